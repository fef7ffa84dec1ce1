package com.lanvenor.matrix.nail_art.catalog;

import java.util.ArrayList;

/*
 * Builds the lists of latest and pink nail art image URLs.
 */
public class NailArtUrls {

    /**
     * Returns a new list on every call, so a caller may add, remove or reorder entries without
     * affecting any other caller or later calls. The list is never null and never empty: it always
     * holds exactly 58 entries. List position and file number are tied together: index i holds the
     * URL ending in (i + 1).jpg. For example, index 0 is 1.jpg and index 57 is 58.jpg. Code that
     * maps a position back to an image depends on this offset of one.
     */
    public static ArrayList<String> getLatestImageUrls() {
        // Built fresh here instead of kept in a static field, so no state is shared between calls.
        // Entries are added in ascending file order, and that order defines each image's index in
        // the returned list.
        ArrayList<String>   array           = new ArrayList<String>();
        // Every entry shares one prefix and differs only in the numbered file name. The numbers
        // run from 1 to 58 with no gaps or repeats, so the list size equals the highest file
        // number. Keep that property when adding an image: append the next number at the end so
        // that existing indexes keep pointing at the same files.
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
        // This is the last entry, so getLatestImageUrls().size() is 58. Any count a caller keeps
        // alongside this list must change with it.
        array.add("http://www.nailgallery.example/image_server/nail_art/latest/58.jpg");
        // Returns the concrete ArrayList type, so callers get constant-time get(int) for
        // positional lookup.
        return array;
    }

    /**
     * Returns a new list on every call, with the same ownership rule as getLatestImageUrls: the
     * caller owns the result and may change it freely. It always holds exactly 167 entries, never
     * null and never empty. Index i holds the URL ending in (i + 1).jpg, so index 0 is 1.jpg and
     * index 166 is 167.jpg. This list is longer than the latest list, so an index that is valid
     * here (58 to 166) is out of range there. Code that switches between the two lists must not
     * carry a position across unchecked.
     */
    public static ArrayList<String> getPinkImageUrls() {
        // Built fresh on each call for the same reason as in getLatestImageUrls. The order of the
        // add calls below is the index order that callers see.
        ArrayList<String>   array           = new ArrayList<String>();
        // Every entry shares the pink prefix and differs only in the numbered file name. The
        // numbers run from 1 to 167 with no gaps or repeats, so size() equals the highest file
        // number. New images go at the end with the next number. Inserting one in the middle would
        // shift every later index by one.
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
        // This is the last entry, so getPinkImageUrls().size() is 167. Any count a caller keeps
        // alongside this list must change with it.
        array.add("http://www.nailgallery.example/image_server/nail_art/pink/167.jpg");
        // Returns the concrete ArrayList type, as in getLatestImageUrls, for constant-time access
        // by position.
        return array;
    }

}
