/*
 * Obtains a device advertising identifier through MiitHelper, caches it in a preference store,
 * passes it to SdkInitializer and reports the result of the first lookup as an event. A lazily
 * created singleton holds the cached id, two persisted flags (already reported, limited device)
 * and a static start time that marks a lookup in flight. requestOaid is the entry point: it uses a
 * cached id, skips the lookup on a limited device, or starts a non-silent fetchOaid whose
 * callbacks call finishRequest and then saveOaid. scheduleRetry starts at most one silent lookup
 * per instance, which only refreshes the stored id.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdManager {
    /**
     * Volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly built instance.
     */
    public static volatile SplashAdManager instance = null;
    public boolean reported;
    public boolean retryScheduled = false;
    public boolean oaidLimited;
    public String oaid;
    /**
     * -1 means no lookup is in flight; requestOaid sets it and finishRequest resets it.
     */
    public static long requestStartTime = -1;
    public PrefsStore prefs;

    /**
     * Restores the cached id and both flags from preferences, with each flag defaulting to false
     * when absent.
     */
    public SplashAdManager(Context context) {
        prefs = new PrefsStore(context, StringDecoder.decode(""));
        oaid = prefs.getString(StringDecoder.decode(""));
        reported = prefs.getBooleanOr(StringDecoder.decode(""), false);
        oaidLimited = prefs.getBooleanOr(StringDecoder.decode(""), false);
    }

    /**
     * Only the first caller's context builds the instance; later context arguments are ignored.
     */
    public static SplashAdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager(context);
                }
            }
        }
        return instance;
    }

    public final boolean isLimitedDevice() {
        return false;
    }

    /**
     * The callback runs before the id is persisted, then scheduleRequest(3) is queued.
     */
    public final void saveOaid(String oaid, Runnable callback) {
        SdkInitializer.withDeviceKey(oaid);
        if (callback != null) {
            callback.run();
        }
        prefs.putString(StringDecoder.decode(""), oaid);
        SdkCore.getInstance().scheduleRequest(3);
    }

    /**
     * Logs the time since requestStartTime, then clears it so a later requestOaid can start a new
     * lookup even when nothing is reported.
     */
    public final void finishRequest(Context context, int statusCode, String res) {
        long costTime = SystemClock.elapsedRealtime() - requestStartTime;
        String msg = StringDecoder.decode("") + costTime
                + StringDecoder.decode("") + statusCode + StringDecoder.decode("") + res;
        LogUtil.logWarn(StringDecoder.decode(""), msg);
        requestStartTime = -1;
        // The persisted reported flag makes the event go out only once; later results are only
        // logged.
        if (reported) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), costTime);
            // Success means exactly 200; other codes come from MiitHelper errors or from 1008611,
            // which fetchOaid sets for excluded manufacturers.
            jsonObject.put(StringDecoder.decode(""), statusCode == 200);
            if (statusCode == 200) {
                jsonObject.put(StringDecoder.decode(""), res);
            } else {
                String msg2 = StringDecoder.decode("");
                // A code not listed here keeps the default message set just above.
                switch (statusCode) {
                    case 500:
                        msg2 = StringDecoder.decode("");
                        break;
                    case 1008611:
                        msg2 = StringDecoder.decode("");
                        break;
                    case 1008612:
                        msg2 = StringDecoder.decode("");
                        break;
                    case 1008613:
                        msg2 = StringDecoder.decode("");
                        break;
                    case 1008615:
                        msg2 = StringDecoder.decode("");
                        break;
                }
                jsonObject.put(StringDecoder.decode(""), msg2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceStatsReporter.getInstance().reportEvent(StringDecoder.decode(""), jsonObject);
        prefs.putBoolean(StringDecoder.decode(""), true);
        reported = true;
        // A 500 while the network is up marks the device limited and persists that, so later
        // requestOaid calls skip the lookup.
        if (statusCode == 500 && DeviceInfo.isNetworkConnected(context)) {
            oaidLimited = true;
            prefs.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /**
     * retryScheduled is not persisted, so one silent retry runs per instance.
     */
    public final void scheduleRetry(final Context context) {
        if (retryScheduled) {
            return;
        }
        retryScheduled = true;
        fetchOaid(context, true, null);
    }

    /**
     * Silent lookups ignore failures, and on success they only store the id, with no report and no
     * callback; non-silent outcomes all pass through finishRequest, and any failure queues
     * scheduleRequest(4).
     */
    public final void fetchOaid(final Context context, final boolean silent, final Runnable callback) {
        AdSlotConfig adConfig = SdkInitializer.getAppConfig();
        boolean shouldFetch = false;
        if (isLimitedDevice()) {
            shouldFetch = true;
        }
        if (shouldFetch || adConfig == null
                || TextUtils.isEmpty(adConfig.getOaidKey())) {
            // A null manufacturer becomes a decoded default so that trim cannot throw.
            String manufacture = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
            // Matching manufacturers never reach MiitHelper; a non-silent call reports code
            // 1008611 with an empty result.
            if (StringDecoder.decode("").equalsIgnoreCase(manufacture)
                    || StringDecoder.decode("").equalsIgnoreCase(manufacture)) {
                if (silent) {
                    return;
                }
                finishRequest(context, 1008611, "");
                SdkCore.getInstance().scheduleRequest(4);
                return;
            }
            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    // The silent path writes the field and preferences directly instead of going
                    // through saveOaid, so the callback and scheduleRequest(3) are skipped.
                    if (silent) {
                        // 重试请求的时候直接保存OAID
                        SdkInitializer.withDeviceKey(oaid);
                        setOaid(SplashAdManager.this, oaid);
                        getPrefs(SplashAdManager.this).putString(StringDecoder.decode(""), oaid);
                    } else {
                        finishRequest(context, 200, oaid);
                        handleOaid(SplashAdManager.this, oaid, callback);
                    }
                }

                @Override
                public void onError(int result) {
                    if (silent) {
                        return;
                    }
                    finishRequest(context, result, "");
                    SdkCore.getInstance().scheduleRequest(4);
                }
            }).fetch(context);
        } else {
            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (silent) {
                        // 重试请求的时候直接保存OAID
                        SdkInitializer.withDeviceKey(oaid);
                        setOaid(SplashAdManager.this, oaid);
                        getPrefs(SplashAdManager.this).putString(StringDecoder.decode(""), oaid);
                    } else {
                        finishRequest(context, 200, oaid);
                        handleOaid(SplashAdManager.this, oaid, callback);
                    }
                }

                @Override
                public void onError(int result) {
                    if (silent) {
                        return;
                    }
                    finishRequest(context, result, "");
                    SdkCore.getInstance().scheduleRequest(4);
                }
            }).fetch(context);
        }
    }

    /**
     * The checks run in order: a cached id, then the limited flag, then an in-flight guard, and
     * only then a fresh lookup.
     */
    public void requestOaid(final Context context, final Runnable callback) {
        if (!TextUtils.isEmpty(oaid)) {
            String msg = StringDecoder.decode("") + oaid;
            LogUtil.logWarn(StringDecoder.decode(""), msg);
            saveOaid(oaid, callback);
            scheduleRetry(context);
            return;
        }

        // A limited device gets scheduleRequest(4) straight away, yet a silent retry is still
        // attempted.
        if (oaidLimited) {
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            SdkCore.getInstance().scheduleRequest(4);
            scheduleRetry(context);
            return;
        }

        // A second call while a lookup is pending returns without running its callback; for
        // example, two quick calls invoke only the first call's callback.
        if (requestStartTime != -1) {
            return;
        }
        // The start time must be recorded before the fetch so that finishRequest can compute the
        // elapsed cost.
        requestStartTime = SystemClock.elapsedRealtime();

        fetchOaid(context, false, callback);
    }

    /**
     * Static forwarders let the anonymous MiitHelper callbacks reach instance members through
     * SplashAdManager.this.
     */
    public static void handleOaid(SplashAdManager splashAdManager, String s, Runnable onReady) {
        splashAdManager.saveOaid(s, onReady);
    }

    public static void notifyFinished(SplashAdManager splashAdManager, final Context context, int n, String s) {
        splashAdManager.finishRequest(context, n, s);
    }

    public static PrefsStore getPrefs(SplashAdManager splashAdManager) {
        return splashAdManager.prefs;
    }

    public static String setOaid(SplashAdManager splashAdManager, String s) {
        splashAdManager.oaid = s;
        return s;
    }


}
