/*
 * Stores favourite image paths and newly added image paths in two SQLite tables behind one shared
 * instance. open must run before any query or insert, as it fetches the writable database they all
 * use. Both reading queries group by image_path, so a path stored twice comes back once.
 */
package com.lanvenor.matrix.nail_art.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ImageDatabase {

    private volatile static ImageDatabase instance;
    private SQLiteDatabase database;
    private DatabaseHelper dbHelper;
    private Context context;

    private ImageDatabase(Context context) {
        this.context = context;
    }


    public static ImageDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (ImageDatabase.class) {
                if (instance == null)
                    instance = new ImageDatabase(context.getApplicationContext());
            }
        }
        return instance;
    }

    public long addFavourite(String imagePath,int categoryId){

        ContentValues values = new ContentValues();
        values.put("image_path",imagePath);
        values.put("type",categoryId);

       // Returns the new row id, or -1 when the insert fails.
       return database.insert("favourite", null, values);

    }

    public ImageDatabase open() {
        dbHelper = DatabaseHelper.getInstance(context);
        database = dbHelper.getWritableDatabase();
        return this;
    }

    public boolean removeFavourite(String imagePath){

        // All rows with that path are deleted; true means at least one was.
        return database.delete("favourite", "image_path=?", new String[]{imagePath}) > 0;
    }

    public Cursor getFavourites() {
        String query = "SELECT * FROM favourite GROUP BY image_path";
        Cursor cursor = database.rawQuery(query, null);
        // Returned positioned on the first row when not empty; the caller must close it.
        if (cursor.getCount() > 0)
            cursor.moveToFirst();
        return cursor;
    }

    public boolean isFavourite(String path) {
        String query = "SELECT * FROM favourite WHERE image_path=?";
        Cursor cursor = database.rawQuery(query, new String[]{path});

        boolean found = cursor.getCount() > 0;
        cursor.close();
        return found;
    }

    public long addNewImage(String imagePath){

        ContentValues values = new ContentValues();
        values.put("image_path",imagePath);
        values.put("type",22);

        return database.insert("new_img", null, values);

    }

    public Cursor getNewImages() {
        String query = "SELECT * FROM new_img GROUP BY image_path ORDER BY _id DESC";
        Cursor cursor = database.rawQuery(query, null);
        if (cursor.getCount() > 0)
            cursor.moveToFirst();
        return cursor;
    }
}
