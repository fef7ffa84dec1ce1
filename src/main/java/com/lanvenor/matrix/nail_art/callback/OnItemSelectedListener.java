/*
 * Callback reporting a selected item's position together with its image string.
 */
package com.lanvenor.matrix.nail_art.callback;

public interface OnItemSelectedListener {

    void onItemSelected(int position, String image);
}
