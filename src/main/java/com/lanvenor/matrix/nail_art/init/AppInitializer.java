package com.lanvenor.matrix.nail_art.init;

import android.content.Context;

import com.lanvenor.matrix.nail_art.database.ImageDatabase;

/**
 * Prepares the app's own state at start: the image database and its tables.
 */
public class AppInitializer {

    public static void initialize(Context context) {
        ImageDatabase.getInstance(context).open();
    }
}
