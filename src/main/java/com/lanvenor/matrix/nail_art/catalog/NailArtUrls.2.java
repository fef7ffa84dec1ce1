package com.lanvenor.matrix.nail_art.catalog;

import java.util.ArrayList;

// Image URL lists for the nail art categories.
public class NailArtUrls {

    /**
     * Builds a new list on every call, so a caller may sort, trim or add to its copy without
     * changing what any other caller gets. The list holds 99 entries, and the entry at index i
     * points at file i + 1: get(0) is 1.jpg and get(98) is 99.jpg.
     */
    public static ArrayList<String> christmasUrls() {
        final ArrayList<String> array;

        // A plain ArrayList with the default capacity, which grows as the entries are added. It is
        // returned as is, so it stays mutable.
        array = new ArrayList<String>();
        // Entries are added in ascending numeric order with no gaps. The list order is therefore
        // the numeric order of the file names, not their string order, which would put 10.jpg
        // before 2.jpg.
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
        // This is the last entry. The count of 99 comes only from the lines above, so a new image
        // on the server needs a new line here too.
        array.add("http://www.gallery-host.example/image_server/nail_art/christmas/99.jpg");

        // Never returns null or an empty list. The caller owns the returned list, and nothing here
        // keeps a reference to it.
        return array;
    }

    /**
     * Same layout as christmasUrls: a new mutable list on each call, with 67 entries. get(0) is
     * 1.jpg and get(66) is 67.jpg.
     */
    public static ArrayList<String> cuteUrls() {
        ArrayList<String> array;

        array = new ArrayList<String>();

        // Files are numbered from 1 upward with no gaps, so each file number is its list position
        // plus one.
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
        // This is the last entry. Indexing past 66 makes ArrayList.get throw
        // IndexOutOfBoundsException.
        array.add("http://www.gallery-host.example/image_server/nail_art/cute/67.jpg");

        // Never returns null or an empty list. The caller owns the returned list, and nothing here
        // keeps a reference to it.
        return array;
    }

    /**
     * Same layout as christmasUrls: a new mutable list on each call, with 59 entries. get(0) is
     * 1.jpg and get(58) is 59.jpg.
     */
    public static ArrayList<String> disneyUrls() {
        final ArrayList<String> array;

        array = new ArrayList<String>();
        // All URLs share one pattern, and only the category folder and the file number change from
        // one to the next.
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
        // This is the last entry. The three categories have different sizes (99, 67 and 59), so a
        // caller has to read size() from each list rather than use one bound for all of them.
        array.add("http://www.gallery-host.example/image_server/nail_art/disney/59.jpg");

        // Never returns null or an empty list. The caller owns the returned list, and nothing here
        // keeps a reference to it.
        return array;
    }
}
