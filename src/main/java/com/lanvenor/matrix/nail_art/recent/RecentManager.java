/*
 * Shared across the app through getInstance. addRecent passes the viewed item's value to
 * ImageDatabase.addNewImage and returns that call's result.
 */
package com.lanvenor.matrix.nail_art.recent;

import android.content.Context;

import com.lanvenor.matrix.nail_art.database.ImageDatabase;
import com.lanvenor.matrix.nail_art.model.IndexedItem;

/**
 * Records the images that were viewed, so Weekly Best can list them newest first.
 */
public class RecentManager {

    private static RecentManager instance;
    private final ImageDatabase database;

    private RecentManager(Context context) {
        // The database is opened once here and stays open for the life of the singleton.
        database = ImageDatabase.getInstance(context).open();
    }

    public static synchronized RecentManager getInstance(Context context) {
        if (instance == null)
            instance = new RecentManager(context);
        // Only the first caller's context reaches ImageDatabase; contexts passed later are
        // ignored.
        return instance;
    }

    public long addRecent(int position, IndexedItem item) {
        return database.addNewImage(item.getValue());
    }
}
