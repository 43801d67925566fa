/*
 * Keeps running display counts per position key, per ad type and per source, each held in a stats
 * object loaded lazily from AdConfigCache. Every record and read goes through a getter first,
 * which compares the object's creationTime with the current time via SessionTimer.isSessionValid
 * and, when that fails, restamps it and swaps in empty per-day maps. A record starts each count at
 * 1 or adds 1 to the stored value, logs it and passes the whole stats object to an asynchronous
 * save. Reads give 0 for anything not yet counted.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 事件计数工具类
 */
public class EventCounter {

    /**
     * INSTANCE is created when this holder class is first initialised, which happens on the first
     * getInstance call.
     */
    public static class InstanceHolder {
        public static final EventCounter INSTANCE = new EventCounter();

        public static EventCounter getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The constructor is public, so extra instances can exist, each with its own lazily loaded
     * stats fields apart from the shared one.
     */
    public EventCounter() {

    }

    public static EventCounter getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 获取、统计广告位展示次数
     */
    public AdConfigCache.PositionShowStats stringCounts = null;

    /**
     * A null key is ignored; otherwise the key's count goes from absent to 1, then 1 to 2, and so
     * on.
     */
    public void recordKey(String key) {
        if (key == null) {
            return;
        }
        ConcurrentHashMap<String, Integer> map = getStringCounts();
        int curCount = 1;
        if (!map.isEmpty()) {
            if (map.containsKey(key)) {
                Integer c = map.get(key);
                if (c != null) {
                    curCount = c + 1;
                }
            }
        }
        map.put(key, curCount);
        String logS = key + StringDecoder.decode("") + curCount;
        LogUtil.logInfo(StringDecoder.decode(""), logS);
        // The holder is passed rather than the map; it is non-null here because getStringCounts
        // loaded it.
        AdConfigCache.savePositionShowStatsAsync(stringCounts);
    }

    /**
     * adLoader must be non-null. The today and total type maps always get one more; the second
     * today map only does when the source differs from the decoded constant; source counts only
     * follow when a slot config exists.
     */
    public void recordLoad(AdLoader adLoader) {
        int count = 1;

        int type = adLoader.getAdType();
        AdConfigCache.TypeShowStats ints = getIntCounts();
        ConcurrentHashMap<Integer, Integer> intMap = ints.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> expIntMap = ints.todayTypeShowCountMapExcludeBingomobi;
        if (!intMap.isEmpty() && intMap.containsKey(type)) {
            Integer c = intMap.get(type);
            if (c != null) {
                count = c + 1;
            }
        }
        intMap.put(type, count);
        // count is reused for the later maps, so the today value is kept for the log below.
        int todayCount = count;

        // With no slot config the key is null, which never equals the decoded string, so the
        // second today map is still incremented.
        String platformKey = adLoader.getAdSlotConfig() == null ? null : adLoader.getAdSlotConfig().getSource();
        if (!StringDecoder.decode("").equals(platformKey)) {
            count = 1;
            if (!expIntMap.isEmpty() && expIntMap.containsKey(type)) {
                Integer c = expIntMap.get(type);
                if (c != null) {
                    count = c + 1;
                }
            }
            expIntMap.put(type, count);
        }

        // The total map is not cleared by getIntCounts, so this count keeps growing across
        // sessions, e.g. 5 yesterday plus one call today gives 6.
        count = 1;
        ConcurrentHashMap<Integer, Integer> totalMap = ints.totalTypeShowCountMap;
        if (!totalMap.isEmpty() && totalMap.containsKey(type)) {
            Integer c = totalMap.get(type);
            if (c != null) {
                count = c + 1;
            }
        }
        totalMap.put(type, count);

        String s = StringDecoder.decode("") + type + StringDecoder.decode("") + todayCount;
        LogUtil.logInfo(StringDecoder.decode(""), s);
        s = StringDecoder.decode("") + type + StringDecoder.decode("") + count;
        LogUtil.logInfo(StringDecoder.decode(""), s);
        // Type stats are saved before the slot-config check, so they persist even when the method
        // returns early.
        AdConfigCache.saveTypeStatsAsync(ints);

        AdSlotConfig2 positionConfig = adLoader.getAdSlotConfig();
        if (positionConfig == null) {
            return;
        }
        // A null source makes ConcurrentHashMap throw NullPointerException in containsKey or put.
        String key = positionConfig.getSource();
        AdConfigCache.SourceShowStats keys = getKeyCounts();
        ConcurrentHashMap<String, Integer> keyMap = keys.todaySourcesShowCountMap;

        count = 1;
        int count2 = 1;
        // Besides the per-source count, the decoded-constant entry acts as a second counter bumped
        // on every call that reaches here.
        if (!keyMap.isEmpty()) {
            if (keyMap.containsKey(key)) {
                Integer c = keyMap.get(key);
                if (c != null) {
                    count = c + 1;
                }
            }
            if (keyMap.containsKey(StringDecoder.decode(""))) {
                Integer c = keyMap.get(StringDecoder.decode(""));
                if (c != null) {
                    count2 = c + 1;
                }
            }
        }
        Integer countInt = count;
        Integer count2Int = count2;
        // If the source equals that constant, the next put overwrites this value with the
        // per-source count.
        keyMap.put(StringDecoder.decode(""), count2Int);
        keyMap.put(key, countInt);

        s = StringDecoder.decode("") + count2Int;
        LogUtil.logInfo(StringDecoder.decode(""), s);
        s = StringDecoder.decode("") + key + StringDecoder.decode("") + countInt;
        LogUtil.logInfo(StringDecoder.decode(""), s);
        AdConfigCache.saveSourceStatsAsync(keys);
    }

    /**
     * Returns the current count for a position key, or 0 if it was never recorded or the maps were
     * just reset.
     */
    public int getCount(String key) {
        ConcurrentHashMap<String, Integer> map = getStringCounts();
        if (!map.isEmpty()) {
            if (map.containsKey(key)) {
                Integer c = map.get(key);
                if (c != null) {
                    return c;
                }
            }
        }
        return 0;
    }

    /**
     * Reads today's per-type map, which the getter empties when the session check fails.
     */
    public int getIntCount(int type) {
        AdConfigCache.TypeShowStats intCounts = getIntCounts();
        ConcurrentHashMap<Integer, Integer> intMap = intCounts.todayTypeShowCountMap;
        if (!intMap.isEmpty()) {
            if (intMap.containsKey(type)) {
                Integer c = intMap.get(type);
                if (c != null) {
                    return c;
                }
            }
        }
        return 0;
    }

    /**
     * Reads the total per-type map, which survives the session resets in getIntCounts.
     */
    public int getSecondCount(int type) {
        AdConfigCache.TypeShowStats intCounts = getIntCounts();
        ConcurrentHashMap<Integer, Integer> intMap = intCounts.totalTypeShowCountMap;
        if (!intMap.isEmpty()) {
            if (intMap.containsKey(type)) {
                Integer c = intMap.get(type);
                if (c != null) {
                    return c;
                }
            }
        }
        return 0;
    }

    public AdConfigCache.SourceShowStats keyCounts;

    /**
     * A reset here only changes memory; it is written back when recordLoad next saves the source
     * stats.
     */
    public final AdConfigCache.SourceShowStats getKeyCounts() {
        if (keyCounts == null) {
            keyCounts = AdConfigCache.getSourceShowStats();
        }
        long record = keyCounts.creationTime;
        long time = System.currentTimeMillis();
        boolean equal = SessionTimer.isSessionValid(time, record);
        if (!equal) {
            keyCounts.creationTime = System.currentTimeMillis();
            keyCounts.todaySourcesShowCountMap = new ConcurrentHashMap<String, Integer>();
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return keyCounts;
    }

    public AdConfigCache.TypeShowStats intCounts;

    /**
     * Only the two today maps are replaced on reset; totalTypeShowCountMap is kept.
     */
    public final AdConfigCache.TypeShowStats getIntCounts() {
        if (intCounts == null) {
            intCounts = AdConfigCache.getTypeStats();
        }
        long record = intCounts.creationTime;
        long time = System.currentTimeMillis();
        boolean equal = SessionTimer.isSessionValid(time, record);
        if (!equal) {
            intCounts.creationTime = System.currentTimeMillis();
            intCounts.todayTypeShowCountMap = new ConcurrentHashMap<Integer, Integer>();
            intCounts.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<Integer, Integer>();
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return intCounts;
    }

    /**
     * Returns the inner map rather than the holder; callers that must save use the stringCounts
     * field.
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getStringCounts() {
        if (stringCounts == null) {
            stringCounts = AdConfigCache.getPositionShowStats();
        }
        long record = stringCounts.creationTime;
        long time = System.currentTimeMillis();

        boolean equal = SessionTimer.isSessionValid(time, record);
        if (!equal) {
            stringCounts.creationTime = System.currentTimeMillis();
            stringCounts.adPositionCurrentShowCountMap = new ConcurrentHashMap<String, Integer>();
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Covers a loaded holder that had no map, so the @NonNull return holds even without a
        // reset.
        if (stringCounts.adPositionCurrentShowCountMap == null) {
            stringCounts.adPositionCurrentShowCountMap = new ConcurrentHashMap<String, Integer>();
        }
        return stringCounts.adPositionCurrentShowCountMap;
    }
}
