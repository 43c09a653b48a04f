/*
 * Shows a vertical RecyclerView of wish rows and an adaptive banner ad in a container from the
 * layout. onCreate reads titles and counters from string resources and pairs them by index with a
 * hard-coded drawable list into Model5 items. It hands that list to MyAdapter5, and the SearchView
 * in the options menu later sends every query to that adapter's filter. The banner view is created
 * and attached in onCreate, but its first request waits until the ads SDK reports initialization
 * complete. The lifecycle callbacks then pause, resume and destroy that same view, and the menu
 * routes to settings, sharing, about and home screens.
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
 * Extends Main2Activity, so any menu item not matched in onOptionsItemSelected falls through to
 * that class's handler.
 */
public class Tips_5 extends Main2Activity {

    /**
     * Row i gets icon[i], so this array must hold at least as many ids as array_titles_5 has
     * entries, or the build loop throws ArrayIndexOutOfBoundsException; ids repeat, so several
     * rows share one picture.
     */
    int icon[]; // these are the array for the images
    /**
     * Kept as a field because the search listener in onCreateOptionsMenu needs it; it is assigned
     * in onCreate, which runs before the menu is built.
     */
    MyAdapter5 myAdapter;
    RecyclerView mRecyclerview;
    /**
     * title and counter are fixed-size lists from Arrays.asList over the resource arrays, read
     * only by index while building rows.
     */
    List<String> title, newDesc, counter;

    public Tips_5() {
    }
    /**
     * Filled once in onCreate in resource order and then passed to the adapter as the same list
     * object.
     */
    ArrayList<Model5> arrayList = new ArrayList<>();  //this is the object or item of your model class

    AdLoader adLoader;
    /**
     * One banner view shared by onCreate, the SDK init callback and the lifecycle methods; it
     * stays null until onCreate creates it, which is why those methods check for null.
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

        // Must come before the findViewById calls below, which only find views inside this
        // inflated layout.
        setContentView (R.layout.activity_tips_5);

        //actionbar title change
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on a theme that supplies one.
        actionBar.setTitle("New Year Wishes");

        //lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Position matters: entry i is paired with title i and counter i in the loop below.
        icon = new int[]{
                R.drawable.wish11, //This is for displaying the images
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
        // The title array alone decides how many rows are built; counter is read with the same
        // index, so array_counter must be at least as long as array_titles_5.
        title = Arrays.asList (getResources ().getStringArray (R.array.array_titles_5));
        counter = Arrays.asList (getResources ().getStringArray (R.array.array_counter));
        // With five titles, i runs 0 to 4, and row 2 gets title 2, counter 2 and icon[2], which is
        // wish13 in this list.
        for(int i = 0;i< title.size ();i++){
            Model5 model = new Model5 (title.get(i),counter.get (i),icon[i]); //here we passing the model class using an object
            arrayList.add (model);
        }

        // Building the whole list before setting the adapter means the first layout already shows
        // every row without a change notification.
        myAdapter = new MyAdapter5 (this,arrayList);
        mRecyclerview.setAdapter (myAdapter);



//code for banner ad

        //  Banner ads  start
        adView = new AdView(this);
        // The ad unit comes from a string resource shared by the screens that use
        // R.string.banner_unit_id.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // The size has to be set before the view loads an ad; getAdSize derives it from the
        // current screen width.
        adView.setAdSize(getAdSize());

        // Get the Add Container from the Layout File and then add the view on it
        bannerContainer = findViewById(R.id.ad_view_container_tip5);
        // Adding the view puts the banner into the layout now; it stays blank until a load
        // succeeds.
        bannerContainer.addView(adView);

        // Both callbacks only log, so a failed load is not retried and the container keeps an
        // empty banner view.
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
            // The banner request is deferred until the ads SDK finishes initializing; adView is
            // already assigned above, so loadAdMobAds can use it here.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });
    }

    @Override
    public void onPause() {
        // Pausing the ad before super.onPause stops its activity while the screen is leaving the
        // foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The order mirrors onPause: the activity resumes first, then the ad view.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releasing the ad view before super.onDestroy frees its resources while the activity is
        // still valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Sends a default request with no extra settings; its only caller is the init callback, and it
     * assumes adView was created in onCreate.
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
        // Converts pixels to dp; for example, 1080 px at density 2.75 gives 392.7, and the cast
        // truncates it to 392.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        // The SDK picks the banner height for this width in the current orientation, which is
        // always portrait because onCreate locks it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //code for search filter
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The SearchView and the items handled in onOptionsItemSelected come from this menu
        // resource.
        getMenuInflater().inflate(R.menu.menu_title, menu);

        //giving search service
        final MenuItem searchItem = menu.findItem(R.id.search);
        // The search item in menu_title must declare an androidx SearchView as its action view;
        // otherwise this cast fails or yields null and the listener call throws.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // Both callbacks run the same filter, so the list narrows on every keystroke and is
        // filtered once more on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                myAdapter.getFilter().filter(s);
                // Returning false leaves the SearchView to carry out its own default handling
                // after the filter runs.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }
        });
        // Returning true makes the inflated menu show.
        return true;
    }
    ////code for actionbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case it handles returns true to consume the click.
        switch (item.getItemId()){
            case R.id.action_settings:
                // opens new activity
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Starts a new Main2Activity on top, leaving this screen on the back stack.
                Intent settingsIntent = new Intent(this,Main2Activity.class);
                startActivity(settingsIntent);
                return true;
            case R.id.home_share_button:
                // share the app link
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // A plain-text ACTION_SEND carrying a subject and a body with the store link.
                intent1.setType("text/plain");

                intent1.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                String shareBody = "\n" + "Let me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore" + "\n\n" + "https://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers" + "\n\n";
                intent1.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Going through createChooser shows the app picker every time instead of reusing a
                // default sharing app.
                startActivity(Intent.createChooser(intent1, "choose one"));
                return true;
            case R.id.item3a:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                // Opens Main4Activity, which this menu labels as About.
                Intent aboutIntent = new Intent(this,Main4Activity.class);
                startActivity(aboutIntent);
                return true;

            case R.id.item_home:
                Intent homeIntent = new Intent(this, MainActivity.class);
                // With CLEAR_TOP, an existing MainActivity in the task has the activities above it
                // removed, and finish() also closes this screen so Back does not return here.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                finish();
                return true;

            // Ids not matched above go to Main2Activity's handler.
            default: return super.onOptionsItemSelected(item);
        }

    }
}
