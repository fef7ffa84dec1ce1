package com.lanvenor.matrix.nail_art.catalog;

import android.content.Context;
import android.database.Cursor;

import com.lanvenor.matrix.nail_art.database.ImageDatabase;
import com.lanvenor.matrix.nail_art.model.Category;
import com.lanvenor.matrix.nailart.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * Static helpers that build the category list and image path or URL lists. Each method returns a
 * freshly built ArrayList and keeps no state between calls.
 */
public class NailArtUrls {

	// Random number between min and max, both included
	public static int randomInt(int min, int max) {
	    // A new Random is created on every call, so no generator state carries over between calls.
	    Random rand = new Random();
	    // nextInt needs a positive bound, so max must be at least min, or this throws
	    // IllegalArgumentException. The span max - min + 1 is int arithmetic and can overflow: min
	    // = Integer.MIN_VALUE with max = 0 gives 2^31, which wraps to a negative bound and also
	    // throws. Example: min 3, max 5 gives nextInt(3), which returns 0 to 2, so the result is 3
	    // to 5.
	    int rndRange = rand.nextInt((max - min) + 1) + min;
	    return rndRange;
	}
	
	// Categories with their name, icon, id and tag
    public static ArrayList<Category> getCategories() {
    	// List position and category id do not match, so callers must not use an index as an id.
    	// Index 0 is Weekly Best with id 22, and Christmas sits at index 16 with id 6. No entry
    	// uses id 21. The list holds 21 entries in this order.
    	ArrayList<Category> categories = new ArrayList<Category>();
    	
    	// Only this entry and My Favourites carry a non-null tag ("new_img" and "favourite").
    	// Every other category passes null, so code reading the tag has to handle null.
    	Category recent = new Category("Weekly Best", R.drawable.app_logo, 22, "new_img", false);
    	categories.add(recent);
    	
    	Category cute = new Category("Cute", R.drawable.cute, 1, null, false);
    	categories.add(cute);
    	
    	Category step = new Category("Step by Step", R.drawable.step_by_step, 2, null, false);
    	categories.add(step);

    	Category blackWhite = new Category("Black & White", R.drawable.black_white, 3, null, false);
    	categories.add(blackWhite);
    	
    	Category pink = new Category("Pink", R.drawable.pink, 4, null, true);
    	categories.add(pink);
    	
    	Category simple = new Category("Simple", R.drawable.simple, 5, null, false);
    	categories.add(simple);
    	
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
    	
    	// Christmas keeps id 6 even though it is placed after Wedding (16). Moving it changes only
    	// its position, not its id.
    	Category christmas = new Category("Christmas", R.drawable.christmas, 6, null, false);
    	categories.add(christmas);
    	
    	Category halloween = new Category("Halloween", R.drawable.halloween, 17, null, false);
    	categories.add(halloween);
    	
    	Category disney = new Category("Disney", R.drawable.disney, 18, null, false);
    	categories.add(disney);
    	
    	Category toe = new Category("Toe", R.drawable.toe, 19, null, false);
    	categories.add(toe);
    	
    	// This is the only entry whose tag is "favourite". It is the last element, at index 20.
    	Category favourites = new Category("My Favourites", R.drawable.fav_designs, 20, "favourite", false);
    	categories.add(favourites);

    	return categories;
    }

	// Get saved image paths
    public static ArrayList<String> getSavedImagePaths(Context context) {
    	// new list to hold all the saved Image Paths
    	ArrayList<String> imagePathList = new ArrayList<String>();

		// Opens the database and reads favourite rows. Each call builds a new list, so callers may
		// change it without affecting later calls.
		Cursor mCursor = ImageDatabase.getInstance(context).open().getFavourites();

		// On an empty cursor moveToFirst returns false and isAfterLast is already true, so the
		// loop never runs and an empty list is returned.
		mCursor.moveToFirst();

		while(!mCursor.isAfterLast()) {
			// getColumnIndex returns -1 when the result has no "image_path" column, and
			// getString(-1) then throws. Every row is read from that one column.
			String imagePath = mCursor.getString(mCursor.getColumnIndex("image_path"));
			// Paths are added in the cursor's row order, with duplicates kept as they come.
			imagePathList.add(imagePath);

			mCursor.moveToNext();
		}
    	
    	return imagePathList;
    }

	/**
	 * Builds a new list on each call with 139 URLs numbered 1 to 139 in order, so index i holds
	 * file (i + 1).jpg. Adding an image means adding its URL at the end to keep that mapping.
	 */
	public static ArrayList<String> getBlackAndWhiteUrls() {
    	ArrayList<String> blackAndWhiteUrls = new ArrayList<String>();
    	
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
    	blackAndWhiteUrls.add("http://images.example/image_server/nail_art/black_and_white/139.jpg");

		return blackAndWhiteUrls;
	}

	public static ArrayList<String> getRecentImagePaths(Context context) {
		ArrayList<String> imagePathList = new ArrayList<String>();

		// Same loop as getSavedImagePaths, but the rows come from getNewImages. An empty result
		// gives an empty list.
		Cursor mCursor = ImageDatabase.getInstance(context).open().getNewImages();

		mCursor.moveToFirst();

		while(!mCursor.isAfterLast()) {
			// Throws if the cursor lacks an "image_path" column, since getColumnIndex then returns
			// -1.
			String imagePath = mCursor.getString(mCursor.getColumnIndex("image_path"));
			imagePathList.add(imagePath);

			mCursor.moveToNext();
		}

		return imagePathList;
	}
}
