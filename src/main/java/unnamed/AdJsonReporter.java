package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsonReporter {
    public static String TAG;
    public static final Map<Integer, String> codeMessageMap = new HashMap<>();
    public final Map<String, Object> baseParams = buildCommonParams();

    static {
        codeMessageMap.put(310001, StringDecoder.decode(""));
        codeMessageMap.put(40021, StringDecoder.decode(""));
        codeMessageMap.put(40006, StringDecoder.decode(""));
        codeMessageMap.put(40004, StringDecoder.decode(""));
        codeMessageMap.put(40003, StringDecoder.decode(""));
        codeMessageMap.put(20001, StringDecoder.decode(""));
        codeMessageMap.put(6000, StringDecoder.decode(""));
        codeMessageMap.put(5004, StringDecoder.decode(""));
        codeMessageMap.put(200, "");
    }

    public static void reportAdStatus(AdInfo2 adInfo2, boolean success, int code) {
        if (adInfo2 == null) return;
        JSONObject statusJson = new JSONObject();
        try {
            statusJson.put(StringDecoder.decode(""), StringDecoder.decode(success ? "" : ""));
            statusJson.put(StringDecoder.decode(""), String.valueOf(code));
            statusJson.put(StringDecoder.decode(""), adInfo2.getTagLabel());
            statusJson.put(StringDecoder.decode(""), adInfo2.getAuthor());
            statusJson.put(StringDecoder.decode(""), adInfo2.getRate());
            // Prefer the primary URL, then the fallback URL, else an empty value
            if (!TextUtils.isEmpty(adInfo2.getPrimaryUrl())) {
                statusJson.put(StringDecoder.decode(""), adInfo2.getPrimaryUrl());
            } else if (TextUtils.isEmpty(adInfo2.getFallbackUrl())) {
                statusJson.put(StringDecoder.decode(""), "");
            } else {
                statusJson.put(StringDecoder.decode(""), adInfo2.getFallbackUrl());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addOptionalExtras(statusJson, adInfo2);
        AdJsonReporter.getInstance().report(StringDecoder.decode(""), statusJson);
    }

    public static void reportAdEvent(AdInfo2 adInfo2, String eventName, int duration, String onlineId) {
        reportAdEventWithExtra(adInfo2, eventName, duration, onlineId, null);
    }

    public static void reportAdFailure(AdInfo2 adInfo2, int code, String message) {
        if (adInfo2 == null) return;
        if (!adInfo2.isActive3()) {
            if (SdkInitializer.isDebugMode()) {
                try {
                    JSONObject payload = new JSONObject();
                    populateJson(adInfo2, payload);
                    payload.put(StringDecoder.decode(""), code);
                    payload.put(StringDecoder.decode(""), message);
                    payload.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
                    payload.put(StringDecoder.decode(""), adInfo2.getBegin());
                    payload.put(StringDecoder.decode(""), adInfo2.getRemaining2());
                    if (adInfo2.getFetchDelay() > 0) payload.put(StringDecoder.decode(""), adInfo2.getFetchDelay());
                    if (adInfo2.getWatchedTime() > 0) payload.put(StringDecoder.decode(""), adInfo2.getWatchedTime());
                    JSONObject wrapper = new JSONObject();
                    wrapper.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    wrapper.put(StringDecoder.decode(""), payload);
                    LogUtil.logDebug(TAG, JsonUtils.formatJson(wrapper.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        if (adInfo2.getAdType().equals(StringDecoder.decode(""))
                || adInfo2.getAdType().equals(StringDecoder.decode(""))) {
            String identifier = adInfo2.getIdentifier();
            if (StringDecoder.decode("").equals(identifier)) {
                LogUtil.logInfo(TAG, StringDecoder.decode(""));
            } else if (!matchesMessageId(code, message)) {
                // Failures without a matching message id are only logged in debug mode
                if (SdkInitializer.isDebugMode()) {
                    try {
                        JSONObject payload = new JSONObject();
                        populateJson(adInfo2, payload);
                        payload.put(StringDecoder.decode(""), code);
                        payload.put(StringDecoder.decode(""), message);
                        payload.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
                        payload.put(StringDecoder.decode(""), adInfo2.getBegin());
                        payload.put(StringDecoder.decode(""), adInfo2.getRemaining2());
                        if (adInfo2.getFetchDelay() > 0) payload.put(StringDecoder.decode(""), adInfo2.getFetchDelay());
                        if (adInfo2.getWatchedTime() > 0) payload.put(StringDecoder.decode(""), adInfo2.getWatchedTime());
                        JSONObject wrapper = new JSONObject();
                        wrapper.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        wrapper.put(StringDecoder.decode(""), payload);
                        LogUtil.logDebug(TAG, JsonUtils.formatJson(wrapper.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
        JSONObject payload = new JSONObject();
        try {
            populateJson(adInfo2, payload);
            payload.put(StringDecoder.decode(""), code);
            payload.put(StringDecoder.decode(""), message);
            payload.put(StringDecoder.decode(""), adInfo2.getRequestStartTime());
            payload.put(StringDecoder.decode(""), adInfo2.getBegin());
            payload.put(StringDecoder.decode(""), adInfo2.getRemaining2());
            if (adInfo2.getFetchDelay() > 0) payload.put(StringDecoder.decode(""), adInfo2.getFetchDelay());
            if (adInfo2.getWatchedTime() > 0) payload.put(StringDecoder.decode(""), adInfo2.getWatchedTime());
            if (adInfo2.getScore3() != null) payload.put(StringDecoder.decode(""), adInfo2.getScore3());
            if (!TextUtils.isEmpty(adInfo2.getSummary())) payload.put(StringDecoder.decode(""), adInfo2.getSummary());
            putAdFields(payload, adInfo2, false);
            addOptionalExtras(payload, adInfo2);
            AdJsonReporter.getInstance().report(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
