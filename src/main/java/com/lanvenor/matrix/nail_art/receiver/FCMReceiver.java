/*
 * Turns an incoming push broadcast into a start of FCMNotificationService, copying the image and
 * message extras across. Keys are matched without regard to case and each value is turned into
 * text. Without a message nothing is started; a missing image is passed on as null.
 */
package com.lanvenor.matrix.nail_art.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.lanvenor.matrix.nail_art.service.FCMNotificationService;

public class FCMReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        String image = null;
        String message = null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (key.equalsIgnoreCase("image")) {
                    image = value.toString();
                } else if (key.equalsIgnoreCase("message")) {
                    message = value.toString();
                }
            }
        }


        if (message != null) {
            Intent in = new Intent(context, FCMNotificationService.class);
            in.putExtra("image", image);
            in.putExtra("message", message);
            context.startService(in);
        }
    }

}
