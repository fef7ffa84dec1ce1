/*
 * Tile data set once in the constructor: the drawable shown, its title, and the id and table a tap
 * passes on.
 */
package com.lanvenor.matrix.nail_art.model;

public class Category {

    private int resId;
    private String title;
    private int id;
    private String table;
    private boolean enabled;

    /**
     * Title comes before resId; id and resId are both ints, so swapping them still compiles.
     */
    public Category(String title, int resId, int id, String table, boolean enabled){
        this.resId = resId;
        this.title = title;
        this.id = id;
        this.table = table;
        this.enabled = enabled;
    }

    public int getId() {
        return id;
    }

    public String getTable() {
        return table;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }
}
