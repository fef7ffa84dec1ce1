package com.lanvenor.matrix.nail_art.view.foldablelayout;

import android.view.View;

/**
 * View lookups for the foldable pages.
 */
public class FoldableLayoutFactory {

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }
}
