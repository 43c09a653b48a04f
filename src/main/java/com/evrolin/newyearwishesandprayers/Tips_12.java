/*
 * Shows a searchable, scrollable list of wish entries with a banner ad beneath it. onCreate zips a
 * titles array, a shared counter array and an icon array into Model12 items and hands them to
 * MyAdapter12. It then builds and attaches the banner view, and requests an ad only after the
 * Mobile Ads SDK reports that initialisation is complete. The search box in the options menu
 * passes each query to the adapter's filter, and the other menu items share the app or open other
 * screens. The pause, resume and destroy callbacks forward the activity's lifecycle to the banner.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extends Main2Activity, so each lifecycle and menu callback here calls up to that class, and menu
 * items not handled below go to its onOptionsItemSelected.
 */
public class Tips_12 extends Main2Activity {
    // CUSTOM RECYCLEVIEW
    RecyclerView mRecyclerview;
    /**
     * Created in onCreate; the search listeners call its filter, and Android builds the options
     * menu only after onCreate, so it is set by then.
     */
    MyAdapter12 myAdapter;
    /**
     * Items in title order: position i pairs the i-th title with the i-th counter string and
     * icon[i].
     */
    ArrayList<Model12> arrayList=new ArrayList<Model12>();
    List<String> title;
    List<String> newDesc;
    List<String> counter;
    /**
     * Drawable IDs by list position; the array built in onCreate holds 290 entries, starting at
     * wish21 and repeating images, and the loop reads one entry per title.
     */
    int[] icon;
    /**
     * Tag for the banner load messages logged by the ad listener.
     */
    private String TAG = "Tips";
    /**
     * Kept as a field so the lifecycle callbacks pause, resume and destroy the same banner that
     * onCreate created.
     */
    private AdView adView;
    private LinearLayout bannerContainer;
    AdLoader adLoader;

    //CUSTOM RECYCLERVIEW END


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first; setContentView then installs this screen's own layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_12);
        getSupportActionBar().setTitle("New Year Wishes");
        // Keeps the screen in portrait; getAdSize computes the banner width from the current
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //CUSTOM RECYCLERVIEW

        icon= new int[]{R.drawable.wish21,R.drawable.wish22,R.drawable.wish23,R.drawable.wish24,R.drawable.wish25,R.drawable.wish26,R.drawable.wish27,R.drawable.wish28,R.drawable.wish29,R.drawable.wish30,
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
        // Lays items out in a single vertical column; without a layout manager the RecyclerView
        // shows nothing.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The size of the titles array sets the number of items; array_counter is shared with
        // Tips_11.
        title= Arrays.asList(getResources().getStringArray(R.array.array_titles_12));
        counter= Arrays.asList(getResources().getStringArray(R.array.array_counter));

        // One Model12 per title: for i = 0 the item gets the first title, the first counter string
        // and R.drawable.wish21. counter and icon must each have at least title.size() entries, or
        // the lookups throw an index-out-of-bounds exception; extra entries are left unused.
        for(int i=0; i< title.size();i++){
            Model12 model=new Model12(title.get(i), counter.get(i), icon[i]);
            arrayList.add(model);
        }
        // The adapter gets this activity as its context and the full list; later filtering goes
        // through this same instance.
        myAdapter=new MyAdapter12(this, arrayList);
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

        bannerContainer = findViewById(R.id.ad_view_container_tip12);
        // The banner is attached in code, so ad_view_container_tip12 must be present in
        // activity_tips_12, otherwise findViewById returns null and addView throws.
        bannerContainer.addView(adView);

        // Only logs whether a load succeeded or failed; no state changes and no new request is
        // made.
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
                // Invoked once the SDK finishes initialising, so the request waits for setup; the
                // banner is already sized and attached by then.
                loadAdMobAds();
            }
        });
    }
    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause, the mirror of onResume, which resumes it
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
        // Releases the banner before the superclass teardown; the adView must not be used after
        // this.
        if (adView != null) {
            adView.destroy();

        }
        super.onDestroy();
    }

    // LIFECYCLE BANNER AD END

    private void loadAdMobAds() {
        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra options; its outcome reaches the listener set in
        // onCreate.
        adView.loadAd(adRequest);
    }
    /**
     * Produces an anchored adaptive banner size for the current orientation, sized to the full
     * screen width in dp.
     */
    private AdSize getAdSize() {
        // Use the full screen width, in dp, as the ad width.
        float density = getResources().getDisplayMetrics().density;
        int adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // Pixel width divided by density, truncated to whole dp. For example, 720 pixels at
        // density 2.0 gives 360 dp, and 1080 at 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
    //CUSTOM MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search item in menu_title must hold a SearchView action view, or the cast below
        // fails; returning true displays the menu.
        getMenuInflater().inflate(R.menu.menu_title, menu);
        SearchView searchView=(SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.search));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Re-runs the filter with the submitted text; returning false keeps the
                // SearchView's default submit behaviour.
                myAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on each change, so results update while typing; an empty box passes an
                // empty string to the filter.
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
                // Creates a plain-text send intent carrying a fixed subject and recommendation
                // text. It is shown through a chooser so the user selects the target app.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore" + "\n\n"+ "https://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers\n\n");
                startActivity(Intent.createChooser(sendIntent, "choose one"));
                return true;

            // Shows a short toast, then starts Main2Activity, the superclass of this activity, as
            // a new screen on top.
            case R.id.action_settings:

                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Go to the settings activity
                Intent settingsIntent = new Intent(this, Main2Activity.class);
                startActivity(settingsIntent);


                return true;

            // Shows a short toast, then starts Main4Activity above this screen.
            case R.id.item3a:

                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                Intent aboutIntent = new Intent(this, Main4Activity.class);
                startActivity(aboutIntent);

                return true;

            case R.id.item_home:

                // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought
                // forward and the activities above it are closed; finish() also ends this screen.
                Intent i = new Intent(this, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();

                return true;


            // Any item id not matched above is handed to the superclass handler.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
