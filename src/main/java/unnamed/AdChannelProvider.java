package unnamed;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The channel the positions report their events to when the app shares them (off unless the app
 * turns it on).
 */
public class AdChannelProvider {
    public boolean enabled;
    public final Map<String, String> params = new HashMap<>();

    public boolean isEnabled() {
        return enabled;
    }

    public void reportEvent(JSONObject event) {
        if (enabled) {
            AdJsonReporter.reportJson(StringDecoder.decode(""), event);
        }
    }

    public Map<String, String> getParams() {
        return params;
    }
}
