/*
 * Registers repeating RTC_WAKEUP alarms that send a broadcast to NotificationReceiver: an hourly
 * one at a random minute and second, and a daily one at hour 18. scheduleAlarms builds each
 * PendingIntent, cancels any matching alarm, works out the first trigger from the current time,
 * and passes it to setRepeatingAlarm. cancelHourlyAlarm rebuilds the hourly PendingIntent and
 * cancels it. The PendingIntents come from the context held by DebugConfig.AppContextHolder, not
 * from the caller's context, so that holder must be set before any call.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

/**
 * 定时任务调度工具（整点提醒 + 晚间提醒）
 */
public final class AlarmScheduler {
    /**
     * Shared instance. The class has no fields, so every caller uses the same stateless helper.
     */
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();



    /**
     * A null context yields null rather than an exception. The cast relies on ALARM_SERVICE
     * returning an AlarmManager.
     */
    public final AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) (context != null ? context.getSystemService(Context.ALARM_SERVICE) : null);
    }

    public final PendingIntent createHourlyIntent() {
        // 构造触发通知广播的 PendingIntent
        DebugConfig config = DebugConfig.AppContextHolder;
        Intent intent = new Intent(config.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = config.getContext();
        // 埋点 hook
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Because of the fixed request code and FLAG_UPDATE_CURRENT, a later call with a matching
        // intent reuses the existing PendingIntent and updates its extras instead of creating a
        // new one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Throws NullPointerException if getBroadcast returned null, so a caller that gets a
        // return value always gets a non-null PendingIntent.
        Intrinsics.checkNotNullExpressionValue(pendingIntent, StringDecoder.decode(""));
        return pendingIntent;
    }

    public final PendingIntent createDailyIntent() {
        // 构造触发通知广播的 PendingIntent
        DebugConfig config = DebugConfig.AppContextHolder;
        Intent intent = new Intent(config.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = config.getContext();
        // 埋点 hook
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkNotNullExpressionValue(pendingIntent, StringDecoder.decode(""));
        return pendingIntent;
    }

    /**
     * Does nothing if either argument is null. With RTC_WAKEUP, triggerAtMillis is wall-clock
     * epoch time, and the device is woken when the alarm fires.
     */
    public final void setRepeatingAlarm(AlarmManager am, long triggerAtMillis, PendingIntent pi, long intervalMillis) {
        if (am != null && pi != null) am.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, intervalMillis, pi);
    }

    /**
     * Does nothing on null. Otherwise it removes every alarm whose PendingIntent matches pi.
     */
    public final void cancelAlarm(AlarmManager am, PendingIntent pi) {
        if (am != null && pi != null) am.cancel(pi);
    }

    public final void scheduleAlarms(@Nullable Context context) {
        // Any Throwable below is swallowed. A failure part-way can leave an alarm cancelled but
        // not re-registered, and the caller is never told.
        try {
            if (context != null) {
                AlarmManager am = getAlarmManager(context);
                if (am != null) {
                    // 整点任务
                    PendingIntent hourlyIntent = createHourlyIntent();
                    // Clears any alarm already registered for this PendingIntent before the new
                    // first trigger is set.
                    cancelAlarm(am, hourlyIntent);
                    long anchorMillis = System.currentTimeMillis();
                    long interval = AlarmManager.INTERVAL_HOUR;
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(StringDecoder.decode("")));
                    kotlin.random.Random random = TimeUtil.getTimeOfDay(anchorMillis);
                    // The calendar keeps the current hour and date. Only the minute (0..19) and
                    // second (0..59) are randomized, which spreads the hourly trigger over the
                    // first twenty minutes of an hour.
                    calendar.set(Calendar.MINUTE, random.nextInt(20));
                    calendar.set(Calendar.SECOND, random.nextInt(60));
                    calendar.set(Calendar.MILLISECOND, 0);
                    Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
                    // If that time has already passed this hour, it moves to the next hour. At
                    // 14:35:10 with minute 7 and second 42, the candidate 14:07:42 is earlier, so
                    // the first trigger becomes 15:07:42. At 14:05 with minute 12, it stays 14:12.
                    if (anchorMillis > calendar.getTimeInMillis()) calendar.add(Calendar.HOUR_OF_DAY, 1);
                    setRepeatingAlarm(am, calendar.getTimeInMillis(), hourlyIntent, interval);

                    // 晚间提醒
                    PendingIntent dailyIntent = createDailyIntent();
                    cancelAlarm(am, dailyIntent);
                    long intervalMillis = AlarmManager.INTERVAL_DAY;
                    Calendar evening = CalendarUtils.getStartOfDay(System.currentTimeMillis());
                    evening.set(Calendar.HOUR_OF_DAY, 18);
                    // Uses >=, so from exactly 18:00 onward the first evening trigger moves to the
                    // next day. For example, at 19:30 it becomes 18:00 tomorrow, then repeats
                    // every INTERVAL_DAY.
                    if (anchorMillis >= evening.getTimeInMillis()) evening.add(Calendar.DAY_OF_YEAR, 1);
                    setRepeatingAlarm(am, evening.getTimeInMillis(), dailyIntent, intervalMillis);
                }
            }
        } catch (Throwable ignored) { /* swallow */ }
    }

    /**
     * Rebuilds the hourly PendingIntent so it matches the registered alarm, then cancels it. A
     * null context, a missing AlarmManager, or any thrown error is ignored.
     */
    public final void cancelHourlyAlarm(@Nullable Context context) {
        try {
            if (context != null) {
                AlarmManager am = getAlarmManager(context);
                if (am != null) cancelAlarm(am, createHourlyIntent());
            }
        } catch (Throwable ignored) { /* swallow */ }
    }




}
