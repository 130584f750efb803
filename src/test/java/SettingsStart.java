/*
 * Builds a real Settings object for a directory and runs a settings script object against it.
 * evaluate borrows a test project from ProjectBuilder for its services and Gradle instance, then
 * creates the settings through SettingsFactory. It then binds and runs the script. main prints the
 * resulting root project name.
 */
import java.io.File;

import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.SettingsInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.properties.GradleProperties;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.SettingsFactory;
import org.gradle.internal.file.RelativeFilePathResolver;
import org.gradle.internal.instantiation.InstantiatorFactory;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

// Plays Gradle 8.5's part for the settings script: builds real Settings for a directory and runs the script on them.
public class SettingsStart {
    public static SettingsInternal evaluate(File dir) {
        // The project only supplies services and the Gradle object, and its directory doubles as
        // the settings directory.
        ProjectInternal project = (ProjectInternal)ProjectBuilder.builder().withProjectDir(dir).build();
        ServiceRegistry services = project.getServices();
        GradleInternal gradle = project.getGradle();
        ScriptSource source = new TextResourceScriptSource(UriTextResource.from("settings file", new File(dir, "settings.gradle"), services.get(RelativeFilePathResolver.class)));
        SettingsInternal settings = new SettingsFactory(services.get(InstantiatorFactory.class).decorateLenient(services), services, services.get(ScriptHandlerFactory.class))
            .createSettings(gradle, dir, source, services.get(GradleProperties.class), gradle.getStartParameter(), gradle.getClassLoaderScope()).getSettings();
        // The source is set and init binds the settings and services before run executes the
        // script body against them.
        settings_9a8oedl2qgzz8k9eciih038rs script = new settings_9a8oedl2qgzz8k9eciih038rs();
        script.setScriptSource(source);
        script.init(settings, services);
        script.run();
        // The caller receives the settings as the script left them.
        return settings;
    }

    public static void main(String[] args) {
        // With no argument the current directory is used.
        File dir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        System.out.println(evaluate(dir).getRootProject().getName());
    }
}
