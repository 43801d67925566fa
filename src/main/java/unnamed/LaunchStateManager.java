/*
 * Records when the app last went to the background and, on each return to the foreground, decides
 * whether to open the welcome screen. registerLifecycleCallback must run first for any of this to
 * happen. The background callback stores the time in the static launchTime and in preferences. The
 * foreground callback runs dispatchLaunch, then handleStartup, then isWelcomeDue, then
 * startWelcomeActivity. Each step stops early if a DispatcherActivity or WelcomeActivity is alive,
 * or if the config gate says no.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

/**
 * 启动状态管理器负责记录应用前后台进出时间并决定是否展示欢迎页。
 */
public final class LaunchStateManager {

    /**
     * Created in the static block before launchTime is read, so INSTANCE is ready when the class
     * finishes loading.
     */
    public static final LaunchStateManager INSTANCE;

    // 上一次退到后台的时间戳
    public static long launchTime;

    static {
        StringDecoder.decode("");
        INSTANCE = new LaunchStateManager();
        // Restores the last background time saved by onBackground. With nothing saved, it defaults
        // to now, so the elapsed time starts near zero.
        launchTime = PrefsStore2.INSTANCE.getLong(StringDecoder.decode(""), System.currentTimeMillis());
    }

    /**
     * 注销全局前后台回调。
     */
    public final void unregisterLifecycleCallback() {
        // Removes the listener that registerLifecycleCallback added under the same owner, this.
        ActivityLifecycleTracker.instance.removeForegroundListener(this);
    }

    /**
     * 注册全局前后台回调，追踪应用停留时长。
     */
    public final void registerLifecycleCallback() {
        ActivityLifecycleTracker.instance.addForegroundListener(this, new ForegroundListener() {
            /**
             * 应用回到前台
             */
            @Override
            public void onForeground() {
                AppLogger.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                LaunchStateManager.INSTANCE.dispatchLaunch();
            }

            /**
             * 应用退到后台
             */
            @Override
            public void onBackground() {
                // Kept both in memory and in preferences, so a later process start can reload it
                // in the static block.
                LaunchStateManager.launchTime = System.currentTimeMillis();
                PrefsStore2.putLong(StringDecoder.decode(""), LaunchStateManager.launchTime);
                AppLogger.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }

    /**
     * 根据当前页面状态分发启动流程。
     */
    public final void dispatchLaunch() {
        AppLog instance = AppLog.instance;

        instance.log(StringDecoder.decode(""), new Object[]{
                Boolean.valueOf(ActivityLifecycleTracker.instance.hasActivityOfClass(DispatcherActivity.class)),
                Boolean.valueOf(ActivityLifecycleTracker.instance.hasActivityOfClass(WelcomeActivity.class))
        });
        // While a DispatcherActivity is alive, foreground return triggers nothing further.
        if (!ActivityLifecycleTracker.instance.hasActivityOfClass(DispatcherActivity.class)) {
            AppLogger.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            handleStartup();
        }
    }

    /**
     * 根据时间阈值决定是否启动欢迎页。
     */
    public final void handleStartup() {
        // Returns when a WelcomeActivity already exists, so a second one is never started.
        if (ActivityLifecycleTracker.instance.hasActivityOfClass(WelcomeActivity.class)) {
            return;
        }
        boolean isWelcomeDue = isWelcomeDue();
        AppLogger.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + isWelcomeDue);
        if (isWelcomeDue) {
            startWelcomeActivity();
        }
    }

    /**
     * 判断后台停留时长（秒）是否超过阈值。
     */
    public final boolean isWelcomeDue() {
        // The config gate comes first; when it is closed, the elapsed time is never computed.
        if (!WeatherConfigLoader.shouldRefreshCity()) {
            AppLogger.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        long voice = WeatherConfigLoader.getRefreshInterval();
        AdStatistics.DebugFlags.markLaunch();
        // Elapsed seconds, truncated. For example, 90.5 s in the background gives s = 90; with an
        // interval of 60, 90 > 60 returns true. Because the test is strict, s equal to the
        // interval returns false.
        long s = (System.currentTimeMillis() - launchTime) / 1000;
        AppLogger.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + voice + StringDecoder.decode("") + s);
        return s > voice;
    }

    /**
     * 启动欢迎页Activity
     */
    public final void startWelcomeActivity() {
        WelcomeActivity.companion.start(DebugConfig.getContext(), StringDecoder.decode(""), null, false, false);
    }
}
