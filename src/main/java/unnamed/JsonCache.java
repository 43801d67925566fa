package unnamed;

import org.json.JSONObject;

/** The values DeviceStatsReporter adds to each of its reports. */
public class JsonCache {
    private JSONObject json = new JSONObject();

    public JSONObject get() {
        return json;
    }

    public void set(JSONObject json) {
        this.json = json;
    }
}
