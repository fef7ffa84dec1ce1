package com.lanvenor.matrix.nail_art.catalog;

import java.util.ArrayList;

/**
 * Holds the fixed image address lists for each catalog section. Every address shares one host and
 * path prefix and differs only in folder and file number, so moving the host means editing every
 * line in all four methods.
 */
public class NailArtUrls {

	/**
	 * Returns 52 addresses under the "fall" folder, numbered 1 to 52 in order. List position and
	 * file number differ by one: position 0 holds "1.jpg" and position 51 holds "52.jpg". Code
	 * that maps a selected position back to a file number must add 1.
	 */
	public static ArrayList<String> getFallImageUrls(){
		// A new mutable list is built on every call and nothing is cached. A caller that sorts,
		// trims or appends to its copy never changes what the next caller receives, but each call
		// repeats all the adds.
		ArrayList<String> urls = new ArrayList<String>();
		// Entries must stay in ascending file order with no gaps, because the position-to-number
		// rule above depends on it. A new image goes at the end with the next number.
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
		urls.add("http://www.imagehost.example/image_server/nail_art/fall/52.jpg");
		// The returned list is never empty and holds no null entries.
		return urls;
	}
	/**
	 * Returns 42 addresses under the "flower_nail" folder, numbered 1 to 42; position 41 holds
	 * "42.jpg". Section sizes differ, so a position that is valid in one list can be out of range
	 * in another. For example, get(45) works on the fall list but throws IndexOutOfBoundsException
	 * here.
	 */
	public static ArrayList<String> getFlowerNailImageUrls(){
		// Like every getter here, this builds a fresh list per call, so changes a caller makes
		// stay local to that caller.
		ArrayList<String> urls = new ArrayList<String>();
		// Same ordering rule as the other sections: ascending, no gaps, and new entries appended
		// with the next number.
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
		// Always 42 entries.
		return urls;
	}
	/**
	 * Returns 51 addresses under the "franch" folder, numbered 1 to 51; position 50 holds
	 * "51.jpg". The folder segment in each address and the method name are separate strings, so
	 * renaming one does not change the other.
	 */
	public static ArrayList<String> getFranchImageUrls(){
		// Fresh list per call, as in the other sections.
		ArrayList<String> urls = new ArrayList<String>();
		// Keep ascending order with no gaps so that position plus 1 still equals the file number.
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
		// Always 51 entries, one fewer than the fall list. Code should read size() rather than
		// assume the sections match in length.
		return urls;
	}
	/**
	 * Returns 66 addresses under the "halloween" folder, numbered 1 to 66, the largest section
	 * here; position 65 holds "66.jpg" and get(66) throws IndexOutOfBoundsException.
	 */
	public static ArrayList<String> getHalloweenImageUrls(){
		// Fresh list per call; nothing is shared between callers.
		ArrayList<String> urls = new ArrayList<String>();
		// Entries stay ascending with no gaps, and a new image is appended as the next number.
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
		urls.add("http://www.imagehost.example/image_server/nail_art/halloween/66.jpg");
		// Always 66 entries with no nulls.
		return urls;
	}
}
