/*
 * Backs a foldable list of indexed images, each page showing a zoomable photo with favourite,
 * download, zoom, wallpaper and share buttons. The constructor casts the host context to three
 * callback interfaces, optionally shuffles the items and opens the favourites database.
 * bindItemView looks up the buttons and shows and toggles favourite state. When online, it also
 * loads the image, wires share, wallpaper and download to the host, and records the item as
 * recent. Once an image loads, its dominant colour tints the buttons, pageLoadedListener gets the
 * position, and the bitmap becomes the current one; setImageLoader must be called before binding
 * or no image loads.
 */
package com.lanvenor.matrix.nail_art.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v7.graphics.Palette;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.lanvenor.matrix.nail_art.callback.OnItemChangedListener;
import com.lanvenor.matrix.nail_art.callback.OnItemRemovedListener;
import com.lanvenor.matrix.nail_art.callback.OnItemSelectedListener;
import com.lanvenor.matrix.nail_art.callback.OnItemUpdatedListener;
import com.lanvenor.matrix.nail_art.database.ImageDatabase;
import com.lanvenor.matrix.nail_art.model.IndexedItem;
import com.lanvenor.matrix.nail_art.network.NetworkHelper;
import com.lanvenor.matrix.nail_art.recent.RecentManager;
import com.lanvenor.matrix.nail_art.view.foldablelayout.FoldableLayoutFactory;
import com.lanvenor.matrix.nail_art.view.foldablelayout.FoldableListAdapter;
import com.lanvenor.matrix.nailart.R;

import uk.co.senab.photoview.PhotoView;

import java.util.Collections;
import java.util.List;

public class ImageAdapter extends FoldableListAdapter<IndexedItem> {

    private RequestManager imageLoader;
    private Context context;
    /**
     * Set by whichever image's palette finishes last, so with several pages bound it follows load
     * order, not position. Null until the first image loads.
     */
    private Bitmap currentBitmap = null;

    /**
     * Called with a page's position once its image has loaded and its buttons are tinted.
     */
    private OnItemRemovedListener pageLoadedListener;

    private OnItemChangedListener wallpaperListener;

    private OnItemUpdatedListener shareListener;

    private OnItemSelectedListener downloadListener;

    /**
     * Opened in setItems, then read on each bind and each favourite click.
     */
    private ImageDatabase favorites;

    /**
     * Stored with every favourite this adapter adds.
     */
    private int categoryId;

    /**
     * The context must implement OnItemUpdatedListener, OnItemSelectedListener and
     * OnItemChangedListener, or attachHost throws ClassCastException. When shuffleItems is true
     * the caller's list is shuffled in place, so its order changes too.
     */
    public ImageAdapter(Context c, List items, boolean shuffleItems, int categoryId, OnItemRemovedListener listener) {
        super(c);
        this.context = c;
        this.categoryId = categoryId;
        this.pageLoadedListener = listener;
        attachHost(c);
        setItems(items, shuffleItems);
    }

    /**
     * All three host callbacks come from the same context object.
     */
    private void attachHost(Context c) {
        shareListener = (OnItemUpdatedListener) c;
        downloadListener = (OnItemSelectedListener) c;
        wallpaperListener = (OnItemChangedListener) c;
    }

    private void saveToRecent(IndexedItem item, int position) {
        RecentManager.getInstance(context).addRecent(position, item);
    }

    /**
     * Does nothing when no request manager has been set. Otherwise Glide loads the named image as
     * a center-cropped bitmap, without animation and at immediate priority, showing the loading
     * drawable meanwhile.
     */
    private void loadImage(PhotoView image, String name, final ViewHolder holder, final int position) {

        if (imageLoader != null) {
            imageLoader.load(name).asBitmap().centerCrop().dontAnimate()
                    .placeholder(R.drawable.loading).priority(Priority.IMMEDIATE).into(new BitmapImageViewTarget(image) {

                @Override
                public void onResourceReady(final Bitmap bitmap, GlideAnimation<? super Bitmap> anim) {
                    // The superclass call puts the bitmap into the PhotoView before the palette
                    // work starts.
                    super.onResourceReady(bitmap, anim);
                    // Tint the action buttons with a colour taken from the loaded image
                    Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
                        @Override
                        public void onGenerated(Palette palette) {
                            int defaultColor = ContextCompat.getColor(context, R.color.primaryColor);
                            // The primary colour is used when the palette finds no dominant
                            // swatch.
                            int dominantColor = palette.getDominantColor(defaultColor);
                            holder.favButton.setBackgroundTintList(ColorStateList.valueOf(dominantColor));
                            holder.downloadButton.setBackgroundTintList(ColorStateList.valueOf(dominantColor));
                            holder.zoomButton.setBackgroundTintList(ColorStateList.valueOf(dominantColor));
                            holder.wallpaperButton.setBackgroundTintList(ColorStateList.valueOf(dominantColor));
                            holder.shareButton.setBackgroundTintList(ColorStateList.valueOf(dominantColor));
                            // position is the one captured at bind time, so the listener learns
                            // which page finished.
                            pageLoadedListener.onItemRemoved(position);
                            setCurrentBitmap(bitmap);
                        }
                    });

                }
            });
        }

    }


    /**
     * Shuffling needs a mutable list; an unmodifiable one makes Collections.shuffle throw
     * UnsupportedOperationException.
     */
    private void setItems(List items, boolean shuffleItems) {
        if (shuffleItems)
            Collections.shuffle(items);
        setItemList(items);

        favorites = ImageDatabase.getInstance(context).open();

    }

    public Bitmap getCurrentBitmap() {
        return currentBitmap;
    }

    public void setCurrentBitmap(Bitmap currentBitmap) {
        this.currentBitmap = currentBitmap;
    }


    @Override
    protected View createItemView(IndexedItem p, int position, ViewGroup parent, LayoutInflater inflater) {
        // Only the photo is stored in the holder here; the buttons are looked up again on every
        // bind.
        View view = inflater.inflate(R.layout.image_list_item, parent, false);
        final ViewHolder holder = new ViewHolder();
        holder.photo = (PhotoView) FoldableLayoutFactory.findView(view, R.id.list_item_image);
        view.setTag(holder);

        return view;
    }

    public void setImageLoader(RequestManager imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    protected void bindItemView(final IndexedItem item, final int position, View loadedView) {

        final ViewHolder holder = (ViewHolder) loadedView.getTag();
        // The bound item is tagged on the photo view, using the image's view id as the key.
        holder.photo.setTag(R.id.list_item_image, item);

        holder.favButton = loadedView.findViewById(R.id.fav);

        holder.downloadButton = loadedView.findViewById(R.id.download);

        holder.zoomButton = loadedView.findViewById(R.id.zoom);

        holder.wallpaperButton = loadedView.findViewById(R.id.wallpaper);

        holder.shareButton = loadedView.findViewById(R.id.shareImage);

        // The icon shows the favourite state stored at bind time: filled when saved, outlined
        // otherwise.
        if (favorites.isFavourite(item.getValue()))
            holder.favButton.setImageResource(R.drawable.ic_favorite_white_48px);
        else
            holder.favButton.setImageResource(R.drawable.ic_favorite_border_white_48px);

        holder.favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The state is read again at click time, so the toggle follows the database. A
                // first click adds the image with this adapter's categoryId and fills the icon; a
                // second click removes it and outlines the icon.
                if (!favorites.isFavourite(item.getValue())) {
                    favorites.addFavourite(item.getValue(), categoryId);
                    Toast.makeText(context, "Added To Favorite", Toast.LENGTH_SHORT).show();
                    holder.favButton.setImageResource(R.drawable.ic_favorite_white_48px);
                } else {
                    favorites.removeFavourite(item.getValue());
                    Toast.makeText(context, "Removed From Favorite", Toast.LENGTH_SHORT).show();
                    holder.favButton.setImageResource(R.drawable.ic_favorite_border_white_48px);
                }

            }
        });

        holder.zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "Double Click On Image to Zoom ", Toast.LENGTH_SHORT).show();
            }
        });
        // When offline, no image is loaded, the share, wallpaper and download buttons lose their
        // listeners, and nothing is recorded as recent.
        boolean isOnline = NetworkHelper.getInstance(context).isOnline();
        // Connectivity is checked on every bind, not once per adapter.
        if (isOnline) {
            loadImage(holder.photo, item.getValue(), holder, position);

            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The host receives the page position and the item's image value.
                    shareListener.onItemUpdated(position, item.getValue());

                }
            });

            holder.wallpaperButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wallpaperListener.onItemChanged(position, item.getValue());
                }
            });

            holder.downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    downloadListener.onItemSelected(position, item.getValue());
                }
            });

            // Runs on every online bind, so a page bound twice is passed to RecentManager twice.
            saveToRecent(item, position);
        } else {
            // Clearing the listeners stops callbacks set by an earlier online bind of this view
            // from firing while offline.
            holder.shareButton.setOnClickListener(null);
            holder.wallpaperButton.setOnClickListener(null);
            holder.downloadButton.setOnClickListener(null);
            Toast.makeText(context, "Internet is Not Available ...!!!", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * The private fields are still reachable from the enclosing adapter, which fills them.
     */
    private static class ViewHolder {
        private PhotoView photo;
        private FloatingActionButton favButton, downloadButton, zoomButton, wallpaperButton, shareButton;

    }

}
