package unnamed;

import org.json.JSONObject;

/** The app started: the first event of each launch in the statistics. */
public class StartupEvent {
    public final String name = StringDecoder.decode("");
    public final JSONObject params;

    public StartupEvent(JSONObject params) {
        this.params = params != null ? params : new JSONObject();
    }
}
