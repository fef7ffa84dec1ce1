/*
 * Builds the update notice from the AppInfo passed under the "AppVersion" argument: its
 * description becomes the message and its package name forms the store link. The AppInfo's force
 * flag decides whether the dialog can be dismissed.
 */
package com.lanvenor.matrix.nail_art.dialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.lanvenor.matrix.nail_art.model.AppInfo;

/**
 * Tells of a newer version of the app, with a button to its store page. A forced update cannot be
 * dismissed.
 */
public class UpdateDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fragment must be created with arguments that hold a serialized AppInfo under this
        // key; without arguments getArguments() is null and the dialog cannot be built.
        final AppInfo appInfo = (AppInfo) getArguments().getSerializable("AppVersion");
        // Set on the fragment rather than the dialog, so that for a forced update the back key and
        // taps outside are ignored.
        setCancelable(!appInfo.isForceUser());

        return new AlertDialog.Builder(getActivity())
                .setTitle("Update Available")
                .setMessage(appInfo.getUpdateDesc())
                .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tries the market: scheme first; when no app handles it, startActivity
                        // throws ActivityNotFoundException and the same page opens as a web link
                        // instead.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + appInfo.getPackageName())));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + appInfo.getPackageName())));
                        }
                    }
                })
                .create();
    }
}
