/*
 * Wraps each string of a list with its position, stored as text, and a source label shared by the
 * whole list.
 */
package com.lanvenor.matrix.nail_art.model;

import java.util.ArrayList;
import java.util.List;

public class IndexedItem {

    private final String value;
    private final String index;
    private final String source;

    private IndexedItem(String value, String index, String source) {

        this.value = value;
        this.index = index;
        this.source = source;
    }

    // Indices are 1-based
    public static List<IndexedItem> createList(ArrayList<String> list, String source) {
        List<IndexedItem> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // For the list ["a", "b"] this yields indices "1" and "2"; an empty list gives an
            // empty result.
            items.add(new IndexedItem(list.get(i), String.valueOf(i + 1), source));
        }
        return items;
    }

    public String getValue() {
        return value;
    }

    public String getSource() {
        return source;
    }
}
