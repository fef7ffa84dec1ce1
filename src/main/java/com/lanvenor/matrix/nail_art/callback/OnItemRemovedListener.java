/*
 * Callback that reports the position of an item that was removed.
 */
package com.lanvenor.matrix.nail_art.callback;

public interface OnItemRemovedListener {
    void onItemRemoved(int position);
}
