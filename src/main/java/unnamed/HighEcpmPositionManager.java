/*
 * Keeps ad caches for high-eCPM ad positions topped up, driven by a remote position config that is
 * cached locally for 12 hours. A caller asks for a position through handleRequest. That checks
 * whether the position's cache is below its minimum and, if so, refreshes the config and starts
 * one ad load through fetchAd. Each load result goes to scheduleLoadItem, which schedules a
 * delayed retry until the cache count reaches the item's minCacheCount. The retry delay grows from
 * minDuration toward maxDuration as retries accumulate. Shared state is the in-flight load set
 * under poolLock, the pending-retry set loadingPools, and the per-position retry counters.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean.HighEcpmPositionConfigItem;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A single shared instance is reached through getInstance; the static forwarders below let the
 * anonymous callbacks reach instance methods on the outer object.
 */
public final class HighEcpmPositionManager {

    public static final String TAG
            = StringDecoder.decode("");

    /**
     * The product 43,200,000 fits in an int and is widened to long; it bounds how long a config
     * counts as fresh after the last successful network fetch.
     */
    private static final long CONFIG_EXPIRE_MS = 12 * 60 * 60 * 1000; // 12 hours

    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialised, which happens
     * on the first getInstance call.
     */
    public static class InstanceHolder {
        public static final HighEcpmPositionManager INSTANCE
                = new HighEcpmPositionManager();

        public static HighEcpmPositionManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Per-position retry counter, keyed by the ad position type as a string. It stores 0 after a
     * reset and the retry number of the next pending retry otherwise.
     */
    public final Map<String, Integer> retryCounts = new HashMap<>();

    /**
     * Positions with a delayed retry already scheduled. While a position is present,
     * scheduleLoadItem schedules nothing more for it and handleRequest ignores requests for it.
     * retryLoad removes the entry when the retry runs.
     */
    public final Set<String> loadingPools
            = Collections.synchronizedSet(new HashSet<>());

    /**
     * Guards loadedPools: writes take the write lock and membership checks take the read lock.
     */
    public final ReadWriteLock poolLock = new ReentrantReadWriteLock();

    /**
     * Receivers of the load event built by notifyListeners after each successful ad load.
     */
    public final List<Listener<LoadEvent>> listeners = new ArrayList<>();

    /**
     * When true, handleRequest returns at once without checking or loading anything.
     */
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    /**
     * Set only when a network config fetch succeeds. It starts at 0, so the first isConfigExpired
     * check always sees the config as expired and forces a fetch.
     */
    public long lastLoadTime;

    /**
     * Stamped at the start of every config request and later passed to the load controller in
     * fetchAd.
     */
    public long lastRequestTime;

    /**
     * Stamped when a config fetch finishes, whether it succeeds or fails, and when the cached
     * config is reused. It is passed to the load controller in fetchAd.
     */
    public long lastCheckTime;

    /**
     * Positions with an ad load currently in flight. fetchAd adds the entry after starting a load,
     * and the loaded or failed callback removes it.
     */
    public final Set<String> loadedPools = new HashSet<>();

    public HighEcpmPositionManager() {
        new ArrayList<>();
    }

    public static HighEcpmPositionManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Static forwarder used from the anonymous callbacks so they call the manager's own scheduling
     * logic.
     */
    public static void scheduleLoad(HighEcpmPositionManager manager, boolean success,
                                    String adPosition,
                                    HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        manager.scheduleLoadItem(success, adPosition, item);
    }

    public static List toItemList(HighEcpmPositionManager manager, HighEcpmPositionConfigBean config) {
        return manager.collectItems(config);
    }

    public static boolean checkCacheFull(HighEcpmPositionManager manager, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        return manager.isCacheFull(item);
    }

    public static void dispatchListeners(HighEcpmPositionManager manager, AdInfo2 response, int adType) {
        manager.notifyListeners(response, adType);
    }

    /**
     * Returns the stored value so it can be used inline.
     */
    public static long setLastCheckTime(HighEcpmPositionManager manager, long time) {
        manager.lastCheckTime = time;
        return time;
    }

    public static void loadItem(HighEcpmPositionManager manager, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        manager.fetchAd(item);
    }

    public static long setLastLoadTime(HighEcpmPositionManager manager, long time) {
        manager.lastLoadTime = time;
        return time;
    }

    public static void dropLoadedPool(HighEcpmPositionManager manager, String adPosition) {
        manager.removeLoadedPool(adPosition);
    }

    /**
     * Success pool items come first and error pool items after. The lookups that scan this list
     * return the first match, so a position listed in both resolves to its success entry. If both
     * lists are null or empty, the result is an empty list.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(
            HighEcpmPositionConfigBean config) {

        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items =
                new ArrayList<>();

        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> success =
                config.poolConfigs;

        if (success != null && !success.isEmpty()) {
            items.addAll(success);
        }

        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> error =
                config.errorPoolConfigs;

        if (error != null && !error.isEmpty()) {
            items.addAll(error);
        }

        return items;
    }

    /**
     * Marks a position as having a load in flight, so fetchAd will not start a second controller
     * for it.
     */
    public final void addLoaded(String adPosition) {

        poolLock.writeLock().lock();

        try {
            loadedPools.add(adPosition);
        } finally {
            poolLock.writeLock().unlock();
        }
    }

    /**
     * HashMap allows a key mapped to null, so both the missing key and the null value are turned
     * into 0. This ensures getRetryCount can unbox without a NullPointerException.
     */
    public final void initRetryCount(String pool) {

        if (retryCounts.containsKey(pool)) {

            Integer value = retryCounts.get(pool);

            if (value == null) {
                retryCounts.put(pool, 0);
            }

        } else {
            retryCounts.put(pool, 0);
        }
    }

    public final void putRetryCount(String pool, int count) {
        retryCounts.put(pool, count);
    }

    public final void resetRetryCount(String pool) {
        retryCounts.put(pool, 0);
        String logPattern = StringDecoder.decode("");
        String logMessage =
                logPattern + pool + StringDecoder.decode("");
        LogUtil.logDebug(TAG, logMessage);
    }

    /**
     * Always returns a number of 0 or more for an unseen position, because initRetryCount runs
     * first.
     */
    public final int getRetryCount(String pool) {
        initRetryCount(pool);
        return retryCounts.get(pool);
    }

    public final void removeLoadedPool(String adPosition) {

        poolLock.writeLock().lock();

        try {
            loadedPools.remove(adPosition);
        } finally {
            poolLock.writeLock().unlock();
        }
    }

    /**
     * <pre>
     * Check if the ad position is loaded.
     * </pre>
     *
     * @param adPosition the ad position identifier
     * @return true if the ad position is loaded, false otherwise
     */
    public final boolean isLoaded(String adPosition) {
        // A true result means a load for this position started in fetchAd and neither of its
        // callbacks has fired yet.
        try {
            poolLock.readLock().lock();
            return loadedPools.contains(adPosition);
        } finally {
            poolLock.readLock().unlock();
        }
    }

    /**
     * A null config counts as expired, so callers that take the not-expired branch always have a
     * non-null config. For example, if lastLoadTime was 13 hours ago, the config is expired even
     * when a cached copy exists.
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        return (System.currentTimeMillis() - lastLoadTime) > CONFIG_EXPIRE_MS
                || config == null;
    }

    /**
     * Cache-aware load path used by retries. It goes through fetchConfig, which reuses the cached
     * config while it is fresh, unlike refreshPool, which always goes to the network.
     */
    public void requestPool(String targetPool) {

        // The load continues only when SwitchConfig reports busy. Otherwise it logs a warning and
        // nothing is fetched.
        if (!SwitchConfig.getInstance().isBusy()) {
            String logPattern = StringDecoder.decode("");
            String logMessage = logPattern + targetPool + StringDecoder.decode("");
            LogUtil.logWarn(TAG, logMessage);
            return;
        }

        String logPattern = StringDecoder.decode("");
        String logMessage = logPattern + targetPool;
        LogUtil.logInfo(TAG, logMessage);

        // The callback searches the returned items for the one whose position type, as a string,
        // equals targetPool. It loads an ad only when that position's cache is below its minimum.
        fetchConfig(
                new ResultCallback2<List<HighEcpmPositionConfigItem>>() {
                    @Override
                    public void onSuccess(List<HighEcpmPositionConfigItem> data) {

                        if (data != null && !data.isEmpty()) {

                            for (HighEcpmPositionConfigItem item : data) {

                                String adKey = String.valueOf(item.getAdPositionType());

                                if (targetPool.equals(adKey)) {

                                    if (!checkCacheFull(HighEcpmPositionManager.this, item)) {
                                        loadItem(HighEcpmPositionManager.this, item);
                                    } else {
                                        String logPattern = StringDecoder.decode("");
                                        String logMessage =
                                                logPattern + item.getAdPositionType()
                                                        + StringDecoder.decode("");
                                        LogUtil.logDebug(
                                                StringDecoder.decode(""),
                                                logMessage);
                                    }

                                    // Only the first matching item is handled; the fall-through
                                    // log after the loop runs only when no item matched.
                                    return;
                                }
                            }

                            String logPattern = StringDecoder.decode("");
                            String logMessage =
                                    logPattern + targetPool
                                            + StringDecoder.decode("");
                            LogUtil.logInfo(
                                    StringDecoder.decode(""),
                                    logMessage);

                        } else {
                            String logPattern = StringDecoder.decode("");
                            String logMessage =
                                    logPattern + targetPool
                                            + StringDecoder.decode("");
                            LogUtil.logInfo(
                                    StringDecoder.decode(""),
                                    logMessage);
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        String logPattern = StringDecoder.decode("");
                        String logMessage = logPattern + error;
                        LogUtil.logInfo(
                                StringDecoder.decode(""),
                                logMessage);
                    }
                });
    }

    /**
     * Returns false only when a high-pool rule exists for this position type and its non-empty
     * positionId list contains pool. For example, with a rule for type 3 listing "a" and "b", pool
     * "a" gives false and pool "c" gives true. Every other case allows loading.
     */
    public boolean shouldLoad(String pool,
                              PositionConfigBean positionConfigBean) {

        AdStrategyConfig config = AdConfigCache.fetchAdSourceList();

        // With no position config or no high-pool rules, nothing can exclude the pool, so loading
        // is allowed.
        if (positionConfigBean == null || config == null
                || config.highPoolConfigList == null
                || config.highPoolConfigList.size() == 0) {

            String logMessage = StringDecoder.decode("");
            LogUtil.logWarn(TAG, logMessage);

            return true;
        }

        // In debug mode, dumps every rule's type and position ids to the log before matching.
        if (SdkInitializer.isDebugMode()) {

            StringBuilder configBuilder = new StringBuilder();

            String prefix = StringDecoder.decode("");
            configBuilder.append(prefix);

            List<AdStrategyConfig.PoolConfig> ruleList =
                    config.highPoolConfigList;

            for (AdStrategyConfig.PoolConfig rule : ruleList) {

                String pattern = StringDecoder.decode("");
                configBuilder.append(pattern);

                configBuilder.append(rule.adType);
                configBuilder.append(StringDecoder.decode(""));

                List<String> keys = rule.positionId;

                if (keys != null) {

                    for (String item : keys) {
                        configBuilder.append(item);
                        configBuilder.append(StringDecoder.decode(""));
                    }
                }

                String endMark = StringDecoder.decode("");
                configBuilder.append(endMark);
            }

            String logMessage = configBuilder.toString();
            LogUtil.logDebug(TAG, logMessage);
        }

        int adPositionType = positionConfigBean.getAdPositionType();

        // Only the first rule whose adType equals the position type decides the result; later
        // rules for the same type are never checked.
        for (AdStrategyConfig.PoolConfig rule : config.highPoolConfigList) {

            if (adPositionType == rule.adType) {

                List<String> keys = rule.positionId;

                // A matching rule with a null or empty id list excludes no pool, so it returns
                // true.
                if (keys != null && !keys.isEmpty()) {

                    boolean result = !rule.positionId.contains(pool);
                    String logPattern = StringDecoder.decode("");
                    String logMessage = logPattern + pool
                            + StringDecoder.decode("")
                            + adPositionType + StringDecoder.decode("")
                            + result;
                    LogUtil.logDebug(TAG, logMessage);
                    return result;

                } else {
                    String logPattern = StringDecoder.decode("");
                    String logMessage = logPattern + adPositionType
                            + StringDecoder.decode("");
                    LogUtil.logDebug(TAG, logMessage);
                    return true;
                }
            }
        }

        String logPattern = StringDecoder.decode("");
        String logMessage = logPattern + adPositionType
                + StringDecoder.decode("");
        LogUtil.logDebug(TAG, logMessage);

        return true;
    }

    /**
     * Entry point from handleRequest. It differs from requestPool in that it has no busy-switch
     * gate and always fetches the config from the network.
     */
    public void refreshPool(String targetPool) {

        String logPattern = StringDecoder.decode("");
        String logMessage = logPattern + targetPool;
        LogUtil.logInfo(TAG, logMessage);

        // Always requests the config; falls back to the cached one on failure
        fetchConfigForced(
                new ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {

                    @Override
                    public void onSuccess(List<HighEcpmPositionConfigItem> data) {

                        // No items can come from an empty config, or from a cached fallback with
                        // no pool lists, so there is nothing to load.
                        if (data == null || data.isEmpty()) {
                            String logPattern = StringDecoder.decode("");
                            String logMessage =
                                    logPattern + targetPool
                                            + StringDecoder.decode("");
                            LogUtil.logInfo(
                                    StringDecoder.decode(""),
                                    logMessage);
                            return;
                        }

                        // Directly find the item for target adPosition
                        for (HighEcpmPositionConfigItem item : data) {
                            String adKey = String.valueOf(item.getAdPositionType());
                            if (targetPool.equals(adKey)) {
                                // Found target position
                                if (!checkCacheFull(HighEcpmPositionManager.this, item)) {
                                    loadItem(HighEcpmPositionManager.this, item);
                                } else {
                                    String logPattern = StringDecoder.decode("");
                                    String logMessage =
                                            logPattern + targetPool
                                                    + StringDecoder.decode("");
                                    LogUtil.logDebug(
                                            StringDecoder.decode(""),
                                            logMessage);
                                }
                                return;
                            }
                        }

                        String logPattern = StringDecoder.decode("");
                        String logMessage =
                                logPattern + targetPool
                                        + StringDecoder.decode("");
                        LogUtil.logInfo(
                                StringDecoder.decode(""),
                                logMessage);
                    }

                    @Override
                    public void onFail(String msg) {
                        String logPattern = StringDecoder.decode("");
                        String logMessage = logPattern + msg;
                        LogUtil.logInfo(
                                StringDecoder.decode(""),
                                logMessage);
                    }
                });
    }

    /**
     * Starts one ad load for the item's position, keyed by its ad pool id. Both callbacks clear
     * the in-flight mark and hand off to scheduleLoadItem, which decides whether a retry is
     * needed. Only the loaded callback notifies listeners.
     */
    public final void fetchAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {

        String adPosition = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();

        AdLoaderKey key = new AdLoaderKey(adPoolId);

        // Refuses to start a second load for a position that already has one in flight.
        if (isLoaded(adPosition)) {
            String logPattern = StringDecoder.decode("");
            String logMessage = logPattern + adPosition
                    + StringDecoder.decode("") + adPoolId;
            LogUtil.logInfo(TAG, logMessage);
            return;
        }

        // The controller gets the application context, the loader key and a null third argument;
        // the callbacks below are attached before setPositionConfig hands it the item.
        AdLoadController2 listener = new AdLoadController2(SdkInitializer.getAppOrDefault(), key, null);
        listener.addListener(
                new NoOpAdListener() {

                    @Override
                    public void onAdLoaded() {

                        String logPattern = StringDecoder.decode("");
                        String logMessage = logPattern + adPoolId;
                        LogUtil.logInfo(StringDecoder.decode(""), logMessage);

                        // The in-flight mark is cleared before scheduling, so a later fetchAd for
                        // this position is no longer blocked by isLoaded.
                        dropLoadedPool(HighEcpmPositionManager.this, adPosition);

                        dispatchListeners(HighEcpmPositionManager.this,
                                listener.getAdData(),
                                item.getAdPositionType());

                        // A success resets the retry counter inside scheduleLoadItem, so the next
                        // refill starts again at minDuration.
                        scheduleLoad(HighEcpmPositionManager.this, true, adPosition, item);
                    }

                    @Override
                    public void onAdFailed(String error) {

                        String logPattern = StringDecoder.decode("");
                        String logMessage = logPattern + adPoolId;
                        LogUtil.logInfo(StringDecoder.decode(""), logMessage);

                        // On failure the counter is not reset, so the next delay is one step
                        // longer than the last one.
                        dropLoadedPool(HighEcpmPositionManager.this, adPosition);

                        scheduleLoad(HighEcpmPositionManager.this, false, adPosition, item);
                    }
                });

        String logPattern = StringDecoder.decode("");
        String logMessage = logPattern + adPoolId;
        LogUtil.logInfo(TAG, logMessage);

        // The request and check timestamps travel with the item into the controller. The in-flight
        // mark is set only after this call.
        listener.setPositionConfig(item, lastRequestTime, lastCheckTime);
        addLoaded(adPosition);
    }

    /**
     * Counts the loaders cached for the position and compares the count with the item's minimum.
     * For example, with minCacheCount 2, a count of 2 is full and a count of 1 is not. A
     * minCacheCount of 0 or less is always full.
     */
    public final boolean isCacheFull(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {

        String adPosition = String.valueOf(item.getAdPositionType());

        int cachedCount =
                AdLoaderPool.defaultWriter().countLoaders(adPosition, true);

        int minCacheCount = item.minCacheCount;

        // The comparison is >=, so reaching the minimum exactly is enough to stop refilling.
        boolean full = cachedCount >= minCacheCount;

        String logPattern = StringDecoder.decode("");
        String logMessage =
                logPattern + adPosition + StringDecoder.decode("")
                        + cachedCount + StringDecoder.decode("")
                        + minCacheCount;
        LogUtil.logDebug(TAG, logMessage);

        return full;
    }

    /**
     * Runs on the background executor after the delay computed in scheduleLoadItem. It always
     * removes the position from loadingPools so later scheduling is not blocked.
     */
    private void retryLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item,
                           String adPosition, int currentRetry) {

        String logPattern = StringDecoder.decode("");
        String logMessage = logPattern + item.getAdPositionType()
                + StringDecoder.decode("");
        LogUtil.logDebug(TAG, logMessage);

        // If the cache filled while waiting, the retry chain ends and the counter goes back to 0.
        if (isCacheFull(item)) {

            logPattern = StringDecoder.decode("");
            logMessage = logPattern + item.getAdPositionType()
                    + StringDecoder.decode("");
            LogUtil.logDebug(TAG, logMessage);

            resetRetryCount(adPosition);
            loadingPools.remove(adPosition);
            return;
        }

        // The counter is stored before requesting, so the next scheduleLoadItem derives
        // currentRetry + 1 from it.
        putRetryCount(adPosition, currentRetry);
        loadingPools.remove(adPosition);
        // Goes through the cache-aware, busy-gated path rather than refreshPool.
        requestPool(adPosition);
    }

    /**
     * The delay grows linearly from minDuration to maxDuration in stepCount - 1 equal steps,
     * measured in seconds, and is returned in milliseconds. For example, with min 5, max 65 and
     * stepCount 4: the interval is 60 / 3 = 20. Retry 1 gives 5 s, retry 2 gives 25 s, retry 4
     * gives 65 s, and retry 5 gives 85 s, capped at 65 s, which is 65000 ms.
     */
    public static int computeRetryDelay(
            int currentRetry, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {

        // Math.max keeps the divisor at least 1, so a stepCount of 0, 1 or 2 gives a single step
        // spanning max - min instead of dividing by zero.
        int stepCount = Math.max(1, item.stepCount - 1);

        int maxDuration = item.maxDuration;
        int minDuration = item.minDuration;

        // Integer division truncates. For example, min 0, max 10 and three steps give an interval
        // of 3.
        int stepInterval = (maxDuration - minDuration) / stepCount;

        int seconds =
                minDuration + (currentRetry - 1) * stepInterval;

        // The cap stops the delay at maxDuration once currentRetry passes stepCount.
        seconds = Math.min(seconds, maxDuration);

        String logPattern = StringDecoder.decode("");
        String logMessage =
                logPattern + item.minDuration + StringDecoder.decode("")
                        + item.maxDuration + StringDecoder.decode("")
                        + item.stepCount + StringDecoder.decode("")
                        + stepInterval + StringDecoder.decode("")
                        + seconds + StringDecoder.decode("");

        LogUtil.logDebug(TAG, logMessage);

        return seconds * 1000;
    }

    /**
     * Decides whether another load attempt is needed after a load result and schedules it with a
     * growing delay. A success resets the count first, so its next retry uses retry 1 and the
     * minimum delay.
     */
    public final void scheduleLoadItem(boolean success, String adPosition,
                                       HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {

        if (success) {
            resetRetryCount(adPosition);
        }

        // A full cache ends the chain without touching loadingPools or the counter.
        if (isCacheFull(item)) {

            String logPattern = StringDecoder.decode("");
            String logMessage = logPattern + item.getAdPositionType()
                    + StringDecoder.decode("");
            LogUtil.logDebug(TAG, logMessage);
            return;
        }

        // Prevents stacking a second delayed retry for a position that already has one pending.
        if (loadingPools.contains(adPosition)) {

            String logPattern = StringDecoder.decode("");
            String logMessage = logPattern + adPosition
                    + StringDecoder.decode("");
            LogUtil.logWarn(TAG, logMessage);
            return;
        }

        // The counter itself is only updated when the retry runs, in retryLoad, not here.
        int nextRetry = getRetryCount(adPosition) + 1;

        int delayMs = computeRetryDelay(nextRetry, item);

        String logPattern = StringDecoder.decode("");
        String logMessage =
                logPattern + adPosition + StringDecoder.decode("")
                        + delayMs + StringDecoder.decode("") + nextRetry;
        LogUtil.logInfo(TAG, logMessage);

        // The retry runs retryLoad after delayMs, which rechecks the cache before fetching.
        BackgroundExecutor.schedule(
                () -> retryLoad(item, adPosition, nextRetry),
                delayMs);

        // The position is marked pending here, and retryLoad removes the mark when the scheduled
        // task runs.
        loadingPools.add(adPosition);
    }

    /**
     * Serves the cached config while it is fresh. Otherwise it fetches a new one and falls back to
     * the cached copy if the fetch fails. The callback fails only when the fetch fails and no
     * cached config exists.
     */
    public final void fetchConfig(
            ResultCallback2<List<HighEcpmPositionConfigItem>> callback) {

        // Stamped before any branch, so it records the attempt even when the cached config is
        // used.
        lastRequestTime = System.currentTimeMillis();

        final HighEcpmPositionConfigBean cachedConfig
                = AdConfigCache.getHighEcpmPositionConfig();

        // An expired or absent cached config triggers a network fetch; a fresh one is used without
        // a request.
        if (isConfigExpired(cachedConfig)) {

            ConfigApi api = ConfigApi.getInstance(SdkInitializer.getAppOrDefault());

            api.fetchHighEcpmConfig(
                    new LoadCallback3<HighEcpmPositionConfigBean>() {

                        @Override
                        public void onSuccess(HighEcpmPositionConfigBean config) {

                            // Only a successful fetch moves lastLoadTime, which restarts the
                            // 12-hour freshness window.
                            setLastLoadTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                            setLastCheckTime(HighEcpmPositionManager.this, System.currentTimeMillis());

                            BottomAdPoolManager.getInstance().updateConfig(config);

                            List<HighEcpmPositionConfigItem> items =
                                    toItemList(HighEcpmPositionManager.this, config);
                            // The callback runs before the new config is saved to AdConfigCache,
                            // so code it triggers still reads the previous cached config.
                            callback.onSuccess(items);
                            AdConfigCache.saveHighEcpmPositionConfig(config);
                        }

                        @Override
                        public void onFail(String error) {

                            setLastCheckTime(HighEcpmPositionManager.this, System.currentTimeMillis());

                            ErrorInfo errorInfo = new ErrorInfo();
                            errorInfo.code = StringDecoder.decode("");
                            errorInfo.message = error;
                            AdJsonReporter.sendSerializedBean(errorInfo);

                            // The fallback leaves lastLoadTime unchanged, so the stale config
                            // stays expired and the next call tries the network again.
                            if (cachedConfig != null) {

                                BottomAdPoolManager.getInstance().updateConfig(cachedConfig);

                                List<HighEcpmPositionConfigItem> items =
                                        toItemList(HighEcpmPositionManager.this, cachedConfig);
                                callback.onSuccess(items);
                            } else {
                                callback.onFail(error);
                            }
                        }
                    });

        } else {

            // This branch runs only with a non-null cachedConfig, because isConfigExpired treats
            // null as expired.
            lastCheckTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().updateConfig(cachedConfig);

            List<HighEcpmPositionConfigItem> items = collectItems(cachedConfig);
            callback.onSuccess(items);
        }
    }

    /**
     * @param adPosition the ad position identifier
     * @param reason  the reason for handling the request
     */
    public void handleRequest(String adPosition, String reason) {

        // Checks run in order: the disabled flag, then a pending retry, then the cache level. Only
        // a position with no pending retry and a cache below its minimum, or an unknown position,
        // reaches refreshPool.
        if (disabled.get()) {
            LogUtil.logWarn(TAG,
                    StringDecoder.decode(""));
            return;
        }

        // A pending retry will already refill this position, so the request is dropped.
        if (loadingPools.contains(adPosition)) {
            String logPattern = StringDecoder.decode("");
            String logMessage = logPattern + adPosition + StringDecoder.decode("");
            LogUtil.logWarn(TAG, logMessage);
            return;
        }

        HighEcpmPositionConfigItem item = findItem(adPosition);

        // A null item means the cached config is expired or missing, or does not list the
        // position. The refresh is attempted anyway to fetch a config that may include it.
        if (item == null || !isCacheFull(item)) {
            String logPattern = StringDecoder.decode("");
            String logMessage = logPattern + reason + StringDecoder.decode("")
                    + adPosition + StringDecoder.decode("");
            LogUtil.logDebug(TAG, logMessage);

            // Goes through the shared instance, which is the same object when this manager was
            // obtained from getInstance.
            getInstance().refreshPool(adPosition);
        }
    }

    /**
     * Looks the position up only in a fresh cached config, never triggering a fetch, and returns
     * null when the config is expired or the position is absent.
     */
    public final HighEcpmPositionConfigItem findItem(String targetPool) {

        HighEcpmPositionConfigBean cachedConfig
                = AdConfigCache.getHighEcpmPositionConfig();

        if (isConfigExpired(cachedConfig)) {
            return null;
        }

        List<HighEcpmPositionConfigItem> items
                = collectItems(cachedConfig);

        // The first match wins, so success pool entries take precedence over error pool entries
        // for the same position.
        for (HighEcpmPositionConfigItem item : items) {

            String adKey = String.valueOf(item.getAdPositionType());

            if (adKey.equals(targetPool)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Called only from the loaded callback in fetchAd, with the loaded ad data and the item's
     * position type.
     */
    public final void notifyListeners(AdInfo2 response, int adType) {

        for (Listener<LoadEvent> l : listeners) {
            // Each listener receives its own event object.
            LoadEvent event = new LoadEvent(response, 2, adType);
            l.onEvent(event);
        }
    }

    /**
     * Like the expired branch of fetchConfig, but it skips the freshness check and always asks the
     * network. On failure it still falls back to the cached config if one exists.
     */
    public void fetchConfigForced(
            ResultCallback2<List<HighEcpmPositionConfigItem>> callback) {

        lastRequestTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cached = AdConfigCache.getHighEcpmPositionConfig();
        ConfigApi api = ConfigApi.getInstance(SdkInitializer.getAppOrDefault());

        api.fetchHighEcpmConfig(
                new LoadCallback3<HighEcpmPositionConfigBean>() {

                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean config) {

                        // Success updates both timestamps, pushes the config to
                        // BottomAdPoolManager and passes the items to the callback, then persists
                        // the config.
                        setLastLoadTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                        setLastCheckTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                        BottomAdPoolManager.getInstance().updateConfig(config);
                        List<HighEcpmPositionConfigItem> items = toItemList(HighEcpmPositionManager.this, config);
                        callback.onSuccess(items);
                        AdConfigCache.saveHighEcpmPositionConfig(config);
                    }

                    @Override
                    public void onFail(String error) {

                        setLastCheckTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                        ErrorInfo errorInfo = new ErrorInfo();
                        errorInfo.code = StringDecoder.decode("");
                        errorInfo.message = error;
                        AdJsonReporter.sendSerializedBean(errorInfo);
                        // The cached copy is used even if it is past its 12-hour window. Since
                        // lastLoadTime is not updated, fetchConfig and findItem still treat that
                        // copy as expired.
                        if (cached != null) {
                            String logPattern = StringDecoder.decode("");
                            String logMessage = logPattern;
                            LogUtil.logInfo(
                                    StringDecoder.decode(""),
                                    logMessage);
                            // use the cached config
                            BottomAdPoolManager.getInstance().updateConfig(cached);
                            List<HighEcpmPositionConfigItem> items = toItemList(HighEcpmPositionManager.this, cached);
                            callback.onSuccess(items);
                        } else {
                            String logPattern = StringDecoder.decode("");
                            String logMessage = logPattern;
                            LogUtil.logInfo(
                                    StringDecoder.decode(""),
                                    logMessage);
                            callback.onFail(error);
                        }
                    }
                });
    }
}
