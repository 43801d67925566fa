/*
 * Keeps records in an MMKV store, each saved as JSON under its title, plus an index of titles and
 * a write timestamp. getCachedIds serves a soft-referenced in-memory copy and rebuilds it via
 * loadFromStore when that copy is gone. cacheAndPersist and writeIds replace the index and prune
 * records that left it, while applyIdUpdate and saveAndReport update single records. Writes run on
 * BackgroundExecutor, reads on the caller's thread.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IdStore {
    public static final String cacheKey;
    public static final String dataKey;
    public static final String idListKey;
    /**
     * Holds at most one entry, under cacheKey; the SoftReference lets the garbage collector
     * reclaim the list under memory pressure, after which getCachedIds reloads it.
     */
    public static final Map<String, SoftReference<Object>> softCache;
    public static final String storeName;
    public static final String timeKey;

    /**
     * Copies the given record's groups into every cached record with the same title and persists
     * each match in the background; a title with no match changes nothing, and the given title
     * must be non-null.
     */
    public static void applyIdUpdate(GroupedItems.Record record) {
        GroupedItems cachedIds = getCachedIds();
        HashSet<GroupedItems.Record> hashSet = new HashSet<>();
        if (cachedIds != null) {
            if (cachedIds.getGroups() != null) {
                hashSet.addAll(cachedIds.getGroups());
            }
            if (cachedIds.getItems() != null) {
                hashSet.addAll(cachedIds.getItems());
            }
        }
        if (hashSet.size() > 0) {
            for (final GroupedItems.Record stored : hashSet) {
                if (record.getTitle().equals(stored.getTitle())) {
                    stored.setGroups(record.getGroups());
                    // The cached object itself is mutated, so readers of the soft cache see the
                    // new groups before the background write finishes.
                    BackgroundExecutor.submit(() -> saveIdItem(stored));
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + stored.getTitle() + StringDecoder.decode("") + record.getGroups().size());
                }
            }
        }
    }

    static {
        storeName = StringDecoder.decode("");
        idListKey = StringDecoder.decode("");
        cacheKey = StringDecoder.decode("");
        timeKey = StringDecoder.decode("");
        dataKey = StringDecoder.decode("");
        softCache = new ConcurrentHashMap<>();
    }

    /**
     * Null or item-less input is ignored; otherwise the list becomes the in-memory copy at once,
     * the index is rewritten off-thread and the AdRequestQueue singleton is released.
     */
    public static void cacheAndPersist(final GroupedItems groupedItems) {
        if (groupedItems != null && groupedItems.getItems() != null && !groupedItems.getItems().isEmpty()) {
            softCache.put(cacheKey, new SoftReference<>(groupedItems));
            BackgroundExecutor.submit(() -> persistIds(groupedItems));
            AdRequestQueue.getInstance().release();
        }
    }

    public static void saveIdItem(final GroupedItems.Record record) {
        writeIdItem(MmkvAccess.getMmkv(storeName), record);
    }

    // Removes stored entries whose keys are missing from the new id list.
    public static void removeStaleIds(MMKV mmkv, String oldIds, String newIds) throws Exception {
        // Without a previous index nothing can be stale; newIds must be non-null.
        if (TextUtils.isEmpty(oldIds)) {
            return;
        }
        String[] oldKeys = oldIds.split(StringDecoder.decode(""));
        String[] newKeys = newIds.split(StringDecoder.decode(""));
        // Each old key absent from the new keys loses its MMKV entry and its AdStrategyCache file.
        // Example: old keys a, b, c against new keys b, c, d removes only a.
        for (String key : oldKeys) {
            boolean found = false;
            for (String newKey : newKeys) {
                if (key.equals(newKey)) {
                    found = true;
                }
            }
            if (!found) {
                mmkv.remove(key);
                AdStrategyCache adCache = AdStrategyCache.getInstance();
                adCache.deleteFile(adCache.getReadableFile(key));
            }
        }
    }

    /**
     * Writes the record off-thread and logs its title and group count at once, so groups must be
     * non-null.
     */
    public static void saveAndReport(final GroupedItems.Record record) {
        BackgroundExecutor.submit(() -> persistIdItem(record));
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + record.getTitle() + StringDecoder.decode("") + record.getGroups().size());
    }

    public static void persistIdItem(GroupedItems.Record record) {
        writeIdItem(MmkvAccess.getMmkv(storeName), record);
    }

    /**
     * Returns null when the index under dataKey is empty; otherwise items hold the parsed JSON of
     * each indexed key that still has a value. A read or parse failure is reported and returns
     * what was built so far, possibly a partial list.
     */
    public static GroupedItems loadFromStore() {
        GroupedItems groupedItems = null;
        MMKV mmkv = MmkvAccess.getMmkv(storeName);
        long currentTimeMillis = System.currentTimeMillis();
        try {
            String ids = mmkv.decodeString(dataKey);
            String[] keys = !TextUtils.isEmpty(ids) ? ids.split(StringDecoder.decode("")) : null;
            if (keys == null || keys.length == 0) {
                return null;
            }
            groupedItems = new GroupedItems();
            ArrayList<GroupedItems.Record> arrayList = new ArrayList<>();
            groupedItems.setItems(arrayList);
            for (String key : keys) {
                String json = mmkv.decodeString(key);
                if (!TextUtils.isEmpty(json)) {
                    arrayList.add(JSON.parseObject(json, GroupedItems.Record.class));
                }
            }
        } catch (Exception e) {
            CacheErrorInfo cacheErrorInfo = new CacheErrorInfo();
            cacheErrorInfo.message = e.getMessage();
            cacheErrorInfo.tag = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(cacheErrorInfo);
        } finally {
            // Runs on every path, including the early null return, and logs the elapsed
            // milliseconds.
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - currentTimeMillis));
        }
        return groupedItems;
    }

    public static void persistIds(final GroupedItems groupedItems) {
        writeIds(groupedItems);
    }

    @WorkerThread
    public static void writeIds(GroupedItems groupedItems) {
        if (groupedItems == null) {
            return;
        }
        MMKV mmkv = MmkvAccess.getMmkv(storeName);
        mmkv.remove(idListKey);
        StringBuilder sb = new StringBuilder();
        List<GroupedItems.Record> adList = new ArrayList<>();
        if (groupedItems.getGroups() != null) {
            adList.addAll(groupedItems.getGroups());
        }
        if (groupedItems.getItems() != null) {
            adList.addAll(groupedItems.getItems());
        }
        int i = 0;
        try {
            while (i < adList.size()) {
                sb.append(adList.get(i).getTitle());
                if (i != adList.size() - 1) {
                    sb.append(StringDecoder.decode(""));
                }
                i++;
            }
            String idList = sb.toString();
            // The previous index must be read before it is overwritten, or removeStaleIds would
            // compare the new list with itself and delete nothing.
            String previousIds = mmkv.decodeString(dataKey);
            mmkv.encode(dataKey, idList);
            mmkv.encode(timeKey, System.currentTimeMillis());
            removeStaleIds(mmkv, previousIds, idList);
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + idList);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + e);
        }
    }

    @WorkerThread
    public static void writeIdItem(MMKV mmkv, GroupedItems.Record record) {
        mmkv.encode(record.getTitle(), JSON.toJSONString(record));
    }

    /**
     * A missing, cleared or wrongly typed cache entry triggers loadFromStore; a null result is not
     * cached, so the store is read again on the next call.
     */
    public static GroupedItems getCachedIds() {
        Object obj;
        SoftReference<Object> softReference = softCache.get(cacheKey);
        if (softReference != null) {
            obj = softReference.get();
        } else {
            obj = null;
        }
        if (!(obj instanceof GroupedItems)) {
            GroupedItems loadFromStore = loadFromStore();
            if (loadFromStore != null) {
                softCache.put(cacheKey, new SoftReference<>(loadFromStore));
            }
            return loadFromStore;
        }
        return (GroupedItems) obj;
    }

    /**
     * True only for a non-empty string under cacheKey; a read failure is reported and counts as
     * absent.
     */
    public static boolean hasStoredIds() {
        String value = null;
        try {
            value = MmkvAccess.getMmkv(storeName).decodeString(cacheKey, null);
            return true ^ TextUtils.isEmpty(value);
        } catch (Exception e) {
            CacheErrorInfo cacheErrorInfo = new CacheErrorInfo();
            cacheErrorInfo.message = value;
            cacheErrorInfo.tag = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(cacheErrorInfo);
            return false;
        }
    }
}
