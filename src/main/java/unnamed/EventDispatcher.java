package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Hands an event a poster queued to the receiver it was queued for; background posters run on the
 * config's executor and log through its logger.
 */
public class EventDispatcher {
    public final ThreadSchedulerConfig config;

    public EventDispatcher(ThreadSchedulerConfig config) {
        this.config = config;
    }

    public ExecutorService getExecutor() {
        return config.executorService;
    }

    public Logger5 getLogger() {
        return config.getLogger();
    }

    public void dispatch(PooledEntry entry) {
        Object event = entry.obj;
        ResponseData receiver = entry.data;
        PooledEntry.recycle(entry);
        receiver.onEvent(event);
    }
}
