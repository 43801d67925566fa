/*
 * Starts the GDT ad SDK. load claims the started flag, takes the app id from the config or from
 * the first sub-config entry, applies the SDK's global privacy and process settings, then calls
 * initWithoutStart followed by start. Callers that arrive while a start is running get success at
 * once if isInitialized is already true; otherwise they are queued in pendingCallbacks.
 * notifyResult answers the caller's own callback and then every queued one, and clears started so
 * a later load can try again. init is load without a callback.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtSdkInitializer extends AdSlotConfig2 {
    /**
     * notifyResult clears this flag after both success and failure, so it guards one running
     * attempt rather than a one-time init; completion is tracked separately through
     * markInitialized and isInitialized.
     */
    public final AtomicBoolean started = new AtomicBoolean(false); // 防止并发启动
    public String appId; // 广点通 App ID
    /**
     * A set, so the same callback object queued twice is answered once; every access synchronizes
     * on the set itself.
     */
    public final Set<InitResultCallback> pendingCallbacks = new HashSet<>(); // 等待初始化完成的回调集合

    @Override
    public void init(Context context, AdSlotConfig adConfig) {
        LogUtil.logDebug(null, StringDecoder.decode(""));
        load(context, adConfig, null);
    }

    @Override
    public void load(Context context, AdSlotConfig adConfig, InitResultCallback loadCallback) {
        // Only the caller that switches the flag from false to true goes on to start the SDK;
        // every other caller returns from this branch.
        if (!started.compareAndSet(false, true)) {
            if (loadCallback != null) { // 启动已在进行中
                // An earlier successful start is enough to answer at once, even while a new
                // attempt is running.
                if (isInitialized()) {
                    loadCallback.onResult(true, null); // 已完成则直接回调成功
                    LogUtil.logDebug(null, StringDecoder.decode(""));
                } else {
                    // Answered later by notifyResult of the running attempt. A null callback is
                    // neither queued nor answered.
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(loadCallback);
                    }
                    LogUtil.logDebug(null, StringDecoder.decode(""));
                }
            }
            return;
        }
        appId = adConfig.getAppIdConfig(); // 读取配置上的 appId
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank app id falls back to
        // the first entry of the sub-config list, if there is one.
        if (TextUtils.isEmpty(appId)) {
            List<String> list = adConfig.getSubConfigList(StringDecoder.decode(""));
            if (list != null && list.size() > 0) {
                appId = list.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
            // Failure goes through notifyResult, so started is cleared and any queued callbacks
            // also receive false.
            notifyResult(false, StringDecoder.decode(""), loadCallback);
            return;
        }
        Map<String, Boolean> map = new HashMap<>();
        map.put(StringDecoder.decode(""), false);
        GlobalSetting.setConvOptimizeInfo(map);
        Map<String, Boolean> agreeMap = new HashMap<>();
        agreeMap.put(StringDecoder.decode(""), false);
        agreeMap.put(StringDecoder.decode(""), false);
        // Every privacy key is passed with false; two more keys are added only when
        // SdkInitializer.isDeferredInit() returns true.
        if (SdkInitializer.isDeferredInit()) {
            agreeMap.put(StringDecoder.decode(""), false);
            agreeMap.put(StringDecoder.decode(""), false);
        }
        if (DebugConfig.isDebugMode()) {
            LogUtil.logInfo(null, StringDecoder.decode("") + agreeMap.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(agreeMap);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        MultiProcessFlag.setMultiProcess(true);
        // Registers the app id without starting; start below performs the actual start and reports
        // its outcome to the listener.
        GDTAdSdk.initWithoutStart(context, appId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() { // 不在主线程时交由 Scheduler 执行回调
            @Override
            public void onStartSuccess() {
                // myLooper() is null on a thread without a looper, so such a thread counts as off
                // the main thread.
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                LogUtil.logInfo(null, getSdkName() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread);
                if (isMainThread) {
                    runOnSuccess(loadCallback);
                } else {
                    // Off the main thread, the result is posted to BackgroundExecutor instead of
                    // running on the SDK's calling thread.
                    BackgroundExecutor.post(() -> runOnSuccess(loadCallback));
                }
            }

            @Override
            public void onStartFailed(Exception e) {
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                String message = getSdkName() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread;
                LogUtil.logErrorMessage(null, message);
                if (isMainThread) {
                    runOnFailure(message, loadCallback);
                } else {
                    BackgroundExecutor.post(() -> runOnFailure(message, loadCallback));
                }
            }

            private void runOnSuccess(InitResultCallback loadCallback) {
                // Marked before any callback runs, so a callback that checks isInitialized, or a
                // load that arrives meanwhile, already sees success.
                markInitialized();
                notifyResult(true, null, loadCallback);
            }

            // A failure records nothing, and because notifyResult clears started, the next load
            // begins a fresh attempt.
            private void runOnFailure(String description, InitResultCallback loadCallback) {
                notifyResult(false, description, loadCallback);
            }
        });
    }

    public final void notifyResult(boolean isSuccess, String description, InitResultCallback loadCallback) {
        if (DebugConfig.isDebugMode()) {
            boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            LogUtil.logInfo(null, getSdkName() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread);
        }
        // Cleared before the callbacks run, so a callback that calls load again can claim the flag
        // and start a new attempt.
        started.set(false);
        if (loadCallback != null) {
            loadCallback.onResult(isSuccess, description);
        }
        synchronized (pendingCallbacks) {
            // Each queued callback receives the same result, and the set is emptied afterwards so
            // none is answered twice.
            if (pendingCallbacks.size() > 0) {
                for (InitResultCallback callback : pendingCallbacks) {
                    callback.onResult(isSuccess, description);
                }
                pendingCallbacks.clear();
            }
        }
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode("");
    }

    public int getPlatformId() {
        // Returns a fixed value whatever the config or state.
        return 30902;
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode("");
    }

    public String getAppId() {
        // Logs on every call; the value stays null until load has read it from the config.
        LogUtil.logInfo(null, getSdkName() + StringDecoder.decode("") + appId);
        return appId;
    }
}
