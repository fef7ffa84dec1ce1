package com.lanvenor.matrix.nail_art.catalog;

import java.util.ArrayList;

/**
 * Holds two fixed catalogues of nail-art image addresses, one for short nails and one for simple
 * designs. Nothing is read from disk or network here, so every call returns the same contents in
 * the same order. Adding or removing an image means editing the matching method and keeping its
 * numbering unbroken.
 */
public class NailArtUrls {

    /**
     * Returns the short-nail catalogue: 114 entries, numbered 1.jpg through 114.jpg with no gaps
     * or repeats. The list at index i always holds image number i + 1, so position 0 is 1.jpg and
     * position 113 is 114.jpg. Code that maps a list position back to a file number depends on
     * that one-off shift.
     */
    public static ArrayList<String> getShortNailUrls() {
        // A new list is built on every call and nothing is cached. A caller may sort, trim or
        // append to the result without changing what the next caller gets. The cost is that all
        // 114 adds run again on each call.
        ArrayList<String> shortNailArtUrls = new ArrayList<>();
        // Entries are appended in ascending number order, and that order is the order callers
        // receive. Inserting a line out of sequence would break the rule that index i holds image
        // i + 1.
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
        // This is the last short-nail entry, so size() is 114 and the highest valid index is 113.
        // Any paging or bounds logic that hard-codes the count must change with this list.
        shortNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/short_nail/114.jpg");
        // The result is never null and never empty, so callers need no empty-catalogue branch for
        // this category.
        return shortNailArtUrls;
    }

    /**
     * Returns the simple-design catalogue: 83 entries, numbered 1.jpg through 83.jpg. It follows
     * the same index rule as the short-nail list, with image number equal to index + 1. The two
     * categories restart their numbering at 1 under different folders. A bare number such as 5
     * therefore names two different images depending on which list it came from.
     */
    public static ArrayList<String> getSimpleNailUrls() {
        // A fresh list is built here too, so changes a caller makes are not seen by any other
        // caller of either method.
        ArrayList<String> simpleNailArtUrls = new ArrayList<>();
        // Entries are added in ascending order with no gaps, which keeps index i paired with image
        // i + 1.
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
        // This is the last simple-design entry, so size() is 83 and valid indexes run from 0 to
        // 82. This list is 31 entries shorter than the short-nail list (114 - 83). Code that walks
        // both lists with one shared index must stop at the smaller size.
        simpleNailArtUrls.add("http://www.gallery-host.example/image_server/nail_art/simple/83.jpg");
        // Like the short-nail result, this list is never null or empty and holds no duplicate
        // addresses.
        return simpleNailArtUrls;
    }

}
