/*
 * Holds app-given string tags in a static concurrent map and copies them into a JSON request body;
 * tags count as enabled exactly when the map has at least one entry.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 自定义标签：应用给出的键值，随配置请求发给广告后台
 */
public class CustomTagConfig {

    public static class Provider {

        private static final Map<String, String> params = new ConcurrentHashMap<>();

        public static boolean isEnabled() {
            return !params.isEmpty();
        }

        public static Map<String, String> getParams() {
            // Returns the live map itself, so callers add or remove tags through it.
            return params;
        }

        /** 把标签写进请求体 */
        public static void reportEvent(JSONObject body) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                try {
                    body.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
