/*
 * onResult, from any thread, queues a pooled entry and sends a message only when no drain is
 * active. handleMessage on the looper thread drains the queue through the dispatcher.
 * handlerActive, guarded by this, keeps at most one drain message pending. A drain that exceeds
 * its time budget sends a fresh message and stays active.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Hands queued events on to their receivers on a Looper's thread; after maxMillisInsideHandleMessage
 * it lets the thread run other messages and goes on in a new one.
 */
public class HandlerPoster extends Handler implements ResultPoster {
    public final PendingQueue queue = new PendingQueue();
    public final EventDispatcher dispatcher;
    public final int maxMillisInsideHandleMessage;
    public boolean handlerActive;

    public HandlerPoster(EventDispatcher dispatcher, Looper looper, int maxMillisInsideHandleMessage) {
        super(looper);
        this.dispatcher = dispatcher;
        this.maxMillisInsideHandleMessage = maxMillisInsideHandleMessage;
    }

    @Override
    public void onResult(ResponseData receiver, Object event) {
        PooledEntry entry = PooledEntry.obtain(receiver, event);
        synchronized (this) {
            queue.offer(entry);
            // An active drain will reach this entry, so a second message would only duplicate
            // work.
            if (!handlerActive) {
                handlerActive = true;
                sendMessage(obtainMessage());
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            while (true) {
                PooledEntry entry = queue.poll();
                if (entry == null) {
                    synchronized (this) {
                        // The second poll under the lock covers an entry offered after the first
                        // poll saw nothing: onResult saw handlerActive still true and sent no
                        // message, so dropping here would strand it.
                        entry = queue.poll();
                        if (entry == null) {
                            handlerActive = false;
                            return;
                        }
                    }
                }
                dispatcher.dispatch(entry);
                // With a 10 ms budget, an event finishing 12 ms in ends this pass; the rest wait
                // for the next message while other messages on the looper run.
                if (SystemClock.uptimeMillis() - started >= maxMillisInsideHandleMessage) {
                    sendMessage(obtainMessage());
                    rescheduled = true;
                    return;
                }
            }
        } finally {
            // If dispatch throws, the flag is cleared, so the next onResult sends a new message
            // instead of leaving the queue stalled.
            handlerActive = rescheduled;
        }
    }
}
