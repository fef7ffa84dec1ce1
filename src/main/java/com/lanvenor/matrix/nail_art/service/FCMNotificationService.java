/*
 * Builds a notification from the "image" and "message" extras. The message is the text, and when
 * the image URL downloads and decodes, the picture appears in the expanded big-picture style.
 * Tapping it opens MainActivity and removes the notification. IntentService runs onHandleIntent on
 * a worker thread, so the blocking download is allowed here, and the service stops itself once its
 * queue is empty.
 */
package com.lanvenor.matrix.nail_art.service;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import com.lanvenor.matrix.nail_art.activities.MainActivity;
import com.lanvenor.matrix.nailart.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Posts the notification for a push message or the daily image, then stops.
 */
public class FCMNotificationService extends IntentService {

    /**
     * Every notification uses this one id, so a new one replaces the one before it instead of
     * adding another.
     */
    private static final int NOTIFICATION_ID = 1;

    public FCMNotificationService() {
        super("FCMNotificationService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String image = intent.getStringExtra("image");
        String message = intent.getStringExtra("message");

        PendingIntent openApp = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.app_logo)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(openApp);

        // A missing image extra, a failed download and undecodable data all leave picture null,
        // and the notification is then posted as plain text.
        Bitmap picture = image == null ? null : loadPicture(image);
        if (picture != null)
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture).setSummaryText(message));

        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, builder.build());
    }

    // Null when the image host cannot be reached; the notification then goes without its picture.
    private Bitmap loadPicture(String image) {
        try (InputStream in = new URL(image).openStream()) {
            // decodeStream returns null for data it cannot decode, and that is handled the same
            // way as a failed download.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
