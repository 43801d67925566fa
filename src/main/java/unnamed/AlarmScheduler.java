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
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();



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
        PendingIntent pintent = PendingIntent.getBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pintent, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkNotNullExpressionValue(pintent, StringDecoder.decode(""));
        return pintent;
    }

    public final PendingIntent createDailyIntent() {
        // 构造触发通知广播的 PendingIntent
        DebugConfig config = DebugConfig.AppContextHolder;
        Intent intent = new Intent(config.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = config.getContext();
        // 埋点 hook
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pintent = PendingIntent.getBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pintent, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkNotNullExpressionValue(pintent, StringDecoder.decode(""));
        return pintent;
    }

    public final void setRepeatingAlarm(AlarmManager am, long triggerAtMillis, PendingIntent pi, long intervalMillis) {
        if (am != null && pi != null) am.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, intervalMillis, pi);
    }

    public final void cancelAlarm(AlarmManager am, PendingIntent pi) {
        if (am != null && pi != null) am.cancel(pi);
    }

    public final void scheduleAlarms(@Nullable Context context) {
        try {
            if (context != null) {
                AlarmManager am = getAlarmManager(context);
                if (am != null) {
                    // 整点任务
                    PendingIntent pi = createHourlyIntent();
                    cancelAlarm(am, pi);
                    long anchorMillis = System.currentTimeMillis();
                    long interval = 60 * 60 * 1000L;
                    long nowMatMillis = anchorMillis;
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(StringDecoder.decode("")));
                    kotlin.random.Random todById = TimeUtil.getTimeOfDay(nowMatMillis);
                    calendar.set(Calendar.MINUTE, todById.nextInt(20));
                    calendar.set(Calendar.SECOND, todById.nextInt(60));
                    calendar.set(Calendar.MILLISECOND, 0);
                    Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
                    if (anchorMillis > calendar.getTimeInMillis()) calendar.add(Calendar.HOUR_OF_DAY, 1);
                    setRepeatingAlarm(am, calendar.getTimeInMillis(), pi, interval);

                    // 晚间提醒
                    PendingIntent pi2 = createDailyIntent();
                    cancelAlarm(am, pi2);
                    long intervalMillis = 24 * 60 * 60 * 1000L;
                    Calendar d = CalendarUtils.getStartOfDay(System.currentTimeMillis());
                    d.set(Calendar.HOUR_OF_DAY, 18);
                    if (anchorMillis >= d.getTimeInMillis()) d.add(Calendar.DAY_OF_YEAR, 1);
                    setRepeatingAlarm(am, d.getTimeInMillis(), pi2, intervalMillis);
                }
            }
        } catch (Throwable th) { /* swallow */ }
    }

    public final void cancelHourlyAlarm(@Nullable Context context) {
        try {
            if (context != null) {
                AlarmManager am = getAlarmManager(context);
                if (am != null) cancelAlarm(am, createHourlyIntent());
            }
        } catch (Throwable th) { /* swallow */ }
    }




}
