/*
 * Wraps a CacheStatReporter behind a lazily created process-wide instance. It passes events
 * straight through to the reporter's cache and reports a one-field user event whose progress is
 * announced on the EventBus.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonReportClient {
    public static final String logTag = StringDecoder.decode("");
    /**
     * Marked volatile so the double-checked creation in getInstance publishes a fully built
     * instance to other threads.
     */
    public static volatile JsonReportClient instance;

    public CacheStatReporter client;

    public JsonReportClient(Context context) {
        context.getApplicationContext();
        this.client = new CacheStatReporter(context);
    }

    public static JsonReportClient getInstance(Context context) {
        if (instance == null) {
            synchronized (JsonReportClient.class) {
                if (instance == null) {
                    instance = new JsonReportClient(context);
                }
            }
        }
        return instance;
    }

    public void postEvent(String event, JSONObject data) {
        this.client.saveToCache(event, data);
    }

    public void sendUserEvent(String value) {
        // Posts a holder with 1 before sending, then 2 on a response or 3 on an error, so
        // subscribers can follow the request.
        EventBus.getInstance().post(new SizedValueHolder(1));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), value);
            this.client.reportEvent(body, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    EventBus.getInstance().post(new SizedValueHolder(2));
                }
            }, new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(VolleyError error) {
                    EventBus.getInstance().post(new SizedValueHolder(3));
                }
            });
        } catch (JSONException e) {
            // A failure to build the body is only logged, so subscribers see the 1 but never a 2
            // or 3.
            LogUtil.logException(logTag, e);
            e.printStackTrace();
        }
    }
}
