/*
 * Gives the app a plain main method. main runs the nested JUnit class, prints each failure's stack
 * trace to stderr and exits with 0 when every test passed and 1 otherwise. The test resolves the
 * launcher activity, starts it and echoes its text as it grows. It then starts the activity the
 * launcher hands off to and prints that screen's labels, in the order of Lists.CATEGORIES.
 */
package com.evrolin.newyearwishesandprayers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here, from the launcher activity of its manifest,
 * lets the splash hand off and prints what the screens show. Run by the README's start command.
 */
public class StartApp {

    public static void main(String[] args) {
        // Runs Run under its RobolectricTestRunner, as a test task would.
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void run() throws Exception {
            // Resolving ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, finds the
            // launcher activity without naming its class.
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(launch, 0);
            Activity splash = start(launcher.activityInfo.name, launch);

            TextView text = splash.findViewById(R.id.text_main_app);
            System.out.println("== " + launcher.activityInfo.name);
            String shown = "";
            // Example: each step advances the clock by 2 simulated seconds, and the loop stops
            // once an activity has been queued or after 10 steps, which is 20 seconds. The
            // substring prints only the text appended since the last step, which assumes the text
            // only grows.
            for (int step = 0; step < 10 && shadowOf(splash).peekNextStartedActivity() == null; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                String now = text.getText().toString();
                System.out.print(now.substring(shown.length()));
                shown = now;
            }

            // getNextStartedActivity removes the queued Intent; if the loop ran out of steps it
            // returns null, and next.getComponent throws and fails the run.
            Intent next = shadowOf(splash).getNextStartedActivity();
            Activity home = start(next.getComponent().getClassName(), next);
            System.out.println("== " + home.getClass().getName());
            for (int category : Lists.CATEGORIES) {
                System.out.println(((TextView) home.findViewById(category)).getText());
            }
        }

        private static Activity start(String name, Intent intent) throws ClassNotFoundException {
            // asSubclass throws ClassCastException when the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        }
    }
}
