/*
 * Covers start-up: the splash screen's timed lines and its hand-off to MainActivity, a single
 * hand-off when the splash is recreated during its delay, and which list each home category opens.
 * Time moves only when a test idles Robolectric's main looper, so each two-second step is exact.
 */
package com.evrolin.newyearwishesandprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsItsLinesOneByOneThenOpensHome() {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        TextView text = activity.findViewById(R.id.text_main_app);
        String[] expected = {
                "Updating New Year Wishes...\n",
                "Updating New Year Wishes...\nProcessing Data...\n",
                "Updating New Year Wishes...\nProcessing Data...\nStarting App...\n"};

        // Before each 2-second step nothing has been started yet, and a back press must not finish
        // the splash. After the step, one more line has been appended; for example, after the
        // second step the text holds the first two lines.
        for (int step = 0; step < expected.length; step++) {
            assertNull(shadowOf(activity).getNextStartedActivity());
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(expected[step], text.getText().toString());
        }

        // After the third line the splash has started MainActivity and is finishing itself.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashRecreatedDuringItsDelayOpensHomeOnce() {
        ActivityController<splash> controller = Robolectric.buildActivity(splash.class).setup();
        // recreate destroys the splash during its delay and builds a new instance. Four 2-second
        // steps cover the whole sequence, and the second assertNull shows that only one start was
        // queued.
        controller.recreate();
        for (int step = 0; step < 4; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void eachHomeCategoryOpensItsListInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < Lists.CATEGORIES.length; i++) {
            assertTrue(activity.findViewById(Lists.CATEGORIES[i]).performClick());
            // getNextStartedActivity removes each Intent it returns, so every iteration sees only
            // the start caused by its own tap.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(Lists.SCREENS[i].getName(), next.getComponent().getClassName());
        }
    }
}
