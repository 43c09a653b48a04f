/*
 * Shows a scrolling list of New Year wish rows with a search box that filters them and an adaptive
 * banner ad. Each row pairs a title and a counter string from resource arrays with a drawable
 * taken from the same index. onCreate builds the rows and hands them to MyAdapter7. It also
 * attaches the banner, but the ad request is sent only after the Mobile Ads SDK reports that
 * initialization is complete. The pause, resume and destroy callbacks pass the activity lifecycle
 * on to the banner, and the options menu wires up search, navigation and sharing.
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
 * Extends Main2Activity, so the default branch of onOptionsItemSelected hands any unmatched menu
 * item to that class.
 */
public class Tips_7 extends Main2Activity
{
    /**
     * Filled in onCreate with one row per title, in title order, and then passed to the adapter.
     */
    ArrayList<Model7> arrayList = new ArrayList<>();
    RecyclerView mRecyclerview;
    /**
     * Drawable ids indexed in step with title and counter, so entry i is the picture for row i;
     * entries repeat, so several rows can share one drawable.
     */
    int icon[];
    /**
     * Read from the array_titles_7 string array; its size alone decides how many rows are built.
     */
    List<String> title;
    List<String> newDesc;
    /**
     * Read from array_counter, the same string array Tips_8 reads, and indexed by the row
     * position.
     */
    List<String> counter;
    /**
     * Kept as a field so the search listener created later in onCreateOptionsMenu can reach its
     * filter.
     */
    MyAdapter7 myAdapter;
    AdLoader adLoader;

    /**
     * Created in onCreate and used by the pause, resume and destroy callbacks below.
     */
    private AdView adView;
    private LinearLayout bannerContainer;
    /**
     * Log tag for the banner's load success and failure messages.
     */
    private String TAG = "Tips";
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_tips_7);


        // Needs a theme that provides a support action bar; without one getSupportActionBar
        // returns null and this call throws.
        getSupportActionBar().setTitle("New Year Wishes");
        // Locks this activity to portrait; getAdSize later reads the width for the current
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Must hold at least as many entries as the title array, because the loop reads icon[i]
        // for every title index; extra entries are never read.
        icon = new int[]
                {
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

        // A LinearLayoutManager built this way is vertical, so rows stack top to bottom.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerview.setLayoutManager(layoutManager);


        // Arrays.asList gives a fixed-size list backed by the resource array, so adding to or
        // removing from title throws UnsupportedOperationException.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles_7));
        counter = Arrays.asList(getResources().getStringArray(R.array.array_counter));

        // Index i also reads counter.get(i) and icon[i], so a counter array or icon array shorter
        // than the title array makes this loop throw an index exception. An empty title array
        // leaves arrayList empty and shows no rows. Example: i = 0 pairs the first title and first
        // counter string with R.drawable.wish41.
        for(int i=0 ; i<title.size() ; i++)
        {
            Model7 model7 = new Model7(title.get(i),counter.get(i),icon[i]);
            arrayList.add(model7);
        }

        // Built only after arrayList is filled, so the adapter receives every row on creation.
        myAdapter = new MyAdapter7(this,arrayList);
        mRecyclerview.setAdapter(myAdapter);

        // The banner is built in code, so its unit id and size have to be set here; the SDK needs
        // both before loadAd, and it accepts the size only once.
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());

        // The container id belongs to this screen's layout; the banner sits in it empty until an
        // ad arrives.
        bannerContainer= findViewById(R.id.ad_view_container_tip7);
        bannerContainer.addView(adView);

        // The listener only logs; after a failed load the banner stays empty and nothing here
        // retries.
        adView.setAdListener(new AdListener(){

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG,"Banner is Loaded");
            }
        });

        // Initialization runs asynchronously, so the banner request is made from this completion
        // callback rather than directly in onCreate. adView is already assigned above by the time
        // the callback runs.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });
    }


    @Override
    public void onPause()
    {
        // Pauses the banner before the superclass pause, so the ad stops refreshing while the
        // screen is not in the foreground; the null check skips this when no banner exists.
        if(adView!=null){
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs after the superclass resume, the mirror of the onPause order, so the banner
        // restarts only once the activity is active.
        super.onResume();
        if(adView!=null){
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner before the activity is destroyed; the banner must not be used after
        // this call.
        if(adView!=null)
            adView.destroy();
        super.onDestroy();
    }

    /**
     * Sends a default request with no extra parameters into the banner; it is called only from the
     * initialization callback in onCreate.
     */
    private void loadAdMobAds(){

        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive size. Example: 1080 px at
     * density 3.0 gives 360, while 1080 px at density 2.625 gives 411.43, which the int cast
     * truncates to 411. The SDK then returns an anchored adaptive banner size for that width in
     * the current orientation.
     */
    private AdSize getAdSize(){
        // Adaptive banner as wide as the screen, in dp
        float density=getResources().getDisplayMetrics().density;
        int adWidth=(int)(getResources().getDisplayMetrics().widthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_title, menu);

        // The cast requires the menu resource to declare the androidx SearchView as this item's
        // action view; any other view type throws ClassCastException here.
        MenuItem mSearch = menu.findItem(R.id.search);
        SearchView mSearchView = (SearchView) MenuItemCompat.getActionView(mSearch);
        // Both submit and every text change pass the current query to the adapter's filter, so the
        // list narrows as the user types. Returning false from each handler leaves the SearchView
        // free to run its own default handling as well.
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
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
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled case returns true to mark the selection as consumed; only the default case
        // defers.
        switch (item.getItemId())
        {
            // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
            // above it are cleared and it comes to the front; finish() removes this screen in
            // either case.
            case R.id.item_home:
                Intent intent1 = new Intent(Tips_7.this, MainActivity.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent1);
                finish();
                return true;
            // Shows a toast and opens Main2Activity, this screen's own superclass, as a new
            // activity; this screen stays on the back stack beneath it.
            case R.id.action_settings:

                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Tips_7.this,Main2Activity.class);
                startActivity(intent);
                return true;
            // Shows a toast and opens Main4Activity; this screen stays on the back stack, so Back
            // returns here.
            case R.id.item3a:
                Toast.makeText(this,"About Selected",Toast.LENGTH_SHORT).show();
                Intent intent3a = new Intent(Tips_7.this,Main4Activity.class);
                startActivity(intent3a);
                return true;
            // Builds a plain-text ACTION_SEND intent with a fixed subject and a message
            // recommending the app.
            case R.id.home_share_button:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                String app_url = "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore\n"
                        + "\nhttps://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers\n\n";
                share.putExtra(Intent.EXTRA_TEXT, app_url);
                // createChooser shows the app picker every time, even when the user has set a
                // default app for sharing text.
                startActivity(Intent.createChooser(share, "choose one"));
                return true;

            // Any other id is handed to the superclass, which decides whether the selection is
            // consumed.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
