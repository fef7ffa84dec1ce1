/*
 * Callback for a changed item, given its position and a source string.
 */
package com.lanvenor.matrix.nail_art.callback;

public interface OnItemChangedListener {
    void onItemChanged(int position, String source);
}
