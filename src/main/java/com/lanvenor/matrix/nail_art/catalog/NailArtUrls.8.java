package com.lanvenor.matrix.nail_art.catalog;

import java.util.ArrayList;

// Image URL lists for the nail art categories.
public class NailArtUrls {

    /**
     * Returns the 104 valentine image URLs. A new list is built on every call and nothing is
     * cached, so callers may add, remove or reorder entries without affecting any other caller.
     * Nothing is fetched here: the method only builds strings, and it does no network work even
     * though its name says "load".
     */
    public static ArrayList<String> loadValentineImages(){
        ArrayList<String> valentineList = new ArrayList<String>();

        // Entries follow the numeric file names 1 to 104 in order with no gaps, so index i holds
        // (i + 1).jpg. For example, index 0 is 1.jpg and index 103 is 104.jpg. Append new images
        // at the end with the next number. Inserting in the middle shifts every later index, both
        // here and in the combined list from loadAllImages.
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
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/100.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/101.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/102.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/103.jpg");
        valentineList.add("http://www.imagehost.example/image_server/nail_art/valentine/104.jpg");
        
        // size() is 104 here. Code that pages through these images or picks one at random should
        // read size() rather than assume a count, because appending a URL changes it.
        return valentineList;

    }

    /**
     * Returns the 72 wedding image URLs as a new list on every call, with the same ownership as
     * the valentine list: the caller may change it freely.
     */
    public static ArrayList<String> loadWeddingImages(){
         ArrayList<String> weddingList = new ArrayList<String>();

        // Index i holds wedding/(i + 1).jpg, so index 0 is 1.jpg and index 71 is 72.jpg. All these
        // URLs share one host and path prefix; only the category folder and the number differ.
        // Moving the images means editing every line.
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
        weddingList.add("http://www.imagehost.example/image_server/nail_art/wedding/72.jpg");
        
        // size() is 72 here. Callers should rely on size() rather than a fixed count.
        return weddingList;


    }

    /**
     * Returns the 40 winter image URLs as a new list on every call. As with the other two lists,
     * nothing is shared between calls.
     */
    public static ArrayList<String> loadWinterImages(){
         ArrayList<String> winterList = new ArrayList<String>();

        // Index i holds winter/(i + 1).jpg, so the last valid index is 39. The files run 1 to 40
        // with no gaps. A new image should take number 41 and go at the end, so existing positions
        // stay put.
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
        winterList.add("http://www.imagehost.example/image_server/nail_art/winter/40.jpg");
        
        
        // size() is 40 here. In loadAllImages this list comes straight before the wedding list, so
        // its length sets where the wedding images begin within the three-list block.
        return winterList;
        
    }
    
    /**
     * Joins every category list into one new list, in the fixed order of the calls below. An
     * image's position in the result therefore depends on the sizes of all the lists added before
     * it. Each category method runs once per call, so the winter, wedding and valentine lists from
     * this class are built again from scratch every time this runs.
     */
    public static ArrayList<String> loadAllImages() {
        // The list is new on each call and only the caller holds it. Sorting, shuffling or
        // removing entries from it never changes what later calls return.
        ArrayList<String> allImagesList = new ArrayList<String>();

        // The order of these calls is the order of the combined list. Moving a call shifts the
        // index of every image from later categories. Duplicates are not removed, so a URL
        // returned by two categories appears twice. An empty category list adds nothing. A null
        // from any of these methods makes addAll throw a NullPointerException, and no list is
        // returned.
        allImagesList.addAll(christmasUrls());
        allImagesList.addAll(disneyUrls());
        allImagesList.addAll(cuteUrls());
        allImagesList.addAll(getHalloweenImageUrls());
        allImagesList.addAll(getFranchImageUrls());
        allImagesList.addAll(getFlowerNailImageUrls());
        allImagesList.addAll(getFallImageUrls());
        allImagesList.addAll(getBlackAndWhiteUrls());
        // The three lists from this class are added as one block: winter's 40 entries, then
        // wedding's 72, then valentine's 104, so the block holds 216 entries. For example,
        // wedding/1.jpg sits 40 positions after winter/1.jpg, and valentine/1.jpg sits 40 + 72 =
        // 112 positions after it. Adding a winter or wedding URL moves every valentine image one
        // place further on.
        allImagesList.addAll(loadWinterImages());
        allImagesList.addAll(loadWeddingImages());
        allImagesList.addAll(loadValentineImages());
        allImagesList.addAll(getTribalImageUrls());
        allImagesList.addAll(getToeImageUrls());
        allImagesList.addAll(getStepByStepImageUrls());
        allImagesList.addAll(getSpringImageUrls());
        allImagesList.addAll(getSimpleNailUrls());
        allImagesList.addAll(getShortNailUrls());
        allImagesList.addAll(getPinkImageUrls());
        allImagesList.addAll(getLatestImageUrls());

        // The result holds every category's entries back to back, with no separators or category
        // markers. Which category a URL belongs to can only be read from its folder name in the
        // path, not from its index, unless the caller also knows the size of each list added
        // before it.
        return allImagesList;
    }
}
