/*
 * Tests the notification chain. AlarmScheduler sets a repeating daily alarm aimed at
 * DailyAlarmReceiver, and that receiver and FCMReceiver start FCMNotificationService with "image"
 * and "message" extras. The service then posts the notification. The service tests run it through
 * Robolectric and poll the shadow NotificationManager until one notification appears, because it
 * is not posted at once.
 */
package com.lanvenor.matrix.nail_art.receiver;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.lanvenor.matrix.nail_art.StandIns;
import com.lanvenor.matrix.nail_art.activities.MainActivity;
import com.lanvenor.matrix.nail_art.catalog.NailArtUrls;
import com.lanvenor.matrix.nail_art.service.FCMNotificationService;
import com.lanvenor.matrix.nail_art.util.AlarmScheduler;
import com.lanvenor.matrix.nailart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dailyAlarmIsSetForTheNext22HoursEveryDay() {
        long now = System.currentTimeMillis();
        AlarmScheduler.scheduleDailyAlarm(app);

        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // 86400000 ms = 24 × 60 × 60 × 1000, so the alarm repeats once a day.
        assertEquals(86400000L, alarm.getIntervalMs());
        // Requires the first trigger to be at most one day after now, so a 22:00 already past
        // today must fall tomorrow. The 1000 ms lower slack tolerates a trigger a moment before
        // the clock was read.
        assertTrue(alarm.getTriggerAtMs() > now - 1000 && alarm.getTriggerAtMs() <= now + 86400000L);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(22, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        // Reads the intent wrapped in the alarm's PendingIntent, so the action and target receiver
        // are checked without firing the alarm.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("com.mehndi.daily.img.ACTION_NOTIFY", fired.getAction());
        assertEquals(DailyAlarmReceiver.class.getName(), fired.getComponent().getClassName());
    }

    @Test
    public void dailyAlarmStartsTheServiceWithACatalogueImage() {
        // Calls the receiver directly; it must start the service rather than post a notification
        // itself.
        new DailyAlarmReceiver().onReceive(app, new Intent("com.mehndi.daily.img.ACTION_NOTIFY"));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FCMNotificationService.class.getName(), started.getComponent().getClassName());
        // Whichever image the receiver picks, it must be one of the URLs returned by
        // NailArtUrls.loadAllImages.
        assertTrue(NailArtUrls.loadAllImages().contains(started.getStringExtra("image")));
        assertEquals(app.getString(R.string.daily_notification_message), started.getStringExtra("message"));
    }

    @Test
    public void pushStartsTheServiceOnlyWithAMessage() {
        // An intent with only an image extra and no "Message" key must start nothing.
        new FCMReceiver().onReceive(app, new Intent().putExtra("image", "http://images.example/a.jpg"));
        assertNull(shadowOf(app).getNextStartedService());

        // The receiver reads the capitalised "Message" extra but must pass it on under the
        // lowercase "message" key.
        new FCMReceiver().onReceive(app, new Intent().putExtra("Message", "New designs"));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FCMNotificationService.class.getName(), started.getComponent().getClassName());
        assertEquals("New designs", started.getStringExtra("message"));
        // No image came with the push, so none may be passed on to the service.
        assertNull(started.getStringExtra("image"));
    }

    /**
     * Starts the service with the given extras and returns the one notification it posts. Fails if
     * StandIns.idleUntil gives up before exactly one notification is present.
     */
    private Notification notify(String image, String message) throws Exception {
        Intent intent = new Intent(app, FCMNotificationService.class).putExtra("image", image).putExtra("message", message);
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(FCMNotificationService.class, intent).create().startCommand(0, 1);
        final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(StandIns.idleUntil(() -> shadowOf(manager).size() == 1));
        return shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void serviceNotifiesWithTheMessageAndTheImage() throws Exception {
        StandIns.start();
        // Beyond the message and picture, the title must be the fixed "Nail Art", and tapping must
        // open MainActivity.
        Notification notification = notify(StandIns.image("http://images.example/image_server/daily.jpg", 0xC2185B), "Today's design");

        assertEquals("Nail Art", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Today's design", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void serviceNotifiesWithoutAPictureThatDoesNotLoad() throws Exception {
        StandIns.start();
        // A URL that serves nothing must still produce a notification with the message, only
        // without a picture.
        Notification notification = notify("http://images.example/image_server/missing.jpg", "No picture");

        assertEquals("No picture", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE));
    }
}
