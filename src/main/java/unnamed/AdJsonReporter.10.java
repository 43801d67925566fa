package unnamed;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Builds the event payload with network, city and time fields, then posts the payload
// and forwards some events to analytics.
public class AdJsonReporter {

    public static String logTag;

    public static void initialize(AdInfo2 adInfo) {
    }

    public final Map<String, Object> baseParams = buildCommonParams();

    public final JSONObject buildPayload(String reportEvent, JSONObject params) throws JSONException {
        JSONObject result = new JSONObject(baseParams);
        String networkType = NetworkTypeUtil.getNetworkType(SdkInitializer.getAppOrDefault());
        result.put(StringDecoder.decode(""), networkType);
        UserInfo ui = ServiceLocator2.get(AccountService.class).getUserInfo();
        String city = ui != null ? ui.getCurrentCity() : null;
        result.put(StringDecoder.decode(""), city);
        String timeStr = new Timestamp(System.currentTimeMillis()).toString();
        result.put(StringDecoder.decode(""), timeStr);
        DeviceJsonReporter.copyJson(params, result);
        boolean free = networkType.equals(StringDecoder.decode(""));
        result.put(StringDecoder.decode(""), free);
        result.put(StringDecoder.decode(""), networkType);
        result.put(StringDecoder.decode(""), true);

        // In debug mode, log either the raw params or the full payload, depending on the event prefix
        if (SdkInitializer.isDebugMode()) {
            JSONObject dbg = new JSONObject();
            if (reportEvent.startsWith(StringDecoder.decode(""))) {
                dbg.put(reportEvent, params);
            } else {
                dbg.put(reportEvent, result);
            }
            LogUtil.logDebug(logTag, JsonUtils.formatJson(dbg.toString()));
        }
        return result;
    }

    public void report(String reportEvent, JSONObject params) {
        try {
            JSONObject payload = buildPayload(reportEvent, params);
            JsonReportClient client = JsonReportClient.getInstance(SdkInitializer.getAppOrDefault());
            client.postEvent(reportEvent, payload);

            if (reportEvent.equals(StringDecoder.decode("")) || reportEvent.equals(StringDecoder.decode(""))) {
                AnalyticsHub.getInstance().recordEvent(SdkInitializer.getAppOrDefault(), reportEvent, payload);
            }
        } catch (JSONException ignored) {
        }
    }

    public AdJsonReporter() {
        // empty
    }

    public static class InstanceHolder {
        public static final AdJsonReporter INSTANCE = new AdJsonReporter(null);

        public static AdJsonReporter getInstance() {
            return INSTANCE;
        }
    }
}
