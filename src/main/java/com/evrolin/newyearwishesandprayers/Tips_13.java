/*
 * Shows a scrolling list of wish entries, each pairing a title and a counter string from resources
 * with a drawable chosen by list position, and adds a search box in the action bar plus an
 * adaptive banner ad. onCreate builds the model list and hands it to MyAdapter13, then creates the
 * banner view and attaches it to its container. An ad is requested only after the MobileAds SDK
 * reports that initialization is complete. The lifecycle overrides pass pause, resume and destroy
 * on to that banner, and the search box sends every query to the adapter's filter.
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

public class Tips_13 extends Main2Activity {
    /**
     * title and counter are filled in onCreate and read together by index, so counter must hold at
     * least as many entries as title.
     */
    List<String> title, newDesc, counter;
    RecyclerView mRecyclerview;
    MyAdapter13 myAdapter;
    /**
     * Starts empty and is appended to only by the loop in onCreate; this list is what the adapter
     * displays and filters.
     */
    ArrayList<Model13> arrayList = new ArrayList<>();
    /**
     * Drawable ids indexed by list position: entry i supplies the picture for title i. Ids repeat,
     * so several rows can share one picture.
     */
    int icon[];
    private InterstitialAd mInterstitialAd;
    private AdView adView;                                 //google ads
    private LinearLayout bannerContainer;
    /**
     * Log tag used only by the banner load callbacks.
     */
    private String TAG = "Tips";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_13);

        getSupportActionBar().setTitle("New Year Wishes & Prayer");  //tool bar title

        // Set Portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Holds 210 ids (42 rows of five). Order matters rather than uniqueness: the loop below
        // takes icon[i] for title i, so reordering rows changes which picture each title gets, and
        // a title array longer than 210 entries would throw ArrayIndexOutOfBoundsException.
        icon=new int[]{
                R.drawable.wish41,R.drawable.wish42,R.drawable.wish13,R.drawable.wish14,R.drawable.wish15,
                R.drawable.wish16,R.drawable.wish17,R.drawable.wish18,R.drawable.wish19,R.drawable.wish20,
                R.drawable.wish31,R.drawable.wish32,R.drawable.wish33,R.drawable.wish34,R.drawable.wish35,
                R.drawable.wish36,R.drawable.wish37,R.drawable.wish38,R.drawable.wish39,R.drawable.wish40,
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
        // Default vertical linear layout, one row per model.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        // Arrays.asList wraps the resource array in a fixed-size list; the number of titles alone
        // decides how many rows are built.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles_13));
        // array_counter is the same resource Tips_14 reads, so it must be at least as long as the
        // longest title array that indexes into it.
        counter = Arrays.asList(getResources().getStringArray(R.array.array_counter));

        // Example: with 30 titles, rows 0 to 29 get title[0..29], counter[0..29] and icon[0..29];
        // any later counter and icon entries go unused.
        for (int i = 0; i < title.size(); i++) {
            Model13 model = new Model13(title.get(i),
                    counter.get(i),
                    icon[i]);
            arrayList.add(model);
        }

        // The adapter is attached only after the list is complete, so its first layout already
        // sees every row without a change notification.
        myAdapter = new MyAdapter13(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);


        /////Banner ads
        adView = new AdView(this);
        // The unit id comes from the banner_unit_id string resource, the same one Tips_14 uses.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // The size has to be set before any ad is loaded into this view; getAdSize derives it from
        // the screen width.
        adView.setAdSize(getAdSize());
        // Find the Ad Container
        bannerContainer = findViewById(R.id.ad_view_container_tip13);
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
        // adView is already sized and attached here, so the completion callback can load into it
        // directly; no request is made until the SDK reports that initialization has finished.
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
        // The banner is paused before the activity's own pause; the null check covers the case
        // where onCreate stopped before adView was assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner is resumed only after the activity has resumed, the reverse of the order used
        // in onPause.
        super.onResume();

        if (adView != null) {
            adView.resume();
        }

    }

    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy tears the activity down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a default request with no extras; it is called only from the MobileAds initialization
     * callback.
     */
    private void loadAdMobAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks for an anchored
     * adaptive banner of that width. Example: 1080 px at density 2.625 gives 411.43, which the int
     * cast truncates to 411 dp.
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
     * The menu_title resource must give the search item an appcompat SearchView as its action
     * view, because the cast below assumes that type.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_title, menu);

        MenuItem item = menu.findItem(R.id.search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);

        // Both callbacks pass the raw query to the adapter's filter, so results update while
        // typing and again on submit; returning false leaves the SearchView's own default handling
        // in place.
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
        int id = item.getItemId();
        // Each handled case returns true to mark the selection as consumed; any other id is passed
        // on to Main2Activity's handling.
        switch (id) {
            case R.id.home_share_button:
                // Plain-text share: the subject and body go in the standard extras, and the
                // chooser lets the user pick the receiving app each time.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareSub = "New Year Wishes & Prayer";
                String shareBody = "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore\n\nhttps://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers\n\n";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "choose one"));
                return true;
            case R.id.item_home:
                // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing MainActivity in
                // the task, and finish() also closes this screen, so Back does not return here.
                Intent intent_home = new Intent(Tips_13.this, MainActivity.class);
                intent_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_home);
                finish();
                return true;
            case R.id.action_settings:
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Opens Main2Activity, which is also this screen's superclass, as a new activity
                // on top of this one.
                Intent intent = new Intent(this, Main2Activity.class);
                startActivity(intent);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }


}
