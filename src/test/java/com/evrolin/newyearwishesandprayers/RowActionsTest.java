/*
 * Exercises the Tips_1 row actions, and a tap after searching in Tips_3, by clicking real row
 * views under Robolectric. It then checks the Intent queued on the activity, the clipboard
 * contents and the latest toast. Every Tips_1 test uses row 2, and its expected text comes from
 * R.array.array_titles_1, so resource edits need no change here.
 */
package com.evrolin.newyearwishesandprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {

    private final Tips_1 list = Robolectric.buildActivity(Tips_1.class).setup().get();
    /**
     * Index 2 matches the row(2) that every test below clicks.
     */
    private final String wish = list.getResources().getStringArray(R.array.array_titles_1)[2];

    private View row(int position) {
        return Lists.row((RecyclerView) list.findViewById(R.id.recyclerview), position);
    }

    @Test
    public void tapOnRowOpensItsWishAndImage() {
        // The row's bitmap is taken before the click so it can be compared with what the detail
        // screen decodes. sameAs compares size, configuration and pixels, so this passes only
        // because the PNG round trip is lossless.
        ImageView rowImage = row(2).findViewById(R.id.imageIv);
        Bitmap rowBitmap = ((BitmapDrawable) rowImage.getDrawable()).getBitmap();
        assertTrue(row(2).performClick());

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(NewActivity1.class.getName(), intent.getComponent().getClassName());
        // Building NewActivity1 from the captured Intent runs its onCreate on exactly the extras
        // the adapter sent.
        NewActivity1 detail = Robolectric.buildActivity(NewActivity1.class, intent).setup().get();
        assertEquals(wish, detail.getSupportActionBar().getTitle());
        assertEquals(wish, ((TextView) detail.findViewById(R.id.titleTv)).getText().toString());
        Bitmap shown = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.imageIv)).getDrawable()).getBitmap();
        assertTrue(rowBitmap.sameAs(shown));
    }

    @Test
    public void tapAfterSearchOpensTheRowThatIsShown() {
        Tips_3 activity = Robolectric.buildActivity(Tips_3.class).setup().get();
        // setQuery fires the text-change callback even when submit is false. The uppercase "PEACE"
        // must still match a title written with lowercase "peace", so the filter is expected to
        // ignore case.
        Lists.searchView(activity).setQuery("PEACE", false);
        assertEquals(1, Lists.shownTitles(activity, 1).size());

        // Position 0 of the filtered list has to open the row that is shown there, not row 0 of
        // the full list.
        assertTrue(Lists.row((RecyclerView) activity.findViewById(R.id.recyclerview), 0).performClick());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewActivity3.class.getName(), intent.getComponent().getClassName());
        assertEquals("Bless our homes with peace in the year ahead.", intent.getStringExtra("actionBarTitle"));
    }

    @Test
    public void whatsAppSendsTheWishAndTheScreenCarriesOnWithoutWhatsApp() {
        assertTrue(row(2).findViewById(R.id.whatsapp).performClick());
        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(wish, sent.getStringExtra(Intent.EXTRA_TEXT));

        // After checkActivities(true), Robolectric's startActivity throws
        // ActivityNotFoundException when nothing resolves the intent, as happens on a device
        // without the target package. The second tap then checks that the exception is caught: no
        // Intent is queued and the list is still open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(row(2).findViewById(R.id.whatsapp).performClick());
        assertNull(shadowOf(list).getNextStartedActivity());
        assertFalse(list.isFinishing());
    }

    @Test
    public void shareSendsTheWishToAnyApp() {
        assertTrue(row(2).findViewById(R.id.share).performClick());
        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // With a null package, the system can offer every app that handles text/plain.
        assertNull(sent.getPackage());
        assertEquals(wish, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheWishOnTheClipboard() {
        assertTrue(row(2).findViewById(R.id.copy).performClick());
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item must carry the title itself, not the clip label.
        assertEquals(wish, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied!", ShadowToast.getTextOfLatestToast());
    }
}
