/*
 * Shows a searchable, scrollable list of wish entries with a banner ad beneath it. onCreate pairs
 * each title string with a counter string and an icon drawable to build Model11 items, then hands
 * them to MyAdapter11. It then sets up the banner view and asks the Mobile Ads SDK to initialise;
 * an ad is requested only once that initialisation reports back. The options menu's search box
 * feeds every typed or submitted query into the adapter's filter, and the other menu items share
 * the app or open other activities. The pause, resume and destroy callbacks pass the activity's
 * lifecycle on to the banner.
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

/**
 * Extends Main2Activity, so each lifecycle and menu callback here calls up to that class, and any
 * menu item not matched in onOptionsItemSelected falls through to its handling.
 */
public class Tips_11 extends Main2Activity {
    // CUSTOM RECYCLEVIEW
    RecyclerView mRecyclerview;
    /**
     * Built once in onCreate; the search listeners call its filter, and Android creates the
     * options menu only after onCreate, so it is set by the time they run.
     */
    MyAdapter11 myAdapter;
    /**
     * Backing list handed to the adapter, filled in title order so position i holds the i-th
     * title, the i-th counter string and icon[i].
     */
    ArrayList<Model11> arrayList=new ArrayList<Model11>();
    private InterstitialAd mInterstitialAd;
    List<String> title;
    List<String> newDesc;
    List<String> counter;
    /**
     * Drawable IDs indexed by list position; the array built in onCreate holds 280 entries with
     * the same images repeating, and the loop reads icon[i] for every title.
     */
    int[] icon;
    /**
     * Tag for the banner load messages logged by the ad listener.
     */
    private String TAG = "Tips";
    /**
     * Kept as a field so the pause, resume and destroy callbacks act on the same banner that
     * onCreate created.
     */
    private AdView adView;
    private LinearLayout bannerContainer;

    //CUSTOM RECYCLERVIEW END


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first; the setContentView call that follows then installs this
        // screen's own layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_11);
        getSupportActionBar().setTitle("New Year Wishes & Prayer");
        // Locks the screen to portrait; getAdSize sizes the banner from the width in the current
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //CUSTOM RECYCLERVIEW

        icon= new int[]{R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish11,R.drawable.wish12,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish11,R.drawable.wish12,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish11,R.drawable.wish12,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish1,R.drawable.wish2,R.drawable.wish3,R.drawable.wish4,R.drawable.wish5,R.drawable.wish6,R.drawable.wish7,R.drawable.wish8,R.drawable.wish9,R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40};

        mRecyclerview=findViewById(R.id.recyclerview);
        // A vertical LinearLayoutManager places one item per row; a RecyclerView with no layout
        // manager displays nothing.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The titles array decides how many items are built; array_counter is read from resources
        // and is also used by Tips_12.
        title= Arrays.asList(getResources().getStringArray(R.array.array_titles_11));
        counter= Arrays.asList(getResources().getStringArray(R.array.array_counter));

        // One model per title: for i = 0 the item gets the first title, the first counter string
        // and R.drawable.wish1. counter and icon must each hold at least title.size() entries, or
        // get(i) or icon[i] throws an index-out-of-bounds exception; any surplus counters or icons
        // are ignored.
        for(int i=0; i< title.size();i++){
            Model11 model=new Model11(title.get(i), counter.get(i), icon[i]);
            arrayList.add(model);
        }
        // The adapter receives this activity as its context plus the full list; search queries
        // later go through this same adapter instance.
        myAdapter=new MyAdapter11(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);
        //CUSTOM RECYCLERVIEW END

        // ADMOB
        // Initialise the Banner AdView
        adView = new AdView(this);
        // The unit ID and the size must both be set before loadAdMobAds calls loadAd; the size
        // comes from getAdSize.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());

        // Get a reference to the Banner container on the main layout, and add the ad view to it

        bannerContainer = findViewById(R.id.ad_view_container_tip11);
        // The banner is added in code, so ad_view_container_tip11 must exist in activity_tips_11,
        // otherwise findViewById returns null and this call throws.
        bannerContainer.addView(adView);

        // The listener only logs the outcome of each load; it changes no state and makes no
        // further request.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d(TAG, "Banner is Loaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d(TAG, "Loading Banner failed");
            }

        });

        // Initialise the Google Mobile Ads SDK, then load the banner.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs after the SDK reports that initialisation is complete, so the first request
                // waits for setup; adView is already configured and attached by this point.
                loadAdMobAds();
            }
        });

    }
    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause, the reverse of onResume, which resumes it
        // after super.onResume. The null check skips the call if adView was never assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();

    }
    // LIFECLYCLE BANNER AD
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass teardown; after this the adView must not be
        // loaded or resumed again.
        if (adView != null) {
            adView.destroy();

        }
        super.onDestroy();
    }

    // LIFECYCLE BANNER AD END

    private void loadAdMobAds() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request with no extra options; the listener set in onCreate reports
        // whether it loaded.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the current orientation, using the full screen
     * width converted to dp.
     */
    private AdSize getAdSize() {
        // Use the full screen width, in dp, as the ad width.
        float density = getResources().getDisplayMetrics().density;
        int adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // Converts pixels to dp and truncates. For example, a screen 1080 pixels wide at density
        // 2.75 gives 392.7, which the cast turns into 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    //CUSTOM MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search item in menu_title must carry a SearchView action view, or the cast on the
        // next line fails; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_title, menu);
        SearchView searchView=(SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.search));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting re-applies the filter with the full query; returning false leaves the
                // SearchView's default submit handling in place.
                myAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, so the list narrows as the user types; clearing the
                // box passes an empty string to the filter.
                myAdapter.getFilter().filter(newText);
                return false;
            }
        });
        return true;
    }
    //CUSTOM MENU END

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {

            case R.id.home_share_button:
                // Builds a plain-text send intent with a fixed subject and recommendation message.
                // It is wrapped in a chooser so the user picks which app to share with.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore" + "\n\n"+ "https://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers\n\n");
                startActivity(Intent.createChooser(sendIntent, "choose one"));
                return true;

            // Shows a short toast, then opens Main2Activity, the class this activity extends, as a
            // new screen on top.
            case R.id.action_settings:

                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Go to the settings activity
                Intent settingsIntent = new Intent(this, Main2Activity.class);
                startActivity(settingsIntent);


                return true;

            // Shows a short toast, then opens Main4Activity on top of this screen.
            case R.id.item3a:

                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                Intent aboutIntent = new Intent(this, Main4Activity.class);
                startActivity(aboutIntent);

                return true;

            case R.id.item_home:

                // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the front
                // and closes the activities above it; finish() closes this screen as well.
                Intent i = new Intent(this, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();

                return true;


            // Any item id not matched above is passed to the superclass handler.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
