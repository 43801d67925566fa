/*
 * Debug diagnostics for an ad SDK. Each method sends text through LogUtil, at info level when a
 * check passes and at error level when it fails, and nearly every method returns at once unless
 * SdkInitializer reports debug mode. logAdState runs a sequence of startup checks and then
 * schedules logEmpty and logDelayed as follow-up checks; those two have no debug check of their
 * own. The only shared state is loggedKeys, which logOnce fills so each slot id is reported a
 * single time.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告调试日志辅助类。
 */
public class AdLogHelper {

    /**
     * Builds one line from the type, a label and the data, choosing the level from two flags:
     * needLog true logs an error; otherwise digest true logs info and digest false logs an error.
     * For example, type 6 with needLog false and digest true logs at info level with the label for
     * 6.
     */
    public static void logEvent(int type, String data, boolean needLog, boolean digest) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        String label;
        // Only the six listed type codes get a decoded label; any other code, such as 42, gets an
        // empty label, so the line shows just the number.
        if (5 == type) label = StringDecoder.decode("");
        else if (6 == type) label = StringDecoder.decode("");
        else if (7 == type) label = StringDecoder.decode("");
        else if (10 == type) label = StringDecoder.decode("");
        else if (10029 == type) label = StringDecoder.decode("");
        else if (10030 == type) label = StringDecoder.decode("");
        else label = "";

        if (needLog) {
            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + type + label + StringDecoder.decode("") + data + StringDecoder.decode(""));
        } else {
            if (digest) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + type + label + StringDecoder.decode("") + data + StringDecoder.decode(""));
            } else {
                LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + type + label + StringDecoder.decode("") + data + StringDecoder.decode(""));
            }
        }
    }

    /**
     * A null config logs nothing and schedules nothing. After the config checks it compares the
     * device id and the Android id, then schedules the follow-up checks.
     */
    public static void logAdState(AdSlotConfig adSlotConfig) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        if (adSlotConfig == null) {
            return;
        }
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        String msg1 = StringDecoder.decode("") + StringDecoder.decode(adSlotConfig.getMode() == 1 ? "" : "") + StringDecoder.decode(adSlotConfig.isEnabled() ? "" : "");
        // Info is used only when mode is 1 and the slot is not enabled; any other combination,
        // such as mode 1 with enabled true, gets an extra suffix and is logged as an error.
        if (adSlotConfig.getMode() == 1 && !adSlotConfig.isEnabled()) {
            LogUtil.logInfo(StringDecoder.decode(""), msg1);
        } else {
            msg1 += StringDecoder.decode("");
            LogUtil.logErrorMessage(StringDecoder.decode(""), msg1);
        }

        String channel = SdkInitializer.getChannelName();
        // The trailing suffix is added only when the current channel differs from the decoded
        // constant it is compared with.
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adSlotConfig.getChannel() + StringDecoder.decode("") + channel + (StringDecoder.decode("").equals(channel) ? "" : StringDecoder.decode("")));

        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + StringDecoder.decode(adSlotConfig.isOpen() ? "" : ""));

        // resolveCachedId must return non-null, because equals is called on its result; a mismatch
        // logs both ids at error level.
        String deviceId = SdkInitializer.resolveCachedId(SdkInitializer.getAppOrDefault());
        String androidId = DeviceInfo.getAndroidId(SdkInitializer.getAppOrDefault());
        if (!deviceId.equals(androidId)) {
            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + deviceId + StringDecoder.decode("") + androidId + StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + deviceId);
        }

        // 延迟执行后续检查
        BackgroundExecutor.schedule(AdLogHelper::logEmpty, 5000);
        // Every call to logAdState schedules a new pair of checks, so repeated calls repeat them.
        BackgroundExecutor.schedule(AdLogHelper::logDelayed, 60000);
    }

    /**
     * A null codeLabel leaves only the value in the line.
     */
    public static void logWithResult(String value, CodeLabel codeLabel) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        LogUtil.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + value
                + StringDecoder.decode("")
                + (codeLabel != null ? StringDecoder.decode("") + codeLabel.getCode() + StringDecoder.decode("")
                + codeLabel.getLabel() : ""));
    }

    /**
     * The ad id is appended only when both the loader and its ad info are non-null.
     */
    public static void logLoaderInfo(String data, AdLoader adLoader) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        String msg = StringDecoder.decode("") + data + StringDecoder.decode("");
        if (adLoader != null && adLoader.getAdInfo() != null) {
            msg += StringDecoder.decode("") + adLoader.getAdInfo().getId();
        }
        LogUtil.logInfo(StringDecoder.decode(""), msg);
    }

    /**
     * The two parts are independent: a null or empty error and a null response are each skipped,
     * so the method can log zero, one or two lines.
     */
    public static void logDetail(ApiResponse response, String error) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        if (!TextUtils.isEmpty(error)) {
            String msg1 = StringDecoder.decode("") + error;
            LogUtil.logInfo(StringDecoder.decode(""), msg1);
        }
        if (response != null) {
            String msg2 = StringDecoder.decode("") + response.code + StringDecoder.decode("")
                    + response.message + StringDecoder.decode("") + response.subCode
                    + StringDecoder.decode("") + response.requestId;
            LogUtil.logInfo(StringDecoder.decode(""), msg2);
        }
    }

    /**
     * Logs an error when ActivityRecorder has no record for index 0 by the time this scheduled
     * check runs.
     */
    public static void logEmpty() {
        if (!ActivityRecorder.hasRecorded(0)) {
            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void logMessage(String message) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + message + StringDecoder.decode(""));
    }

    /**
     * Logs an error when AdCacheManager still reports nothing loaded when this scheduled check
     * runs.
     */
    public static void logDelayed() {
        if (!AdCacheManager.getInstance().isLoaded()) {
            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * jsonData must be non-null, because contains is called on it. The stored strategy id is
     * appended only when a cached config exists for the slot.
     */
    public static void logPositionConfig(String slotId, String jsonData) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        String msg = StringDecoder.decode("") + slotId + StringDecoder.decode("");
        PositionConfigBean loadedConfig = AdConfigCache.getPositionConfig(slotId);
        if (loadedConfig != null) {
            msg += StringDecoder.decode("") + loadedConfig.getStgId();
        }
        msg += StringDecoder.decode("") + jsonData;
        // Only the first branch that matches adds a hint, so an earlier marker wins over later
        // ones; data with no marker gets no hint.
        if (jsonData.contains(StringDecoder.decode(""))) {
            msg += StringDecoder.decode("");
        } else if (jsonData.contains(StringDecoder.decode("")) || jsonData.contains(StringDecoder.decode("")) || jsonData.contains(StringDecoder.decode(""))) {
            msg += StringDecoder.decode("");
        } else if (jsonData.contains(StringDecoder.decode("")) || jsonData.contains(StringDecoder.decode(""))) {
            msg += StringDecoder.decode("");
        } else if (jsonData.contains(StringDecoder.decode(""))) {
            msg += StringDecoder.decode("");
        }
        LogUtil.logInfo(StringDecoder.decode(""), msg);
    }

    public static void logSwitch(boolean available) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        if (available) {
            // The available case also logs the data store's enabled flag.
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + SdkInitializer.getDataStore().isEnabled());
        } else {
            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void logFlag(boolean flag) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        // Info is logged when the flag is set or the app is in the foreground; an error only when
        // both are false.
        if (flag || ActivityTracker.getInstance().isForeground()) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    // 已输出过日志的广告位，避免重复输出
    public static HashSet<String> loggedKeys;

    /**
     * A null config still creates the set but logs nothing and records no key.
     */
    public static void logOnce(AdSlotConfig2 slotConfig) {
        if (!SdkInitializer.isDebugMode()) {
            return;
        }
        if (loggedKeys == null) {
            loggedKeys = new HashSet<>();
        }
        if (slotConfig != null) {
            if (loggedKeys.contains(slotConfig.getAdSlotId())) {
                return;
            }
            loggedKeys.add(slotConfig.getAdSlotId());
            // The cached target name, when present, is logged in place of the slot's ad name.
            AdVersionRegistry.TargetInfo targetInfo = AdVersionRegistry.getCachedTargetInfo(slotConfig.getAdSlotId());
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + slotConfig.getAdSlotId() + StringDecoder.decode("") + (targetInfo != null ? targetInfo.getTargetName() : slotConfig.getAdName()));
        }
    }
}
