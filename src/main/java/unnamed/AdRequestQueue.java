/*
 * Holds load requests until the strategy is ready. submit adds a request, enqueue drops one that
 * already finished on its own, and release hands each waiting request TRUE once. The list is
 * guarded by the instance lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 等广告策略就绪（AdConfigCache.isReady）的加载请求：策略存好时（IdStore.cacheAndPersist）放行，
 * 超时先到的请求自己走下去并离开队列
 */
public class AdRequestQueue {
    private static final AdRequestQueue instance = new AdRequestQueue();
    private final List<DelayedResultCallback<Boolean>> waiting = new ArrayList<>();

    public static AdRequestQueue getInstance() {
        return instance;
    }

    public synchronized void submit(DelayedResultCallback<Boolean> request) {
        waiting.add(request);
    }

    /** 请求已有结果（超时）：离开队列 */
    public synchronized void enqueue(DelayedResultCallback<Boolean> request) {
        waiting.remove(request);
    }

    /** 策略就绪：放行所有等待的请求 */
    public void release() {
        List<DelayedResultCallback<Boolean>> ready;
        // Copy and clear happen under the lock but the callbacks run after it is released. A
        // request submitted during release waits for the next release.
        synchronized (this) {
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (DelayedResultCallback<Boolean> request : ready) {
            request.onResult(Boolean.TRUE);
        }
    }
}
