/*
 * Answers whether the device has an active network, using the context it was created with to reach
 * ConnectivityManager. It is a narrower check than AppUtils offers only in that connecting counts
 * too.
 */
package com.lanvenor.matrix.nail_art.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {

    private static NetworkHelper instance;
    private Context context;

    private NetworkHelper(Context context) {
        this.context = context;
    }

    public static synchronized NetworkHelper getInstance(Context context) {
        if (instance == null)
            return new NetworkHelper(context);
        else
            return instance;
    }


    /**
     * A network that is still connecting also counts as online, unlike AppUtils.isConnected.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // With no active network getActiveNetworkInfo returns null, which is read as offline
        // rather than dereferenced.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
}
