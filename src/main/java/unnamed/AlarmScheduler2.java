/*
 * Schedules exact wake-up alarms whose broadcasts return to this same object, then runs a callback
 * chosen by alarm id. The constructor gets the AlarmManager and registers the inner receiver for
 * the given action. scheduleAlarm records each alarm in a SparseArray keyed by id. The receiver
 * reads the id from the intent extra and looks it up in that array, and cancelAlarm cancels the
 * stored PendingIntent and drops the entry.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler2 {

    /**
     * Extra key for the alarm id when scheduling; the receiver decodes its own key separately, and
     * both must match for a firing to find its entry.
     */
    public static final String ALARM_ACTION_EXTRA = StringDecoder.decode("");
    public Context context;
    public AlarmManager alarmManager;
    public AlarmReceiver alarmReceiver;
    /**
     * Live alarms keyed by id; scheduling an id again replaces its entry.
     */
    public SparseArray<ScheduledAlarm> scheduledAlarms;
    public String action;

    /**
     * Per-alarm record: the PendingIntent needed to cancel or re-arm, the callback, and whether
     * and how often it re-arms.
     */
    public class ScheduledAlarm {
        public PendingIntent pendingIntent;
        public AlarmCallback callback;

        public boolean repeating;
        public long intervalMillis;

        public ScheduledAlarm(PendingIntent pendingIntent, AlarmCallback callback, boolean isAllowWhileIdleAlarm, int i, long interval) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = isAllowWhileIdleAlarm;
            this.intervalMillis = interval;
        }
    }

    public AlarmScheduler2(Context context, String alarmAction) {

        scheduledAlarms = new SparseArray<>();
        alarmManager = null;
        alarmReceiver = null;
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmReceiver = new AlarmReceiver();
        action = alarmAction;
        // Registering here lets broadcasts for the action reach this instance before any alarm is
        // scheduled.
        registerReceiver();
    }

    public class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String intentAction = intent.getAction();
            if (action.equals(intentAction)) {
                // A missing extra yields -1, which matches nothing unless an alarm was scheduled
                // with id -1.
                int alarmId = intent.getIntExtra(StringDecoder.decode(""), -1);
                ScheduledAlarm scheduledAlarm = scheduledAlarms.get(alarmId);
                if (scheduledAlarm != null) {
                    // One-shot entries are removed before the callback runs, so a callback that
                    // schedules the same id again keeps its new entry.
                    if (!scheduledAlarm.repeating) {
                        scheduledAlarms.remove(alarmId);
                    } else {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // Re-arms one interval from now (interval 60000 fires again about
                                // a minute later); below API 23 nothing is re-armed here, and any
                                // failure is swallowed so the callback still runs.
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                                        System.currentTimeMillis() + scheduledAlarm.intervalMillis,
                                        scheduledAlarm.pendingIntent);
                            }
                        } catch (Throwable ignored) {

                        }
                    }
                    scheduledAlarm.callback.onAlarm(alarmId);
                }
            }
        }
    }

    public interface AlarmCallback {
        void onAlarm(int alarmId);
    }

    /**
     * A null callback throws before anything is armed; failures after that are only printed.
     */
    public void scheduleAlarm(int alarmId, long delay, long intervalMillis, boolean isAllowWhileIdleAlarm, AlarmCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(ALARM_ACTION_EXTRA, alarmId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The alarm id is the request code, so each id gets its own PendingIntent, and
            // FLAG_UPDATE_CURRENT refreshes its extras on reuse.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarmId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // For example, delay 5000 at time T gives a first firing at T + 5000.
            long nextAlarmTime = System.currentTimeMillis() + delay;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                        nextAlarmTime, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Here the interval serves as the delivery window length, not a repeat period.
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, nextAlarmTime,
                        intervalMillis, pendingIntent);
            } else {
                // Only on this branch does the system itself repeat the alarm.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, nextAlarmTime,
                        intervalMillis, pendingIntent);
            }

            // Entries are stored with repeating true, so on API 23 and above the receiver re-arms
            // them on every firing.
            scheduledAlarms.put(alarmId,
                    new ScheduledAlarm(pendingIntent, callback, true, !isAllowWhileIdleAlarm ? 1 : 0, intervalMillis));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        context.registerReceiver(alarmReceiver, intentFilter);
    }

    public void cancelAlarm(int alarmId) {
        ScheduledAlarm scheduledAlarm = scheduledAlarms.get(alarmId);
        if (scheduledAlarm != null) {
            // The stored PendingIntent is needed to cancel; unknown ids are ignored.
            alarmManager.cancel(scheduledAlarm.pendingIntent);
            scheduledAlarms.remove(alarmId);
        }
    }
}
