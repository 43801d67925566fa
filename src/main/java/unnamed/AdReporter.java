package unnamed;

import android.util.ArrayMap;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reports each network request and fill of the positions to the ad backend, and keeps the bid
 * parameters a network slot bid with (Baidu's bid request reads them back).
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    public final Map<String, ArrayMap<String, String>> bidParams = new ConcurrentHashMap<>();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    /** A position's result: whether it filled, and with which ad. */
    public void report(boolean filled, Object slotName, Object loadState, Object adType, Object adCode,
                       Object sessionId, Object count, Object tag, boolean cached, long time) {
        send(filled, slotName, loadState, adType, adCode, sessionId, count, tag, cached, time);
    }

    /** A network request of a position and its outcome. */
    public void reportLoad(boolean filled, Object startTime, Object positionId, Object requestId, Object sourceName,
                           Object sessionId, Object sourceId, Object styleId, boolean cached, long time) {
        send(filled, startTime, positionId, requestId, sourceName, sessionId, sourceId, styleId, cached, time);
    }

    private void send(boolean filled, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                      boolean cached, long time) {
        JSONObject json = new JSONObject();
        try {
            json.put("filled", filled);
            json.put("slot", a);
            json.put("position", b);
            json.put("request", c);
            json.put("source", d);
            json.put("session", e);
            json.put("network", f);
            json.put("style", g);
            json.put("cached", cached);
            json.put("time", time);
        } catch (JSONException ignored) {
        }
        AdJsonReporter.reportJson(StringDecoder.decode(""), json);
    }

    /** A position's full-screen or reward video ad came on screen. */
    public void reportShow(String positionId) {
        JSONObject json = new JSONObject();
        try {
            json.put("position", positionId);
            json.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        AdJsonReporter.reportJson(StringDecoder.decode(""), json);
    }

    /** A full-screen or reward video played to its end. */
    public void reportVideoEnd() {
        JSONObject json = new JSONObject();
        try {
            json.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        AdJsonReporter.reportJson(StringDecoder.decode(""), json);
    }

    /** The bid parameters kept for a network slot. */
    public ArrayMap<String, String> getParams(String key, boolean bidMode) {
        return bidMode && key != null ? bidParams.get(key) : null;
    }
}
