package com.lanvenor.matrix.nail_art.catalog;

import java.util.ArrayList;

/**
 * Holds no state: both getters are static and rebuild their list from string literals on every
 * call. The two lists share the same base path and naming scheme and differ only in the folder
 * segment and the count. Nothing here checks that the files exist on the server, so the counts
 * below are the only record of how many images each folder is expected to hold.
 */
public class NailArtUrls {

    /**
     * Returns exactly 120 toe image URLs, never null, never empty and with no duplicates. The list
     * index and file number are offset by one: index i holds (i + 1).jpg, so index 0 is 1.jpg and
     * index 119 is 120.jpg. A caller mapping a position to an image must keep that offset.
     */
    public static ArrayList<String> getToeImageUrls()
    {
        // A new list is created on every call, so a caller may sort, filter or remove entries
        // without changing what later callers get. The string literals themselves are interned by
        // the JVM, so repeated calls only allocate the list, not new strings. The list starts at
        // default capacity and grows while the entries are added.
        ArrayList<String> urls = new ArrayList<String>();
        // The order of these adds is the order of the returned list. Numbering starts at 1 and
        // runs without gaps, so size() equals the highest file number.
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
        // Last toe entry. Adding an image means appending the next number after this line so that
        // index i still maps to (i + 1).jpg. Inserting it anywhere else shifts every later index.
        urls.add("http://www.gallery-host.example/image_server/nail_art/toe/120.jpg");
        // The list is returned as is, not wrapped as read-only; the caller owns it from here.
        return urls;
    }

    /**
     * Returns exactly 69 tribal image URLs, built the same way as the toe list. The result is
     * never null or empty, has no duplicates and is a new list on every call.
     */
    public static ArrayList<String> getTribalImageUrls()
    {
        ArrayList<String> urls = new ArrayList<String>();
        // The same one-off rule applies here: index 0 is 1.jpg and index 68 is 69.jpg. Code that
        // sizes a grid or pager from one category must not assume the other has the same count,
        // because 120 toe images are not 69 tribal ones.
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
        // Last tribal entry; size() is 69 because numbering runs from 1 to 69 without gaps. New
        // images go after this line to keep indexes and file numbers aligned.
        urls.add("http://www.gallery-host.example/image_server/nail_art/tribal/69.jpg");
        // Handed back mutable, as in the toe getter. Changes made by the caller stay local to this
        // one returned list.
        return urls;
    }
}
