/*
 * Renders one category tile: a centre-cropped image loaded from a drawable resource, an optional
 * upper-cased title, and a title background tinted from the image's dominant colour. Loading is
 * chained: Glide delivers the bitmap, the target shows it, then Palette analyses it asynchronously
 * and its callback paints the gradient. A tap opens the category's list screen with id, title and
 * table, but only when a connected network is reported.
 */
package com.lanvenor.matrix.nail_art.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.lanvenor.matrix.nail_art.activities.NailArtListActivity;
import com.lanvenor.matrix.nail_art.model.Category;
import com.lanvenor.matrix.nail_art.util.AppUtils;
import com.lanvenor.matrix.nailart.R;

public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView titleView;
    public ImageView imageView;
    private Context context;

    private Category category;
    RequestManager requestManager;

    /**
     * The shared RequestManager runs every image load of this holder; the context is kept for
     * colour lookups, pixel density and the connectivity check.
     */
    public CategoryViewHolder(View v, RequestManager requestManager, Context context) {
        super(v);

        v.setOnClickListener(this);
        titleView = v.findViewById(R.id.gridTxt);
        imageView = v.findViewById(R.id.gridImage);

        this.requestManager = requestManager;

        this.context = context;
    }

    /**
     * Builds a vertical fade, dominant colour at the bottom and transparent at the top, 100dp
     * tall, so the title sits on a tint that fades into the image.
     */
    private GradientDrawable createGradient(int dominantColor) {

        int[] colors = {dominantColor, Color.TRANSPARENT};

        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.BOTTOM_TOP,
                colors);
        drawable.setSize(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(100));
        return drawable;
    }

    private int dpToPx(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: at density 1.5, 100dp gives
        // 150.5 and becomes 150; at density 2.625 it gives 263.0, so 263.
        return (int) ((dp * density) + 0.5);
    }

    /**
     * With hideTitle the title is hidden, but its background is still set after the image loads.
     */
    public void bind(Category category, boolean hideTitle) {
        this.category = category;

        if (!hideTitle) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(category.getTitle().toUpperCase());
        } else
            titleView.setVisibility(View.GONE);

        requestManager.load(category.getResId())
                .asBitmap()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .placeholder(R.drawable.loading)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> transition) {
                        // The super call must stay first: it puts the bitmap into the ImageView,
                        // and the palette step only adds the title tint afterwards.
                        super.onResourceReady(bitmap, transition);

                        Palette.from(bitmap)
                                .generate(new Palette.PaletteAsyncListener() {
                                    @Override
                                    public void onGenerated(Palette palette) {
                                        int defaultColor = ContextCompat.getColor(context, R.color.primaryColor);
                                        // If Palette finds no dominant swatch, the app's primary
                                        // colour is used, so the title still gets a background.
                                        int dominant = palette.getDominantColor(defaultColor);
                                        titleView.setBackground(createGradient(dominant));
                                    }
                                });
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (AppUtils.isConnected(context)) {
            Intent intent = new Intent(v.getContext(), NailArtListActivity.class);
            intent.putExtra("id", category.getId());
            intent.putExtra("title", category.getTitle());
            intent.putExtra("table", category.getTable());
            v.getContext().startActivity(intent);
        } else {
            AppUtils.showToast(context, "No Internet Available !!!");
        }
    }
}
