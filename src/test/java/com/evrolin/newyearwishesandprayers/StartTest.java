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

        for (int step = 0; step < expected.length; step++) {
            assertNull(shadowOf(activity).getNextStartedActivity());
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(expected[step], text.getText().toString());
        }

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachHomeCategoryOpensItsListInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] categories = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5, R.id.lay6,
                R.id.lay7, R.id.lay8, R.id.lay9, R.id.lay10, R.id.lay11, R.id.lay12, R.id.lay13};
        Class<?>[] screens = {Tips_1.class, Tips_3.class, Tips_4.class, Tips_5.class, Tips_6.class,
                Tips_7.class, Tips_8.class, Tips_9.class, Tips_10.class, Tips_11.class,
                Tips_12.class, Tips_13.class, Tips_14.class};

        for (int i = 0; i < categories.length; i++) {
            assertTrue(activity.findViewById(categories[i]).performClick());
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
