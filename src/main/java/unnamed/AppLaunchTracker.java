/*
 * Reports a launch event each time an activity starts after the app has stayed away longer than a
 * stored interval. Every activity pause writes the current time into timeStore, and every activity
 * start compares the time against that value through shouldRefreshSession. When the gap is long
 * enough, the start handler makes sure a session id exists, clears the launch guard's lock and
 * sends the event. The event carries the started activity's class name and whether this process
 * had already reported, so the pause-before-start order is what drives each new session.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports a launch event whenever a new app session starts.
 */
public class AppLaunchTracker implements Application.ActivityLifecycleCallbacks {

    public static final String SESSION_KEY = StringDecoder.decode("");

    public boolean reported = false; // 本进程是否已上报过
    public SettingsStore sessionStore = new SettingsStore();
    public LaunchGuard launchGuard = new LaunchGuard();
    public TimeStore timeStore = new TimeStore();

    /**
     * Writes a session id only when the stored text is empty, so an id that already exists is kept
     * across later refreshes in the same store.
     */
    public final void ensureSessionId() {
        if (TextUtils.isEmpty(sessionStore.getText())) {
            sessionStore.setText(DateFormatUtil.formatTime(System.currentTimeMillis(), StringDecoder.decode("")));
        }
    }

    public final boolean shouldRefreshSession() {
        long currentTimeMillis = System.currentTimeMillis();
        long minTime = 946656000000L;
        long lastTime = timeStore.getLastTime();
        long sessionRefreshInterval = timeStore.getRefreshInterval();

        // The current time is raised to at least a fixed floor, and the absolute difference is
        // taken. A last time lying in the future therefore still counts as a gap. With an interval
        // of 30000 ms and a pause 45000 ms ago, 45000 > 30000 gives true; a gap exactly equal to
        // the interval gives false.
        long now = Math.max(currentTimeMillis, minTime);
        long sinceLastPause = Math.abs(now - lastTime);
        boolean shouldRefresh = sinceLastPause > sessionRefreshInterval;

        String message = StringDecoder.decode("");
        message += shouldRefresh;
        LogUtil.logDebug(SESSION_KEY,message);
        return shouldRefresh;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if(shouldRefreshSession()) {
            ensureSessionId();
            if (launchGuard.isLocked()) {
                launchGuard.setLocked(false);
            }
            JSONObject extra = new JSONObject();
            try {
                String reportedKey = StringDecoder.decode("");
                // reported is written before it is set to true below, so the first event from a
                // process carries false and later ones carry true.
                extra.put(reportedKey,reported);
                String activityKey = StringDecoder.decode("");
                // The inner catch lets the event go out without the class name if reading it
                // fails.
                try {
                    extra.put(activityKey,activity.getClass().getName());
                } catch (Exception ignored) {
                }
                DeviceStatsReporter.getInstance().reportEvent(StringDecoder.decode(""), extra);
                // Set only after reportEvent returns without a JSONException.
                reported = true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // This stored time is what shouldRefreshSession measures the next start against.
        timeStore.setLastTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
