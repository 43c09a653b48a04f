/*
 * Shows a scrolling list of wish entries, each built from a title and a counter string in
 * resources plus a drawable picked by list position, with a search box in the action bar and an
 * adaptive banner ad below. onCreate fills the model list, hands it to MyAdapter14, then creates
 * and attaches the banner and waits for MobileAds initialization before requesting an ad. Pause,
 * resume and destroy are passed on to the banner in a fixed order around the superclass calls. The
 * options menu handles search, settings, sharing, an about screen and a return to the home screen.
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

public class Tips_14 extends Main2Activity {
    /**
     * title and counter are read together by index in onCreate, so counter must have at least as
     * many entries as title.
     */
    List<String> title, newDesc, counter;
    RecyclerView mRecyclerview;
    MyAdapter14 myAdapter;
    /**
     * Filled only by the loop in onCreate and then handed to MyAdapter14, which displays and
     * filters it.
     */
    ArrayList<Model14> arrayList = new ArrayList<>();
    /**
     * Drawable ids by position: icon[i] is the picture for title i, and the same id can appear at
     * many positions.
     */
    int icon[];
    private InterstitialAd mInterstitialAd;
    private AdView adView;                                 //google ads
    private LinearLayout bannerContainer;
    /**
     * Log tag for the banner's load callbacks only.
     */
    private String TAG = "Tips";






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_14);

        // This screen sets a shorter toolbar title than Tips_13, while the share text below still
        // uses the longer app name.
        getSupportActionBar().setTitle("New Year Wishes");  //tool bar title

        // Set Portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Holds 240 ids (48 rows of five). Only position matters: reordering rows changes which
        // picture each title shows, and a titles array with more than 240 entries would make
        // icon[i] throw ArrayIndexOutOfBoundsException.
        icon = new int[]{
                R.drawable.wish11,R.drawable.wish12,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,
                R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,
                R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,
                R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,
                R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,
                R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,
                R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,
                R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,
                R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish11,R.drawable.wish12,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,
                R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,
                R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,
                R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,
                R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish41,R.drawable.wish42,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,
                R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,
                R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,
                R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,
                R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,
                R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish11,R.drawable.wish12,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,
                R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,
                R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,
                R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,
                R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,
                R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,
                R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,
                R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40
        };

        mRecyclerview = findViewById(R.id.recyclerview);
        // Default vertical list with one row per model.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        // The length of array_titles_14 alone sets the number of rows; Arrays.asList gives a
        // fixed-size view of the resource array.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles_14));
        // array_counter is shared with Tips_13, so it has to cover the longer of the two title
        // arrays.
        counter = Arrays.asList(getResources().getStringArray(R.array.array_counter));

        // Example: with 45 titles, rows 0 to 44 take title[0..44], counter[0..44] and icon[0..44];
        // the remaining 195 icon ids go unused.
        for (int i = 0; i < title.size(); i++) {
            Model14 model = new Model14(title.get(i),
                    counter.get(i),
                    icon[i]);
            arrayList.add(model);
        }

        // The adapter is set once the list is complete, so the first layout shows every row
        // without a change notification.
        myAdapter = new MyAdapter14(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);







        /////Banner ads
        adView = new AdView(this);
        // The same banner_unit_id resource used by Tips_13.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // The ad size has to be in place before the view loads an ad; getAdSize computes it from
        // the current screen width.
        adView.setAdSize(getAdSize());
        // Find the Ad Container
        bannerContainer = findViewById(R.id.ad_view_container_tip14);
        // Add the ad view to your activity layout
        bannerContainer.addView(adView);
        // Optionally, add an AdListener to monitor when your ad loads
        // Or when it fails to laod, etc.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {

                Log.d(TAG, "Banner is Loaded");
            }
        });
        // By this point adView is fully configured and attached, so the callback can load into it;
        // the load waits until the SDK reports that initialization is complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Load an ad into the AdMob banner view.
                loadAdMobAds();
            }
        });

    }
    @Override
    public void onPause() {
        // The banner is paused before the activity pauses; the null check covers an onCreate that
        // ended before adView was set.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first and the banner after it, mirroring onPause.
        super.onResume();

        if (adView != null) {
            adView.resume();
        }

    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass finishes tearing down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a plain request with no extras; it runs only from the initialization callback above.
     */
    private void loadAdMobAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Screen width in pixels divided by density gives the width in dp, truncated by the int cast.
     * Example: 720 px at density 2.0 gives 360 dp, and 1080 px at 2.75 gives 392.7, which becomes
     * 392. The adaptive anchored size is then computed for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Requires menu_title to give the search item an appcompat SearchView as its action view,
     * since the result is cast to that type.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_title, menu);

        MenuItem item = menu.findItem(R.id.search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);

        // Every keystroke and every submit sends the full query text to the adapter's filter;
        // returning false keeps the SearchView's default behaviour.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }
        });


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Shows a toast, then opens Main2Activity, this class's own superclass, as a separate
            // screen stacked on top.
            case R.id.action_settings:
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this, Main2Activity.class);
                startActivity(intent);
                return true;

            // Text-only share of a fixed subject and body through a chooser, so the user picks the
            // target app each time.
            case R.id.home_share_button:
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareSub = "New Year Wishes & Prayer";
                String shareBody = "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore\n\nhttps://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers\n\n";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "choose one"));
                return true;

            // This about entry exists only in this screen's handler and opens Main4Activity on top
            // of this one.
            case R.id.item3a:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                Intent aboutIntent = new Intent(this, Main4Activity.class);
                startActivity(aboutIntent);
                return true;

            // CLEAR_TOP drops any activities above an existing MainActivity in the task, and
            // finish() closes this screen too, so Back cannot return to it.
            case R.id.item_home:
                Intent intent_home = new Intent(Tips_14.this, MainActivity.class);
                intent_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_home);
                finish();
                return true;

            // Ids not handled above go to Main2Activity's handler, whose return value decides
            // whether the selection counts as consumed.
            default:
                return super.onOptionsItemSelected(item);
        }

    }



}
