/*
 * Handles the daily alarm broadcast. It picks one image URL at random from the full catalogue and
 * starts FCMNotificationService with that URL and the daily message, and the service posts the
 * notification.
 */
package com.lanvenor.matrix.nail_art.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanvenor.matrix.nail_art.catalog.NailArtUrls;
import com.lanvenor.matrix.nail_art.service.FCMNotificationService;
import com.lanvenor.matrix.nailart.R;

import java.util.ArrayList;

/**
 * Receives the daily alarm set by AlarmScheduler and has one random catalogue image notified.
 */
public class DailyAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored, so this string must match the action on
        // the alarm's intent.
        if ("com.mehndi.daily.img.ACTION_NOTIFY".equals(intent.getAction())) {
            ArrayList<String> images = NailArtUrls.loadAllImages();
            Intent in = new Intent(context, FCMNotificationService.class);
            in.putExtra("image", images.get(NailArtUrls.randomInt(0, images.size() - 1)));
            in.putExtra("message", context.getString(R.string.daily_notification_message));
            // The download happens in the service, so the receiver returns without waiting for the
            // picture.
            context.startService(in);
        }
    }
}
