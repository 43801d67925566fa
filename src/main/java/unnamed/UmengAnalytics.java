/*
 * Wraps Umeng analytics setup and process-kill reporting behind one shared instance. Both methods
 * check that the context is not null, then swallow any Throwable from the SDK and print it only in
 * debug builds.
 */
package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.jetbrains.annotations.NotNull;

/**
 * 友盟统计
 */
public final class UmengAnalytics {
    public static final UmengAnalytics instance = new UmengAnalytics();

    /**
     * 友盟初始化
     */
    public final void initAnalytics(@NotNull Context context) {
        ParamChecks.checkNotNull(context, StringDecoder.decode(""));
        try {
            // SDK logging follows the app's debug flag and is set before init.
            UMConfigure.setLogEnabled(DebugConfig.INSTANCE.isDebug());
            AppIds num = AppIds.INSTANCE;
            // App key and push secret come from AppIds and the channel is read from the context;
            // the fourth argument is Umeng's device type.
            UMConfigure.init(context, num.getUmengAppKey(), AppVersionInfo.getChannel(context), 1, num.getUmengPushSecret());
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            UnitValue unit = UnitValue.INSTANCE;
        } catch (Throwable ignore) {
            if (DebugConfig.INSTANCE.isDebug()) {
                ignore.printStackTrace();
            }
        }
    }

    public final void onAppKill(@NotNull Context context) {
        ParamChecks.checkNotNull(context, StringDecoder.decode(""));
        try {
            // Lets the SDK save its session data before the process ends.
            MobclickAgent.onKillProcess(context);
            UnitValue unit = UnitValue.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }

        }

    }
}
