/*
 * Turns cached Stat records into one JSON object and posts it through the AppContext, cast to
 * AppContextImpl. Each stat becomes an event holding its name, session id, age and a content
 * object. The content object is parsed from stat.content and extended with the app id, baseTime
 * and session id. baseTime is taken once at construction.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final public class StatJsonReporter {
    public final AppContext reporter;
    /**
     * Read from elapsedRealtime at construction and stamped into every event's content.
     */
    public final long baseTime;

    public void report(List<Stat> cachedStats) {
        // A null or empty list posts nothing.
        if (cachedStats != null && !cachedStats.isEmpty()) {
            JSONObject result = convertToJson(cachedStats, baseTime);
            if (result != null) {
                ((AppContextImpl) reporter).postJson(result);
            }

        }
    }

    /**
     * If a JSONException occurs, the array key is never put on root, so this returns null and
     * report posts nothing.
     */
    private JSONObject convertToJson(List<Stat> stats, long baseTime) {
        JSONObject root = new JSONObject();

        try {
            JSONArray eventList = new JSONArray();
            long currentTime = SessionTimer.getNow();
            String appId = AdRequestInfo.getAppId();

            for (Stat stat : stats) {
                JSONObject event = new JSONObject();
                event.put(StringDecoder.decode(""), stat.eventName);
                event.put(StringDecoder.decode(""), stat.sessionId);

                // Blank content starts a fresh object. Content that fails to parse throws and
                // drops the whole batch.
                JSONObject content = TextUtils.isEmpty(stat.content)
                        ? new JSONObject()
                        : new JSONObject(stat.content);

                content.put(StringDecoder.decode(""), appId);
                content.put(StringDecoder.decode(""), baseTime);
                content.put(StringDecoder.decode(""), stat.sessionId);
                event.put(StringDecoder.decode(""), content);
                // The age is the shared current time minus the cache time, so now 5000 and cached
                // 3000 give 2000.
                event.put(StringDecoder.decode(""), currentTime - stat.statCacheTime);

                eventList.put(event);
            }

            root.put(StringDecoder.decode(""), eventList);
        } catch (JSONException e) {
            String msg = StringDecoder.decode("") + e;
        }

        return root.has(StringDecoder.decode("")) ? root : null;
    }

    public StatJsonReporter(AppContext appContext) {
        this.reporter = appContext;
        this.baseTime = SystemClock.elapsedRealtime();
    }
}
