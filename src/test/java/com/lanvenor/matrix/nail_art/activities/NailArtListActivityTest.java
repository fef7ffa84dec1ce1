/*
 * Robolectric tests of the category page and of the tile taps that open it. setUp starts the
 * server, writes one image file for the first Cute URL and empties both tables. open builds the
 * page from the same extras that MainActivity sends, and openLoaded also waits until the adapter
 * holds that image's bitmap. The tests cover loading, the recent and favourite tables, each page
 * button, offline behaviour and how getImages chooses its list.
 */
package com.lanvenor.matrix.nail_art.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.alexvasilkov.foldablelayout.FoldableListLayout;
import com.lanvenor.matrix.nail_art.StandIns;
import com.lanvenor.matrix.nail_art.WallpaperShadow;
import com.lanvenor.matrix.nail_art.adapters.ImageAdapter;
import com.lanvenor.matrix.nail_art.catalog.NailArtUrls;
import com.lanvenor.matrix.nail_art.database.DatabaseHelper;
import com.lanvenor.matrix.nail_art.database.ImageDatabase;
import com.lanvenor.matrix.nail_art.model.IndexedItem;
import com.lanvenor.matrix.nailart.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NailArtListActivityTest {

    /**
     * The first URL of cuteUrls(); setUp writes an image under its path so that page 0 can load.
     */
    private static final String CUTE_1 = "http://www.gallery-host.example/image_server/nail_art/cute/1.jpg";

    private final Context context = RuntimeEnvironment.getApplication();
    private NailArtListActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        StandIns.image(CUTE_1, 0x2E7D32);
        // Both tables are emptied first, so favourites or recent rows from another test cannot
        // change the counts here.
        DatabaseHelper.getInstance(context).getWritableDatabase().delete("favourite", null, null);
        DatabaseHelper.getInstance(context).getWritableDatabase().delete("new_img", null, null);
    }

    private void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app's connectivity check fails, which the offline tests rely
        // on.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    private ImageAdapter open(int id, String title, String table) {
        Intent intent = new Intent(context, NailArtListActivity.class)
                .putExtra("id", id).putExtra("title", title).putExtra("table", table);
        activity = Robolectric.buildActivity(NailArtListActivity.class, intent).setup().get();
        // The adapter is read back from the layout, so the test sees the one the activity
        // installed.
        return (ImageAdapter) ((FoldableListLayout) activity.findViewById(R.id.foldable_list)).getAdapter();
    }

    private ImageAdapter openLoaded(int id, String title, String table) throws Exception {
        final ImageAdapter adapter = open(id, title, table);
        // Fails after about ten seconds if the first page's image never decodes.
        assertTrue(StandIns.idleUntil(() -> adapter.getCurrentBitmap() != null));
        return adapter;
    }

    private void click(int button) {
        activity.findViewById(button).performClick();
    }

    @Test
    public void tileTapOpensTheCategoryOnlyWhileConnected() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tiles = (RecyclerView) main.findViewById(R.id.rv);

        // Tile 1 is Cute: it opens the list with id 1 and title "Cute".
        tiles.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NailArtListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("id", 0));
        assertEquals("Cute", intent.getStringExtra("title"));

        // Tile 20 is the favourites tile and passes the "favourite" table.
        tiles.getChildAt(20).performClick();
        assertEquals("favourite", shadowOf(main).getNextStartedActivity().getStringExtra("table"));

        goOffline();
        tiles.getChildAt(1).performClick();
        // While offline, a tile tap starts nothing and only shows the toast.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("No Internet Available !!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryShowsItsImagesAsPagesLoadedFromTheImageHost() throws Exception {
        ImageAdapter adapter = openLoaded(1, "Cute", null);

        assertEquals("Cute", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // One page for each URL in the Cute catalogue, in catalogue order.
        assertEquals(NailArtUrls.cuteUrls().size(), adapter.getCount());
        assertEquals(CUTE_1, ((IndexedItem) adapter.getItem(0)).getValue());
        assertNotNull(((ImageView) activity.findViewById(R.id.list_item_image)).getDrawable());
        assertNotNull(activity.findViewById(R.id.fav).getBackgroundTintList());
    }

    @Test
    public void viewedImageIsListedUnderWeeklyBest() throws Exception {
        openLoaded(1, "Cute", null);

        // Loading page 0 recorded its URL as viewed, so the Weekly Best page, opened with the
        // new_img table, must list exactly the recent paths.
        ImageAdapter weeklyBest = open(22, "Weekly Best", "new_img");
        assertTrue(NailArtUrls.getRecentImagePaths(context).contains(CUTE_1));
        assertEquals(NailArtUrls.getRecentImagePaths(context).size(), weeklyBest.getCount());
    }

    @Test
    public void heartAddsThenRemovesAFavourite() throws Exception {
        open(1, "Cute", null);
        ImageDatabase favourites = ImageDatabase.getInstance(context).open();

        click(R.id.fav);
        assertEquals("Added To Favorite", ShadowToast.getTextOfLatestToast());
        assertTrue(favourites.isFavourite(CUTE_1));
        assertEquals(R.drawable.ic_favorite_white_48px,
                shadowOf(((ImageView) activity.findViewById(R.id.fav)).getDrawable()).getCreatedFromResId());

        // open replaces activity with the favourites list, so the second heart tap below acts on
        // that list's only page, which shows the same URL.
        ImageAdapter saved = open(20, "My Favourites", "favourite");
        assertEquals(1, saved.getCount());
        assertEquals(CUTE_1, ((IndexedItem) saved.getItem(0)).getValue());

        // Tapping the heart again on the same image removes it and switches back to the outline
        // icon.
        click(R.id.fav);
        assertEquals("Removed From Favorite", ShadowToast.getTextOfLatestToast());
        assertFalse(favourites.isFavourite(CUTE_1));
        assertEquals(R.drawable.ic_favorite_border_white_48px,
                shadowOf(((ImageView) activity.findViewById(R.id.fav)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void zoomButtonTellsHowToZoom() {
        open(1, "Cute", null);
        click(R.id.zoom);
        assertEquals("Double Click On Image to Zoom ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareDownloadAndWallpaperActOnTheLoadedImage() throws Exception {
        // All three actions need the loaded bitmap, so the page is opened with openLoaded.
        ImageAdapter adapter = openLoaded(1, "Cute", null);

        click(R.id.shareImage);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is the URI that insertImage returned for the saved copy.
        assertNotNull(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));

        click(R.id.download);
        assertEquals("Image Saved To Pictures", ShadowToast.getTextOfLatestToast());

        click(R.id.wallpaper);
        assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
        // The wallpaper must get the same bitmap object the adapter holds.
        assertSame(adapter.getCurrentBitmap(), WallpaperShadow.wallpaper);
    }

    @Test
    public void offlinePageLoadsNothingAndArmsNoAction() {
        goOffline();
        // With no network no image loads, so share starts nothing, the bitmap stays null and
        // nothing is recorded as viewed.
        ImageAdapter adapter = open(1, "Cute", null);

        assertEquals("Internet is Not Available ...!!!", ShadowToast.getTextOfLatestToast());
        click(R.id.shareImage);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(adapter.getCurrentBitmap());
        assertTrue(NailArtUrls.getRecentImagePaths(context).isEmpty());
    }

    @Test
    public void imagesComeFromTheTableElseFromTheCategoryId() {
        // One favourite is stored, so the "favourite" table returns exactly that URL, while
        // new_img stays empty after setUp.
        ImageDatabase.getInstance(context).open().addFavourite(CUTE_1, 1);

        assertEquals(Arrays.asList(CUTE_1), NailArtListActivity.getImages(context, 20, "favourite"));
        assertTrue(NailArtListActivity.getImages(context, 22, "new_img").isEmpty());
        assertEquals(NailArtUrls.christmasUrls(), NailArtListActivity.getImages(context, 6, null));
        assertEquals(NailArtUrls.loadWinterImages(), NailArtListActivity.getImages(context, 13, null));
        assertEquals(NailArtUrls.getToeImageUrls(), NailArtListActivity.getImages(context, 19, null));
        // 21 is past the last catalogue id and comes with no table, so the list is empty.
        assertTrue(NailArtListActivity.getImages(context, 21, null).isEmpty());
    }
}
