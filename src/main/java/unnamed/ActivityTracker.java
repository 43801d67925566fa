/*
 * A process-wide singleton that counts started activities through lifecycle callbacks and reports
 * the app as in the foreground while that count is above zero. It can also start a page's stored
 * intent from a given activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 记录应用是否在前台（有处于 started 状态的页面），由 SdkInitializer.initApp 注册到应用
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker instance = new ActivityTracker();
    private int startedCount;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public boolean isForeground() {
        return startedCount > 0;
    }

    /** 从 activity 打开被拦下的页面 */
    public void openPage(Activity activity, PageParams params) {
        // Null params, or params without an intent, start nothing.
        if (params != null && params.intent != null) {
            activity.startActivity(params.intent);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero, so a stop with no recorded start, such as one for an activity started
        // before registration, cannot make the count negative.
        startedCount = Math.max(0, startedCount - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
