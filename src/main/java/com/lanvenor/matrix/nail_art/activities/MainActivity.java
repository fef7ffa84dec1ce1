/*
 * Builds the main screen: a banner ad, a two-column grid of categories from a static catalog, and
 * a horizontal row of apps filled from a network request. onCreate sets up the toolbar and the
 * category list. initViews then creates the ad and both lists, and starts fetchPackageInfo. The
 * fetch adds the response's entries to the same apps list the AppAdapter holds, refreshes the row,
 * and may show an update dialog. Back presses open an exit dialog, and the share menu item sends a
 * store link as text.
 */
package com.lanvenor.matrix.nail_art.activities;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.lanvenor.matrix.nail_art.adapters.AppAdapter;
import com.lanvenor.matrix.nail_art.adapters.CategoryAdapter;
import com.lanvenor.matrix.nail_art.util.AlarmScheduler;
import com.lanvenor.matrix.nail_art.catalog.NailArtUrls;
import com.lanvenor.matrix.nail_art.dialogs.ExitDialogHelper;
import com.lanvenor.matrix.nail_art.dialogs.UpdateDialogFragment;
import com.lanvenor.matrix.nail_art.init.AppInitializer;
import com.lanvenor.matrix.nail_art.model.AppInfo;
import com.lanvenor.matrix.nail_art.model.Category;
import com.lanvenor.matrix.nail_art.model.VersionResponse;
import com.lanvenor.matrix.nailart.R;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

    /**
     * Filled from the catalog in onCreate before initViews runs. CategoryAdapter keeps the
     * reference it is given, so reassigning this field later would not reach the grid.
     */
    private ArrayList<Category> categories = new ArrayList<>();
    private RecyclerView categoryRecycler;
    private RecyclerView appRecycler;
    private CategoryAdapter categoryAdapter;
    private AppAdapter appAdapter;
    private AdView adView;
    private Gson gson = new Gson();
    /**
     * Null until a fetch response parses, then set to the first entry of that response.
     */
    private AppInfo latestAppInfo = null;
    /**
     * The same list instance is handed to AppAdapter, so the fetch callback must add to it in
     * place and then notify the adapter; replacing the field would leave the row showing the old
     * list.
     */
    private List<AppInfo> apps = new ArrayList<>();


    /**
     * Parses the version name as a whole number and shows the update dialog only above 17. "18"
     * shows it and "17" does not. A name such as "2.0" throws NumberFormatException, which the
     * catch swallows, so no dialog appears; a null appInfo or name is dropped the same way.
     */
    private void showUpdateDialog(AppInfo appInfo) {
        try {
            int lastVersion = Integer.parseInt(appInfo.getVersionName());
            if (lastVersion > 17) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                UpdateDialogFragment updateDialogFragment = new UpdateDialogFragment();
                Bundle bundle = new Bundle();
                // The whole AppInfo goes to the dialog as a Serializable argument under the key
                // AppVersion.
                bundle.putSerializable("AppVersion", appInfo);
                updateDialogFragment.setArguments(bundle);
                updateDialogFragment.show(fragmentManager, "UPDATE");
            }
        } catch (Exception e) {
        }

    }


    /**
     * Order matters: the ad is set up first, both adapters next, and the fetch starts last, so
     * appAdapter is never null when its response callback runs.
     */
    private void initViews() {

        adView = new AdView(this, getString(R.string.fb_banner_ad_unit), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view is placed in its container before loadAd, so a loaded banner has somewhere
        // to draw.
        adContainer.addView(adView);
        adView.setAdListener(new AbstractAdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                // Load failures are only logged; no retry is made.
                Log.e("alex", "Ad Error: " + error.getErrorMessage() + " " + error.getErrorCode());
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("alex", "Ad Dismissed");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                super.onLoggingImpression(ad);
            }
        });

        // Called after setAdListener, so load errors reach the listener above.
        adView.loadAd();

        categoryRecycler = findViewById(R.id.rv);
        // Categories are laid out two per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        categoryRecycler.setLayoutManager(gridLayoutManager);
        categoryRecycler.setNestedScrollingEnabled(false);
        // Glide.with(this) ties image loading to this activity's lifecycle.
        categoryAdapter = new CategoryAdapter(categories, Glide.with(this), this);
        categoryRecycler.setAdapter(categoryAdapter);

        appRecycler = findViewById(R.id.rvHorizontal);
        // Horizontal and not reversed, so apps scroll sideways in list order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        appRecycler.setLayoutManager(linearLayoutManager);
        appRecycler.setNestedScrollingEnabled(false);
        appAdapter = new AppAdapter(this, apps);
        appRecycler.setAdapter(appAdapter);

        fetchPackageInfo();
    }


    /**
     * Sends a POST carrying a package header and expects JSON that Gson maps to VersionResponse.
     * Request errors are ignored, so after any failure the app row stays empty and no dialog is
     * shown.
     */
    private void fetchPackageInfo() {
        StringRequest request = new StringRequest(Request.Method.POST, "http://apps.example/app_versions/get_package_info?", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    VersionResponse versionResponse = gson.fromJson(response, VersionResponse.class);
                    // Only the first entry is checked for an update; every entry fills the apps row.
                    // An answer that is not JSON, or holds no app version, is ignored like a
                    // request error.
                    latestAppInfo = versionResponse.getAppVersions().get(0);
                    // Entries are appended without clearing, so the row shows every app version
                    // returned, in response order.
                    apps.addAll(versionResponse.getAppVersions());
                    appAdapter.notifyDataSetChanged();
                    // showUpdateDialog catches its own errors, so it cannot undo the row already
                    // filled above.
                    showUpdateDialog(latestAppInfo);
                } catch (RuntimeException e) {
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError t) {
            }
        }) {
            // Each request sends the app's package name in a header named package.
            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("package", "com.lanvenor.matrix.nailart");
                return headers;
            }
        };

        // A new request queue is created on each call. Volley delivers the response on the main
        // thread, which lets the callback touch the adapter directly.
        Volley.newRequestQueue(this).add(request);

    }


    @Override
    public void onBackPressed() {

        // super is not called, so back never closes the activity here; only the exit dialog is
        // shown.
        ExitDialogHelper.show(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_coordinate);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.primaryColorBar)));

        // Fills the list only when it is empty. This must run before initViews because the adapter
        // is built from this field.
        if (categories.isEmpty()) {
            categories = NailArtUrls.getCategories();
        }
        initViews();

        // Runs on every onCreate, including recreation after a configuration change.
        AlarmScheduler.scheduleDailyAlarm(this);

        AppInitializer.initialize(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }


    @Override
    protected void onDestroy() {
        // adView is null if initViews never ran; destroying it releases the banner's resources.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends the store page link as plain text through a chooser.
        if (id == R.id.share) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // With this flag the share target is cleared from the task when the task is reset.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.nailart");
            startActivity(Intent.createChooser(intent, "Share To Your Friends ..!!!"));

            return true;
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
