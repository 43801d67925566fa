package unnamed;

import org.json.JSONObject;

/** Takes the statistics events: each is queued, and a flush sends what waits. */
public interface JsonEventListener {

    void sendJson(String eventName, JSONObject json);

    void flush();
}
