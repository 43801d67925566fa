package unnamed;

/**
 * The entries a poster has yet to hand on, first in first out, linked through PooledEntry.next.
 */
public final class PendingQueue {
    private PooledEntry head;
    private PooledEntry tail;

    public synchronized void offer(PooledEntry entry) {
        if (tail != null) {
            tail.next = entry;
        } else {
            head = entry;
        }
        tail = entry;
        notifyAll();
    }

    public synchronized PooledEntry poll() {
        PooledEntry entry = head;
        if (entry != null) {
            head = entry.next;
            if (head == null) {
                tail = null;
            }
        }
        return entry;
    }

    /** Waits up to maxMillisToWait for an entry when the queue is empty. */
    public synchronized PooledEntry poll(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            wait(maxMillisToWait);
        }
        return poll();
    }
}
