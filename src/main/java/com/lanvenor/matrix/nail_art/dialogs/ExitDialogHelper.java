/*
 * Shows a yes/no dialog on the given activity: "Yes" finishes that activity, and "No" only
 * dismisses the dialog and leaves the activity running.
 */
package com.lanvenor.matrix.nail_art.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

/**
 * Asks before the app is left with the back key.
 */
public class ExitDialogHelper {

    public static void show(final Activity activity) {
        // Nothing is kept between calls; each call builds and shows a new dialog.
        new AlertDialog.Builder(activity)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
}
