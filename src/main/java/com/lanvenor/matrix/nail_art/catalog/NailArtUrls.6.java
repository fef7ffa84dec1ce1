package com.lanvenor.matrix.nail_art.catalog;

import java.util.ArrayList;

// Builds the image URL lists for the spring and step-by-step nail art collections.
public class NailArtUrls {

    /**
     * Returns the spring collection as a new list of 50 image URLs, in numeric order, so position
     * i holds file (i+1).jpg. For example, get(0) is 1.jpg and get(49) is 50.jpg. The list is
     * never empty and holds no null entries.
     */
    public static ArrayList<String> getSpringImageUrls() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what later calls return. Each call does 50 adds, so a caller that reads
        // the list repeatedly can keep its own reference.
        ArrayList<String> urls = new ArrayList<>();
        // The numbering runs from 1 with no gaps. A new image should be appended with the next
        // number so existing positions still name the same files. Inserting one in the middle
        // would shift every later index by one.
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
        urls.add("http://www.gallery-host.example/image_server/nail_art/spring/50.jpg");
        // The spring list always has exactly 50 entries, so the last valid index is 49.
        return urls;
    }

    /**
     * Returns the step-by-step collection as a new list of 66 image URLs, in numeric order, so
     * position i holds file (i+1).jpg. For example, get(0) is 1.jpg and get(65) is 66.jpg. As with
     * the spring list, every call returns a separate list, never empty and without nulls. The two
     * collections differ in length, so an index valid here may not be valid for the spring list:
     * index 55 exists only in this one.
     */
    public static ArrayList<String> getStepByStepImageUrls() {
        // This list is independent of the spring list. Changing one collection's entries or count
        // leaves the other unchanged.
        ArrayList<String> urls = new ArrayList<>();
        // The URLs follow the same pattern as the spring list, and only the folder segment
        // differs. Keep the numbering contiguous and append new files at the end so earlier
        // positions stay stable.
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
        urls.add("http://www.gallery-host.example/image_server/nail_art/step_by_step/66.jpg");
        // The step-by-step list always has exactly 66 entries, so the last valid index is 65.
        return urls;
    }
}
