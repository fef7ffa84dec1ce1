/*
 * Opens the app's single SQLite file and, the first time it is created, makes the favourite and
 * new_img tables with the same three columns. getInstance hands every caller the same helper.
 */
package com.lanvenor.matrix.nail_art.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One helper for the whole app. It creates the favourite and new_img tables that ImageDatabase reads
 * and writes.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "nail_art.db";
    /**
     * onCreate runs only when the database file does not exist yet, so edits to the table
     * statements below do not reach databases that were already created at this version.
     */
    private static final int DATABASE_VERSION = 1;

    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        // Keeping the application context instead of the caller's stops the static helper from
        // holding an activity alive.
        if (instance == null)
            instance = new DatabaseHelper(context.getApplicationContext());
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favourite (_id INTEGER PRIMARY KEY AUTOINCREMENT, image_path TEXT, type INTEGER)");
        db.execSQL("CREATE TABLE new_img (_id INTEGER PRIMARY KEY AUTOINCREMENT, image_path TEXT, type INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
