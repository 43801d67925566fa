/*
 * Singleton that forwards reports to the JsonReportClient of the saved application. sendRequest
 * posts at once on the calling thread. sendRequestAsync runs that same call on the background
 * executor. reportJson hands a named event to the client's postEvent.
 */
package unnamed;

import org.json.JSONObject;

/** Where DeviceStatsReporter's reports go: sent at once, or queued with the ad statistics. */
public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void sendRequest(JSONObject json, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        JsonReportClient.getInstance(SdkInitializer.getAppOrDefault()).client.reportEvent(json, success, error);
    }

    public void sendRequestAsync(JSONObject json, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        BackgroundExecutor.execute(() -> sendRequest(json, success, error));
    }

    public void reportJson(String eventName, JSONObject json) {
        JsonReportClient.getInstance(SdkInitializer.getAppOrDefault()).postEvent(eventName, json);
    }
}
