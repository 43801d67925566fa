/*
 * Recycles PooledEntry objects, each pairing an object with a ResponseData and a next link for
 * chaining, through one shared list guarded by synchronizing on that list. obtain reuses the most
 * recently recycled entry or builds a new one, and recycle clears an entry and returns it to the
 * pool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PooledEntry {
    public static final List<PooledEntry> POOL = new ArrayList<PooledEntry>();
    public Object obj;
    public ResponseData data;
    public PooledEntry next;

    public PooledEntry(Object obj, ResponseData data) {
        this.obj = obj;
        this.data = data;
    }

    /**
     * The arguments come in the opposite order to the constructor's; next is always null on the
     * returned entry.
     */
    public static PooledEntry obtain(ResponseData data, Object obj) {
        synchronized (POOL) {
            int size = POOL.size();
            if (size > 0) {
                PooledEntry entry = POOL.remove(size - 1);
                entry.obj = obj;
                entry.data = data;
                entry.next = null;
                return entry;
            }
        }

        return new PooledEntry(obj, data);
    }

    /**
     * References are cleared before pooling so a pooled entry holds no data; past 10000 pooled
     * entries, extra ones are simply not kept.
     */
    public static void recycle(PooledEntry entry) {
        entry.obj = null;
        entry.data = null;
        entry.next = null;
        synchronized (POOL) {
            if (POOL.size() < 10000) {
                POOL.add(entry);
            }
        }
    }
}
