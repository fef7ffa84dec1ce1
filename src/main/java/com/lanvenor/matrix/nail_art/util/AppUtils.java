/*
 * Small static helpers: a short toast of any object's text, and a check for a fully connected
 * active network.
 */
package com.lanvenor.matrix.nail_art.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

public class AppUtils {

    public static void showToast(Context context, Object message) {
        // message must not be null, since its toString is called.
        Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        return connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
