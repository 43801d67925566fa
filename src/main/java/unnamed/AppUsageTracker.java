/*
 * Counts how many times a day the main activity is opened and measures session length, keeping the
 * count and day of year in a preference store so they survive restarts. The first resume of the
 * main activity creates a repeating timer whose DelayedTask reports the session and then schedules
 * delayedTask, which resets the session start. pauseTime is the shared start timestamp that all
 * duration math uses, and zero means no start is recorded. Any change of calendar day of year
 * resets the counter.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class AppUsageTracker {
    public static final String eventKey = StringDecoder.decode("");
    public static final String[] ignoredActivities;
    public final String mainActivityName;
    /**
     * A single Runnable instance, so every scheduling hands the executor the same object.
     */
    public final Runnable delayedTask = this::sendDelayedEvent;
    public PrefsStore prefs;
    public int dailyOpenCount;
    public int dayOfYear;
    /**
     * Zero means no session start is recorded, and onActivityResumed picks its branch on that.
     */
    public long pauseTime = 0L;
    public long sessionDuration = 0L;
    /**
     * Set when the visible count drops to zero, so the next markSessionStart clears pauseTime
     * instead of restarting the clock.
     */
    public boolean justStarted = false;
    /**
     * Stays null until the main activity resumes, and most callbacks do nothing until then.
     */
    public RepeatingTask timer;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        ignoredActivities = new String[0];
    }

    public AppUsageTracker(String mainActivityName) {
        this.mainActivityName = mainActivityName;
        // Loading prefs here means reportDailyCounts never runs before prefs exists.
        initDailyState();
    }

    public static void reportSessionStatic(AppUsageTracker tracker) {
        tracker.reportSession();
    }

    public static Runnable getDelayedTask(AppUsageTracker tracker) {
        return tracker.delayedTask;
    }

    private void sendDelayedEvent() {
        LogUtil.logInfo(eventKey, StringDecoder.decode(""));
        markSessionStart();
    }

    public void onMainActivityCreate(Activity activity) {
        if (!isMainActivity(activity)) {
            return;
        }
        updateDailyCount(true);
        reportDailyCounts();
    }

    /**
     * Refreshes sessionDuration on each call. When activityCount is zero and the activity is not
     * ignored, it flags justStarted and runs the timer task at once.
     */
    public void onActivityVisible(Activity activity, int activityCount) {
        if (!hasTimer()) {
            return;
        }
        sessionDuration = getElapsedMillis();

        if (activityCount == 0) {
            String name = activity.getClass().getSimpleName();
            if (isIgnoredActivity(name)) {
                String msg = StringDecoder.decode("") + activity.getClass().getSimpleName();
                LogUtil.logWarn(eventKey, msg);
                return;
            }
            LogUtil.logInfo(eventKey, StringDecoder.decode(""));
            justStarted = true;
            timer.runTask();
        }

        String duration = StringDecoder.decode("") + getSessionSeconds() + StringDecoder.decode("");
        LogUtil.logInfo(eventKey, duration);
    }

    /**
     * Example: with dayOfYear 40 and today 40, passing true gives count+1 and passing false leaves
     * it unchanged. With today 41, dayOfYear becomes 41 and count becomes 1, whatever the flag.
     */
    public final void updateDailyCount(boolean shouldIncrement) {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == today) {
            if (shouldIncrement) {
                dailyOpenCount++;
            }
        } else {
            dayOfYear = today;
            dailyOpenCount = 1;
        }
    }

    public final boolean hasTimer() {
        return timer != null;
    }

    public final int getSessionSeconds() {
        // Integer division truncates, so 2999 ms gives 1... correction: 2999 ms gives 2 seconds.
        return (int) (sessionDuration / 1000L);
    }

    public final long getElapsedMillis() {
        return System.currentTimeMillis() - pauseTime;
    }

    public final boolean isMainActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(mainActivityName);
    }

    /**
     * Writes both values so initDailyState can restore them on the next construction.
     */
    public final void reportDailyCounts() {
        prefs.putInt(StringDecoder.decode(""), dailyOpenCount);
        prefs.putInt(StringDecoder.decode(""), dayOfYear);
    }

    public void onActivityResumed(Activity activity, int activityCount) {
        if (timer == null) {
            if (isMainActivity(activity)) {
                timer = new RepeatingTask();
                // Passes 60000 ms and 180000 ms to the timer; only a main-activity resume can
                // create it.
                timer.start(new DelayedTask(), 60000L, 180000L);
                LogUtil.logInfo(eventKey, StringDecoder.decode(""));
            }
        }

        if (!hasTimer()) return;

        LogUtil.logInfo(eventKey, StringDecoder.decode(""));

        // A recorded start only refreshes the duration. Otherwise the start is stamped now and the
        // timer's next run is scheduled.
        if (pauseTime != 0) {
            sessionDuration = getElapsedMillis();
            LogUtil.logInfo(eventKey, StringDecoder.decode("") + getSessionSeconds() + StringDecoder.decode(""));
        } else {
            String name = activity.getClass().getSimpleName();
            if (!isIgnoredActivity(name)) {
                pauseTime = System.currentTimeMillis();
                if (timer != null) timer.scheduleNext();
                LogUtil.logInfo(eventKey, StringDecoder.decode(""));
            } else {
                LogUtil.logWarn(eventKey, StringDecoder.decode("") + name);
            }
        }
    }

    public final void reportSession() {
        sessionDuration = getElapsedMillis();
        // Passing false means a report on the same day never bumps the count, but a new day still
        // resets it to 1.
        updateDailyCount(false);

        reportDailyCounts();

        // The snapshot of duration and count is built here, before the work moves to the executor.
        SessionEvent task = new SessionEvent(sessionDuration, dailyOpenCount);
        BackgroundExecutor.submit(task);
    }

    public final void markSessionStart() {
        if (justStarted) {
            justStarted = false;
            pauseTime = 0;
        } else {
            pauseTime = System.currentTimeMillis();
        }
        sessionDuration = 0;
    }

    public final boolean isIgnoredActivity(String activityName) {
        for (String ignored : ignoredActivities) {
            // Substring match on the simple class name; returns false when no entry matches.
            if (activityName.contains(ignored)) {
                return true;
            }
        }
        return false;
    }

    public final void initDailyState() {
        prefs = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));

        dailyOpenCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // A stale day resets the count to 0, not 1. Example: stored day 40 with count 5, today 41,
        // gives day 41 and count 0, and the next onMainActivityCreate raises it to 1.
        if (dayOfYear != today) {
            dayOfYear = today;
            dailyOpenCount = 0;
        }
    }

    public class DelayedTask implements Runnable {
        @Override
        public void run() {
            // Reports first, then schedules delayedTask, which resets the start through
            // markSessionStart.
            AppUsageTracker.reportSessionStatic(AppUsageTracker.this);
            BackgroundExecutor.schedule(getDelayedTask(AppUsageTracker.this));
        }
    }
}
