/*
 * Measures how long an ad landing-page Activity stays alive. Registered as an Activity lifecycle
 * callback, it records the creation time in activityMap when an AppActivity is created. When one
 * is destroyed it computes the elapsed milliseconds and sends them in a content report tagged with
 * the static contentConfig. The other callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告落地页时长追踪
 */
public final class AppActivityTracker implements Application.ActivityLifecycleCallbacks {
    /* 内容模块配置 */
    public static ContentConfig contentConfig;

    /**
     * 设置资源配置
     *
     * @param config 资源配置
     */
    public static void setContentConfig(ContentConfig config) {
        // Static, so one config is shared by every tracker instance, and each report is tagged
        // with whatever value was set last.
        AppActivityTracker.contentConfig = config;
    }

    /**
     * 存储Activity名称和对应的创建时间
     *
     * @noinspection SpellCheckingInspection
     */
    public final Map<String, Long> activityMap = new HashMap<String, Long>();


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 只监听广告的Activity
        if (activity instanceof AppActivity) {
            // The key is the class name, not the instance, so a second AppActivity created before
            // the first is destroyed replaces the stored time.
            activityMap.put(AppActivity.class.getName(), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // 活动被销毁
        if (activity instanceof AppActivity) {
            // 计算活动销毁到创建的时间差
            long createTime = activityMap.get(AppActivity.class.getName()) == null ? 0 : activityMap.get(AppActivity.class.getName());
            long destroyTime = System.currentTimeMillis();
            // For example, created at 1000 ms and destroyed at 4500 ms gives 3500; with no stored
            // time, createTime is 0 and diff is the whole current clock value.
            long diff = destroyTime - createTime;

            ClickReporter.Report builder = ClickReporter.recordContentReport(StringDecoder.decode(""));
            builder.withConfig(contentConfig);
            builder.put(StringDecoder.decode(""), Long.valueOf(diff));
            // The map entry is not removed here, so a later destroy without a new create reuses
            // the old start time.
            builder.send();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}
}
