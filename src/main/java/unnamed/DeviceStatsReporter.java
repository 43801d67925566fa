/*
 * Builds analytics reports and sends them through ReportManager. Each report combines a snapshot
 * of device properties, a shared JSON cache and the payload passed to the call. One instance is
 * reached through a holder class. While SdkInitializer reports deferred init, the constructor
 * skips collecting device data, and report calls are queued instead of sent. A later
 * onAppStateChange(false) refreshes the device id and snapshot, then replays the queue through
 * report. Only one decoded type is merged with device and cache data; the other types are copied
 * and sent as direct requests.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceStatsReporter {
    public static final String logTag = StringDecoder.decode("");

    public final JsonCache jsonCache;

    /**
     * The JVM creates the single instance once, when InstanceHolder is first loaded, so no locking
     * is needed in getInstance.
     */
    public static class InstanceHolder {
        public static final DeviceStatsReporter instance = new DeviceStatsReporter();

        public static DeviceStatsReporter getInstance() {
            return instance;
        }
    }

    public static DeviceStatsReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    // device id
    public String deviceId = null;

    /**
     * An unmodifiable snapshot built by collectDeviceInfo. It stays null if the constructor ran
     * during deferred init, until onAppStateChange(false) fills it.
     */
    public Map<String, Object> cachedDeviceInfo;

    /**
     * Created by the first enqueue call and null before that. The list object is also the lock for
     * adding, replaying and clearing events.
     */
    public List<PendingEvent> pendingEvents;

    /**
     * Holds the arguments of a report call made during deferred init. No listeners are stored, so
     * a replayed event is sent without callbacks.
     */
    public class PendingEvent {
        public String type;
        public String pageName;
        public JSONObject payload;

        public PendingEvent(String type, String pageName, JSONObject payload) {
            this.type = type;
            this.pageName = pageName;
            this.payload = payload;
        }
    }

    /**
     * The device id must be read before collectDeviceInfo, because that method adds the id only
     * when it is already set.
     */
    public DeviceStatsReporter() {
        if (!SdkInitializer.isDeferredInit()) {
            deviceId = DeviceInfo.getAndroidId(SdkInitializer.getAppOrDefault());
            cachedDeviceInfo = collectDeviceInfo();
        }
        jsonCache = new JsonCache();
        sessionIdProvider = new SettingsStore();
    }

    /**
     * 收集设备信息
     */
    public final Map<String, Object> collectDeviceInfo() {
        // Each source is read separately, and the risky ones sit in their own try blocks, so one
        // failure drops only its own keys.
        Map<String, Object> deviceInfo = new HashMap<>();

        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));

        /**
         * sdk版本号
         */
        try {
            // Any exception from the lookup or its getters skips all three SDK entries together.
            SdkInfo deviceInfolication = ServiceLocator2.get(SdkInfo.class);
            deviceInfo.put(StringDecoder.decode(""), deviceInfolication.isLoggedIn());
            deviceInfo.put(StringDecoder.decode(""), deviceInfolication.getSDKVersionCode());
            deviceInfo.put(StringDecoder.decode(""), deviceInfolication.getSDKVersionCode());
        } catch (Exception e) {
        }

        // 系统版本
        String release = Build.VERSION.RELEASE;
        // Replaces a null release with a decoded fallback, so this entry is never null.
        deviceInfo.put(StringDecoder.decode(""), release == null ? StringDecoder.decode("") : release);

        // 设备制造商
        String manufacturer = DeviceJsonReporter.getManufacturer();
        deviceInfo.put(StringDecoder.decode(""), manufacturer);

        // 设备型号
        if (TextUtils.isEmpty(Build.MODEL)) {
            // A null or empty model gets a decoded fallback; otherwise the model is stored with
            // surrounding spaces trimmed.
            deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            deviceInfo.put(StringDecoder.decode(""), Build.MODEL.trim());
        }

        /**
         * app版本号
         */
        try {
            // Reads versionName of this app's own package. On failure the version key is left out,
            // and the error and exception are logged.
            PackageInfo packageInfo = SdkInitializer.getAppOrDefault().getPackageManager().getPackageInfo(SdkInitializer.getAppOrDefault().getPackageName(), 0);

            deviceInfo.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception e) {
            LogUtil.logErrorMessage(logTag, StringDecoder.decode(""));
            LogUtil.logException(logTag, e);
        }

        /**
         * 设备屏幕宽高
         */
        DisplayMetrics metrics = SdkInitializer.getAppOrDefault().getResources().getDisplayMetrics();
        // These metrics values are kept as the fallback if the window manager path below throws.
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        // 出现异常时保留已获取到的宽高
        try {
            WindowManager windowManager = (WindowManager) SdkInitializer.getAppOrDefault().getSystemService(StringDecoder.decode(""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();

            // On API 17 and above, getRealSize gives the full display size, which replaces the
            // metrics values.
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);

                screenWidth = point.x;
                screenHeight = point.y;
            }

            // The display rotation and both dimensions go to the DeviceJsonReporter helpers, which
            // choose the value stored under each key.
            deviceInfo.put(StringDecoder.decode(""), DeviceJsonReporter.selectWhenZeroOrTwo(rotation, screenWidth, screenHeight));
            deviceInfo.put(StringDecoder.decode(""), DeviceJsonReporter.selectWhenNotZeroOrTwo(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // If getRealSize already ran before the failure, these hold the real size; otherwise
            // they hold the metrics values.
            deviceInfo.put(StringDecoder.decode(""), screenWidth);
            deviceInfo.put(StringDecoder.decode(""), screenHeight);
        }

        // Android id
        if (!TextUtils.isEmpty(deviceId)) {
            deviceInfo.put(StringDecoder.decode(""), deviceId);
        }

        // The result is read-only, so the snapshot shared by every report cannot be changed
        // through this map.
        return Collections.unmodifiableMap(deviceInfo);
    }

    /**
     * Acts only when called with false. It re-reads the id first, so the new snapshot includes it,
     * then replays the queued events under the list's lock and clears the list.
     */
    public void onAppStateChange(boolean isForeground) {
        if (!isForeground) {
            deviceId = DeviceInfo.getAndroidId(SdkInitializer.getAppOrDefault());
            cachedDeviceInfo = collectDeviceInfo();

            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent evt : pendingEvents) {
                        report(evt.type, evt.pageName, evt.payload);
                    }

                    pendingEvents.clear();
                }
            }
        }
    }

    // 判断给定时间所在日期是否与记录的日期相同，无记录时视为相同
    public final boolean isSameSessionDay(long currentTime) {
        // A missing or empty stored value counts as the same day, so this returns true.
        String lastSessionDay = sessionIdProvider.getText();
        if (TextUtils.isEmpty(lastSessionDay)) {
            return true;
        } else {
            // The formatter is built once, using the decoded pattern and the default locale, and
            // reused on later calls.
            if (dateFormat == null) {
                dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
            }
            return lastSessionDay.equals(dateFormat.format(currentTime));
        }
    }

    /**
     * Supplies the stored day text that isSameSessionDay compares against the formatted current
     * time.
     */
    public final SettingsStore sessionIdProvider;
    public SimpleDateFormat dateFormat;


    /**
     * 将数据合并到公共缓存中
     */
    public void mergeIntoCache(JSONObject json) {
        // A null input is ignored and leaves the cache unchanged.
        if (json == null) {
            return;
        }

        // Read, merge and write happen under one lock, so a concurrent report never sees a
        // half-merged cache.
        synchronized (jsonCache) {
            JSONObject jsonObject = jsonCache.get();

            DeviceJsonReporter.mergeJsonIgnoreCase(json, jsonObject);

            jsonCache.set(jsonObject);
        }
    }

    public void reportEvent(String eventName, JSONObject json) {
        // Sends a fixed decoded type and passes the event name as the page name.
        report(StringDecoder.decode(""), eventName, json);
    }

    public final void report(String type, String pageName, JSONObject json) {
        reportWithCallbacks(type, pageName, json, null, null);
    }

    public final void enqueue(String type, String pageName, JSONObject payload) {
        if (pendingEvents == null) {
            this.pendingEvents = new ArrayList<>();
        }

        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(type, pageName, payload));
        }
    }

    public void reportDefaultWithCallbacks(JSONObject json, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        reportWithCallbacks(StringDecoder.decode(""), null, json, successListener, errorListener);
    }

    public void reportDefault(JSONObject json) {
        report(StringDecoder.decode(""), null, json);
    }

    /**
     * During deferred init, the event is queued and both listeners are discarded.
     */
    public final void reportWithCallbacks(String type, final String pageName, final JSONObject payload, final ApiCallbacks.SuccessListener<JSONObject> successListener, final ApiCallbacks.ErrorListener errorListener) {

        if (SdkInitializer.isDeferredInit()) {
            enqueue(type, pageName, payload);
            return;
        }

        try {
            // 特定类型直接作为请求发送
            if (!StringDecoder.decode("").equals(type)) {
                JSONObject json = new JSONObject();

                DeviceJsonReporter.copyJson(payload, json);

                if (StringDecoder.decode("").equals(type)) {
                    ReportManager.getInstance().sendRequest(json, successListener, errorListener);
                } else if (StringDecoder.decode("").equals(type)) {
                    ReportManager.getInstance().sendRequestAsync(json, successListener, errorListener);
                }

                return;
            }

            // 合并设备信息、缓存数据和本次数据
            JSONObject finalJson = new JSONObject(this.cachedDeviceInfo);
            synchronized (jsonCache) {
                DeviceJsonReporter.copyJson(jsonCache.get(), finalJson);
            }
            DeviceJsonReporter.copyJson(payload, finalJson);

            String networkType = DeviceInfo.getNetworkType(SdkInitializer.getAppOrDefault());

            // Stores a flag for whether the network type equals a decoded value, next to the raw
            // network type.
            finalJson.put(StringDecoder.decode(""), networkType.equals(StringDecoder.decode("")));
            finalJson.put(StringDecoder.decode(""), networkType);


            long currentTime = System.currentTimeMillis();

            finalJson.put(StringDecoder.decode(""), isSameSessionDay(currentTime));


            // 已有对应字段时，用设备信息中的值覆盖
            if (finalJson.has(StringDecoder.decode(""))) {
                if (cachedDeviceInfo.containsKey(StringDecoder.decode(""))) {
                    finalJson.put(StringDecoder.decode(""), cachedDeviceInfo.get(StringDecoder.decode("")));
                }
            }

            if (SdkInitializer.isDebugMode()) {
                JSONObject logJson = new JSONObject();

                // In debug mode, the merged object is logged as formatted JSON, nested under the
                // page name.
                logJson.put(pageName, finalJson);

                LogUtil.logDebug(StringDecoder.decode(""), JsonUtils.formatJson(logJson.toString()));

            }

            ReportManager.getInstance().reportJson(pageName, finalJson);
        } catch (JSONException e) {
            // A JSONException only prints its stack trace, so that event is not sent.
            e.printStackTrace();
        }
    }
}
