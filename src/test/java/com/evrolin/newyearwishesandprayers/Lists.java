/*
 * Holds the helpers the Robolectric tests share: the paired tables of home categories and list
 * screens, a search for the action bar's SearchView, and readers for rows of a list screen's
 * RecyclerView. Each helper idles the main looper before it looks, so work that has been posted,
 * such as layouts and filter results, is already applied.
 */
package com.evrolin.newyearwishesandprayers;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Finds what the screens show, as a person would see it. */
final class Lists {

    /** The home screen's categories, and the list screens that they open, in order. */
    static final int[] CATEGORIES = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5,
            R.id.lay6, R.id.lay7, R.id.lay8, R.id.lay9, R.id.lay10, R.id.lay11, R.id.lay12, R.id.lay13};
    /**
     * SCREENS[k] is the activity expected from a tap on CATEGORIES[k], so both arrays hold 13
     * entries and must keep the same order; the numbering skips Tips_2.
     */
    static final Class<?>[] SCREENS = {Tips_1.class, Tips_3.class, Tips_4.class, Tips_5.class,
            Tips_6.class, Tips_7.class, Tips_8.class, Tips_9.class, Tips_10.class, Tips_11.class,
            Tips_12.class, Tips_13.class, Tips_14.class};

    private Lists() {
    }

    /** The search field of the screen's action bar. */
    static SearchView searchView(Activity activity) {
        // Idling first runs any posted work that builds the action bar before the view tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        SearchView found = find(activity.getWindow().getDecorView());
        assertNotNull("no SearchView in the action bar", found);
        return found;
    }

    /**
     * Searches the tree depth-first with children in index order, and returns the first SearchView
     * it meets, or null.
     */
    private static SearchView find(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row laid out at the given adapter position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // scrollToPosition only requests a layout; idling performs it, and only then does a holder
        // for the position exist.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", holder);
        return holder.itemView;
    }

    /**
     * The titles the list shows once the search filter, which runs on a worker thread, has handed
     * it the expected number of rows (or after five seconds).
     */
    static List<String> shownTitles(Activity activity, int expectedCount) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Example: with expectedCount 1 the loop idles and then sleeps in 10 ms steps until the
        // adapter reports 1 row, for at most about 5000 ms. On a timeout it goes on and returns
        // whatever is shown, leaving the mismatch to the caller's assertion.
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (list.getAdapter().getItemCount() == expectedCount) {
                break;
            }
            try {
                // Sleeping gives the filter's worker thread time to post its result back to the
                // main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each row is scrolled into view before it is read, because only rows that have been
            // laid out have holders.
            titles.add(((TextView) row(list, i).findViewById(R.id.titleTv)).getText().toString());
        }
        return titles;
    }
}
