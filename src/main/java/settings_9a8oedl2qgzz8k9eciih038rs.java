import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class settings_9a8oedl2qgzz8k9eciih038rs extends SettingsScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "42ac19c720383ccc7827c0d6bef19ef1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may clear the array; $getCallSiteArray rebuilds it
     * whenever get() returns null.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public settings_9a8oedl2qgzz8k9eciih038rs() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        String projectName = "calander-todo-list";
        // rootProject.name = projectName
        try {
            // Site 0 is bound to the name "rootProject" in $createCallSiteArray_1, so this index
            // and that table must stay in step.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(projectName, null, sites[0].callGroovyObjectGetProperty(this), "name", "settings_9a8oedl2qgzz8k9eciih038rs");
        } catch (Throwable e) {
            throw UncheckedException.throwAsUncheckedException(e);
        }
        return projectName;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through ScriptBytecodeAdapter per call; only this exact
        // class uses the cached ClassInfo.
        if (this.getClass() != settings_9a8oedl2qgzz8k9eciih038rs.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(settings_9a8oedl2qgzz8k9eciih038rs.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        Object ref = $callSiteArray;
        CallSiteArray array;
        // Covers both first use (ref is null) and a soft reference the collector has already
        // cleared.
        if (ref == null || (array = (CallSiteArray)((SoftReference)ref).get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Sites are instrumented before the array is cached, so callers of $getCallSiteArray
        // receive the instrumented array.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
