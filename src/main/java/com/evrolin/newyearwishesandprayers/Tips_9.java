/*
 * Shows a scrollable list of wishes built from two string-array resources and a fixed table of
 * drawables, with an action-bar search box that filters the list and an adaptive banner ad under
 * it. onCreate fills arrayList with one Model9 per title and hands it to MyAdapter9, and search
 * text goes to that adapter's filter on every change. The banner view is created and sized in
 * onCreate, but it only requests an ad after the Mobile Ads SDK reports that initialization is
 * done. The lifecycle callbacks pause, resume and destroy that same view, and menu items open
 * other screens or a share chooser.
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

public class Tips_9 extends Main2Activity {

    /**
     * Titles from R.array.array_titles_9; their count decides how many rows are built.
     */
    List<String> title;
    /**
     * Per-row strings from R.array.array_counter, read by the same index as title, so this array
     * needs at least as many entries as title.
     */
    List<String> counter;
    List<String> newDesc;
    /**
     * Drawable for each row, picked by row index; the table built in onCreate holds 210 entries
     * with repeats, so icon[i] throws if there are more than 210 titles.
     */
    int[] icon;
    RecyclerView mRecyclerview;
     MyAdapter9 myAdapter;
    /**
     * Rows handed to MyAdapter9; filled once in onCreate, in title order.
     */
    ArrayList<Model9> arrayList = new ArrayList<>();
    /**
     * Created in onCreate; the null checks in the lifecycle methods cover calls made before it
     * exists.
     */
    private AdView adView;
    private InterstitialAd mInterstitialAd;
    private LinearLayout bannerContainer;
    /**
     * Log tag used by the banner listener.
     */
    private String TAG = "Tips";
    AdLoader adLoader;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_9);

        getSupportActionBar().setTitle("New Year Wishes");
        // Keeps the screen in portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Entries are matched by position only: row i shows icon[i], so this order must follow the
        // order of array_titles_9.
        icon = new int[]{R.drawable.wish11,R.drawable.wish12, R.drawable.wish13, R.drawable.wish14,  R.drawable.wish15,  R.drawable.wish16,  R.drawable.wish17,  R.drawable.wish18,  R.drawable.wish19,  R.drawable.wish20,
                R.drawable.wish31,R.drawable.wish32, R.drawable.wish33, R.drawable.wish34,  R.drawable.wish35,  R.drawable.wish36,  R.drawable.wish37,  R.drawable.wish38,  R.drawable.wish39,  R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42, R.drawable.wish13, R.drawable.wish14,  R.drawable.wish15,  R.drawable.wish16,  R.drawable.wish17,  R.drawable.wish18,  R.drawable.wish19,  R.drawable.wish20,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4,  R.drawable.wish5,  R.drawable.wish6,  R.drawable.wish7,   R.drawable.wish8,  R.drawable.wish9,  R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22, R.drawable.wish23, R.drawable.wish24,  R.drawable.wish25,  R.drawable.wish26,  R.drawable.wish27,  R.drawable.wish28,  R.drawable.wish29, R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32, R.drawable.wish33, R.drawable.wish34,  R.drawable.wish35,  R.drawable.wish36,  R.drawable.wish37,  R.drawable.wish38,  R.drawable.wish39,  R.drawable.wish40,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4,  R.drawable.wish5,  R.drawable.wish6,  R.drawable.wish7,   R.drawable.wish8,  R.drawable.wish9,  R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22, R.drawable.wish23, R.drawable.wish24,  R.drawable.wish25,  R.drawable.wish26,  R.drawable.wish27,  R.drawable.wish28,  R.drawable.wish29, R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32, R.drawable.wish33, R.drawable.wish34,  R.drawable.wish35,  R.drawable.wish36,  R.drawable.wish37,  R.drawable.wish38,  R.drawable.wish39,  R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42, R.drawable.wish13, R.drawable.wish14,  R.drawable.wish15,  R.drawable.wish16,  R.drawable.wish17,  R.drawable.wish18,  R.drawable.wish19,  R.drawable.wish20,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4,  R.drawable.wish5,  R.drawable.wish6,  R.drawable.wish7,   R.drawable.wish8,  R.drawable.wish9,  R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22, R.drawable.wish23, R.drawable.wish24,  R.drawable.wish25,  R.drawable.wish26,  R.drawable.wish27,  R.drawable.wish28,  R.drawable.wish29, R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32, R.drawable.wish33, R.drawable.wish34,  R.drawable.wish35,  R.drawable.wish36,  R.drawable.wish37,  R.drawable.wish38,  R.drawable.wish39,  R.drawable.wish40,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4,  R.drawable.wish5,  R.drawable.wish6,  R.drawable.wish7,   R.drawable.wish8,  R.drawable.wish9,  R.drawable.wish10,
                R.drawable.wish11,R.drawable.wish12, R.drawable.wish13, R.drawable.wish14,  R.drawable.wish15,  R.drawable.wish16,  R.drawable.wish17,  R.drawable.wish18,  R.drawable.wish19,  R.drawable.wish20,
                R.drawable.wish21,R.drawable.wish22, R.drawable.wish23, R.drawable.wish24,  R.drawable.wish25,  R.drawable.wish26,  R.drawable.wish27,  R.drawable.wish28,  R.drawable.wish29, R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32, R.drawable.wish33, R.drawable.wish34,  R.drawable.wish35,  R.drawable.wish36,  R.drawable.wish37,  R.drawable.wish38,  R.drawable.wish39,  R.drawable.wish40,
                R.drawable.wish41,R.drawable.wish42, R.drawable.wish13, R.drawable.wish14,  R.drawable.wish15,  R.drawable.wish16,  R.drawable.wish17,  R.drawable.wish18,  R.drawable.wish19,  R.drawable.wish20,
                R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4,  R.drawable.wish5,  R.drawable.wish6,  R.drawable.wish7,   R.drawable.wish8,  R.drawable.wish9,  R.drawable.wish10,
                R.drawable.wish21,R.drawable.wish22, R.drawable.wish23, R.drawable.wish24,  R.drawable.wish25,  R.drawable.wish26,  R.drawable.wish27,  R.drawable.wish28,  R.drawable.wish29, R.drawable.wish30,
                R.drawable.wish31,R.drawable.wish32, R.drawable.wish33, R.drawable.wish34,  R.drawable.wish35,  R.drawable.wish36,  R.drawable.wish37,  R.drawable.wish38,  R.drawable.wish39,  R.drawable.wish40};
        mRecyclerview = findViewById(R.id.recyclerview);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles_9));
        counter = Arrays.asList(getResources().getStringArray(R.array.array_counter));
        // One Model9 per title, joined by index; for i = 0 it pairs the first title, the first
        // counter string and wish11.
        for (int i = 0; i < title.size(); i++) {
            Model9 model = new Model9(title.get(i),counter.get(i),icon[i]);
            arrayList.add(model);
        }
        myAdapter = new MyAdapter9(Tips_9.this, arrayList);
        mRecyclerview.setAdapter(myAdapter);

        // The banner is built in code and added to the container, not declared in the layout; its
        // unit id and size are set before any loadAd call, because AdView needs them fixed before
        // loading.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());
        bannerContainer = findViewById(R.id.ad_view_container_tip9);
        bannerContainer.addView(adView);
        // The listener only logs, so a failed banner leaves the container without an ad and
        // nothing retries.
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
        // Loading waits for the SDK to finish initializing; the callback runs after onCreate has
        // returned, and by then adView is already set up.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });
    }

    @Override
    public void onPause() {
        // Pauses the banner before the activity's own pause; onResume resumes it after the
        // activity's own resume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner to release its resources before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Requests one ad with a default request; it is called only from the initialization callback.
     */
    private void loadAdMobAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // calculating the width of the ad
        float density = getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives the width in dp, which the adaptive size call expects;
        // for example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392
        // dp.
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored banner size for the full screen width in the current orientation,
        // with the height chosen by the SDK.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_title, menu);

        MenuItem searchItem = menu.findItem(R.id.search);
        // Assumes menu_title has an item with id search whose action view is an androidx
        // SearchView; otherwise the cast or the next call fails.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        // Submit and each keystroke both pass the text to the adapter's filter, so the list
        // narrows as the user types; returning false leaves the SearchView's default handling in
        // place.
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


        // True makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // Opens a new Main2Activity on top of this screen, and this screen stays on the
                // back stack.
                Intent i = new Intent(Tips_9.this, Main2Activity.class);
                startActivity(i);
                return true;
            case R.id.home_share_button:
                // Plain-text share sent through a chooser, so the user picks the target app each
                // time.
                Intent txtIntent = new Intent(Intent.ACTION_SEND);
                txtIntent .setType("text/plain");
                txtIntent .putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                txtIntent .putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore\n\n"+ "https://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers"+"\n\n");
                startActivity(Intent.createChooser(txtIntent ,"choose one"));
                return true;
            case R.id.item_home:
                Intent homeIntent = new Intent(Tips_9.this, MainActivity.class);
                // CLEAR_TOP removes any activities above an existing MainActivity in the task;
                // finish then closes this screen even if it was not among them.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(homeIntent);
                finish();
                return true;
            case R.id.item3a:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                Intent aboutIntent = new Intent(Tips_9.this, Main4Activity.class);
                startActivity(aboutIntent);
                return true;
            default:
                // Any other id is left to Main2Activity's handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
