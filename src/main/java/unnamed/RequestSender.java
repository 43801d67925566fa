package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Queues the statistics events of a sender in the database (queue: StatMessageHandler); each full batch
 * goes to the sender.
 */
public class RequestSender {
    /** Events that make a batch. */
    public static final int BATCH_SIZE = 10;

    public final StatMessageHandler queue;

    public RequestSender(AppContext context) {
        queue = new StatMessageHandler(context, new DefaultAdMarker());
    }

    public void sendJson(String eventName, JSONObject json) {
        Stat stat = new Stat();
        stat.sessionId = UUID.randomUUID().toString();
        stat.eventName = eventName;
        stat.content = json != null ? json.toString() : null;
        stat.statCacheTime = SessionTimer.getNow();
        queue.handler.sendMessage(queue.handler.obtainMessage(104, stat));
        queue.scheduleSync(BATCH_SIZE);
    }
}
