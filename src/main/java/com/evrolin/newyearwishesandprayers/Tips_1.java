/*
 * Shows a searchable list of New Year wishes with an adaptive banner ad below it. onCreate reads
 * the titles from array_titles_1 and the counters from array_counter, pairs each with a drawable
 * by index, and hands the rows to MyAdapter1 for the RecyclerView. The search field in the options
 * menu passes its text to the adapter's filter. The banner is sized, attached and given its
 * listener first, but it is only loaded once Mobile Ads initialization completes. After that the
 * lifecycle methods pause, resume and destroy it, and the other menu items navigate to other
 * screens or share the app.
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
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extends Main2Activity, so any menu item this class does not handle falls through to
 * Main2Activity's onOptionsItemSelected.
 */
public class Tips_1 extends Main2Activity {

    AdLoader adLoader;
    /**
     * The layout that receives the banner at run time; it is assigned once in onCreate.
     */
    private LinearLayout bannerContainer;
    /**
     * The one banner on this screen; it is created in onCreate, and the lifecycle overrides check
     * it for null before pausing, resuming or destroying it.
     */
    private AdView adView;

    private ArrayList<Object> objects;
    private List<NativeAd> nativeAdList;

    /**
     * Row titles from array_titles_1; its size alone decides how many rows are built.
     */
    List<String> title;
    /**
     * Per-row counter strings from array_counter, matched to the titles by index.
     */
    List<String> counter;
    List<String> newDesc;
    /**
     * Drawable ids matched to the titles by index: entry x becomes the image of row x.
     */
    int[] icon;

    RecyclerView mRecyclerview;

    private InterstitialAd mInterstitialAd;

    /**
     * Shows the rows and supplies the Filter that the search listeners call.
     */
    MyAdapter1 myAdapter;

    /**
     * Log tag used by the banner callbacks.
     */
    private  String TAG = "Tips";

    /**
     * Rows filled in onCreate before the adapter is built from them.
     */
    ArrayList<Model1> arrayList = new ArrayList<>();

    /**
     * Builds the list first, then the banner, and requests an ad only from the initialization
     * callback; the banner must stay fully set up before MobileAds.initialize is called, because
     * loadAdMobAds can run as soon as that callback fires.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since recyclerview and the banner container
        // are looked up in this layout.
        setContentView(R.layout.activity_tips_1);

        // Needs a theme that supplies an action bar; otherwise getSupportActionBar returns null
        // and this call throws NullPointerException.
        getSupportActionBar().setTitle("New Year Wishes");

        // getAdSize asks for a banner sized for the current orientation, and this lock keeps that
        // orientation fixed while the screen is shown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Parallel to the titles: icon[x] pairs with title x, so this array needs at least as many
        // entries as array_titles_1, or the loop below throws ArrayIndexOutOfBoundsException.
        // Entries repeat, so several rows can share one drawable.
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
        // A vertical LinearLayoutManager; without a layout manager the RecyclerView lays out no
        // rows.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));


        // Arrays.asList wraps the resource array in a fixed-size list, so nothing can be added to
        // or removed from title later.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles_1));
        // array_counter must be at least as long as the titles array, or counter.get(x) throws
        // IndexOutOfBoundsException.
        counter = Arrays.asList(getResources().getStringArray(R.array.array_counter));


        // With 3 titles the loop makes rows (title0, counter0, icon[0]) through (title2, counter2,
        // icon[2]); an empty titles array yields an empty list and no error.
        for (int x = 0; x < title.size(); x++) {

            Model1 p = new Model1(title.get(x), counter.get(x), icon[x]);

            arrayList.add(p);
        }

        // The adapter is built only after the list is complete, and its filter is what the search
        // listeners call.
        myAdapter = new MyAdapter1(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);

        //Banner_Ad

        // Create a new ad view.
        adView = new AdView(this);
        // The ad unit id comes from a string resource.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // The size must be set before any load request; getAdSize derives it from the screen
        // width.
        adView.setAdSize(getAdSize());

        // Add the ad view to its container.
        bannerContainer = findViewById(R.id.ad_view_container_tip1);
        // The view behind ad_view_container_tip1 must be a LinearLayout or the assignment above
        // throws. Each Tips screen has its own container id.
        bannerContainer.addView(adView);


        // The listener is attached before initialization starts, so the first load already reports
        // here; both callbacks only log.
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

        // The load waits for this callback, so if initialization never completes, no banner
        // request is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });
    }


    /**
     * Pauses the banner before the superclass pause runs.
     */
    @Override
    public void onPause() {

        if (adView != null) adView.pause();
        super.onPause();

    }




    @Override
    public void onResume() {

        super.onResume();

        // Resumes the banner after super.onResume, the reverse of the order in onPause.
        if (adView != null) adView.resume();


    }

    /**
     * Releases the banner before the activity is torn down; the null check covers an adView that
     * was never created.
     */
    @Override
    public void onDestroy() {

        if (adView != null) adView.destroy();
        super.onDestroy();

    }

    /**
     * Called from the initialization callback; it sends a default AdRequest with no extras.
     */
    private void loadAdMobAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to dp, the unit the adaptive banner call takes.
     * Example: 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        float density = getResources().getDisplayMetrics().density;

        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive size for that width in the current orientation; the SDK
        // chooses the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Inflates menu_title and wires its search field to the adapter's filter; returning true makes
     * the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_title, menu);


        MenuItem menuItem = menu.findItem(R.id.search);

        // The search item's action view must be an androidx SearchView, or this cast throws
        // ClassCastException.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting applies the same filter as typing; returning false lets the
                // SearchView carry out its default submit handling.
                myAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Filters on every change, including an empty string when the field is cleared;
                // what that shows is up to MyAdapter1's filter.
                myAdapter.getFilter().filter(newText);
                return false;
            }
        });
        return true;
    }

    /**
     * Handles four menu ids and passes any other id to Main2Activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {


            case R.id.item_home:
                Intent i = new Intent(this, MainActivity.class);
                // With CLEAR_TOP, if MainActivity is already in the task, the activities above it
                // are removed instead of a new copy being stacked; finish() then closes this
                // screen too.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
                return true;

            case R.id.action_settings:
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Opens Main2Activity, this class's superclass, as a separate screen on top of
                // this one.
                startActivity(new Intent(this, Main2Activity.class));
                return true;


            case R.id.home_share_button:
                // A plain-text ACTION_SEND shown through a chooser, so the user picks the app that
                // shares it.
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                intent1.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore\n\nhttps://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers\n\n");
                startActivity(Intent.createChooser(intent1, "choose one"));
                return true;

            case R.id.item3a:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                // Shows a toast, then opens Main4Activity on top of this screen.
                startActivity(new Intent(this, Main4Activity.class));
                return true;

        }
        // Ids not matched above, such as the action bar's up button, are left to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
