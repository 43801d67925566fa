/*
 * Persists ad configuration and display counters to MMKV as fastjson strings, and reads them back
 * with defaults. Position configs live in their own store (positionStoreId). Strategy lists,
 * source configs, high-eCPM position data and the three show-count stats share mainStoreId, while
 * the string map uses 映射键 as both store name and key. Every save method swallows its exceptions;
 * most readers send a CacheErrorInfo through AdJsonReporter when reading or parsing fails, then
 * return null or a freshly built stats object. A few static methods pass straight through to
 * IdStore, and deviceId is static state filled by initDeviceId.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members, so all callers share the same ignored-key set, in-memory position map
 * and deviceId.
 */
public class AdConfigCache {

    /**
     * 设备ID
     */
    public static String deviceId;

    /**
     * 广告位配置存储实例名称
     */
    public static final String positionStoreId = (StringDecoder.decode(""));

    /**
     * 主要配置存储实例名称
     */
    public static final String mainStoreId = StringDecoder.decode("");

    /**
     * 广告源列表缓存key
     */
    public static final String 源列表键 = StringDecoder.decode("");

    /**
     * 广告源列表更新时间key
     */
    public static final String 时间戳键 = StringDecoder.decode("");

    /**
     * 映射存储键
     */
    public static final String 映射键 = StringDecoder.decode("");

    /**
     * 广告源配置列表key
     */
    public static final String adSourceListKey = StringDecoder.decode("");

    /**
     * ecpm高的广告位key
     */
    public static final String positionConfigKey = StringDecoder.decode("");

    /**
     * 广告位展示数量key
     */
    public static final String positionStatsKey = StringDecoder.decode("");

    /**
     * 广告类型展示数量key
     */
    public static final String typeStatsKey = StringDecoder.decode("");

    /**
     * 广告源展示次数统计key
     */
    public static final String sourceStatsKey = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    /**
     * Membership set consulted by isIgnored; adding the same key twice has no extra effect.
     */
    public static final Set<String> ignoredKeys = new HashSet<>();

    /**
     * 广告位实例缓存
     */
    public static final Map<String, PositionConfigBean> positionConfigMap = new HashMap<>();


    /**
     * 添加忽略的key
     *
     * @param key 要忽略的key
     */
    public static void addIgnoredKey(String key) {
        ignoredKeys.add(key);
    }

    public static boolean isIgnored(String key) {
        return ignoredKeys.contains(key);
    }

    public static void recordPositionShow(GroupedItems.Record record) {
        IdStore.saveIdItem(record);
    }

    public static void reportPositionShow(GroupedItems.Record record) {
        IdStore.applyIdUpdate(record);
    }

    /**
     * 异步保存广告位展示次数统计
     */
    public static void savePositionShowStatsAsync(PositionShowStats stats) {
        // The lambda holds the stats reference rather than a snapshot, so changes made before the
        // background task runs end up in the saved JSON.
        BackgroundExecutor.execute(() -> savePositionShowStats(stats));
    }

    /**
     * 将广告位展示次数统计保存到本地缓存
     *
     * @param stats 广告位展示次数统计
     */
    public static void savePositionShowStats(PositionShowStats stats) {
        try {
            // The whole stats object is overwritten as one JSON string under positionStatsKey; a
            // failed write is dropped silently and the previous value stays.
            MmkvAccess.getMmkv(mainStoreId).encode(positionStatsKey, JSON.toJSONString(stats));
        } catch (Exception ignored) {
        }
    }

    public static void reportAdEvent(GroupedItems items) {
        IdStore.cacheAndPersist(items);
    }

    /**
     * 异步保存广告类型展示次数统计
     */
    public static void saveTypeStatsAsync(TypeShowStats stats) {
        BackgroundExecutor.execute(() -> saveTypeStats(stats));
    }

    public static void saveTypeStats(TypeShowStats stats) {
        try {
            MmkvAccess.getMmkv(mainStoreId).encode(typeStatsKey, JSON.toJSONString(stats));
        } catch (Exception ignored) {
        }
    }

    /**
     * 异步保存广告源展示次数统计
     */
    public static void saveSourceStatsAsync(SourceShowStats stats) {
        BackgroundExecutor.execute(() -> saveSourceStats(stats));
    }

    public static void saveSourceStats(SourceShowStats stats) {
        try {
            MmkvAccess.getMmkv(mainStoreId).encode(sourceStatsKey, JSON.toJSONString(stats));
        } catch (Exception ignored) {
        }
    }


    /**
     * 缓存广告位配置
     */
    public static void savePositionConfig(String key, PositionConfigBean config) {
        // Writes to the separate position store, keyed by the caller's key, so
        // getCachedPositionConfig must be called with the same key to read it back.
        try {
            MMKV mmkv = MmkvAccess.getMmkv(positionStoreId);
            String json = JSON.toJSONString(config);
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + json);
            mmkv.encode(key, json);
        } catch (Exception ignored) {
        }
    }

    public static PositionConfigBean getCachedPositionConfig(String key) {
        String json = null;
        PositionConfigBean config = null;
        try {
            json = (MmkvAccess.getMmkv(positionStoreId).decodeString(key, null));
            // A missing entry returns null early and is not reported, unlike a parse failure.
            if (json == null) {
                return null;
            }
            config = (JSON.parseObject(json, PositionConfigBean.class));
        } catch (Exception ex) {
            // Reaching here means reading or parsing failed; the key and raw JSON are reported and
            // config stays null.
            CacheErrorInfo error = new CacheErrorInfo();
            error.key = key;
            error.value = json;
            error.message = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(error);
        }
        if (config != null) {
            // Flags the bean so later code can tell it came from local storage rather than a fresh
            // fetch.
            config.setConfigFromCache(true);
        }
        return config;
    }

    public static void putPositionConfig(String key, PositionConfigBean config) {
        positionConfigMap.put(key, config);
    }

    public static PositionConfigBean getPositionConfig(String key) {
        // The persisted copy wins over the in-memory one; for example, after
        // putPositionConfig("p1", a) and savePositionConfig("p1", b), this returns a parsed copy
        // of b.
        PositionConfigBean config = getCachedPositionConfig(key);
        if (config != null) {
            return config;
        }
        return positionConfigMap.get(key);
    }


    /**
     * Never returns null: a missing, empty or unparsable value yields a new object with
     * creationTime set to now and an empty map.
     */
    @NonNull
    public static PositionShowStats getPositionShowStats() {
        String json = null;
        PositionShowStats stats = null;
        try {
            json = MmkvAccess.getMmkv(mainStoreId).decodeString(positionStatsKey);
            if (!TextUtils.isEmpty(json)) {
                stats = JSON.parseObject(json, PositionShowStats.class);
            }
        } catch (Exception ex) {
            CacheErrorInfo error = new CacheErrorInfo();
            error.value = json;
            error.message = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(error);

        }

        if (stats == null) {
            stats = new PositionShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }

        // Guards against stored JSON that parsed but lacked the map field, so callers can update
        // counts without null checks.
        if (stats.adPositionCurrentShowCountMap == null) {
            stats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }

        return stats;
    }

    /**
     * Unlike getPositionShowStats there is no empty-string check; any null result from parsing
     * falls through to the defaults below.
     */
    public static TypeShowStats getTypeStats() {
        String json = null;
        TypeShowStats stats = null;
        try {
            json = MmkvAccess.getMmkv(mainStoreId).decodeString(typeStatsKey);
            stats = JSON.parseObject(json, TypeShowStats.class);
        } catch (Exception ex) {
            CacheErrorInfo error = new CacheErrorInfo();
            error.value = json;
            error.message = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(error);
        }

        if (stats == null) {
            stats = new TypeShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            stats.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            stats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        // Each of the three maps is filled in separately, because stored JSON may have only some
        // of them.
        if (stats.todayTypeShowCountMap == null) {
            stats.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (stats.totalTypeShowCountMap == null) {
            stats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (stats.todayTypeShowCountMapExcludeBingomobi == null) {
            stats.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return stats;
    }


    /**
     * 广告源展示次数统计
     */
    public static SourceShowStats getSourceShowStats() {
        // Same pattern as getTypeStats: read, report on failure, then guarantee a non-null map and
        // a creationTime.
        SourceShowStats stats = null;
        String json = null;
        try {
            json = MmkvAccess.getMmkv(mainStoreId).decodeString(sourceStatsKey);
            stats = JSON.parseObject(json, SourceShowStats.class);
        } catch (Exception ex) {
            CacheErrorInfo error = new CacheErrorInfo();
            error.value = json;
            error.message = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(error);
        }

        if (stats == null) {
            stats = new SourceShowStats();
            stats.creationTime = (System.currentTimeMillis());
            stats.todaySourcesShowCountMap = (new ConcurrentHashMap<>());
        }
        if (stats.todaySourcesShowCountMap == null) {
            stats.todaySourcesShowCountMap = (new ConcurrentHashMap<>());
        }
        return stats;
    }


    /**
     * 从缓存中获取广告源配置
     */
    public static Map<String, AdSourceIDConfig> getAdSourceConfigMap() {
        // Returns an empty map, never null, when nothing is stored or parsing fails; that failure
        // is not reported.
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            List<AdSourceIDConfig> list = JSON.parseArray(MmkvAccess.getMmkv(mainStoreId)
                    .decodeString(adSourceListKey), AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig config : list) {
                    if (config.platform != null) {
                        // Keys are upper-cased platform names, so lookups must upper-case too;
                        // entries without a platform are skipped and a later duplicate platform
                        // replaces an earlier one.
                        map.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return map;
    }

    /**
     * Reads the same entry as getAdSourceList but reports failures through AdJsonReporter; both
     * return null when nothing is stored.
     */
    public static AdStrategyConfig fetchAdSourceList() {
        AdStrategyConfig config = null;
        String json = null;
        try {
            json = (MmkvAccess.getMmkv(mainStoreId).decodeString(源列表键, null));
            config = (JSON.parseObject(json, AdStrategyConfig.class));
        } catch (Exception ex) {
            CacheErrorInfo error = new CacheErrorInfo();
            error.value = json;
            error.message = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(error);
        }
        return config;
    }

    public static AdStrategyConfig getAdSourceList() {
        AdStrategyConfig config = null;
        try {
            String json = (MmkvAccess.getMmkv(mainStoreId).decodeString(源列表键, null));
            config = (JSON.parseObject(json, AdStrategyConfig.class));
        } catch (Exception e) {
            // Failures here are only logged, and only when debug logging is on, so release builds
            // fail silently.
            if (LogUtil.isDebugEnabled()) {
                e.printStackTrace();
                LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
        return config;
    }

    public static void saveEncodedAdSourceList(String json) {
        // Null or empty input leaves the stored value untouched.
        if (!TextUtils.isEmpty(json)) {
            try {
                MMKV mmkv = MmkvAccess.getMmkv(mainStoreId);
                // The incoming string is passed through StringDecoder before storing, and the
                // result is what getAdSourceConfigMap later parses as a list.
                json = StringDecoder.decode(json);
                mmkv.encode(adSourceListKey, json);
            } catch (Exception e) {
            }
        }
    }

    public static void saveAdSourceList(AdStrategyConfig config) {
        // A config with no positionAdTypeConfigs is never saved, so an empty server response
        // cannot overwrite a usable cached list.
        if (config == null || config.positionAdTypeConfigs == null || config.positionAdTypeConfigs.isEmpty()) {
            return;
        }
        try {
            MMKV mmkv = MmkvAccess.getMmkv(mainStoreId);
            mmkv.encode(源列表键, JSON.toJSONString(config));
            // The timestamp is written after the config, so a failed config write also skips the
            // timestamp and getLastUpdateTime keeps its old value.
            mmkv.encode(时间戳键, System.currentTimeMillis());
        } catch (Exception ignored) {
        }
    }

    public static long getLastUpdateTime() {
        // Returns the millisecond time of the last successful saveAdSourceList, or MMKV's default
        // of 0 when none was saved.
        return MmkvAccess.getMmkv(mainStoreId).decodeLong(时间戳键);
    }

    /**
     * 从缓存中获取高ecpm广告位
     */
    public static HighEcpmPositionConfigBean getHighEcpmPositionConfig() {
        HighEcpmPositionConfigBean config = null;
        String json = null;
        try {
            // A missing entry gives null, which parses to a null config and is returned as is.
            String str = MmkvAccess.getMmkv(mainStoreId).decodeString(positionConfigKey, null);
            json = str;
            config = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception ex) {
            CacheErrorInfo error = new CacheErrorInfo();
            error.value = json;
            error.message = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(error);
        }
        return config;
    }


    /**
     * 保存高ecpm广告位
     */
    public static void saveHighEcpmPositionConfig(HighEcpmPositionConfigBean config) {
        try {
            MMKV mmkv = MmkvAccess.getMmkv(mainStoreId);
            // The whole bean replaces the previous value under positionConfigKey.
            String json = JSON.toJSONString(config);
            mmkv.encode(positionConfigKey, json);
        } catch (Exception ignored) {

        }
    }

    public static Map<String, String> getCachedStringMap() {
        HashMap map = null;
        String json = null;
        try {
            // The same 映射键 value names both the MMKV instance and the key inside it, which
            // saveStringMap also uses.
            json = (MmkvAccess.getMmkv(映射键).decodeString(映射键, null));
            // The TypeReference keeps the String-to-String types during parsing; the result is
            // null when nothing is stored or parsing fails.
            map = (JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            }));
        } catch (Exception ex) {
            CacheErrorInfo error = new CacheErrorInfo();
            error.value = json;
            error.message = StringDecoder.decode("");
            AdJsonReporter.sendSerializedBean(error);
        }
        return map;
    }


    public static void saveStringMap(Map<String, String> map) {
        try {
            MMKV mmkv = MmkvAccess.getMmkv(映射键);
            // The map is stored as one JSON object, replacing any earlier map rather than merging
            // with it.
            String json = JSON.toJSONString(map);
            mmkv.encode(映射键, json);
        } catch (Exception ignored) {
        }
    }

    /**
     * 初始化 deviceId
     */
    public static void initDeviceId() {
        // Only fills deviceId when it is null or empty; an existing value is kept and just logged.
        if (TextUtils.isEmpty(deviceId)) {
            // The value comes from AdJsonReporter.getSdkVersion().
            deviceId = (AdJsonReporter.getSdkVersion());
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + deviceId);
        } else {
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    // 获取 deviceId
    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * 更新 deviceId
     */
    public static void refreshDeviceId() {
        // Delegates to initDeviceId, so a deviceId that is already set is not replaced.
        initDeviceId();
    }


    public static String getStgIdForPosition(String positionId) {
        // Looks only at the persisted position store, not positionConfigMap.
        PositionConfigBean config = getCachedPositionConfig(positionId);
        // The strategy id is returned only when the config has no limit strategy; a non-empty
        // limit value or a missing config both give null.
        if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
            return config.getStgId();
        }
        return null;
    }

    public static boolean isReady() {
        return IdStore.hasStoredIds();
    }

    public static GroupedItems getEventConfig() {
        return IdStore.getCachedIds();
    }


    /**
     * Per-source show counts keyed by string; the JSONField names fix the stored JSON keys, so
     * renaming a field does not break data already saved.
     */
    public static class SourceShowStats {
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * Show counts keyed by integer ad type, split into today, total and a separate today map with
     * a narrower scope.
     */
    public static class TypeShowStats {
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;
    }

    /**
     * Per-position show counts with the time the stats object was first created.
     */
    public static class PositionShowStats {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
    }


}
