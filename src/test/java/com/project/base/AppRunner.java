/*
 * Runs the RunApp script once through JUnit, prints each failure's stack trace, and turns the
 * outcome into the process exit code.
 */
package com.project.base;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Main class of ./run-app: runs RunApp under Robolectric, then exits (Robolectric leaves threads behind). */
public final class AppRunner {
    public static void main(String[] args) {
        // The optional first argument names the steps file RunApp reads from run.steps.
        if (args.length > 0) {
            System.setProperty("run.steps", args[0]);
        }
        // Set before JUnit starts, so Robolectric instruments the Android classes itself instead
        // of using prebuilt instrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(RunApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Exit code 0 when every test passed, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
