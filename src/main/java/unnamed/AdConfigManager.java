/*
 * Keeps the SDK's ad strategy state: a key-to-value map taken from a cache, a bundled asset or a
 * remote pool list, plus sampling rate, block and allow lists, prices and bid type taken from a
 * fetched AdStrategyConfig. Startup calls init, which runs loadConfigs and then either schedules
 * fetchRemoteConfig after three seconds or sets pendingStart for flushPendingStart to pick up.
 * fetchNetworkConfig and reloadConfig both end in applyConfig, which fills the fields and posts a
 * RewardAdEvent. A separate path, startLoading, allows one RemoteConfigFetcher call at a time
 * through the requesting flag, and its outcome sets lastRequestTime, which refreshIfExpired and
 * shouldRequest read. The remote and local maps are read and bulk-written under one read-write
 * lock.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager {
    /**
     * Read side is taken by isKeyAllowed and mapKey; write side by loadAssetConfig and the success
     * callback of fetchRemoteConfig.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<String, String> remoteMap = new HashMap<>();
    public final Map<String, String> localMap = new HashMap<>();
    /**
     * Filled by applyConfig from positionAdTypeConfigs; a later entry with the same id replaces
     * the earlier one, and ids missing from a newer config stay from older calls.
     */
    public final Map<Integer, AdStrategyConfig.AdSourceEntry> configById = new HashMap<>();

    /**
     * -1 means never fetched, 0 means the last network fetch failed, any other value is the
     * elapsedRealtime of the last success or cache reuse. With 0, shouldRequest refetches once the
     * device has been up more than 12 hours, since elapsedRealtime() - 0 must exceed 43,200,000.
     */
    public long lastFetchTime = -1;

    public String configVersion;

    /**
     * -1 means no loader request yet, 0 means the last one failed (set by handleError), a positive
     * value is when it last finished or was skipped; refreshIfExpired branches on these three
     * cases.
     */
    public long lastRequestTime = -1;

    /**
     * Percentage compared against a random draw in shouldRequest; 100 lets every key through.
     */
    public int sampleRate = 100;
    /**
     * Taken raw from bidCacheLimit; getConfigRetryCount turns values below 1 into 3.
     */
    public int retryCount = 3;

    @Deprecated
    public boolean fallbackEnabled;
    public boolean skipRemote;
    public List<String> blockList;
    public List<String> allowList;

    public BigDecimal priceRatio;

    public BigDecimal floorPrice;

    public Integer bidType;

    /**
     * Set by init when the remote fetch is deferred and cleared by flushPendingStart.
     */
    public boolean pendingStart = false;
    public final AtomicBoolean requesting = new AtomicBoolean(false);
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Static, so a key passed to queueLoad triggers at most one load for the life of the process.
     */
    public static final Set<String> requestedKeys = new HashSet<>();

    public boolean isPreloadEnabled() {
        AdStrategyConfig strategyConfig = AdConfigCache.fetchAdSourceList();
        return strategyConfig != null && strategyConfig.adReqFreqConfig != null
                && strategyConfig.adReqFreqConfig.preloadEnabled;
    }

    public static boolean isAdReqFreqEnabled() {
        AdStrategyConfig strategyConfig = AdConfigCache.fetchAdSourceList();
        return strategyConfig != null && strategyConfig.adReqFreqConfig != null
                && strategyConfig.adReqFreqConfig.enabled;
    }

    /**
     * Checks membership in the remote map when it has any entries, otherwise in the local map;
     * values are not looked at, so a key mapped to an empty string still counts.
     */
    public boolean isKeyAllowed(String key) {

        try {
            lock.readLock().lock();

            Map<String, String> targetMap = localMap;

            // Remote entries take precedence over the bundled ones once loaded
            if (remoteMap != null && !remoteMap.isEmpty()) {
                targetMap = remoteMap;
            }

            if (targetMap == null) {
                return false;
            }
            return targetMap.containsKey(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Returns the entry applyConfig stored for this id, or AdSourceEntry.createDefault() when
     * applyConfig has never stored one.
     */
    public AdStrategyConfig.AdSourceEntry getConfigById(int id) {
        if (configById.containsKey(id)) {
            return configById.get(id);
        }
        return AdStrategyConfig.AdSourceEntry.createDefault();
    }

    /**
     * A cached map is copied in synchronously and ends the call; only when the cache is null or
     * empty is the asset read on a background thread, so localMap can stay empty for a while after
     * this returns.
     */
    public final void loadConfigs() {
        Map<String, String> cachedMap = AdConfigCache.getCachedStringMap();

        if (cachedMap != null && !cachedMap.isEmpty()) {
            localMap.putAll(cachedMap);
            return;
        }

        // Nothing cached yet, fall back to the bundled asset
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                loadAssetConfig();
            }
        });
    }

    private void loadAssetConfig() {
        String jsonStr = ResourceUtils.readAssets2String(StringDecoder.decode(""));

        // A parse failure is printed and leaves mapValues null, so localMap is left as it was.
        if (jsonStr != null) {
            List<AdPoolItem> mapValues = null;
            try {
                mapValues = JSON.parseArray(jsonStr, AdPoolItem.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (mapValues != null) {
                try {
                    // The write lock is held across the whole loop so isKeyAllowed and mapKey see
                    // either none or all of this batch.
                    lock.writeLock().lock();

                    for (int i = 0; i < mapValues.size(); i++) {
                        AdPoolItem item = mapValues.get(i);
                        localMap.put(item.key, item.value);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * A null config only resets allowList to empty and sampleRate to 100; the other fields keep
     * their values, and the event is still posted carrying null.
     */
    public final void applyConfig(AdStrategyConfig strategyConfig) {
        if (strategyConfig != null) {
            allowList = strategyConfig.uploadMissPositions;
            sampleRate = strategyConfig.uploadRate != null ? strategyConfig.uploadRate : 100;

            if (strategyConfig.adReqFreqConfig != null) {
                blockList = strategyConfig.adReqFreqConfig.blockList;
                fallbackEnabled = strategyConfig.adReqFreqConfig.fallbackEnabled;
            }

            // Both strings go through BigDecimal's parser and any exception is swallowed; if
            // newVersionWinPrice is "0.8" and faPrice is null, priceRatio becomes 0.8 and
            // floorPrice keeps its previous value.
            try {
                priceRatio = new BigDecimal(strategyConfig.newVersionWinPrice);
                floorPrice = new BigDecimal(strategyConfig.faPrice);
            } catch (Exception e) {
            }

            String encodedConfig = strategyConfig.appSourceConfig;

            configVersion = strategyConfig.projectId;

            // The encoded list is saved before the existing source configs are cleared and
            // reloaded, and updateBidType runs after loadAdSources because it reads from
            // AdSourceConfigManager; if loading throws, bidType keeps its old value.
            if (!TextUtils.isEmpty(encodedConfig)) {

                AdConfigCache.saveEncodedAdSourceList(encodedConfig);

                AdSourceConfigManager.clearConfigs();

                try {
                    AdSourceManager.getInstance().loadAdSources();

                    updateBidType();
                } catch (Exception e) {
                }
            }

            if (strategyConfig.positionAdTypeConfigs != null && !strategyConfig.positionAdTypeConfigs.isEmpty()) {
                for (AdStrategyConfig.AdSourceEntry entry : strategyConfig.positionAdTypeConfigs) {
                    configById.put(entry.id, entry);
                }
            }

            AdLoadGate.loadConfig(strategyConfig);

            // Copied without checks; negative or zero values are handled by getConfigRetryCount.
            retryCount = strategyConfig.bidCacheLimit;

        } else {
            allowList = new ArrayList<>();
            sampleRate = 100;
        }

        EventBus.getInstance().post(new RewardAdEvent(strategyConfig));
    }

    /**
     * Keys on allowList always pass; other keys pass with a chance set by sampleRate, and each
     * call may also start a strategy refetch or a loader reload.
     */
    public boolean shouldRequest(String key) {
        // Refetch the strategy config once it is older than 12 hours
        if (lastFetchTime >= 0 && SystemClock.elapsedRealtime() - lastFetchTime > 43200 * 1000) {
            fetchNetworkConfig();
        }

        refreshIfExpired();

        if (allowList != null && allowList.contains(key)) {
            LogUtil.logDebug(AdJsonReporter.logTag, key + StringDecoder.decode(""));
            return true;
        }

        // Sample the request against the configured rate
        Random random = new Random();
        // nextInt(99) yields 0 to 98, so sampleRate 99 or 100 always passes, 50 passes the 50
        // values 0 to 49, and 0 never passes.
        int randInt = random.nextInt(99);
        System.out.println(randInt);
        LogUtil.logDebug(AdJsonReporter.logTag, key + StringDecoder.decode("") + sampleRate);
        if (randInt < sampleRate) {
            LogUtil.logDebug(AdJsonReporter.logTag, key + StringDecoder.decode(""));
            return true;
        } else {
            LogUtil.logDebug(AdJsonReporter.logTag, key + StringDecoder.decode(""));
            return false;
        }
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public AdStrategyConfig.RiskShowEcpm getAdBidType() {
        AdStrategyConfig strategyConfig = AdConfigCache.fetchAdSourceList();

        if (strategyConfig != null) {
            return strategyConfig.riskShowEcpm;
        } else {
            return null;
        }
    }

    /**
     * The two skip checks apply only when the cache is ready and the SDK is not in debug mode; a
     * skip stamps lastRequestTime with now, so refreshIfExpired waits another 12 hours before
     * loading.
     */
    public void requestConfigIfNeeded() {
        if (AdConfigCache.isReady() && !SdkInitializer.isDebugMode()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            // Skip the request during the first ten minutes after midnight
            if (DeviceInfo.isManufacturerBlank() && hour == 0 && minute >= 0 && minute <= 10) {
                LogUtil.logDebug(null, StringDecoder.decode(""));

                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            }

            // Skip the request if the last save is less than two hours old
            long lastSaveTime = KvStore.open(StringDecoder.decode("")).decodeLong(StringDecoder.decode(""));
            // 2 * 3600 * 1000L = 7,200,000 ms; a stored time of 0 or less never causes a skip.
            if (lastSaveTime > 0 && System.currentTimeMillis() - lastSaveTime < 2 * 3600 * 1000L) {
                LogUtil.logDebug(null, StringDecoder.decode(""));

                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            }
        }

        startLoading();
    }

    public String getConfigKey() {
        AdStrategyConfig strategyConfig = AdConfigCache.fetchAdSourceList();

        if (strategyConfig != null) {
            return strategyConfig.ksMediaId;
        } else {
            return "";
        }
    }

    public boolean isDefaultAllow() {
        return fallbackEnabled;
    }

    /**
     * Falls back to 1 and stores it, so later calls return the same instance until applyConfig
     * parses a new ratio.
     */
    public BigDecimal getDefaultPriceRatio() {
        if (priceRatio == null) {
            priceRatio = BigDecimal.valueOf(1);
        }

        return priceRatio;
    }

    /**
     * Overwrites bidType only when a source config is found, so a missing source keeps the
     * previous value.
     */
    public final void updateBidType() {
        AdSourceIDConfig adSourceIDConfig = AdSourceConfigManager.getInstance().getConfig(StringDecoder.decode(""));

        if (adSourceIDConfig != null) {
            bidType = adSourceIDConfig.bidType;
        }
    }

    /**
     * In debug mode, or with no cached config, or with one saved 30 minutes (1,800,000 ms) ago or
     * more, this goes to the network; otherwise the cached config is applied and counts as a fresh
     * fetch.
     */
    public void reloadConfig() {
        loading.set(true);
        AdStrategyConfig config = AdConfigCache.fetchAdSourceList();

        if (config != null && !SdkInitializer.isDebugMode()) {
            // Reuse the cached config while it is younger than 30 minutes
            long lastSaveTime = AdConfigCache.getLastUpdateTime();
            if (lastSaveTime > 0 && System.currentTimeMillis() - lastSaveTime < 1800_000) {
                loading.set(false);
                applyConfig(config);
                lastFetchTime = SystemClock.elapsedRealtime();
                LogUtil.logDebug(null, StringDecoder.decode(""));
                return;
            }
        }
        loading.set(false);
        fetchNetworkConfig();
    }

    /**
     * Returns the mapped value when the active map has the key with a non-empty value, else the
     * key itself; with {"a": ""} mapKey("a") returns "a".
     */
    public String mapKey(String key) {
        try {
            lock.readLock().lock();

            Map<String, String> activeMap = localMap;

            if (remoteMap != null && !remoteMap.isEmpty()) {
                activeMap = remoteMap;
            }

            if (activeMap != null && activeMap.containsKey(key)) {
                String value = activeMap.get(key);

                if (!TextUtils.isEmpty(value)) {

                    return value;
                }
            }

            return key;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Checks run in this order: excluded key, key already requested, load in flight, no network.
     * The key is recorded only after all pass, so a key turned away for lack of network can be
     * tried again later.
     */
    public synchronized void queueLoad(String key) {
        if (StringDecoder.decode("").equals(key)) {

            return;
        }

        if (requestedKeys.contains(key)) {

            return;
        }

        if (requesting.get()) {

            return;
        }

        if (!DeviceInfo.isNetworkConnected(SdkInitializer.getAppOrDefault())) {
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));

            return;
        }

        LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
        requestedKeys.add(key);
        startLoading();
    }

    /**
     * Boxed so callers can tell a missing frequency config (null) from a configured value.
     */
    public static Double getPriceRatio() {
        AdStrategyConfig strategyConfig = AdConfigCache.fetchAdSourceList();

        if (strategyConfig != null && strategyConfig.adReqFreqConfig != null) {
            return strategyConfig.adReqFreqConfig.priceRatio;
        }

        return null;
    }

    /**
     * Retries updateBidType lazily because loadAdSources may not have run yet; 1 is used when no
     * source config has a bid type.
     */
    public int getBidTypeOrDefault() {
        if (bidType == null) {
            updateBidType();
        }

        if (bidType == null) {
            return 1;
        }
        return bidType;
    }

    /**
     * Matches ignoring case; with no list in the config the answer is fallbackEnabled, while an
     * empty list gives false.
     */
    public boolean isWhitelisted(String key) {
        AdStrategyConfig config = AdConfigCache.fetchAdSourceList();

        List<String> whitelist = null;

        if (config != null && config.adReqFreqConfig != null) {
            whitelist = config.adReqFreqConfig.whitelist;
        }

        if (whitelist == null) {
            return fallbackEnabled;
        }

        for (String apiKey : whitelist) {
            if (apiKey.equalsIgnoreCase(key)) {
                return true;
            }
        }

        return false;
    }

    public void markConfigLoaded() {
        skipRemote = true;
    }

    public BigDecimal getFloorPrice() {
        if (floorPrice == null) {
            floorPrice = BigDecimal.valueOf(1);
        }

        return floorPrice;
    }

    /**
     * -1 never triggers a load, 0 triggers one on each call until a load succeeds, and a positive
     * time triggers after 12 hours; calls made while a load is in flight fall through
     * startLoading's guard.
     */
    public final void refreshIfExpired() {

        // 0 marks a failed request; otherwise reload after 12 hours
        if (lastRequestTime == 0 || (lastRequestTime > 0 && SystemClock.elapsedRealtime() - lastRequestTime > 43200 * 1000)) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            startLoading();
        }
    }

    public final void fetchRemoteConfig() {

        final AdInfo2 record = new AdInfo2();

        // Start time in uptimeMillis, paired with the end time set in either callback.
        record.setSize(SystemClock.uptimeMillis());

        ConfigApi.getInstance(SdkInitializer.getAppOrDefault()).fetchAdPoolList(new LoadCallback3<List<AdPoolItem>>() {
            @Override
            public void onSuccess(List<AdPoolItem> adPoolItems) {

                // An empty list returns before timing is reported and leaves both maps untouched.
                if (adPoolItems.isEmpty()) {
                    return;
                }

                record.setEndTime(SystemClock.uptimeMillis());
                record.setFrameCount(0);

                AdJsonReporter.initialize(record);

                try {
                    lock.writeLock().lock();

                    for (int i = 0; i < adPoolItems.size(); i++) {
                        AdPoolItem item = adPoolItems.get(i);
                        // Items are merged into remoteMap without clearing it first, so keys from
                        // earlier fetches remain.
                        remoteMap.put(item.key, item.value);
                    }

                    if (!remoteMap.isEmpty()) {
                        // localMap is emptied because readers prefer remoteMap whenever it has
                        // entries; the saved map becomes the cached map that loadConfigs reads
                        // next time.
                        localMap.clear();

                        AdConfigCache.saveStringMap(remoteMap);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String msg) {

                // -1 marks the failed fetch in the report, against 0 on success.
                record.setFrameCount(-1);
                record.setEndTime(SystemClock.uptimeMillis());

                AdJsonReporter.initialize(record);
            }
        });
    }

    public String getAppId() {
        AdStrategyConfig config = AdConfigCache.fetchAdSourceList();

        if (config != null) {
            return config.ip;
        } else {
            return "";
        }
    }

    public void flushPendingStart() {
        if (pendingStart) {
            pendingStart = false;

            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    fetchRemoteConfig();
                }
            });
        }
    }

    /**
     * Default source configs are set up before the key map is loaded; getCount decides whether any
     * remote pool fetch happens at all.
     */
    public void init() {
        AdSourceConfigManager.initDefault();

        loadConfigs();

        if (SdkInitializer.getAppConfig().getCount()) {

            if (SdkInitializer.isDeferredInit() && !SdkInitializer.getAppConfig().getSkippable()) {

                BackgroundExecutor.executeDelayed(() -> fetchRemoteConfig(), 3000);
            } else {

                // Fetched later by flushPendingStart()
                pendingStart = true;
            }
        }
    }

    /**
     * Exact, case-sensitive match, unlike isWhitelisted; an empty key or an empty or missing list
     * gives false.
     */
    public boolean isBlocked(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }

        if (blockList != null && blockList.size() > 0) {
            boolean isBlocked = blockList.contains(key);

            LogUtil.logDebug(StringDecoder.decode(""), key + StringDecoder.decode("") + isBlocked);

            return isBlocked;
        }

        return false;
    }

    public int getConfigRetryCount() {
        return retryCount < 1 ? 3 : retryCount;
    }

    public void startLoading() {
        // compareAndSet lets only the caller that flips the flag start a load; both handlers clear
        // it when the load ends.
        if (requesting.compareAndSet(false, true)) {
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

            RemoteConfigFetcher.getInstance().loadConfig(loadResult -> handleSuccess(loadResult),
                    throwable -> handleError(throwable));
        }
    }

    private void handleSuccess(GroupedItems data) {
        // The config is serialized only when debug logging is on.
        if (LogUtil.isDebugEnabled()) {
            String unityJson = StringDecoder.decode("") + AutoStrategyConverter.serializeConfig(data);
            LogUtil.logDebug(StringDecoder.decode(""), unityJson);
        }

        requesting.set(false);

        AdConfigCache.reportAdEvent(data);

        lastRequestTime = SystemClock.elapsedRealtime();
    }

    private void handleError(VolleyError t) {
        String unityJson = StringDecoder.decode("") + t.getMessage();
        LogUtil.logWarn(StringDecoder.decode(""), unityJson);

        requesting.set(false);

        // 0 makes the next refreshIfExpired call start a new load.
        lastRequestTime = 0;
    }

    /**
     * A local markConfigLoaded call takes precedence over the skipRemote value in the cached
     * config.
     */
    public boolean shouldSkipRemote() {
        if (skipRemote) {
            LogUtil.logInfo(AdJsonReporter.logTag, StringDecoder.decode(""));

            return true;
        }

        AdStrategyConfig adSourceList = AdConfigCache.fetchAdSourceList();
        
        if (adSourceList != null && adSourceList.adReqFreqConfig != null) {
            return adSourceList.adReqFreqConfig.skipRemote;
        }
        
        return false;
    }

    public void fetchNetworkConfig() {
        // On success the config is applied, then cached, then timestamped; on failure the cached
        // config is applied instead, which may be null and then takes applyConfig's reset branch.
        ConfigRequestManager.getInstance(SdkInitializer.getAppOrDefault()).request(new LoadCallback3<AdStrategyConfig>() {
            @Override
            public void onSuccess(AdStrategyConfig strategyConfig) {
                applyConfig(strategyConfig);

                AdConfigCache.saveAdSourceList(strategyConfig);

                lastFetchTime = SystemClock.elapsedRealtime();

                if (strategyConfig.adReqFreqConfig != null) {
                    AdTrackerHub.getInstance().reportProgress(strategyConfig.adReqFreqConfig.sourceKey, strategyConfig.adReqFreqConfig.sourceName, strategyConfig.adReqFreqConfig.sourceId, strategyConfig.adReqFreqConfig.sourceType);
                }
            }

            @Override
            public void onFail(String message) {
                // Fall back to the cached config
                AdStrategyConfig strategyConfig = AdConfigCache.fetchAdSourceList();

                applyConfig(strategyConfig);

                // 0 lets shouldRequest retry once uptime passes 12 hours, rather than waiting 12
                // hours from now.
                lastFetchTime = 0;
            }
        });
    }

    public static AdConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public AdConfigManager() {
    }

    /**
     * The JVM creates the instance when InstanceHolder is first used, on the first getInstance
     * call, and class initialization makes that creation happen only once across threads.
     */
    public static class InstanceHolder {
        public static final AdConfigManager instance = new AdConfigManager();

        public static AdConfigManager getInstance() {
            return instance;
        }
    }
}
