/*
 * Supplies the nail art catalog through static builders that keep no state. getCategories returns
 * a fixed list of 21 Category entries. Nineteen methods each return a hard-coded list of numbered
 * .jpg URLs for one design group, and two methods copy image paths out of ImageDatabase cursors
 * row by row. Every method builds and returns a new ArrayList on each call, so a caller can sort,
 * trim or append to its result without affecting later calls. In every URL list, entries run from
 * 1.jpg up to N.jpg in ascending order under image_server/nail_art/<folder>/, so list index i
 * holds image i + 1. loadAllImages joins all nineteen URL lists in a fixed order into one list;
 * the two cursor-backed methods need a Context and are not part of it.
 */
package com.lanvenor.matrix.nail_art.catalog;

import android.content.Context;
import android.database.Cursor;

import com.lanvenor.matrix.nail_art.database.ImageDatabase;
import com.lanvenor.matrix.nail_art.model.Category;
import com.lanvenor.matrix.nailart.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * Has no fields and no instance state, and every member is static, so callers use the class name
 * directly and nothing here needs construction or cleanup. No method caches its result, so each
 * call repeats the full build: 167 add calls for getPinkImageUrls, and 1518 URLs gathered through
 * nineteen builder calls for loadAllImages.
 */
public class NailArtUrls {

	// Random number between min and max, both included
	public static int randomInt(int min, int max) {
	    // The generator is a local created fresh on each call, so concurrent callers share no
	    // state here.
	    Random rand = new Random();
	    // nextInt(bound) returns a value from 0 to bound - 1, and adding min shifts that range to
	    // min..max inclusive. For example, randomInt(1, 6) calls nextInt(6), gets 0..5 and returns
	    // 1..6. When min equals max the bound is 1 and the result is always min. When max is less
	    // than min the bound is zero or negative and nextInt throws IllegalArgumentException;
	    // randomInt(5, 3) gives a bound of -1. A span with more values than Integer.MAX_VALUE,
	    // such as randomInt(0, Integer.MAX_VALUE), wraps the int bound to a negative number and
	    // throws the same way.
	    return rand.nextInt((max - min) + 1) + min;
	}
	
	// Categories with their name, icon, id and tag
    public static ArrayList<Category> getCategories() {
    	// Entries are added in the order written below, and ArrayList keeps insertion order. The
    	// position of each Category in the result therefore comes from the order of these add
    	// calls, not from the integer passed as the third argument.
    	ArrayList<Category> categories = new ArrayList<Category>();
    	
    	// Comes first although its third argument, 22, is the highest in the list. It is one of
    	// only two entries whose fourth argument is a non-null string, and it uses the app_logo
    	// drawable instead of a drawable of its own.
    	Category recent = new Category("Weekly Best", R.drawable.app_logo, 22, "new_img", false);
    	categories.add(recent);
    	
    	// Across the 21 entries the third argument covers 1 through 20 and 22, each used once, and
    	// 21 is not used. A new entry that takes any of these values would give two categories the
    	// same number.
    	Category cute = new Category("Cute", R.drawable.cute, 1, null, false);
    	categories.add(cute);
    	
    	Category step = new Category("Step by Step", R.drawable.step_by_step, 2, null, false);
    	categories.add(step);

    	Category blackWhite = new Category("Black & White", R.drawable.black_white, 3, null, false);
    	categories.add(blackWhite);
    	
    	// Pink is the first entry whose fifth argument is true. Only five entries pass true: Pink,
    	// Flower, Latest, French and Tribal. All the others pass false.
    	Category pink = new Category("Pink", R.drawable.pink, 4, null, true);
    	categories.add(pink);
    	
    	Category simple = new Category("Simple", R.drawable.simple, 5, null, false);
    	categories.add(simple);
    	
    	// Flower passes 7 straight after Simple's 5. The 6 is used later by Christmas, so the
    	// third arguments do not rise in step with list position.
    	Category flower = new Category("Flower", R.drawable.flower_nail, 7, null, true);
    	categories.add(flower);
    	
    	Category latest = new Category("Latest", R.drawable.latest, 8, null, true);
    	categories.add(latest);
    	
    	Category french = new Category("French", R.drawable.french, 9, null, true);
    	categories.add(french);
    	
    	Category tribal = new Category("Tribal", R.drawable.tribal, 10, null, true);
    	categories.add(tribal);
    	
    	Category fall = new Category("Fall", R.drawable.fall, 11, null, false);
    	categories.add(fall);
    	
    	Category spring = new Category("Spring", R.drawable.spring, 12, null, false);
    	categories.add(spring);
    	
    	Category winter = new Category("Winter", R.drawable.winter, 13, null, false);
    	categories.add(winter);
    	
    	Category shortNails = new Category("Short", R.drawable.short_nail, 14, null, false);
    	categories.add(shortNails);
    	
    	Category valentine = new Category("Valentine", R.drawable.valentine, 15, null, false);
    	categories.add(valentine);
    	
    	Category wedding = new Category("Wedding", R.drawable.wedding, 16, null, false);
    	categories.add(wedding);
    	
    	// Christmas carries 6 but sits between Wedding (16) and Halloween (17), at zero-based
    	// position 16 of the result. Moving this add call changes where Christmas appears without
    	// changing its integer.
    	Category christmas = new Category("Christmas", R.drawable.christmas, 6, null, false);
    	categories.add(christmas);
    	
    	Category halloween = new Category("Halloween", R.drawable.halloween, 17, null, false);
    	categories.add(halloween);
    	
    	Category disney = new Category("Disney", R.drawable.disney, 18, null, false);
    	categories.add(disney);
    	
    	Category toe = new Category("Toe", R.drawable.toe, 19, null, false);
    	categories.add(toe);
    	
    	// Last entry, at zero-based position 20. Its fourth argument, "favourite", is the only
    	// non-null one besides "new_img" on Weekly Best; every other entry passes null.
    	Category favourites = new Category("My Favourites", R.drawable.fav_designs, 20, "favourite", false);
    	categories.add(favourites);

    	// The result always holds these 21 entries in this order, since nothing here depends on
    	// input or stored data.
    	return categories;
    }

	// Get saved image paths
    public static ArrayList<String> getSavedImagePaths(Context context) {
    	// new list to hold all the saved Image Paths
    	ArrayList<String> imagePathList = new ArrayList<String>();

		// Gets an ImageDatabase from getInstance(context), calls open() on it and takes the Cursor
		// returned by getFavourites(). The rows and their order come from that query alone; this
		// method adds no filtering or sorting.
		Cursor mCursor = ImageDatabase.getInstance(context).open().getFavourites();

		// The boolean result of moveToFirst is ignored. On an empty cursor it returns false and
		// isAfterLast() is already true, so the loop below runs zero times and the method returns
		// an empty list, not null.
		mCursor.moveToFirst();

		// The condition is checked before each row, so each row from first to last is read once.
		// isAfterLast() turns true only after moveToNext() steps past the final row.
		while(!mCursor.isAfterLast()) {
			// The column index is looked up by name on every row. getColumnIndex returns -1 when
			// the cursor has no column named image_path, so the getFavourites() query must supply
			// a column with exactly that name.
			String imagePath = mCursor.getString(mCursor.getColumnIndex("image_path"));
			// Paths are appended in cursor order, so list index i matches cursor row i. If the
			// query returns the same path on two rows, both copies are kept.
			imagePathList.add(imagePath);

			// Advancing at the end of the loop body is what ends the loop. If this call moved
			// above the read, row 0 would be skipped and the final read would happen at the
			// position after the last row.
			mCursor.moveToNext();
		}
		// Closed only after every row has been copied into a String; the Strings in imagePathList
		// stay usable once the cursor is closed.
		mCursor.close();
    	
    	return imagePathList;
    }

	/**
	 * Builds 139 URLs for the black_and_white folder, numbered 1 to 139. It is the largest list
	 * after pink, and the only list on its host; the other eighteen lists use three other hosts.
	 */
	public static ArrayList<String> getBlackAndWhiteUrls() {
    	ArrayList<String> blackAndWhiteUrls = new ArrayList<String>();
    	
    	// Index 0 holds 1.jpg, and index i holds image i + 1 throughout, so index 138 holds
    	// 139.jpg.
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/1.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/2.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/3.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/4.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/5.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/6.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/7.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/8.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/9.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/10.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/11.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/12.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/13.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/14.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/15.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/16.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/17.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/18.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/19.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/20.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/21.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/22.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/23.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/24.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/25.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/26.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/27.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/28.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/29.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/30.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/31.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/32.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/33.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/34.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/35.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/36.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/37.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/38.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/39.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/40.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/41.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/42.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/43.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/44.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/45.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/46.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/47.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/48.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/49.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/50.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/51.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/52.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/53.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/54.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/55.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/56.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/57.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/58.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/59.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/60.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/61.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/62.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/63.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/64.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/65.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/66.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/67.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/68.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/69.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/70.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/71.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/72.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/73.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/74.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/75.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/76.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/77.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/78.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/79.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/80.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/81.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/82.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/83.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/84.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/85.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/86.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/87.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/88.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/89.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/90.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/91.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/92.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/93.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/94.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/95.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/96.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/97.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/98.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/99.jpg");
    	// Index 99 holds 100.jpg, the first three-digit name. Numbers are written without zero
    	// padding, so sorting these URLs as text would not keep numeric order: 10.jpg sorts before
    	// 2.jpg.
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/100.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/101.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/102.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/103.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/104.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/105.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/106.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/107.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/108.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/109.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/110.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/111.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/112.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/113.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/114.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/115.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/116.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/117.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/118.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/119.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/120.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/121.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/122.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/123.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/124.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/125.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/126.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/127.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/128.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/129.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/130.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/131.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/132.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/133.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/134.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/135.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/136.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/137.jpg");
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/138.jpg");
    	// Index 138, the last entry; no number in the folder is skipped.
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/139.jpg");

		// size() equals the highest image number, 139, because numbering starts at 1 with no gaps.
		return blackAndWhiteUrls;
	}

	/**
	 * Walks the cursor the same way getSavedImagePaths does, but over the rows returned by
	 * getNewImages() instead of getFavourites(). The two loops are written separately, so a change
	 * to how rows are read has to be made in both methods.
	 */
	public static ArrayList<String> getRecentImagePaths(Context context) {
		ArrayList<String> imagePathList = new ArrayList<String>();

		// Row order and content come from the getNewImages() query on the ImageDatabase returned
		// by getInstance(context).open(); nothing here reorders them.
		Cursor mCursor = ImageDatabase.getInstance(context).open().getNewImages();

		// On a cursor with no rows this leaves isAfterLast() true, so the loop is skipped and an
		// empty list is returned.
		mCursor.moveToFirst();

		// A cursor with three rows runs the body three times, for rows 0, 1 and 2. The third
		// moveToNext() then moves to position 3, isAfterLast() becomes true and the loop stops.
		while(!mCursor.isAfterLast()) {
			// Requires a column named image_path in the getNewImages() result; getColumnIndex
			// returns -1 when that name is absent.
			String imagePath = mCursor.getString(mCursor.getColumnIndex("image_path"));
			imagePathList.add(imagePath);

			// Must stay after the read, so that row 0 is read before the cursor moves on.
			mCursor.moveToNext();
		}
		// Closed after all rows are copied; the returned list does not refer to the cursor.
		mCursor.close();

		// Returns an empty list, never null, when the query has no rows.
		return imagePathList;
	}

// Image URL lists for the nail art categories.
    public static ArrayList<String> christmasUrls() {
        // The local is final and assigned once below, so the reference cannot be replaced later in
        // the method. The list itself is still filled by add calls and returned as a mutable
        // ArrayList.
        final ArrayList<String> array;

        // Java allows a final local to be assigned after its declaration, as long as it is
        // assigned exactly once before use.
        array = new ArrayList<String>();
        // The christmas folder has 99 entries, numbered 1 to 99. loadAllImages appends this list
        // first, so its indices there equal its own indices.
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/1.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/2.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/3.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/4.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/5.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/6.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/7.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/8.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/9.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/10.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/11.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/12.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/13.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/14.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/15.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/16.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/17.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/18.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/19.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/20.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/21.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/22.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/23.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/24.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/25.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/26.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/27.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/28.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/29.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/30.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/31.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/32.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/33.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/34.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/35.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/36.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/37.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/38.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/39.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/40.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/41.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/42.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/43.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/44.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/45.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/46.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/47.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/48.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/49.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/50.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/51.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/52.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/53.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/54.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/55.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/56.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/57.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/58.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/59.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/60.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/61.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/62.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/63.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/64.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/65.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/66.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/67.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/68.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/69.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/70.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/71.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/72.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/73.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/74.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/75.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/76.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/77.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/78.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/79.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/80.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/81.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/82.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/83.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/84.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/85.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/86.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/87.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/88.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/89.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/90.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/91.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/92.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/93.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/94.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/95.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/96.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/97.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/98.jpg");
        // Index 98, the last entry; this list stops at 99.jpg.
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/99.jpg");

        // Returns 99 URLs, with image n at index n - 1.
        return array;
    }

    /**
     * Builds 67 URLs for the cute folder. Unlike christmasUrls and disneyUrls, the local here is
     * not final, though it is still assigned only once.
     */
    public static ArrayList<String> cuteUrls() {
        ArrayList<String> array;

        array = new ArrayList<String>();

        // Image 1 at index 0; each later image number is its index plus one.
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/1.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/2.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/3.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/4.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/5.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/6.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/7.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/8.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/9.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/10.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/11.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/12.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/13.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/14.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/15.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/16.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/17.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/18.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/19.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/20.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/21.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/22.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/23.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/24.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/25.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/26.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/27.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/28.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/29.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/30.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/31.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/32.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/33.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/34.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/35.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/36.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/37.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/38.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/39.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/40.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/41.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/42.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/43.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/44.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/45.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/46.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/47.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/48.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/49.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/50.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/51.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/52.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/53.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/54.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/55.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/56.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/57.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/58.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/59.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/60.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/61.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/62.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/63.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/64.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/65.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/66.jpg");
        // Index 66, the last entry.
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/67.jpg");

        // Returns 67 URLs.
        return array;
    }

    /**
     * Builds 59 URLs for the disney folder, using the same pattern as christmasUrls: a final local
     * assigned on a separate line.
     */
    public static ArrayList<String> disneyUrls() {
        final ArrayList<String> array;

        array = new ArrayList<String>();
        // On the same host as christmasUrls and cuteUrls; only the folder segment differs.
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/1.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/2.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/3.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/4.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/5.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/6.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/7.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/8.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/9.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/10.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/11.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/12.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/13.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/14.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/15.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/16.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/17.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/18.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/19.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/20.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/21.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/22.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/23.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/24.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/25.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/26.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/27.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/28.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/29.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/30.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/31.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/32.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/33.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/34.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/35.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/36.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/37.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/38.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/39.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/40.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/41.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/42.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/43.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/44.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/45.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/46.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/47.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/48.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/49.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/50.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/51.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/52.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/53.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/54.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/55.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/56.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/57.jpg");
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/58.jpg");
        // Index 58, the last entry.
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/59.jpg");

        // Returns 59 URLs.
        return array;
    }

	/**
	 * Builds 52 URLs for the fall folder. It uses the host shared with the flower, French,
	 * Halloween, valentine, wedding and winter lists, not the one used by christmasUrls.
	 */
	public static ArrayList<String> getFallImageUrls(){
		ArrayList<String> urls = new ArrayList<String>();
		// Image 1 at index 0.
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/1.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/2.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/3.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/4.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/5.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/6.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/7.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/8.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/9.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/10.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/11.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/12.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/13.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/14.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/15.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/16.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/17.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/18.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/19.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/20.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/21.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/22.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/23.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/24.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/25.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/26.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/27.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/28.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/29.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/30.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/31.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/32.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/33.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/34.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/35.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/36.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/37.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/38.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/39.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/40.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/41.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/42.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/43.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/44.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/45.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/46.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/47.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/48.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/49.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/50.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/51.jpg");
		// Index 51, the last entry.
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/52.jpg");
		// Returns 52 URLs.
		return urls;
	}
	/**
	 * Builds 42 URLs. The folder segment is flower_nail, not flower, so a search for "/flower/" in
	 * these paths finds nothing.
	 */
	public static ArrayList<String> getFlowerNailImageUrls(){
		ArrayList<String> urls = new ArrayList<String>();
		// Image 1 at index 0; image 42 ends up at index 41.
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/1.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/2.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/3.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/4.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/5.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/6.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/7.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/8.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/9.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/10.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/11.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/12.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/13.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/14.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/15.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/16.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/17.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/18.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/19.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/20.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/21.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/22.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/23.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/24.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/25.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/26.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/27.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/28.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/29.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/30.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/31.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/32.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/33.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/34.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/35.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/36.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/37.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/38.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/39.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/40.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/41.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/flower_nail/42.jpg");
		// Returns 42 URLs.
		return urls;
	}
	/**
	 * Builds 51 URLs. The path segment is franch, not french, so code that builds or matches these
	 * paths from the category name French would not produce the same strings.
	 */
	public static ArrayList<String> getFrenchImageUrls(){
		ArrayList<String> urls = new ArrayList<String>();
		// Index 0 holds franch/1.jpg; index i holds image i + 1, up to index 50.
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/1.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/2.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/3.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/4.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/5.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/6.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/7.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/8.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/9.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/10.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/11.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/12.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/13.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/14.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/15.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/16.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/17.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/18.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/19.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/20.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/21.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/22.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/23.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/24.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/25.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/26.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/27.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/28.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/29.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/30.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/31.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/32.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/33.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/34.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/35.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/36.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/37.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/38.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/39.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/40.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/41.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/42.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/43.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/44.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/45.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/46.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/47.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/48.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/49.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/50.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/franch/51.jpg");
		// Returns 51 URLs.
		return urls;
	}
	/**
	 * Builds 66 URLs for the halloween folder, numbered 1 to 66.
	 */
	public static ArrayList<String> getHalloweenImageUrls(){
		ArrayList<String> urls = new ArrayList<String>();
		// Image 1 at index 0.
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/1.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/2.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/3.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/4.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/5.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/6.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/7.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/8.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/9.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/10.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/11.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/12.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/13.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/14.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/15.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/16.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/17.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/18.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/19.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/20.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/21.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/22.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/23.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/24.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/25.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/26.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/27.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/28.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/29.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/30.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/31.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/32.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/33.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/34.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/35.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/36.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/37.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/38.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/39.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/40.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/41.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/42.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/43.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/44.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/45.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/46.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/47.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/48.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/49.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/50.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/51.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/52.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/53.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/54.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/55.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/56.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/57.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/58.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/59.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/60.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/61.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/62.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/63.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/64.jpg");
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/65.jpg");
		// Index 65, the last entry.
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/66.jpg");
		// Returns 66 URLs.
		return urls;
	}

/*
 * Builds the lists of latest and pink nail art image URLs.
 */
    public static ArrayList<String> getLatestImageUrls() {
        // Builds 58 URLs for the latest folder. Its host is used by only one other list,
        // getPinkImageUrls.
        ArrayList<String>   array           = new ArrayList<String>();
        // Image 1 at index 0.
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/1.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/2.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/3.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/4.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/5.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/6.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/7.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/8.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/9.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/10.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/11.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/12.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/13.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/14.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/15.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/16.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/17.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/18.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/19.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/20.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/21.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/22.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/23.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/24.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/25.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/26.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/27.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/28.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/29.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/30.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/31.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/32.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/33.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/34.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/35.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/36.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/37.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/38.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/39.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/40.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/41.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/42.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/43.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/44.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/45.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/46.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/47.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/48.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/49.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/50.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/51.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/52.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/53.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/54.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/55.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/56.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/57.jpg");
        // Index 57, the last entry.
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/58.jpg");
        // Returns 58 URLs.
        return array;
    }

    /**
     * Builds 167 URLs for the pink folder, the largest list here, on the same host as
     * getLatestImageUrls.
     */
    public static ArrayList<String> getPinkImageUrls() {
        ArrayList<String>   array           = new ArrayList<String>();
        // Image 1 at index 0; image 167 ends up at index 166.
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/1.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/2.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/3.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/4.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/5.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/6.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/7.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/8.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/9.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/10.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/11.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/12.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/13.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/14.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/15.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/16.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/17.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/18.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/19.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/20.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/21.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/22.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/23.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/24.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/25.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/26.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/27.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/28.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/29.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/30.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/31.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/32.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/33.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/34.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/35.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/36.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/37.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/38.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/39.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/40.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/41.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/42.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/43.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/44.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/45.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/46.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/47.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/48.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/49.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/50.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/51.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/52.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/53.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/54.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/55.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/56.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/57.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/58.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/59.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/60.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/61.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/62.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/63.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/64.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/65.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/66.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/67.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/68.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/69.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/70.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/71.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/72.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/73.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/74.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/75.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/76.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/77.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/78.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/79.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/80.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/81.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/82.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/83.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/84.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/85.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/86.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/87.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/88.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/89.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/90.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/91.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/92.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/93.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/94.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/95.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/96.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/97.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/98.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/99.jpg");
        // Index 99 holds 100.jpg; from here to the end the image number has three digits.
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/100.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/101.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/102.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/103.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/104.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/105.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/106.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/107.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/108.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/109.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/110.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/111.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/112.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/113.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/114.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/115.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/116.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/117.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/118.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/119.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/120.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/121.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/122.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/123.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/124.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/125.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/126.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/127.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/128.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/129.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/130.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/131.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/132.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/133.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/134.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/135.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/136.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/137.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/138.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/139.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/140.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/141.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/142.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/143.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/144.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/145.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/146.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/147.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/148.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/149.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/150.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/151.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/152.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/153.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/154.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/155.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/156.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/157.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/158.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/159.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/160.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/161.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/162.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/163.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/164.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/165.jpg");
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/166.jpg");
        // Index 166, the last entry.
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/167.jpg");
        // Returns 167 URLs.
        return array;
    }

    /**
     * Builds 114 URLs for the short_nail folder. The diamond form new ArrayList<>() infers String
     * from the declared type, so it yields the same list type as the explicit form used elsewhere.
     */
    public static ArrayList<String> getShortNailUrls() {
        ArrayList<String> shortNailArtUrls = new ArrayList<>();
        // Image 1 at index 0.
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/1.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/2.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/3.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/4.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/5.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/6.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/7.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/8.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/9.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/10.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/11.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/12.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/13.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/14.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/15.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/16.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/17.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/18.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/19.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/20.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/21.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/22.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/23.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/24.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/25.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/26.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/27.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/28.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/29.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/30.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/31.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/32.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/33.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/34.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/35.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/36.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/37.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/38.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/39.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/40.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/41.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/42.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/43.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/44.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/45.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/46.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/47.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/48.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/49.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/50.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/51.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/52.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/53.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/54.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/55.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/56.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/57.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/58.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/59.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/60.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/61.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/62.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/63.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/64.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/65.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/66.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/67.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/68.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/69.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/70.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/71.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/72.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/73.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/74.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/75.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/76.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/77.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/78.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/79.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/80.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/81.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/82.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/83.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/84.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/85.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/86.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/87.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/88.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/89.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/90.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/91.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/92.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/93.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/94.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/95.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/96.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/97.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/98.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/99.jpg");
        // Index 99 holds 100.jpg.
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/100.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/101.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/102.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/103.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/104.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/105.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/106.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/107.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/108.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/109.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/110.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/111.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/112.jpg");
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/113.jpg");
        // Index 113, the last entry.
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/114.jpg");
        // Returns 114 URLs.
        return shortNailArtUrls;
    }

    /**
     * Builds 83 URLs for the simple folder, numbered 1 to 83.
     */
    public static ArrayList<String> getSimpleNailUrls() {
        ArrayList<String> simpleNailArtUrls = new ArrayList<>();
        // Image 1 at index 0.
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/1.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/2.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/3.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/4.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/5.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/6.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/7.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/8.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/9.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/10.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/11.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/12.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/13.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/14.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/15.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/16.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/17.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/18.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/19.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/20.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/21.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/22.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/23.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/24.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/25.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/26.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/27.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/28.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/29.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/30.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/31.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/32.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/33.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/34.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/35.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/36.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/37.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/38.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/39.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/40.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/41.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/42.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/43.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/44.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/45.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/46.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/47.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/48.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/49.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/50.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/51.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/52.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/53.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/54.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/55.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/56.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/57.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/58.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/59.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/60.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/61.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/62.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/63.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/64.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/65.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/66.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/67.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/68.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/69.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/70.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/71.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/72.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/73.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/74.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/75.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/76.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/77.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/78.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/79.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/80.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/81.jpg");
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/82.jpg");
        // Index 82, the last entry.
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/83.jpg");
        // Returns 83 URLs.
        return simpleNailArtUrls;
    }

// Builds the image URL lists for the spring and step-by-step nail art collections.
    public static ArrayList<String> getSpringImageUrls() {
        // Builds 50 URLs for the spring folder, numbered 1 to 50, on the same host as
        // christmasUrls.
        ArrayList<String> urls = new ArrayList<>();
        // Image 1 at index 0.
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/1.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/2.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/3.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/4.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/5.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/6.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/7.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/8.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/9.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/10.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/11.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/12.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/13.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/14.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/15.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/16.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/17.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/18.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/19.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/20.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/21.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/22.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/23.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/24.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/25.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/26.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/27.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/28.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/29.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/30.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/31.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/32.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/33.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/34.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/35.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/36.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/37.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/38.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/39.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/40.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/41.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/42.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/43.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/44.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/45.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/46.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/47.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/48.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/49.jpg");
        // Index 49, the last entry.
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/50.jpg");
        // Returns 50 URLs.
        return urls;
    }

    /**
     * Builds 66 URLs for the step_by_step folder. It has the same count as the Halloween list but
     * sits on a different host and folder, so no string appears in both.
     */
    public static ArrayList<String> getStepByStepImageUrls() {
        ArrayList<String> urls = new ArrayList<>();
        // Image 1 at index 0.
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/1.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/2.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/3.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/4.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/5.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/6.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/7.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/8.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/9.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/10.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/11.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/12.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/13.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/14.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/15.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/16.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/17.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/18.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/19.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/20.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/21.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/22.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/23.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/24.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/25.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/26.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/27.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/28.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/29.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/30.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/31.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/32.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/33.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/34.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/35.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/36.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/37.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/38.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/39.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/40.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/41.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/42.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/43.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/44.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/45.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/46.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/47.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/48.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/49.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/50.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/51.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/52.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/53.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/54.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/55.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/56.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/57.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/58.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/59.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/60.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/61.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/62.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/63.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/64.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/65.jpg");
        // Index 65, the last entry.
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/66.jpg");
        // Returns 66 URLs.
        return urls;
    }

    /**
     * Builds 120 URLs for the toe folder, numbered 1 to 120.
     */
    public static ArrayList<String> getToeImageUrls()
    {
        ArrayList<String> urls = new ArrayList<String>();
        // Image 1 at index 0.
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/1.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/2.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/3.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/4.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/5.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/6.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/7.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/8.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/9.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/10.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/11.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/12.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/13.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/14.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/15.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/16.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/17.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/18.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/19.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/20.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/21.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/22.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/23.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/24.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/25.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/26.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/27.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/28.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/29.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/30.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/31.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/32.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/33.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/34.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/35.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/36.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/37.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/38.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/39.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/40.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/41.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/42.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/43.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/44.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/45.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/46.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/47.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/48.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/49.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/50.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/51.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/52.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/53.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/54.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/55.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/56.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/57.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/58.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/59.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/60.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/61.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/62.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/63.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/64.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/65.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/66.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/67.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/68.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/69.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/70.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/71.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/72.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/73.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/74.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/75.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/76.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/77.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/78.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/79.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/80.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/81.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/82.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/83.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/84.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/85.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/86.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/87.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/88.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/89.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/90.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/91.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/92.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/93.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/94.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/95.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/96.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/97.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/98.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/99.jpg");
        // Index 99 holds 100.jpg.
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/100.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/101.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/102.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/103.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/104.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/105.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/106.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/107.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/108.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/109.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/110.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/111.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/112.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/113.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/114.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/115.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/116.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/117.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/118.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/119.jpg");
        // Index 119, the last entry.
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/120.jpg");
        // Returns 120 URLs.
        return urls;
    }

    /**
     * Builds 69 URLs for the tribal folder, numbered 1 to 69.
     */
    public static ArrayList<String> getTribalImageUrls()
    {
        ArrayList<String> urls = new ArrayList<String>();
        // Image 1 at index 0.
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/1.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/2.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/3.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/4.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/5.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/6.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/7.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/8.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/9.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/10.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/11.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/12.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/13.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/14.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/15.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/16.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/17.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/18.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/19.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/20.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/21.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/22.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/23.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/24.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/25.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/26.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/27.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/28.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/29.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/30.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/31.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/32.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/33.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/34.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/35.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/36.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/37.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/38.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/39.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/40.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/41.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/42.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/43.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/44.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/45.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/46.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/47.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/48.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/49.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/50.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/51.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/52.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/53.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/54.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/55.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/56.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/57.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/58.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/59.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/60.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/61.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/62.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/63.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/64.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/65.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/66.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/67.jpg");
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/68.jpg");
        // Index 68, the last entry.
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/69.jpg");
        // Returns 69 URLs.
        return urls;
    }

// Image URL lists for the nail art categories.
    public static ArrayList<String> loadValentineImages(){
        // Builds 104 URLs for the valentine folder, on the host shared with the fall and wedding
        // lists.
        ArrayList<String> valentineList = new ArrayList<String>();

        // Image 1 at index 0.
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/1.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/2.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/3.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/4.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/5.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/6.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/7.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/8.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/9.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/10.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/11.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/12.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/13.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/14.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/15.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/16.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/17.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/18.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/19.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/20.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/21.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/22.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/23.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/24.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/25.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/26.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/27.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/28.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/29.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/30.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/31.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/32.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/33.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/34.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/35.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/36.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/37.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/38.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/39.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/40.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/41.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/42.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/43.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/44.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/45.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/46.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/47.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/48.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/49.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/50.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/51.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/52.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/53.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/54.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/55.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/56.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/57.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/58.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/59.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/60.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/61.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/62.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/63.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/64.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/65.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/66.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/67.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/68.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/69.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/70.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/71.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/72.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/73.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/74.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/75.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/76.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/77.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/78.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/79.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/80.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/81.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/82.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/83.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/84.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/85.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/86.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/87.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/88.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/89.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/90.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/91.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/92.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/93.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/94.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/95.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/96.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/97.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/98.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/99.jpg");
        // Index 99 holds 100.jpg.
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/100.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/101.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/102.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/103.jpg");
        // Index 103, the last entry.
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/104.jpg");
        
        // Returns 104 URLs.
        return valentineList;

    }

    /**
     * Builds 72 URLs for the wedding folder, numbered 1 to 72.
     */
    public static ArrayList<String> loadWeddingImages(){
         ArrayList<String> weddingList = new ArrayList<String>();

        // Image 1 at index 0.
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/1.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/2.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/3.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/4.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/5.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/6.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/7.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/8.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/9.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/10.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/11.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/12.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/13.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/14.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/15.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/16.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/17.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/18.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/19.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/20.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/21.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/22.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/23.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/24.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/25.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/26.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/27.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/28.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/29.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/30.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/31.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/32.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/33.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/34.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/35.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/36.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/37.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/38.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/39.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/40.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/41.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/42.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/43.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/44.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/45.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/46.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/47.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/48.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/49.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/50.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/51.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/52.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/53.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/54.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/55.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/56.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/57.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/58.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/59.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/60.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/61.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/62.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/63.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/64.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/65.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/66.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/67.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/68.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/69.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/70.jpg");
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/71.jpg");
        // Index 71, the last entry.
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/72.jpg");
        
        // Returns 72 URLs.
        return weddingList;


    }

    /**
     * Builds 40 URLs for the winter folder, the smallest list here.
     */
    public static ArrayList<String> loadWinterImages(){
         ArrayList<String> winterList = new ArrayList<String>();

        // Image 1 at index 0.
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/1.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/2.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/3.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/4.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/5.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/6.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/7.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/8.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/9.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/10.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/11.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/12.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/13.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/14.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/15.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/16.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/17.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/18.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/19.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/20.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/21.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/22.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/23.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/24.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/25.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/26.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/27.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/28.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/29.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/30.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/31.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/32.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/33.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/34.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/35.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/36.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/37.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/38.jpg");
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/39.jpg");
        // Index 39, the last entry.
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/40.jpg");
        
        
        // Returns 40 URLs.
        return winterList;
        
    }
    
    /**
     * Concatenates all nineteen URL lists in the order of the addAll calls below. That order
     * matches neither getCategories nor the order of the methods in this class, so a position in
     * the result has to be mapped through the list lengths. No folder or host-and-folder pair
     * repeats across the lists, and no number repeats within a list, so all 1518 strings are
     * distinct.
     */
    public static ArrayList<String> loadAllImages() {
        // Starts empty and grows through each addAll, with no initial capacity given.
        ArrayList<String> allImagesList = new ArrayList<String>();

        // Christmas fills combined indices 0 to 98.
        allImagesList.addAll(christmasUrls());
        // Disney fills 99 to 157.
        allImagesList.addAll(disneyUrls());
        // Cute fills 158 to 224; for example, combined index 160 is cute/3.jpg, since 160 - 158 =
        // 2 and 2 + 1 = 3.
        allImagesList.addAll(cuteUrls());
        // Halloween fills 225 to 290.
        allImagesList.addAll(getHalloweenImageUrls());
        // The franch list fills 291 to 341.
        allImagesList.addAll(getFrenchImageUrls());
        // flower_nail fills 342 to 383.
        allImagesList.addAll(getFlowerNailImageUrls());
        // Fall fills 384 to 435.
        allImagesList.addAll(getFallImageUrls());
        // black_and_white fills 436 to 574.
        allImagesList.addAll(getBlackAndWhiteUrls());
        // Winter fills 575 to 614.
        allImagesList.addAll(loadWinterImages());
        // Wedding fills 615 to 686.
        allImagesList.addAll(loadWeddingImages());
        // Valentine fills 687 to 790.
        allImagesList.addAll(loadValentineImages());
        // Tribal fills 791 to 859.
        allImagesList.addAll(getTribalImageUrls());
        // Toe fills 860 to 979.
        allImagesList.addAll(getToeImageUrls());
        // step_by_step fills 980 to 1045.
        allImagesList.addAll(getStepByStepImageUrls());
        // Spring fills 1046 to 1095.
        allImagesList.addAll(getSpringImageUrls());
        // Simple fills 1096 to 1178.
        allImagesList.addAll(getSimpleNailUrls());
        // short_nail fills 1179 to 1292.
        allImagesList.addAll(getShortNailUrls());
        // Pink fills 1293 to 1459.
        allImagesList.addAll(getPinkImageUrls());
        // Latest is appended last and fills 1460 to 1517. Reordering any addAll call shifts the
        // combined indices of every list after it.
        allImagesList.addAll(getLatestImageUrls());

        // Returns 1518 URLs: 99 + 59 + 67 + 66 + 51 + 42 + 52 + 139 + 40 + 72 + 104 + 69 + 120 +
        // 66 + 50 + 83 + 114 + 167 + 58. Paths from the favourites and new-image cursors are not
        // included.
        return allImagesList;
    }
}
