/*
 * Shows a searchable, portrait-only list of wishes with a banner ad under it. onCreate builds one
 * Model4 per entry of the titles string array, pairing it with the counter string and the drawable
 * at the same index, and hands that list to a MyAdapter4 bound to a RecyclerView. A width-adaptive
 * banner AdView is placed in a LinearLayout container, and it asks for an ad only after MobileAds
 * reports that initialization is complete. The lifecycle callbacks pause, resume and destroy that
 * banner, the toolbar search box passes each query to the adapter's filter, and the options menu
 * opens other screens, a share chooser or the home screen.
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
 * Extends Main2Activity, and each lifecycle and menu override calls through to it with super.
 */
public class Tips_4 extends Main2Activity
{
    //DECLARING ALL THE VARIABLES
    RecyclerView mRecyclerview;
    /**
     * Titles read from R.array.array_titles_4; their count decides how many rows onCreate builds.
     */
    List<String>title;
    List<String>newDesc;
    /**
     * Read from R.array.array_counter and indexed in step with title.
     */
    List<String>counter;
    /**
     * Drawable ids indexed in step with title; it must hold at least as many entries as title, or
     * the loop in onCreate throws ArrayIndexOutOfBoundsException.
     */
    int [] icon;
    /**
     * Kept as a field because the search listener set up in onCreateOptionsMenu filters through it
     * after onCreate has assigned it.
     */
    MyAdapter4 myAdapter;

    /**
     * Rows built in onCreate in title order and handed to the adapter as its data.
     */
    ArrayList<Model4>arrayList= new ArrayList<>();
    AdLoader adLoader;

    /**
     * Created in onCreate; the lifecycle methods still check it for null before use.
     */
    private AdView adView;
    //INTERSTITIAL ADS
    private InterstitialAd mInterstitialAd;
    /**
     * Layout container that holds the banner, looked up by R.id.ad_view_container_tip4.
     */
    private LinearLayout bannerContainer;
    /**
     * Log tag for the banner load callbacks.
     */
    private String TAG="Tips";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up the
        // RecyclerView and the banner container inside it.
        setContentView(R.layout.activity_tips_4);

        //SETTING TOOLBAR TITLE
        getSupportActionBar().setTitle("New Year Wishes");

        //SETTING THE ORIENTATION TO A PORTRAIT MODE
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //THUMBNAIL IMAGE FOR EACH TITLE, PICKED BY POSITION
        icon = new int[]
                {
                        R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20,
                        R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,
                        R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20,
                        R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10,
                        R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,
                        R.drawable.wish1, R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7, R.drawable.wish8, R.drawable.wish9,  R.drawable.wish10,
                        R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20,
                        R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,
                        R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20,
                        R.drawable.wish1,  R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10,
                        R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30,
                        R.drawable.wish1,  R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,

                        R.drawable.wish1,  R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10,
                        R.drawable.wish11, R.drawable.wish12, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20,
                        R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,
                        R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20,
                        R.drawable.wish1,  R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10,
                        R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,
                        R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20,
                        R.drawable.wish1,  R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7, R.drawable.wish8, R.drawable.wish9,  R.drawable.wish10,
                        R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,
                        R.drawable.wish41, R.drawable.wish42, R.drawable.wish13, R.drawable.wish14, R.drawable.wish15, R.drawable.wish16, R.drawable.wish17, R.drawable.wish18, R.drawable.wish19, R.drawable.wish20,
                        R.drawable.wish1,  R.drawable.wish2, R.drawable.wish3, R.drawable.wish4, R.drawable.wish5, R.drawable.wish6, R.drawable.wish7, R.drawable.wish8, R.drawable.wish9, R.drawable.wish10,
                        R.drawable.wish21, R.drawable.wish22, R.drawable.wish23, R.drawable.wish24, R.drawable.wish25, R.drawable.wish26, R.drawable.wish27, R.drawable.wish28, R.drawable.wish29, R.drawable.wish30,
                        R.drawable.wish31, R.drawable.wish32, R.drawable.wish33, R.drawable.wish34, R.drawable.wish35, R.drawable.wish36, R.drawable.wish37, R.drawable.wish38, R.drawable.wish39, R.drawable.wish40,

                };

        /**CREATING INSTANCE FOR THE VARIABLE**/
        //INSTANCE FOR RECYCLERVIEW
        mRecyclerview=findViewById(R.id.recyclerview);
        // A LinearLayoutManager with no orientation argument stacks the rows vertically.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        //INSTANCE FOR TITLE & COUNTER ARRAY
        title    =   Arrays.asList(getResources().getStringArray(R.array.array_titles_4));
        // Arrays.asList gives a fixed-size view of the resource array; it needs at least as many
        // entries as the titles, or counter.get(i) throws IndexOutOfBoundsException.
        counter =   Arrays.asList(getResources().getStringArray(R.array.array_counter));
        //INSTANCE FOR MODEL CLASS
        for (int i=0; i<title.size();i++)
        {
            // Index i links the three sources: for i = 0 the row gets the first title, the first
            // counter string and wish11, and for i = 32 it gets icon[32], which is wish13, so
            // thumbnails repeat across titles.
            Model4 model4= new Model4(title.get(i),counter.get(i),icon[i]);
            arrayList.add(model4);
        }
        //INSTANCE FOR ADAPTER CLASS
        myAdapter= new MyAdapter4(this,arrayList);
        // Setting the adapter after the loop means it starts with every row already in arrayList.
        mRecyclerview.setAdapter(myAdapter);

        // Create an ad view. AdView
        adView = new AdView(this);
        // The unit id comes from a string resource and has to be set before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // Size is fixed here, before any request, from the screen width worked out in getAdSize.
        adView.setAdSize(getAdSize());
        // Use a LinearLayout as a container for the banner ad view
        bannerContainer = findViewById(R.id.ad_view_container_tip4);
        // The banner is in the layout at once but shows nothing until an ad loads.
        bannerContainer.addView(adView);

        //Setting AdListener For the BannerView
        adView.setAdListener(new AdListener() {
            // Failure is only logged; nothing here requests another ad, so the banner stays empty
            // for this activity instance.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d(TAG,"Loading Banner failed");
            }
            // Success is only logged; the AdView already sits in its container, so no further view
            // work is needed.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d(TAG,"Banner is Loaded");
            }
        });

        //Initializing the MobileAds
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The banner request is held back until this callback runs; adView was assigned
                // earlier in onCreate, so it is not null here.
                loadAdMobAds();
            }
        });
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before the superclass handles the pause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resume runs in the reverse order of onPause: the superclass first, then the banner.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Destroying the AdView before the activity is torn down releases the ad's resources.
            adView.destroy();
        }
        super.onDestroy();
    }

    // Method for loading the Banner ads for googleAds
    private void loadAdMobAds()
    {
        //load admob Banner ads
        AdRequest adRequest= new AdRequest.Builder().build();
        // Each call builds a new request with no extra targeting; onCreate triggers it once,
        // through the initialization callback.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Use the full screen width in dp as the ad width.
        float density = getResources().getDisplayMetrics().density;

        // Converts the pixel width to dp by dividing by density and truncating: 1080 px at density
        // 2.625 gives 411.4, which the cast makes 411.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // The SDK chooses the banner height for that width in the current orientation, which is
        // portrait because onCreate locks it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //SEARCH OPERATION INSIDE THE TOOLBAR FOR FILTERING THE TEXT
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The menu_title resource must provide the search, settings, share, about and home items
        // handled in this class.
        getMenuInflater().inflate(R.menu.menu_title,menu);//Menu Resource,Menu
        MenuItem mSearch = menu.findItem(R.id.search);
        // The R.id.search item must declare an androidx SearchView as its action view for this
        // cast to succeed.
        SearchView mSearchView = (SearchView) MenuItemCompat.getActionView(mSearch);

        // A single listener handles both submit and typing, so each passes its text to the same
        // filter.
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filters on submit too, though the list has normally been narrowed already by
                // onQueryTextChange.
                myAdapter.getFilter().filter(query);
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String query) {
                // Runs on every keystroke, including when the box is cleared, so the list follows
                // the text as it is typed.
                myAdapter.getFilter().filter(query);
                // Returning false lets the SearchView keep its default behavior of showing any
                // suggestions.
                return false;
            }
        });
        // Returning true makes the menu appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()){
            case R.id.action_settings:
                Toast.makeText(this,"Settings Selected",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(Tips_4.this,Main2Activity.class));
                // Returning true marks the item as handled, so the superclass is not asked about
                // it.
                return true;
            case R.id.home_share_button:
                // Builds a plain-text share with a subject and a message inviting the recipient to
                // install the app.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New Year Wishes & Prayer");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'New Year Wishes & Prayer' application. Get Google Playstore\n\nhttps://play.google.com/store/apps/details?id=com.evrolin.newyearwishesandprayers" + "\n\n");
                // createChooser shows the app picker every time, even if the user has already
                // chosen a default sharing app.
                startActivity(Intent.createChooser(sendIntent, "choose one"));
                return true;
            case R.id.item3a:
                Toast.makeText(this,"About Selected",Toast.LENGTH_SHORT).show();
                startActivity((new Intent(Tips_4.this,Main4Activity.class)));
                return true;
            case R.id.item_home:
                Intent intent = new Intent(this,MainActivity.class);
                // If MainActivity is already in the task, CLEAR_TOP finishes every activity above
                // it instead of starting a second copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Finishing here also takes this screen off the back stack when CLEAR_TOP has not
                // already removed it.
                finish();
                return true;

            default:
                // Item ids not matched above are handed to the superclass, which decides what to
                // do with them.
                return super.onOptionsItemSelected(item);
        }

    }
}
