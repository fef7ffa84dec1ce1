/*
 * Checks the favourite and new-image tables by writing through ImageDatabase and reading back
 * through NailArtUrls. Both tables are emptied before each test, so every assertion sees only the
 * rows that test added.
 */
package com.lanvenor.matrix.nail_art.database;

import android.content.Context;

import com.lanvenor.matrix.nail_art.catalog.NailArtUrls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImageDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ImageDatabase database;

    @Before
    public void setUp() {
        database = ImageDatabase.getInstance(context).open();
        // Empties both tables so each test starts from no rows, whatever an earlier test in the
        // run stored.
        DatabaseHelper.getInstance(context).getWritableDatabase().delete("favourite", null, null);
        DatabaseHelper.getInstance(context).getWritableDatabase().delete("new_img", null, null);
    }

    @Test
    public void favouritesAreListedOnceAndRemovedByPath() {
        database.addFavourite("a.jpg", 1);
        database.addFavourite("b.jpg", 4);
        // Adding a.jpg a second time must not list it twice: the expected list below holds it
        // once, in first-added order.
        database.addFavourite("a.jpg", 1);

        assertEquals(Arrays.asList("a.jpg", "b.jpg"), NailArtUrls.getSavedImagePaths(context));
        assertTrue(database.isFavourite("b.jpg"));
        assertTrue(database.removeFavourite("a.jpg"));
        // The second removal of the same path finds no row left, so removeFavourite must report
        // false.
        assertFalse(database.removeFavourite("a.jpg"));
        assertFalse(database.isFavourite("a.jpg"));
        assertEquals(Arrays.asList("b.jpg"), NailArtUrls.getSavedImagePaths(context));
    }

    @Test
    public void recentImagesAreListedNewestFirst() {
        database.addNewImage("a.jpg");
        database.addNewImage("b.jpg");
        database.addNewImage("c.jpg");

        // Three inserts must come back reversed, so the recent list is ordered newest first.
        assertEquals(Arrays.asList("c.jpg", "b.jpg", "a.jpg"), NailArtUrls.getRecentImagePaths(context));
    }
}
