/*
 * Builds a JSON payload per ad event and queues it on EventTracker under an event name. Show,
 * click and generic events all go through record, which writes position, ad id and source, then
 * copies the data map and then extras. reportError builds its own payload of error fields. One
 * instance per process, holding the application context.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Turns the ad events EventTracker is told of into statistics events. */
public class AdEventRouter {
    /**
     * volatile together with the double check in getInstance makes a fully built instance visible
     * to other threads; only the first caller's context is kept.
     */
    private static volatile AdEventRouter instance;
    private final Context context;

    private AdEventRouter(Context context) {
        // Holding the application context keeps the singleton from retaining an Activity.
        this.context = context.getApplicationContext();
    }

    public static AdEventRouter getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventRouter.class) {
                if (instance == null) {
                    instance = new AdEventRouter(context);
                }
            }
        }
        return instance;
    }

    public void reportAdEvent(AdEventType eventType, String positionId, String adId, int adSource,
                              Map<String, Object> data, Map<String, Object> extras) {
        // The event name is the type's toString; for an AdLoaderKey that is its key, and a null
        // type gives the text "null".
        record(String.valueOf(eventType), positionId, adId, adSource, data, extras);
    }

    public void reportAdClick(AdEventType eventType, String positionId, String adId, int adSource,
                              Map<String, Object> data, Map<String, Object> extras) {
        record(String.valueOf(eventType), positionId, adId, adSource, data, extras);
    }

    public void reportAdShow(String pvId, String positionId, String adId, int adType, Map<String, Object> extras) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(""), pvId);
        record(StringDecoder.decode(""), positionId, adId, adType, data, extras);
    }

    public void reportError(int errCode, String adType, String pvId, String additional, String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), errCode);
            json.put(StringDecoder.decode(""), adType);
            json.put(StringDecoder.decode(""), pvId);
            json.put(StringDecoder.decode(""), additional);
            json.put(StringDecoder.decode(""), extra);
        } catch (JSONException e) {
            // A failed put is printed and the payload is still queued with whatever fields were
            // set before it.
            e.printStackTrace();
        }
        EventTracker.getInstance(context).enqueueEvent(StringDecoder.decode(""), json);
    }

    private void record(String event, String positionId, String adId, int adSource,
                        Map<String, Object> data, Map<String, Object> extras) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), positionId);
            json.put(StringDecoder.decode(""), adId);
            json.put(StringDecoder.decode(""), adSource);
            // Data then extras are merged over the fixed fields, so a colliding key from either
            // map replaces the earlier value.
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException e) {
            // As in reportError, a failed put leaves a partial payload that is still queued.
            e.printStackTrace();
        }
        EventTracker.getInstance(context).enqueueEvent(event, json);
    }
}
