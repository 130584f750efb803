/*
 * Runs the settings script against an empty temporary directory and checks which root project name
 * results.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class SettingsScriptTest {
    @Test
    public void runNamesTheRootProject(@TempDir File dir) {
        // The temporary directory starts empty, so it has no settings.gradle file.
        assertEquals("calander-todo-list", SettingsStart.evaluate(dir).getRootProject().getName());
    }
}
