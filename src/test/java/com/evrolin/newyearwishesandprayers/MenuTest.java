/*
 * Checks each entry of the Tips_1 options menu under Robolectric. The test clicks the item through
 * the shadow activity and inspects the Intent it queues. For the settings and about items it also
 * builds the target activity from that Intent and reads its text. JUnit builds a fresh Tips_1 for
 * every test method, so queued intents and toasts don't carry over between tests.
 */
package com.evrolin.newyearwishesandprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private final Tips_1 list = Robolectric.buildActivity(Tips_1.class).setup().get();

    /**
     * The assertion fails if the menu did not handle the item; getNextStartedActivity also removes
     * the Intent it returns from the queue.
     */
    private Intent select(int item) {
        assertTrue(shadowOf(list).clickMenuItem(item));
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void homeGoesBackToMainActivityAndClosesTheList() {
        Intent home = select(R.id.item_home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // With CLEAR_TOP set, an existing MainActivity is brought forward and the screens above it
        // are closed, and the list also finishes itself.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(list.isFinishing());
    }

    @Test
    public void settingsOpensTheSettingsScreen() {
        Intent settings = select(R.id.action_settings);
        assertEquals("Settings Selected", ShadowToast.getTextOfLatestToast());
        assertEquals(Main2Activity.class.getName(), settings.getComponent().getClassName());
        Main2Activity screen = Robolectric.buildActivity(Main2Activity.class, settings).setup().get();
        assertEquals("Settings", ((TextView) screen.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void shareOffersTheAppsRecommendationInAChooser() {
        Intent chooser = select(R.id.home_share_button);
        // The send Intent is wrapped in a chooser, so its action, type and text are read from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // contains rather than equals, so the message may carry more text around this sentence.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("Let me recommend you this 'New Year Wishes & Prayer' application."));
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        Intent about = select(R.id.item3a);
        assertEquals("About Selected", ShadowToast.getTextOfLatestToast());
        assertEquals(Main4Activity.class.getName(), about.getComponent().getClassName());
        Main4Activity screen = Robolectric.buildActivity(Main4Activity.class, about).setup().get();
        // The expected label comes from the app_name resource, so the test follows edits to that
        // string.
        assertEquals(screen.getString(R.string.app_name),
                ((TextView) screen.findViewById(R.id.textView)).getText().toString());
    }
}
