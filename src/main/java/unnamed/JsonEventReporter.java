/*
 * Builds JSONObjects of event data and passes each one to AdJsonReporter.reportJson under a
 * decoded event name. Errors from put are printed, and the partly filled object is still reported.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonEventReporter {

    public static void reportEmpty() {
        JSONObject params = new JSONObject();
        AdJsonReporter.reportJson(StringDecoder.decode(""), params);
    }

    public static void reportEvent(String eventName, String eventValue, long timestamp) {
        JSONObject params = new JSONObject();
        try {
            // A JSONException here skips the remaining puts, but the report below is still sent.
            params.put(StringDecoder.decode(""), eventName);
            params.put(StringDecoder.decode(""), timestamp);
            params.put(StringDecoder.decode(""), eventValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdJsonReporter.reportJson(StringDecoder.decode(""), params);
    }

    public static void addMapsToJson(Map<String, Boolean> boolMap, Map<String, String> strMap) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Each key gets a decoded prefix. The boolean and string entries are put in separate
            // try blocks, so an error in the first loop does not skip the second.
            for (Map.Entry<String, Boolean> entry : boolMap.entrySet()) {
                String key = entry.getKey();
                boolean value = entry.getValue();
                key = StringDecoder.decode("") + key;
                jsonObject.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            for (Map.Entry<String, String> entry : strMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                key = StringDecoder.decode("") + key;
                jsonObject.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdJsonReporter.reportJson(StringDecoder.decode(""), jsonObject);
    }
}
