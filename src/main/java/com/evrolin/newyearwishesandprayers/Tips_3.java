/*
 * Shows a portrait list of rows, each a title, a counter and an icon, built by pairing two
 * string-array resources with a fixed drawable table by position and handing the rows to
 * MyAdapter3 for a RecyclerView. An adaptive banner ad is created and sized in onCreate, but only
 * requested once the Mobile Ads SDK reports that initialization is complete. The pause, resume and
 * destroy callbacks pass the matching lifecycle event to that banner. The options menu connects a
 * search view to the adapter's filter. Its other items open other activities, share a text
 * recommendation, or return to the home screen while clearing the back stack.
 */
package com.evrolin.newyearwishesandprayers;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
 * Extends Main2Activity, so the super calls in onCreate, the lifecycle methods and the default
 * menu branch run that class's code as well as the steps here.
 */
public class Tips_3 extends Main2Activity {

    RecyclerView mRecyclerview;

    /**
     * Drawable ids read by position: row i shows icon[i], so this array needs at least as many
     * entries as the titles array, or the build loop throws ArrayIndexOutOfBoundsException.
     */
    int[] icon;
    List<String> newDesc;
    List<String> title;
    /**
     * Counter strings paired with titles by index, read from R.array.array_counter.
     */
    List<String> counter;
    /**
     * Rows built once in onCreate; the adapter is given this same list.
     */
    ArrayList<Model3> arrayList = new ArrayList<>();
    /**
     * Set in onCreate before the menu exists, so the search listeners can call its filter without
     * a null check.
     */
    MyAdapter3 myAdapter;

    /**
     * Null until onCreate creates it, which is why each lifecycle override checks for null before
     * touching it.
     */
    private AdView adView;
    private LinearLayout bannerContainer;
    private InterstitialAd mInterstitialAd;
    AdLoader adLoader;
    /**
     * Log tag used only by the banner listener.
     */
    private String TAG = "Tips";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the recyclerview and ad_view_container_tip3 views that are
        // looked up below.
        setContentView(R.layout.activity_tips_3);

        getSupportActionBar().setTitle("New Year Wishes");
        // Locks this screen to portrait, so the anchored banner size computed later stays valid
        // for the whole session.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);




        // Entries repeat the same drawables in blocks, so several rows share an image; only the
        // position of each id matters, because row i takes icon[i].
        icon = new int[]{R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7,R.drawable.wish8,
                R.drawable.wish9, R.drawable.wish10, R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15,R.drawable.wish16,
                R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31,R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17,R.drawable.wish18,
                R.drawable.wish19, R.drawable.wish20, R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5,R.drawable.wish6,
                R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7,R.drawable.wish8,
                R.drawable.wish9, R.drawable.wish10, R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15,R.drawable.wish16,
                R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17,R.drawable.wish18,
                R.drawable.wish19, R.drawable.wish20, R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5,R.drawable.wish6,
                R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7,R.drawable.wish8,
                R.drawable.wish9, R.drawable.wish10, R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15,R.drawable.wish16,
                R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17,R.drawable.wish18,
                R.drawable.wish19, R.drawable.wish20, R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5,R.drawable.wish6,
                R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17,R.drawable.wish18,
                R.drawable.wish19, R.drawable.wish20, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28,
                R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17,R.drawable.wish18,
                R.drawable.wish19, R.drawable.wish20, R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5,R.drawable.wish6,
                R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7,R.drawable.wish8,
                R.drawable.wish9, R.drawable.wish10, R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15,R.drawable.wish16,
                R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17,R.drawable.wish18,
                R.drawable.wish19, R.drawable.wish20, R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5,R.drawable.wish6,
                R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7,R.drawable.wish8,
                R.drawable.wish9, R.drawable.wish10, R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15,R.drawable.wish16,
                R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
                R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17,R.drawable.wish18,
                R.drawable.wish19, R.drawable.wish20, R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5,R.drawable.wish6,
                R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10, R.drawable.wish21, R.drawable.wish22, R.drawable.wish23,R.drawable.wish24,
                R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30, R.drawable.wish31, R.drawable.wish32,
                R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39,R.drawable.wish40,
        };

                mRecyclerview = findViewById(R.id.recyclerview);

                // A vertical LinearLayoutManager must be set before the adapter, or the
                // RecyclerView has nothing to lay rows out with.
                mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

                // Arrays.asList gives fixed-size lists backed by the resource arrays; they are
                // only read, never resized.
                title = Arrays.asList(getResources().getStringArray(R.array.array_titles_3));
                counter = Arrays.asList(getResources().getStringArray(R.array.array_counter));

                // The title count sets the row count, so counter.get(i) and icon[i] must reach at
                // least that far; with 50 titles, for example, rows use counter 0 to 49 and
                // icon[0] to icon[49].
                for (int i = 0; i < title.size(); i++) {
                    Model3 model = new Model3(title.get(i),
                            counter.get(i), icon[i]);
                    arrayList.add(model);

                }

                // The adapter is built after the list is full, so the first layout pass shows
                // every row without any further notify call.
                myAdapter = new MyAdapter3(this, arrayList);
                mRecyclerview.setAdapter(myAdapter);



        // -----------------------------Banner Code-----------------------------------

        // Setting the ads ID and size and loading it...

        adView = new AdView(this);

        // Unit id and size must both be set before loadAd; the size comes from getAdSize so the
        // banner matches the screen width.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());
        // The banner is added by code into this container instead of being declared in the layout.
        bannerContainer = findViewById(R.id.ad_view_container_tip3);
        bannerContainer.addView(adView);

        // setting the Listener For The Ad.
        adView.setAdListener(new AdListener() {
            // Both callbacks only log; a failed banner is not retried, and the rest of the screen
            // works without it.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d(TAG, "Banner is Loaded");

            }

            // The LoadAdError passed in is not logged, only a fixed message.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(TAG, "Loading Banner failed");
            }


        });

        // -----------------------------Banner Code-----------------------------------


        // Initializing the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // loadAdMobAds is called only from here, so no banner request is sent until the SDK
            // has finished initializing.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // A function that is called when the Mobile Ads SDK has initialized.
                loadAdMobAds();
            }
        });
    } // onCreate Ends here..




    // Method to pause the banner...

    @Override
    public void onPause() {
        // The null check covers the case where onCreate did not get as far as creating the banner.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before super.onPause so it stops refreshing while the activity is
        // still in a known state.
        super.onPause();
    }

    // Method called when resuming the app, resumes banner...

    @Override
    public void onResume() {
        // super.onResume runs first, then the banner resumes refreshing, in the reverse order of
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    // Method called when the app is destroyed, destroys banner...

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // Function to load the ads.

    private void loadAdMobAds() {
        // A default request with no extra targeting; it is sent to the adView already sized and
        // attached in onCreate.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }

    // Method that takes the adaptive Banner ad size.

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        // Raw pixel width and density are read as floats so that the division keeps its fraction
        // until the cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, so adWidth is
        // 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu_title resource must define an item with id search whose action view is an
        // androidx SearchView, or the cast below fails.
        getMenuInflater().inflate(R.menu.menu_title,menu);
        MenuItem menuItem = menu.findItem(R.id.search);
        // MenuItemCompat.getActionView returns the view attached to the search item, which is cast
        // so a query listener can be set.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        // Both callbacks send the text to the adapter's filter, so the list narrows on every
        // keystroke as well as on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView run its own default submit handling after
                // the filter request.
                myAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Called on every change, including when the text is cleared; what an empty query
                // shows is decided by the adapter's filter.
                myAdapter.getFilter().filter(newText);

                return false;
            }
        });

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the event consumed; unknown ids go to the parent
        // class.
        switch(item.getItemId()) {
            case R.id.action_settings:
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Starts a new Main2Activity on top of this one; this screen stays in the back
                // stack.
                Intent intent = new Intent(this,Main2Activity.class);
                startActivity(intent);
                return true;
            case R.id.item3a:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                // Opens Main4Activity after a short toast, again leaving this screen in place.
                Intent intentAbout = new Intent(this,Main4Activity.class);
                startActivity(intentAbout);
                return true;
            case R.id.home_share_button:

                // An implicit ACTION_SEND intent with a plain-text type and a subject and body, so
                // any app that accepts shared text can take it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore\n\n"
                                + "https://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers" + "\n\n");
                // createChooser makes the system show the app picker every time instead of reusing
                // a remembered default.
                startActivity(Intent.createChooser(sendIntent, "choose one"));

                return true;
            case R.id.item_home:
                Intent intentHome = new Intent(this, MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing MainActivity in
                // the task, and finish() then closes this screen as well, so Back does not return
                // here.
                intentHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentHome);
                finish();
                return true;
            default:
                // Any other item, including ones Main2Activity may handle, is passed up to the
                // parent implementation.
                return super.onOptionsItemSelected(item);
        }
    }

}
