package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventUploader extends BaseApiClient {
    public long lastEventTime;

    public PrefsStore prefsStore;

    public EventUploader(Context context) {
        super(context);

        prefsStore = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));
        lastEventTime = prefsStore.getLong(StringDecoder.decode(""));
    }

    public void sendEvent(boolean check, boolean force, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        String url = this.buildUrl(StringDecoder.decode(""));
        try {
            JSONObject jsonObject = new JSONObject();
            long installTime = DeviceInfo.getFirstInstallTime(this.context);
            jsonObject.put(StringDecoder.decode(""), installTime);
            String webUserAgent = DeviceInfo.getWebUserAgent();
            String systemUserAgent = DeviceInfo.getSystemUserAgent();
            if (!TextUtils.isEmpty(webUserAgent)) {
                jsonObject.put(StringDecoder.decode(""), URLEncoder.encode(webUserAgent));
            }
            if (!TextUtils.isEmpty(systemUserAgent)) {
                jsonObject.put(StringDecoder.decode(""), URLEncoder.encode(systemUserAgent));
            }
            boolean isEnabled = SdkInitializer.getAppConfig().isEnabled();
            if (isEnabled) {
                double[] lastLocation = DeviceInfo.getLastLocation(this.context);
                if (lastLocation != null) {
                    jsonObject.put(StringDecoder.decode(""), lastLocation[0]);
                    jsonObject.put(StringDecoder.decode(""), lastLocation[1]);
                }
            }
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.getNetworkType(this.context));
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.isSecureFlagSet(this.context));
            jsonObject.put(StringDecoder.decode(""), System.currentTimeMillis());
            jsonObject.put(StringDecoder.decode(""), DeviceInfo.isSimCardReady());
            String exist = ConfigLoader.getInstance().getActiveUrl();
            if (!TextUtils.isEmpty(exist)) {
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(exist);
                jsonObject.put(StringDecoder.decode(""), jsonArray);
            }
            jsonObject.put(StringDecoder.decode(""), 1);
            jsonObject.put(StringDecoder.decode(""), SdkInitializer.getAppConfig() != null && !TextUtils.isEmpty(SdkInitializer.getAppConfig().getSplashId()) ? 1 : 0);
            Set<String> keys = new HashSet<>();
            ConfigLoader.getInstance().requestConfig(context, vo -> keys.addAll(ConfigLoader.getInstance().getValidKeys()));
            CountDownLatch countDownLatch = new CountDownLatch(1);
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            Runnable runnable = new DispatchRequestRunnable(this, keys, jsonObject, url, check, success, error, force, installTime, atomicBoolean);
            DeviceIdManager.getInstance().whenReady(() -> {
                String store = SdkInitializer.getDataStore().store();
                try {
                    if (!TextUtils.isEmpty(store)) {
                        jsonObject.put(StringDecoder.decode(""), store);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    atomicBoolean.set(!TextUtils.isEmpty(store));
                    countDownLatch.countDown();
                }
            });
            BackgroundExecutor.execute(() -> {
                // A retry does not wait for the device id
                long timeout = force ? 0L : KeyValueStore.getLastTime();
                boolean keys1 = false;
                try {
                    keys1 = countDownLatch.await(timeout, TimeUnit.MILLISECONDS);
                } catch (Exception e) {
                    // treated like a timeout, the request is sent anyway
                } finally {
                    if (SdkInitializer.isDebugMode()) {
                        if (keys1) {
                            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        } else {
                            String reason = !jsonObject.has(StringDecoder.decode("")) ? StringDecoder.decode("") : "";
                            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + reason + StringDecoder.decode("") + timeout + StringDecoder.decode(""));
                        }
                    }
                    runnable.run();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dispatchRequest(Set<String> existing, JSONObject jsonObject, String url, boolean force, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error, boolean flag, long lastEventTime, AtomicBoolean tag) {
        try {
            JSONArray jsonArray = new JSONArray();
            int index = 0;
            for (String exist : existing) {
                jsonArray.put(index++, exist);
            }
            jsonObject.put(StringDecoder.decode(""), jsonArray);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (SdkInitializer.isDebugMode()) {
            StringBuilder sbb = new StringBuilder(StringDecoder.decode("")).append(jsonObject.toString());
            LogUtil.logDebug(StringDecoder.decode(""), sbb.toString());
        }

        NetworkTask.BaseBuilder<JsonRequestLoader, JSONObject> builder = JsonRequestLoader.newBuilder(this.context);
        builder.setUrl(url);
        builder.setBody(jsonObject);
        builder.setSuccessListener((ApiCallbacks.SuccessListener<JSONObject>) response -> handleResponse(force, success, error, flag, response));
        builder.setErrorListener(error);
        builder.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(10000, 1, 1.0f));

        JsonRequestLoader task = (JsonRequestLoader) builder.build();

        task.execute();

        saveLastEventTime(lastEventTime);

        final Map<String, Boolean> features = new HashMap<>();
        features.put(StringDecoder.decode(""), tag.get());
        Map<String, String> setMap = new HashMap<>();
        JsonEventReporter.addMapsToJson(features, setMap);
    }

    private void handleResponse(boolean force, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error, boolean flag, JSONObject response) {
        int delay = response.optInt(StringDecoder.decode(""), -1);
        if (force) {
            if (delay > 0) {
                StringBuilder sbb = new StringBuilder(StringDecoder.decode("")).append(delay).append(StringDecoder.decode(""));
                LogUtil.logDebug(StringDecoder.decode(""), sbb.toString());
            } else {
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

        if (force && delay > 0) {
            BackgroundExecutor.schedule(() -> retryRequest(success, error), delay);
        } else {
            success.onSuccess(response);
        }

        if (flag && delay > 0) {
            JsonEventReporter.reportEmpty();
        }
    }

    private void retryRequest(ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        sendEvent(false, true, success, error);
    }

    public final void saveLastEventTime(long lastEventTime) {
        if (lastEventTime != this.lastEventTime) {
            this.lastEventTime = lastEventTime;
            prefsStore.putLong(StringDecoder.decode(""), lastEventTime);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(""), SdkInitializer.getUserId());
                String formattedTime = DateFormatUtil.formatTime(this.lastEventTime, null);
                jsonObject.put(StringDecoder.decode(""), formattedTime);
                DeviceStatsReporter.getInstance().reportEvent(StringDecoder.decode(""), jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String buildUrl(String url) {
        return DeviceInfoUtils.concatWithTimestamp(DeviceInfoUtils.getStatusLabelThree(), getTag(), url);
    }

    public void sendEventAsync(boolean retry, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        sendEvent(retry, false, success, error);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }
}
