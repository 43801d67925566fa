/*
 * Adds a key only when there is a value, and does nothing when the JSON object itself is null.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 的小工具
 */
public class JsonUtil {

    /** 值不为 null 时放进 JSON */
    public static void putValue(JSONObject json, String key, Object value) throws JSONException {
        if (json != null && value != null) {
            json.put(key, value);
        }
    }
}
