/*
 * Tracks which activity is in front and whether the app is in the foreground, using the Android
 * activity lifecycle callbacks. A static weak reference holds the latest activity: it is refreshed
 * on create, start and resume, and cleared on destroy if it still points to that activity.
 * startedCount goes up on each start and down on each stop. When it goes from 0 to 1, the daily
 * reset is scheduled, StateEvent(1) is posted and the account is checked. When it drops to 0,
 * StateEvent(2) is posted. The optional page tracker receives the create, start and stop callbacks
 * along with the current count.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    /** 当前的Activity */
    public static WeakReference<Activity> currentActivity = null;
    /** 首次启动 */
    public boolean firstLaunch = true;
    /** 处于被启动的Activity数量 */
    public int startedCount;
    public final AppUsageTracker pageTracker;

    public ActivityLifecycle(AdSlotConfig pageConfig) {
        String mainClassName = pageConfig == null ? null : pageConfig.getMainClassName();
        // Null when the config or its main class name is missing or empty, so every callback
        // checks the tracker before using it.
        pageTracker = TextUtils.isEmpty(mainClassName) ? null : new AppUsageTracker(mainClassName);
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * If the reference points to another activity it is cleared first, so the next check sees null
     * and wraps the new one. If it already holds this activity, both checks leave it unchanged.
     */
    public final void updateCurrentActivity(Activity currentActivity) {
        if (ActivityLifecycle.currentActivity != null
                && ActivityLifecycle.currentActivity.get() != currentActivity) {
            ActivityLifecycle.currentActivity.clear();
        }
        if (ActivityLifecycle.currentActivity == null || ActivityLifecycle.currentActivity.get() == null) {
            ActivityLifecycle.currentActivity = new WeakReference<>(currentActivity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String message = StringDecoder.decode("") + activity.getLocalClassName();
        LogUtil.logInfo(StringDecoder.decode(""), message);
        updateCurrentActivity(activity);

        if (pageTracker != null) {
            pageTracker.onMainActivityCreate(activity);
        }

        // Turns false on the first created activity and stays false afterwards.
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        String message = StringDecoder.decode("") + activity.getLocalClassName();
        LogUtil.logInfo(StringDecoder.decode(""), message);
        updateCurrentActivity(activity);

        // Example: A starts (1, foreground work runs), B starts (2), A stops (1). No background
        // event fires until the count reaches 0.
        startedCount ++;
        if (startedCount == 1) {
            SdkCore.getInstance().scheduleDailyReset();
            // 1: 进入前台
            EventBus.post(new StateEvent(1));
            ServiceLocator2.get(AccountService.class).checkAccount();
        }

        if (pageTracker != null) {
            pageTracker.onActivityResumed(activity, startedCount);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String message = StringDecoder.decode("") + activity.getLocalClassName();
        LogUtil.logInfo(StringDecoder.decode(""), message);
        updateCurrentActivity(activity);
        ActivityRecorder.recordResumed(activity);
        AlgStrategyManager.getInstance().refreshStrategy();

    }

    @Override
    public void onActivityPaused(Activity activity) {
        /* ignore */
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pairs with the increment in onActivityStarted; reaching 0 means no started activity
        // remains.
        startedCount --;
        if (startedCount == 0) {
            // 2: 进入后台
            EventBus.post(new StateEvent(2));
        }

        if (pageTracker != null) {
            pageTracker.onActivityVisible(activity, startedCount);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        /* ignore */
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the current one, so destroying a background
        // activity keeps the reference.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }
}
