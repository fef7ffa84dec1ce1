/*
 * Shows one category's images as pages of a foldable list and carries out the share, save and
 * wallpaper actions for them. onCreate reads the id, title and table extras and builds the image
 * list through getImages. It hands that list to an ImageAdapter that also gets this activity as
 * its callback target. The adapter keeps the bitmap of the loaded page, and each action callback
 * reads it through getCurrentBitmap, doing nothing while it is still null.
 */
package com.lanvenor.matrix.nail_art.activities;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;

import com.alexvasilkov.foldablelayout.FoldableListLayout;
import com.bumptech.glide.Glide;
import com.lanvenor.matrix.nail_art.adapters.ImageAdapter;
import com.lanvenor.matrix.nail_art.callback.OnItemChangedListener;
import com.lanvenor.matrix.nail_art.callback.OnItemRemovedListener;
import com.lanvenor.matrix.nail_art.callback.OnItemSelectedListener;
import com.lanvenor.matrix.nail_art.callback.OnItemUpdatedListener;
import com.lanvenor.matrix.nail_art.catalog.NailArtUrls;
import com.lanvenor.matrix.nail_art.model.IndexedItem;
import com.lanvenor.matrix.nail_art.util.AppUtils;
import com.lanvenor.matrix.nailart.R;

import java.io.IOException;
import java.util.ArrayList;

/**
 * One category's images, a page each in a foldable list. It is the host of ImageAdapter's share,
 * download and wallpaper buttons, which act on the image the adapter has loaded.
 */
public class NailArtListActivity extends AppCompatActivity implements OnItemRemovedListener,
        OnItemChangedListener, OnItemUpdatedListener, OnItemSelectedListener {

    /**
     * Set once in onCreate; every callback reads the loaded bitmap from it, so none of them may
     * run before onCreate.
     */
    private ImageAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nail_art_list);

        // A missing id becomes 0, which getImages turns into an empty list unless a table is
        // given.
        int id = getIntent().getIntExtra("id", 0);
        String title = getIntent().getStringExtra("title");
        // Null for ordinary categories; only "favourite" and "new_img" change which list is
        // loaded.
        String table = getIntent().getStringExtra("table");

        setSupportActionBar(findViewById(R.id.toolbar));
        // Cannot be null here, since the toolbar was installed as the action bar on the line
        // before.
        getSupportActionBar().setTitle(title);

        // The adapter gets this activity as its listener, which is how the page buttons reach the
        // callbacks below.
        imageAdapter = new ImageAdapter(this, IndexedItem.createList(getImages(this, id, table), title), false, id, this);
        // Glide.with(this) ties the image requests to this activity's lifecycle, so they stop when
        // it is destroyed.
        imageAdapter.setImageLoader(Glide.with(this));
        ((FoldableListLayout) findViewById(R.id.foldable_list)).setAdapter(imageAdapter);
    }

    /**
     * The saved and recent lists come from their tables; every other category by its id.
     */
    static ArrayList<String> getImages(Context context, int id, String table) {
        // The table is tested before the id, so a table name wins over any id; calling equals on
        // the literal keeps a null table from throwing.
        if ("favourite".equals(table))
            return NailArtUrls.getSavedImagePaths(context);
        if ("new_img".equals(table))
            return NailArtUrls.getRecentImagePaths(context);
        // Ids 1 to 19 each map to one catalogue list; for example getImages(ctx, 6, null) returns
        // christmasUrls(), while 0, 20, 21 or any other id with no table gives a new empty list
        // and so an adapter with no pages.
        switch (id) {
            case 1: return NailArtUrls.cuteUrls();
            case 2: return NailArtUrls.getStepByStepImageUrls();
            case 3: return NailArtUrls.getBlackAndWhiteUrls();
            case 4: return NailArtUrls.getPinkImageUrls();
            case 5: return NailArtUrls.getSimpleNailUrls();
            case 6: return NailArtUrls.christmasUrls();
            case 7: return NailArtUrls.getFlowerNailImageUrls();
            case 8: return NailArtUrls.getLatestImageUrls();
            case 9: return NailArtUrls.getFrenchImageUrls();
            case 10: return NailArtUrls.getTribalImageUrls();
            case 11: return NailArtUrls.getFallImageUrls();
            case 12: return NailArtUrls.getSpringImageUrls();
            case 13: return NailArtUrls.loadWinterImages();
            case 14: return NailArtUrls.getShortNailUrls();
            case 15: return NailArtUrls.loadValentineImages();
            case 16: return NailArtUrls.loadWeddingImages();
            case 17: return NailArtUrls.getHalloweenImageUrls();
            case 18: return NailArtUrls.disneyUrls();
            case 19: return NailArtUrls.getToeImageUrls();
            default: return new ArrayList<String>();
        }
    }

    // A page's image and its palette are ready; the buttons act on imageAdapter.getCurrentBitmap().
    @Override
    public void onItemRemoved(int position) {
    }

    // Saves the loaded image to the device's pictures; null when there is none or it was not saved.
    private String saveCurrentImage() {
        Bitmap bitmap = imageAdapter.getCurrentBitmap();
        // insertImage returns the new image's content URI as a string, or null when the insert
        // fails; the activity's title becomes the image title.
        return bitmap == null ? null
                : MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, getTitle().toString(), null);
    }

    // Share
    @Override
    public void onItemUpdated(int position, String image) {
        // Sharing needs a content URI, so the image is stored in the gallery first; if there is no
        // bitmap or the save fails, the share ends with no message.
        String path = saveCurrentImage();
        if (path == null)
            return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        startActivity(Intent.createChooser(intent, "Share Image"));
    }

    // Download
    @Override
    public void onItemSelected(int position, String image) {
        // Saving is the whole action; the toast reports whether insertImage gave back a URI.
        AppUtils.showToast(this, saveCurrentImage() != null ? "Image Saved To Pictures" : "Image Not Saved");
    }

    // Wallpaper
    @Override
    public void onItemChanged(int position, String source) {
        Bitmap bitmap = imageAdapter.getCurrentBitmap();
        if (bitmap == null)
            return;
        try {
            // setBitmap throws IOException when the wallpaper cannot be written, and that case
            // only gets the failure toast.
            WallpaperManager.getInstance(this).setBitmap(bitmap);
            AppUtils.showToast(this, "Wallpaper Set");
        } catch (IOException e) {
            AppUtils.showToast(this, "Wallpaper Not Set");
        }
    }
}
