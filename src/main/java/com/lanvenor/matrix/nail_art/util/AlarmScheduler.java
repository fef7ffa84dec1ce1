/*
 * Registers a repeating daily alarm at 22:00 local time that broadcasts to DailyAlarmReceiver.
 */
package com.lanvenor.matrix.nail_art.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lanvenor.matrix.nail_art.receiver.DailyAlarmReceiver;

import java.util.Calendar;

public class AlarmScheduler {

    public static void scheduleDailyAlarm(Context context) {
        int PUSH_NOTIFICATION_REQUEST = 3;
        Calendar alarmCalcTime = Calendar.getInstance();
        alarmCalcTime.set(Calendar.HOUR_OF_DAY, 22);
        alarmCalcTime.set(Calendar.MINUTE, 0);
        alarmCalcTime.set(Calendar.SECOND, 0);

        Calendar nowTime = Calendar.getInstance();

        // If 22:00 has already passed today, the first alarm moves to tomorrow: at 23:15 the start
        // becomes 22:00 the next day, while at 09:00 it stays today.
        if (alarmCalcTime.before(nowTime)) {
            alarmCalcTime.add(Calendar.DATE, 1);
        }

        Intent intent = new Intent(context, DailyAlarmReceiver.class);
        intent.setAction("com.mehndi.daily.img.ACTION_NOTIFY");
        // Request code 3 and the action identify this PendingIntent, so calling again replaces the
        // existing alarm rather than adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, PUSH_NOTIFICATION_REQUEST, intent, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP wakes the device.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmCalcTime.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

        //Repeat Every 24 Hours
    }
}
