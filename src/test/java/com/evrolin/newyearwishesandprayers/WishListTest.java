package com.evrolin.newyearwishesandprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WishListTest {

    @Test
    public void everyListShowsOneRowPerTitleWithItsCounterAndImage() {
        // Paired with Lists.SCREENS by position: element i must be the title array of screen i,
        // and if SCREENS holds more than these 13 entries the loop throws
        // ArrayIndexOutOfBoundsException.
        int[] titles = {R.array.array_titles_1, R.array.array_titles_3, R.array.array_titles_4,
                R.array.array_titles_5, R.array.array_titles_6, R.array.array_titles_7,
                R.array.array_titles_8, R.array.array_titles_9, R.array.array_titles_10,
                R.array.array_titles_11, R.array.array_titles_12, R.array.array_titles_13,
                R.array.array_titles_14};
        for (int i = 0; i < Lists.SCREENS.length; i++) {
            assertRows(Robolectric.buildActivity(Lists.SCREENS[i].asSubclass(Activity.class)).setup().get(),
                    titles[i], null);
        }
        // Tips_1 and Tips_14 are checked again with icons, so each row's drawable must come from
        // the listed resource in that order; with five and four icons, titles_1 and titles_14 can
        // have no more rows than that.
        assertRows(Robolectric.buildActivity(Tips_1.class).setup().get(), R.array.array_titles_1,
                new int[]{R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5});
        assertRows(Robolectric.buildActivity(Tips_14.class).setup().get(), R.array.array_titles_14,
                new int[]{R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14});
    }

    @Test
    public void searchNarrowsRowsByTitleWhateverTheCaseAndClearingBringsAllBack() {
        Tips_1 activity = Robolectric.buildActivity(Tips_1.class).setup().get();
        SearchView search = Lists.searchView(activity);

        // Not submitted, so filtering must react to the text alone; the uppercase query still
        // matches the two titles containing "Happy" and "happy".
        search.setQuery("HAPPY", false);
        assertEquals(Arrays.asList("Happy New Year! May every day ahead bring you joy.",
                "Here is to new beginnings and happy moments together."), Lists.shownTitles(activity, 2));

        // A submitted query that no title contains leaves the list empty.
        search.setQuery("midnight", true);
        assertEquals(new ArrayList<String>(), Lists.shownTitles(activity, 0));

        // Clearing the query brings back every title in resource order, not only the last matches.
        search.setQuery("", false);
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.array_titles_1)),
                Lists.shownTitles(activity, 5));
    }

    @Test
    public void bannerSitsInItsContainerAndIsLoadedOnceAdsAreInitialised() {
        // Cleared so that a log from an earlier test cannot satisfy the anyMatch below.
        ShadowLog.clear();
        Tips_9 activity = Robolectric.buildActivity(Tips_9.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout container = activity.findViewById(R.id.ad_view_container_tip9);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertTrue(ShadowLog.getLogsForTag("Tips").stream()
                .anyMatch(log -> log.msg.equals("Loading Banner failed")));
    }

    private static void assertRows(Activity activity, int titles, int[] icons) {
        String[] expected = activity.getResources().getStringArray(titles);
        // Counters are matched by row index, so array_counter needs at least as many entries as
        // the title array.
        String[] counters = activity.getResources().getStringArray(R.array.array_counter);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        assertEquals(expected.length, list.getAdapter().getItemCount());

        for (int i = 0; i < expected.length; i++) {
            View row = Lists.row(list, i);
            assertEquals(expected[i], ((TextView) row.findViewById(R.id.titleTv)).getText().toString());
            assertEquals(counters[i], ((TextView) row.findViewById(R.id.counterTv)).getText().toString());
            ImageView image = row.findViewById(R.id.imageIv);
            // Only checks that a bitmap was set; the exact resource is compared only when icons is
            // given.
            assertTrue(image.getDrawable() instanceof BitmapDrawable);
            if (icons != null) {
                assertEquals(icons[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
