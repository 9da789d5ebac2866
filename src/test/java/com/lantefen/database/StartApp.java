package com.lantefen.database;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (not part of the test run: its name matches no test pattern):
 *
 *   mvn -q test -Dtest=StartApp -Dsteps=src/test/resources/steps/tabs.txt
 *
 * starts the backend and TMDB stand-ins, points the app's base URLs at them, starts MainActivity
 * under Robolectric, prints the screen tree, then runs the steps of the file named by -Dsteps
 * (none without it), printing the screen after each: "tap TEXT", "type LABEL = VALUE", "back",
 * "wait" / "wait SECONDS"; '#' starts a comment line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        assertTrue("MainActivity is not in the build yet (its file is still on excluded-sources.txt)", AppLauncher.appPresent());
        String stepsFile = System.getProperty("steps", "").trim();
        List<String> steps = stepsFile.isEmpty()
                ? Collections.emptyList()
                : Files.readAllLines(resolve(stepsFile), StandardCharsets.UTF_8);
        try (AppLauncher app = AppLauncher.start()) {
            System.out.println("=== start");
            System.out.println(app.screen());
            int n = 0;
            for (String line : steps) {
                if (app.step(line)) {
                    System.out.println("=== step " + (++n) + ": " + line.trim());
                    System.out.println(app.screen());
                }
            }
        }
    }

    /** The steps file as given, or relative to the project folder when Maven runs from elsewhere. */
    private static Path resolve(String name) {
        Path path = Paths.get(name);
        if (!path.isAbsolute() && !Files.exists(path)) {
            String base = System.getProperty("maven.multiModuleProjectDirectory", System.getProperty("basedir", "."));
            path = Paths.get(base).resolve(name);
        }
        return path;
    }
}
