/*
 * Displays a searchable list of New Year wishes with an adaptive banner beneath it. onCreate pairs
 * each title from array_titles_10 with the counter at the same index in array_counter and with a
 * drawable from a local id array. It wraps the results in Model10 rows for MyAdapter10, whose
 * filter the menu's search field drives. The banner view is created, sized and attached at once,
 * but it is loaded only after Mobile Ads initialization calls back. The lifecycle overrides then
 * pause, resume and destroy it, and the other menu items go home, open other screens or share the
 * app as plain text.
 */
package com.evrolin.newyearwishesandprayers;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extends Main2Activity; unmatched menu items go to its onOptionsItemSelected.
 */
public class Tips_10 extends Main2Activity {

    AdLoader adLoader;
    /**
     * Container that the banner is added to; it is set in onCreate.
     */
    private LinearLayout bannerContainer;
    /**
     * The screen's banner; it is created in onCreate and null-checked by each lifecycle override.
     */
    private AdView adView;

    /**
     * Titles from array_titles_10; their count sets the number of rows.
     */
    List<String> title;
    /**
     * Counter strings from array_counter, paired with the titles by position.
     */
    List<String> counter;
    List<String> newDesc;
    /**
     * Drawable ids paired with the titles by position.
     */
    int[] icon;

    RecyclerView mRecyclerview;

    private InterstitialAd mInterstitialAd;

    /**
     * Adapter that displays arrayList and exposes the filter used by search.
     */
    MyAdapter10 myAdapter;

    /**
     * Rows built in onCreate and handed to MyAdapter10.
     */
    ArrayList<Model10> arrayList = new ArrayList<>();

    /**
     * Tag for the banner log lines.
     */
    private  String TAG = "Tips";

    /**
     * Order matters: layout, list and adapter come first, then the banner view, and the ad request
     * is issued only inside the initialization callback, after the banner already has its size,
     * unit id and listener.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that recyclerview and ad_view_container_tip10 are looked up in, so it
        // must precede those lookups.
        setContentView(R.layout.activity_tips_10);

        // Throws NullPointerException if the theme provides no action bar, since
        // getSupportActionBar then returns null.
        getSupportActionBar().setTitle("New Year Wishes");

        // Fixes the orientation that getAdSize sizes the banner for.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // icon[x] is the image for title x; the array must be at least as long as array_titles_10,
        // or icon[x] in the loop throws ArrayIndexOutOfBoundsException. Repeated ids mean several
        // rows show the same drawable.
        icon = new int[]{
                R.drawable.wish1,
                R.drawable.wish2,
                R.drawable.wish3,
                R.drawable.wish4,
                R.drawable.wish5,
                R.drawable.wish6,
                R.drawable.wish7,
                R.drawable.wish8,
                R.drawable.wish9,
                R.drawable.wish10,
                R.drawable.wish21,
                R.drawable.wish22,
                R.drawable.wish23,
                R.drawable.wish24,
                R.drawable.wish25,
                R.drawable.wish26,
                R.drawable.wish27,
                R.drawable.wish28,
                R.drawable.wish29,
                R.drawable.wish30,
                R.drawable.wish31,
                R.drawable.wish32,
                R.drawable.wish33,
                R.drawable.wish34,
                R.drawable.wish35,
                R.drawable.wish36,
                R.drawable.wish37,
                R.drawable.wish38,
                R.drawable.wish39,
                R.drawable.wish40,
                R.drawable.wish41,
                R.drawable.wish42,
                R.drawable.wish13,
                R.drawable.wish14,
                R.drawable.wish15,
                R.drawable.wish16,
                R.drawable.wish17,
                R.drawable.wish18,
                R.drawable.wish19,
                R.drawable.wish20,
                R.drawable.wish21,
                R.drawable.wish22,
                R.drawable.wish23,
                R.drawable.wish24,
                R.drawable.wish25,
                R.drawable.wish26,
                R.drawable.wish27,
                R.drawable.wish28,
                R.drawable.wish29,
                R.drawable.wish30,
                R.drawable.wish31,
                R.drawable.wish32,
                R.drawable.wish33,
                R.drawable.wish34,
                R.drawable.wish35,
                R.drawable.wish36,
                R.drawable.wish37,
                R.drawable.wish38,
                R.drawable.wish39,
                R.drawable.wish40,

                R.drawable.wish1,
                R.drawable.wish2,
                R.drawable.wish3,
                R.drawable.wish4,
                R.drawable.wish5,
                R.drawable.wish6,
                R.drawable.wish7,
                R.drawable.wish8,
                R.drawable.wish9,
                R.drawable.wish10,
                R.drawable.wish11,
                R.drawable.wish12,
                R.drawable.wish13,
                R.drawable.wish14,
                R.drawable.wish15,
                R.drawable.wish16,
                R.drawable.wish17,
                R.drawable.wish18,
                R.drawable.wish19,
                R.drawable.wish20,
                R.drawable.wish21,
                R.drawable.wish22,
                R.drawable.wish23,
                R.drawable.wish24,
                R.drawable.wish25,
                R.drawable.wish26,
                R.drawable.wish27,
                R.drawable.wish28,
                R.drawable.wish29,
                R.drawable.wish30,
                R.drawable.wish31,
                R.drawable.wish32,
                R.drawable.wish33,
                R.drawable.wish34,
                R.drawable.wish35,
                R.drawable.wish36,
                R.drawable.wish37,
                R.drawable.wish38,
                R.drawable.wish39,
                R.drawable.wish40,
                R.drawable.wish41,
                R.drawable.wish42,
                R.drawable.wish13,
                R.drawable.wish14,
                R.drawable.wish15,
                R.drawable.wish16,
                R.drawable.wish17,
                R.drawable.wish18,
                R.drawable.wish19,
                R.drawable.wish20,

                R.drawable.wish1,
                R.drawable.wish2,
                R.drawable.wish3,
                R.drawable.wish4,
                R.drawable.wish5,
                R.drawable.wish6,
                R.drawable.wish7,
                R.drawable.wish8,
                R.drawable.wish9,
                R.drawable.wish10,
                R.drawable.wish21,
                R.drawable.wish22,
                R.drawable.wish23,
                R.drawable.wish24,
                R.drawable.wish25,
                R.drawable.wish26,
                R.drawable.wish27,
                R.drawable.wish28,
                R.drawable.wish29,
                R.drawable.wish30,
                R.drawable.wish31,
                R.drawable.wish32,
                R.drawable.wish33,
                R.drawable.wish34,
                R.drawable.wish35,
                R.drawable.wish36,
                R.drawable.wish37,
                R.drawable.wish38,
                R.drawable.wish39,
                R.drawable.wish40,

                R.drawable.wish1,
                R.drawable.wish2,
                R.drawable.wish3,
                R.drawable.wish4,
                R.drawable.wish5,
                R.drawable.wish6,
                R.drawable.wish7,
                R.drawable.wish8,
                R.drawable.wish9,
                R.drawable.wish10,
                R.drawable.wish11,
                R.drawable.wish12,
                R.drawable.wish13,
                R.drawable.wish14,
                R.drawable.wish15,
                R.drawable.wish16,
                R.drawable.wish17,
                R.drawable.wish18,
                R.drawable.wish19,
                R.drawable.wish20,
                R.drawable.wish21,
                R.drawable.wish22,
                R.drawable.wish23,
                R.drawable.wish24,
                R.drawable.wish25,
                R.drawable.wish26,
                R.drawable.wish27,
                R.drawable.wish28,
                R.drawable.wish29,
                R.drawable.wish30,
                R.drawable.wish31,
                R.drawable.wish32,
                R.drawable.wish33,
                R.drawable.wish34,
                R.drawable.wish35,
                R.drawable.wish36,
                R.drawable.wish37,
                R.drawable.wish38,
                R.drawable.wish39,
                R.drawable.wish40,
                R.drawable.wish41,
                R.drawable.wish42,
                R.drawable.wish13,
                R.drawable.wish14,
                R.drawable.wish15,
                R.drawable.wish16,
                R.drawable.wish17,
                R.drawable.wish18,
                R.drawable.wish19,
                R.drawable.wish20,

                R.drawable.wish1,
                R.drawable.wish2,
                R.drawable.wish3,
                R.drawable.wish4,
                R.drawable.wish5,
                R.drawable.wish6,
                R.drawable.wish7,
                R.drawable.wish8,
                R.drawable.wish9,
                R.drawable.wish10,
                R.drawable.wish21,
                R.drawable.wish22,
                R.drawable.wish23,
                R.drawable.wish24,
                R.drawable.wish25,
                R.drawable.wish26,
                R.drawable.wish27,
                R.drawable.wish28,
                R.drawable.wish29,
                R.drawable.wish30,
                R.drawable.wish31,
                R.drawable.wish32,
                R.drawable.wish33,
                R.drawable.wish34,
                R.drawable.wish35,
                R.drawable.wish36,
                R.drawable.wish37,
                R.drawable.wish38,
                R.drawable.wish39,
                R.drawable.wish40

        };

        mRecyclerview = findViewById(R.id.recyclerview);
        // Stacks rows vertically; a RecyclerView with no layout manager shows nothing.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));


        // A fixed-size list view of the string array resource.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles_10));
        // Shared counter array; if it is shorter than the titles, counter.get(x) throws
        // IndexOutOfBoundsException.
        counter = Arrays.asList(getResources().getStringArray(R.array.array_counter));


        // Example: titles [a, b] give rows (a, counter0, icon[0]) and (b, counter1, icon[1]); no
        // titles give an empty list.
        for (int x = 0; x < title.size(); x++) {

            Model10 p = new Model10(title.get(x), counter.get(x), icon[x]);

            arrayList.add(p);
        }

        // Created after the loop, so the adapter starts with every row.
        myAdapter = new MyAdapter10(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);

        //Banner_Ad

        // Create a new ad view.
        adView = new AdView(this);
        // The ad unit id is read from resources.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // Sizes the banner before it is loaded, using the dp width from getAdSize.
        adView.setAdSize(getAdSize());

        // Add the ad view to its container.
        bannerContainer = findViewById(R.id.ad_view_container_tip10);
        // ad_view_container_tip10 must be a LinearLayout or the assignment above throws.
        bannerContainer.addView(adView);


        // Registered before any load, so every result of the first request reaches these
        // callbacks; both callbacks only write to the log.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                Log.d(TAG,"Banner is Loaded");
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError){
                Log.d(TAG,"Loading Banner failed");
            }
        });

        // loadAdMobAds runs only once initialization completes; until then the banner stays empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });
    }


    @Override
    public void onPause() {

        // The banner is paused first, then the activity.
        if (adView != null) adView.pause();
        super.onPause();

    }




    @Override
    public void onResume() {

        super.onResume();

        // The activity resumes first, then the banner.
        if (adView != null) adView.resume();


    }

    @Override
    public void onDestroy() {

        // The banner is destroyed before the superclass teardown; this is skipped if adView is
        // null.
        if (adView != null) adView.destroy();
        super.onDestroy();

    }

    /**
     * Loads the banner with a plain AdRequest; it is reached only from the initialization
     * callback.
     */
    private void loadAdMobAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Divides the pixel width by density to get dp. Example: 720 px at density 2.0 gives exactly
     * 360 dp; any fraction is dropped by the int cast.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        float density = getResources().getDisplayMetrics().density;

        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Asks the SDK for an anchored adaptive size at that width for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Inflates menu_title, connects its search view to the adapter's filter and returns true so
     * the menu is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_title, menu);


        MenuItem menuItem = menu.findItem(R.id.search);

        // Fails with ClassCastException unless the search item's action view is an androidx
        // SearchView.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submit reuses the same filter call; returning false keeps the SearchView's
                // default submit behaviour.
                myAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Runs the filter on each edit, including clearing the field to an empty string.
                myAdapter.getFilter().filter(newText);
                return false;
            }
        });
        return true;
    }

    /**
     * Acts on home, settings, share and about, and defers everything else to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {


            case R.id.item_home:
                Intent i = new Intent(this, MainActivity.class);
                // With CLEAR_TOP, an existing MainActivity in the task has the activities above it
                // cleared; finish() also ends this screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
                return true;

            case R.id.action_settings:
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Starts Main2Activity, the superclass, as its own screen.
                startActivity(new Intent(this, Main2Activity.class));
                return true;


            case R.id.home_share_button:
                // Builds a plain-text share intent with a subject and message, shown through a
                // chooser.
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                intent1.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore\n\nhttps://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers\n\n");
                startActivity(Intent.createChooser(intent1, "choose one"));
                return true;

            case R.id.item3a:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                // Shows a toast and opens Main4Activity.
                startActivity(new Intent(this, Main4Activity.class));
                return true;

        }
        // Unhandled ids go to Main2Activity's handling.
        return super.onOptionsItemSelected(item);
    }

}
