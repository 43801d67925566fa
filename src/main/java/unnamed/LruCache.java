/*
 * Bounded map that evicts the least recently accessed entries once their summed size passes the
 * limit. The LinkedHashMap runs in access order, so get and put move a key to the tail, and
 * trimToSize removes from the head. Sizes come from sizeOf, which is one per entry by default, so
 * maxSize counts entries unless a subclass overrides it. onItemEvicted is the hook for cleanup.
 * Every change to the map and the total happens inside a synchronized method.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 按最近最少使用逐出物品的缓存
 */
public class LruCache<T, Y> {
    /**
     * Initial capacity 100, load factor 0.75, and true for access order rather than insertion
     * order.
     */
    public final Map<T, Y> map = new LinkedHashMap<>(100, 0.75f, true);
    /**
     * Running sum of sizeOf over the stored values; it has to change together with every insertion
     * into or removal from the map.
     */
    public long currentSize;
    public long maxSize;

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * 移除相应的项目
     */
    @Nullable
    public synchronized Y remove(@NonNull T key) {
        final Y value = map.remove(key);
        if (value != null) {
            currentSize -= sizeOf(value);
        }
        return value;
    }

    /**
     * 得到一个
     */
    @Nullable
    public synchronized Y get(@NonNull T key) {
        // A hit also moves the key to the most recent end, because the map keeps access order.
        return map.get(key);
    }

    public synchronized long getMaxSize() {
        return maxSize;
    }

    /**
     * 清除内存缓存
     */
    public void evictAll() {
        // A target size of 0 removes every entry and calls onItemEvicted for each one.
        trimToSize(0);
    }

    /**
     * 根据需要驱逐缓存中的项目及其总大小
     */
    public synchronized void trimToSize(long size) {
        Map.Entry<T, Y> last;
        Iterator<Map.Entry<T, Y>> cache;
        // Each pass drops the head entry, the least recently accessed, until the total fits. With
        // size 1 per item and a target of 3, a map of 5 loses its two oldest entries.
        while (currentSize > size) {
            cache = map.entrySet().iterator();
            last = cache.next();
            final Y value = last.getValue();
            currentSize -= sizeOf(value);
            final T key = last.getKey();
            // The total is reduced before removal and the hook runs after it, so the hook sees the
            // entry already gone.
            cache.remove();
            onItemEvicted(key, value);
        }
    }

    /**
     * 获取当前项目的大小
     */
    public int sizeOf(@Nullable Y item) {
        // Default weight of one per entry. An override has to return the same number for a given
        // value each time, or currentSize drifts from the real total.
        return 1;
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y item) {
    }

    public final void trimToMaxSize() {
        trimToSize(maxSize);
    }

    /**
     * 添加项目到缓存中，添加它，因此它是最近使用的，以及删除另一个项目无法容纳在缓存
     */
    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        final long itemSize = sizeOf(item);
        //如果大小不小于上限，直接return掉
        if (itemSize >= maxSize) {
            onItemEvicted(key, item);
            return null;
        }

        // A null item adds nothing to the total.
        if (item != null) {
            currentSize += itemSize;
        }

        final Y old = map.put(key, item);
        // Replacing a key subtracts the old value's size. The hook fires only when the old value
        // differs, so putting an equal value again reports no eviction.
        if (old != null) {
            currentSize -= sizeOf(old);
            if (!old.equals(item)) {
                onItemEvicted(key, old);
            }
        }

        // The new key sits at the tail and its size is below maxSize, so trimming stops before
        // reaching it.
        trimToMaxSize();
        return old;
    }
}
