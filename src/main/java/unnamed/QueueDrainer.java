/*
 * Queues results posted from any thread and drains them on the dispatcher's executor, passing each
 * event to dispatch in queue order. A scheduled flag, set under the object lock when an event is
 * offered, keeps a new drain run from being submitted while one is already pending or running.
 */
package unnamed;

import java.util.logging.Level;

public final class QueueDrainer implements Runnable, ResultPoster {
    public final EventDispatcher dispatcher;
    public final PendingQueue queue;

    public volatile boolean scheduled;

    public QueueDrainer(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.queue = new PendingQueue();
    }

    @Override
    public void onResult(final ResponseData response, Object result) {
        PooledEntry event = PooledEntry.obtain(response, result);
        synchronized (this) {
            queue.offer(event);
            if (!scheduled) {
                scheduled = true;
                dispatcher.getExecutor().execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                PooledEntry event = queue.poll(1000);
                if (event == null) {
                    synchronized (this) {
                        // one last check while holding the lock
                        event = queue.poll();
                        // onResult offers events under this same lock, so any event it added
                        // before this point is caught here. An event added afterwards sees
                        // scheduled as false and submits a new run.
                        if (event == null) {
                            scheduled = false;
                            return;
                        }
                    }
                }

                dispatcher.dispatch(event);
            }
        } catch (InterruptedException e) {
            dispatcher.getLogger().logThrowable(Level.WARNING, Thread.currentThread()
                    .getName() + " was interruppted", e);
            return;

        } finally {
            scheduled = false;
        }
    }
}
