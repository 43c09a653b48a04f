/*
 * Lists wish rows in a vertical RecyclerView, searchable from the action bar, with an adaptive
 * banner ad in a layout container. onCreate reads array_titles_6 and the shared counter array,
 * matches them by position with a fixed drawable list into Model6 objects, and gives them to
 * MyAdapter6. Queries typed in the SearchView go straight to that adapter's filter. The banner
 * view is built and attached at once, but its ad is requested only after the ads SDK finishes
 * initializing, and the pause, resume and destroy callbacks act on that same view. Menu items open
 * settings, share, about and home.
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

import androidx.appcompat.app.ActionBar;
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
 * Subclass of Main2Activity; menu ids this class does not match are passed on to that parent's
 * handler.
 */
public class Tips_6 extends Main2Activity {

    /**
     * Indexed alongside the titles, so it needs at least as many entries as array_titles_6 or the
     * loop throws ArrayIndexOutOfBoundsException; the same drawable appears at several positions.
     */
    int icon[]; // these are the array for the images
    /**
     * Held as a field so the search listener can call its filter; it is set in onCreate before the
     * options menu is created.
     */
    MyAdapter6 myAdapter;
    RecyclerView mRecyclerview;
    /**
     * title and counter are fixed-size lists wrapping the resource arrays, used only for indexed
     * reads.
     */
    List<String> title, newDesc, counter;

    public Tips_6 () {
    }
    /**
     * Rows built once in onCreate, in resource order; the adapter receives this same list.
     */
    ArrayList<Model6> arrayList = new ArrayList<>();  //this is the object or item of your model class

    AdLoader adLoader;
    /**
     * The banner used by onCreate, the SDK callback and every lifecycle override; the null checks
     * cover the time before onCreate assigns it.
     */
    private AdView adView;

    private LinearLayout bannerContainer;
    private InterstitialAd mInterstitialAd;
    /**
     * Tag for the banner listener's debug log lines.
     */
    private String TAG = "Tips";
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        // findViewById below only finds views in this layout, so it must be set first.
        setContentView (R.layout.activity_tips_6);

        //actionbar title change
        ActionBar actionBar = getSupportActionBar();
        // Relies on the theme giving an action bar, since getSupportActionBar returns null
        // otherwise.
        actionBar.setTitle("New Year Wishes");

        //lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Entry i goes with title i and counter i; reordering this list changes which picture each
        // row shows.
        icon = new int[]{
                R.drawable.wish1, //This is for displaying the images
                R.drawable.wish2,
                R.drawable.wish3,
                R.drawable.wish4,
                R.drawable.wish5,
                R.drawable.wish6,
                R.drawable.wish7,
                R.drawable.wish8,
                R.drawable.wish9,
                R.drawable.wish10,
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
                R.drawable.wish40,
        };
        mRecyclerview = findViewById (R.id.recyclerview);  //getting reference of the recycler view
        mRecyclerview.setLayoutManager (new LinearLayoutManager (this));
        // Row count comes from the title array alone; array_counter is read at the same index and
        // must have at least that many entries.
        title = Arrays.asList (getResources ().getStringArray (R.array.array_titles_6));
        counter = Arrays.asList (getResources ().getStringArray (R.array.array_counter));
        // For example, row 2 is built from title 2, counter 2 and icon[2], which is wish3 here,
        // and row 10 gets wish31.
        for(int i = 0;i< title.size ();i++){
            Model6 model = new Model6 (title.get(i),counter.get (i),icon[i]); //here we passing the model class using an object
            arrayList.add (model);
        }

        // The list is complete before the adapter is attached, so no change notification is needed
        // for the first display.
        myAdapter = new MyAdapter6 (this,arrayList);
        mRecyclerview.setAdapter (myAdapter);



//code for banner ad

        //  Banner ads  start
        adView = new AdView(this);
        // Reads the ad unit id from a string resource.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // Must be set before any load; getAdSize bases it on the screen width at this moment.
        adView.setAdSize(getAdSize());

        // Get the Add Container from the Layout File and then add the view on it
        bannerContainer = findViewById(R.id.ad_view_container_tip6);
        // The banner joins the layout here and stays blank until an ad arrives.
        bannerContainer.addView(adView);

        // The listener only writes log lines; nothing retries after a failure.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading Banner failed");
            }
        });
        //  Banner ads  END

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The first request is held back until the ads SDK reports initialization done; by
            // then adView has already been created above.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });
    }

    @Override
    public void onPause() {
        // Pausing the banner before the activity itself pauses.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Activity first, then the banner, the reverse of onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Tears down the banner while the activity is still alive, before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds a plain request with no options and loads it into the existing banner; it is called
     * only from the init callback.
     */
    private void loadAdMobAds() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Start method for BannerAdSize
    private AdSize getAdSize() {
        // Use the full screen width in dp as the ad width.
        float density = getResources().getDisplayMetrics().density;
        // The cast drops the fraction: a 1440 px wide screen at density 3.5 gives 411.4, used as
        // 411 dp.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        // Height is chosen by the SDK for this width in the current orientation, which the
        // portrait lock in onCreate fixes.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //code for search filter
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the search item and the ids handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_title, menu);

        //giving search service
        final MenuItem searchItem = menu.findItem(R.id.search);
        // Needs an androidx SearchView declared as the search item's action view, or the cast
        // fails or yields null and the next call throws.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // Submit and text change both apply the same filter, so results follow each keystroke.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                myAdapter.getFilter().filter(s);
                // Returning false keeps the SearchView's own default behaviour after filtering.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }
        });
        // true lets the menu be displayed.
        return true;
    }
    ////code for actionbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every matched case returns true to mark the click as handled.
        switch (item.getItemId()){
            case R.id.action_settings:
                // opens new activity
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Opens another Main2Activity above this one, which remains on the back stack.
                Intent settingsIntent = new Intent(this,Main2Activity.class);
                startActivity(settingsIntent);
                return true;
            case R.id.home_share_button:
                // share the app link
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // Plain text with a subject and a body that contains the store link.
                intent1.setType("text/plain");

                intent1.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                String shareBody = "\n" + "Let me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore" + "\n\n" + "https://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers" + "\n\n";
                intent1.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser forces the picker to appear rather than using a remembered app.
                startActivity(Intent.createChooser(intent1, "choose one"));
                return true;
            case R.id.item3a:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                // Opens Main4Activity, shown in the menu as About.
                Intent aboutIntent = new Intent(this,Main4Activity.class);
                startActivity(aboutIntent);
                return true;

            case R.id.item_home:
                Intent homeIntent = new Intent(this, MainActivity.class);
                // CLEAR_TOP removes whatever sits above an existing MainActivity in the task, and
                // finish() also drops this screen.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                finish();
                return true;

            // Anything else goes to the parent's handler.
            default: return super.onOptionsItemSelected(item);
        }

    }
}
