/*
 * Starts the Pangle ad SDK one attempt at a time and passes its result to every caller waiting on
 * it. An AtomicBoolean guards the start. The load call that wins it builds the TTAdConfig and
 * calls TTAdSdk.init and then start. Callers arriving meanwhile are either answered at once or
 * parked in a set, which notifyInitResult drains after answering the starting caller.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class PangleAdInitializer extends AdSlotConfig2 {
    /**
     * Holds callbacks from callers that arrived while a start was running. It is guarded by
     * synchronizing on the set itself and is emptied only after all of them have been called.
     */
    public final Set<InitResultCallback> pendingCallbacks = new HashSet<>();
    /**
     * True from the moment a load call wins the start until notifyInitResult runs, on success or
     * failure.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    public final void notifyInitResult(boolean isSuccess, String errorMsg, InitResultCallback callback) {
        // Cleared first, so a caller arriving after this point starts a new attempt instead of
        // being parked in a set that is about to be drained.
        initializing.set(false);
        if (callback != null) {
            callback.onResult(isSuccess, errorMsg);
        }
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitResultCallback pending : pendingCallbacks) {
                    pending.onResult(
                            isSuccess, errorMsg);
                }
                // 全部回调结束后再清除所有的回调
                pendingCallbacks.clear();
            }
        }
    }

    @Override
    public void init(Context context, AdSlotConfig config) {
        LogUtil.logDebug(null, StringDecoder.decode(""));
        load(context, config, null);
    }

    @Override
    public void load(final Context context, AdSlotConfig config, final InitResultCallback callback) {
        // 无论什么情况，都需要拿到状态才能继续
        if (!this.initializing.compareAndSet(false, true)) {
            if (callback != null) {
                // Success can already be marked while notifyInitResult has not yet run, so such a
                // caller is answered at once rather than parked.
                if (isInitialized()) {
                    callback.onResult(true, null);
                    LogUtil.logDebug(null, StringDecoder.decode(""));
                } else {
                    synchronized (this.pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    LogUtil.logDebug(null, StringDecoder.decode(""));
                }
            }
            return;
        }
        LogUtil.logDebug(null, StringDecoder.decode(""));
        String appIdKey = StringDecoder.decode("");
        String appId = config.getAppId();

        // Falls back to the first entry of the sub-config list under appIdKey; an empty app id
        // with the list a, b uses a.
        if (TextUtils.isEmpty(appId)) {
            List<String> appIds = config.getSubConfigList(appIdKey);
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
            // Failing through notifyInitResult also releases the flag, so a later load may try
            // again.
            notifyInitResult(false,
                    StringDecoder.decode(""),
                    callback
            );
            return;
        }
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        builder.appId(appId)
                .appName(config.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(config.isDebug())
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true);
        builder.customController(new PangleCustomController(context));

        // The outcome of start arrives only through the callback below.
        TTAdSdk.init(context, builder.build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                // A fixed locale keeps the message independent of the device locale.
                String str = String.format(
                        Locale.CHINA,
                        StringDecoder.decode(""),
                        code,
                        message
                );
                LogUtil.logErrorMessage(null, str);
                notifyInitResult(false, str, callback);
            }

            @Override
            public void success() {
                // Marked before notifying, so callers arriving during notification find
                // isInitialized true.
                markInitialized();
                LogUtil.logDebug(null, StringDecoder.decode(""));
                notifyInitResult(true, null, callback);
            }
        });
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode("");
    }

    /**
     * Supplies the SDK's privacy settings: each permission query returns false, and the
     * identifiers come from the app's own helpers.
     */
    public static final class PangleCustomController extends TTCustomController {
        public Context appContext;

        public PangleCustomController(final Context context) {
            appContext = context.getApplicationContext();
        }

        @Override
        public boolean alist() {
            return false;
        }

        @Override
        public boolean isCanUseLocation() {
            return false;
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }

        @Override
        public boolean isCanUseAndroidId() {
            return false;
        }

        @Override
        public String getAndroidId() {
            return SdkInitializer.resolveCachedId(SdkInitializer.getAppOrDefault());
        }

        @Override
        public String getDevImei() {
            return DeviceInfo.getImei(appContext);
        }

        @Override
        public String getDevOaid() {
            return SdkInitializer.getDataStore().getOaid();
        }
    }
}
