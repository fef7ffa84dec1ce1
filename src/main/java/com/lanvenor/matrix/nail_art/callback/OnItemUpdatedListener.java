/*
 * Callback reporting an updated item's position together with its image string.
 */
package com.lanvenor.matrix.nail_art.callback;

public interface OnItemUpdatedListener {
    void onItemUpdated(int position, String image);
}
