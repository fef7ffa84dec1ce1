package com.lanvenor.matrix.nail_art;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric 4.18.1's own WallpaperManager shadow names a class that SDK 35 lacks, so no wallpaper
 * call can run under it; this one (robolectric.properties) keeps the bitmap that was set.
 */
@Implements(WallpaperManager.class)
public class WallpaperShadow {

    public static Bitmap wallpaper;

    @Implementation
    protected void setBitmap(Bitmap bitmap) {
        wallpaper = bitmap;
    }
}
