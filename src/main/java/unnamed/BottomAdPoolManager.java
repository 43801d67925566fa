/*
 * Keeps bottom ad positions preloaded by walking a flattened config list one item at a time. Each
 * item is either skipped, when its type already has enough cached ads or enough requests in
 * flight, or loaded; both the success and the failure callback release the item's counter and
 * continue with the rest of the list. When the list runs out, adsAvailable is cleared. If any
 * recorded position type is still below its minimum, a 30-second delay is scheduled, after which
 * the high eCPM config is checked and the pools are refreshed again, up to retryLimit attempts.
 * updateConfig must set poolConfig before refreshPools does any work, and all callers share the
 * single static instance's counters, flags and config.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底部广告池管理器
 * 负责管理底部展示位的预加载池，按配置依次填充各广告类型的预加载队列。
 * 支持严格模式：空广告时会在延迟后重试加载，直到达到最大重试次数。
 */
public class BottomAdPoolManager {
    public static final String logTag = StringDecoder.decode("");
    // ---- 状态 ----
    /** 是否处于延迟等待期 */
    public boolean delaying = false;
    /** 重试计数器 */
    public final AtomicInteger retryCounter = new AtomicInteger(0);
    /** 读写锁，保护计数器映射 */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /** 需要检查的广告位类型集合 */
    public final Set<Integer> positionTypes = new HashSet<>();
    /** 最大重试次数 */
    public int retryLimit = 2;
    // ---- 计数器 ----
    /** 广告位预加载数量计数器 Key: posType (String), Value: 请求次数 */
    public final Map<String, Integer> counters = new HashMap<>();
    // ---- 状态标记 ----
    /** 是否正在填充广告池 */
    public final AtomicBoolean adsAvailable = new AtomicBoolean(false);
    
    /** 广告池配置项 */
    public BottomAdPoolConfig poolConfig;
    
    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    public static final BottomAdPoolManager instance = new BottomAdPoolManager();
    
    public static BottomAdPoolManager getInstance(){
        return instance;
    }
    
    // ===================== 配置加载 =====================
    
    /**
     * 根据高 eCPM 变现配置决定是刷新广告池还是重新拉取高 eCPM 配置
     */
    public void loadHighEcpmConfig() {
        // This branch runs when the cached config is expired. A forced fetch runs first, and
        // refreshPools follows on success and on failure alike, so a failed fetch still refreshes
        // with the current poolConfig.
        if (isHighEcpmEnabled()) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            HighEcpmPositionManager.getInstance().fetchConfigForced(new ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                    refreshPools();
                }
                
                @Override
                public void onFail(String msg) {
                    refreshPools();
                }
            });
        } else {
            // 不超过有效期，直接刷新广告池
            refreshPools();
        }
    }
    
    /**
     * 刷新广告池：有配置且当前未在填充或延迟等待时，按配置依次预加载
     */
    public void refreshPools() {
        // The guards run in order: no config, a chain already running, then a pending delay; each
        // one logs and returns without loading.
        if (poolConfig == null) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        if (isAdsAvailable()) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        if (isDelaying()) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        // flattenConfigs builds a fresh LinkedList, so the chain's removals never touch
        // poolConfig's own lists.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> configs = flattenConfigs(poolConfig);
        if (!configs.isEmpty()) {
            fillPool(configs);
        } else {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
        }
    }
    
    /**
     * 释放一个预加载槽位
     */
    public static void releaseSlot(BottomAdPoolManager manager, String key) {
        manager.decrementCounter(key);
    }
    
    /**
     * 将广告列表填充到广告池（调用 preloadHead 加载）
     */
    public static void fillPoolFrom(BottomAdPoolManager manager, List<BottomAdPoolConfig.BottomAdPoolConfigItem> configs) {
        manager.fillPool(configs);
    }
    
    // ===================== 核心流程 =====================
    
    /**
     * 预加载广告池中的第一个广告位
     * 若该广告类型达到预加载上限，则跳过并填充剩余池
     */
    public final void preloadHead(final List<BottomAdPoolConfig.BottomAdPoolConfigItem> configs) {
        // Always takes element 0; fillPool has already rejected null or empty lists before calling
        // this.
        int index = 0;
        BottomAdPoolConfig.BottomAdPoolConfigItem head = configs.get(index);
        final int posType = head.getAdPositionType();
        final String poolId = head.getAdPoolId();
        LogUtil.logDebug(logTag, StringDecoder.decode("") + poolId + StringDecoder.decode("") + posType);
        final String typeKey = String.valueOf(posType);
        
        // There are two skip reasons. If the cached count is at or above the minimum, nothing is
        // needed. If the requests in flight already cover the minimum, the item is also skipped.
        // Example: min 2, cached 1, 2 in flight gives below true but cap reached, so it skips;
        // with 1 in flight it loads.
        boolean below = isBelowCap(posType);
        // 无需预加载或已达上限时跳过
        if (!below || isCapReached(typeKey, posType)) {
            LogUtil.logInfo(logTag, StringDecoder.decode("") + StringDecoder.decode(!below ? "" : "")
                    + StringDecoder.decode("") + poolId + StringDecoder.decode("") + posType);
            // The skip path removes head and continues synchronously through fillPool, so a run of
            // skipped items nests one call per item.
            configs.remove(head);
            fillPool(configs);
            return;
        }
        
        // Counts this request as in flight until one of the listener callbacks below releases it.
        incrementCounter(typeKey);
        // 加载结果回调
        NoOpAdListener listener = new NoOpAdListener() {
            @Override
            public void onAdFailed(String msg) {
                // On failure the slot is still released and the chain goes on with the same list
                // object, so one failed load does not stop the remaining items.
                super.onAdFailed(msg);
                releaseSlot(BottomAdPoolManager.this, typeKey);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + poolId + StringDecoder.decode("") + posType);
                fillPoolFrom(BottomAdPoolManager.this, configs);
            }
            
            @Override
            public void onAdLoaded() {
                // On success the slot is released and the same list continues. Each step of the
                // chain starts only from a callback like this one.
                super.onAdLoaded();
                BottomAdPoolManager.releaseSlot(BottomAdPoolManager.this, typeKey);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + poolId + StringDecoder.decode("") + posType);
                BottomAdPoolManager.fillPoolFrom(BottomAdPoolManager.this, configs);
            }
        };
        
        // 构建加载 Key 并拉取广告
        new AdLoadController2(
                SdkInitializer.getAppOrDefault(),
                new AdLoaderKey(poolId),
                new AdCallback4(),
                listener
        ).setCallback(new AdInfo2(head));
        // Head is removed once the request is issued. The next item is handled only when a
        // callback calls fillPoolFrom, so a chain has at most one request outstanding.
        configs.remove(head);
        LogUtil.logInfo(logTag, StringDecoder.decode("") + poolId + StringDecoder.decode("") + posType);
    }
    
    // ===================== 广告池填充 =====================
    
    /**
     * 填充广告池，为每个配置项请求预加载广告
     */
    public final void fillPool(List<BottomAdPoolConfig.BottomAdPoolConfigItem> configs) {
        // An exhausted or missing list ends the chain; clearing the flag lets a later refreshPools
        // start a new one.
        if (configs == null || configs.isEmpty()) {
            adsAvailable.set(false);
            LogUtil.logDebug(logTag, StringDecoder.decode(""));
            // This runs after every exhausted chain, including one where every item was skipped.
            scheduleRetryIfNeeded();
            return;
        }
        
        adsAvailable.set(true);
        preloadHead(configs);
    }
    
    // ===================== 严格模式重试 =====================
    
    /**
     * 严格模式：若存在广告类型未达上限，则调度延迟重试
     */
    public final void scheduleRetryIfNeeded() {
        LogUtil.logDebug(logTag, StringDecoder.decode(""));
        
        boolean need = false;
        // The loop never breaks, and a single type below its minimum is enough; with an empty set,
        // need stays false and the retry counter is reset.
        for (Integer posType : positionTypes) {
            if (isBelowCap(posType)) {
                need = true;
            }
        }
        
        if (need) {
            retryLoad();
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
            retryCounter.set(0);
        }
    }
    
    /**
     * 触发重试加载，达到重试上限则终止
     */
    public final void retryLoad() {
        // The counter is incremented before the comparison. With retryLimit 2, the first shortfall
        // gets 1 < 2 and waits; the next consecutive one gets 2, stops and resets. So a limit of N
        // allows N - 1 delayed retries.
        int next = retryCounter.incrementAndGet();
        // 未达最大重试
        if (next < retryLimit) {
            // 30000 ms is 30 seconds; when the delay elapses, onDelayElapsed re-runs
            // loadHighEcpmConfig.
            startDelay(30000L);
            LogUtil.logDebug(logTag, StringDecoder.decode("") + next + StringDecoder.decode("") + retryLimit);
        } else {
            LogUtil.logWarn(logTag, StringDecoder.decode("") + retryLimit + StringDecoder.decode(""));
            retryCounter.set(0);
        }
    }
    
    /**
     * 延迟定时器到期后的回调，重新加载配置并刷新广告池
     */
    private void onDelayElapsed() {
        // The flag is cleared before loadHighEcpmConfig so that refreshPools' delay guard lets the
        // retry through.
        delaying = false;
        LogUtil.logDebug(logTag, StringDecoder.decode(""));
        loadHighEcpmConfig();
    }
    
    /**
     * 启动延迟定时器
     */
    public final void startDelay(long millis) {
        // The flag is set before scheduling, so any refresh arriving before the timer fires is
        // turned away.
        this.delaying = true;
        final BottomAdPoolManager manager = this;
        BackgroundExecutor.schedule(manager::onDelayElapsed, millis);
        LogUtil.logDebug(logTag, StringDecoder.decode("") + (millis / 1000L) + StringDecoder.decode(""));
    }
    
    /**
     * 是否正在延迟中
     */
    public final boolean isDelaying() {
        
        return delaying;
    }
    
    /**
     * 是否正在填充广告池
     */
    public final boolean isAdsAvailable() {
        
        return adsAvailable.get();
    }
    
    // ===================== 配置管理 =====================
    
    /**
     * 从展示位配置构建广告池配置
     */
    public void updateConfig(HighEcpmPositionConfigBean config) {
        // A null config keeps the previous poolConfig, positionTypes and retryLimit unchanged.
        if (config == null) return;
        
        poolConfig = new BottomAdPoolConfig(
                config.bottomAdPoolConfigs,
                config.errorBottomAdPoolConfigs
        );
        LogUtil.logDebug(logTag, StringDecoder.decode(""));
        // This must run before the loop below, because the loop reads positionTypes, and
        // getMinCacheCount reads the poolConfig just assigned.
        recordPositions(poolConfig);
        
        for (Integer type : positionTypes) {
            int cap = getMinCacheCount(type) + 2;  // 至少多重试2次
            retryLimit = Math.max(retryLimit, cap);
        }
    }
    
    /**
     * 记录所有涉及的广告类型，用于严格模式检查
     */
    public final void recordPositions(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successConfigs = config.poolConfigs;
        // The set is cleared first, so types dropped from the new config stop being checked; a
        // null success list leaves it empty.
        positionTypes.clear();
        if (successConfigs != null) {
            for (PositionConfigBean cfg : successConfigs) {
                int type = cfg.getAdPositionType();
                positionTypes.add(type);
                LogUtil.logDebug(logTag, StringDecoder.decode("") + type);
            }
        }
    }
    
    /**
     * 将配置中的成功配置和错误配置合并为统一列表
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> flattenConfigs(BottomAdPoolConfig config) {
        // Success items come first and error items after them, so error positions are reached only
        // once every success item has been handled.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> result = new LinkedList<>();
        
        List<BottomAdPoolConfig.SuccessPositionConfigItem> success = config.poolConfigs;
        if (success != null && !success.isEmpty()) {
            result.addAll(success);
        }
        
        List<BottomAdPoolConfig.ErrorPositionConfigItem> error = config.errorPoolConfigs;
        if (error != null && !error.isEmpty()) {
            result.addAll(error);
        }
        
        return result;
    }
    
    /**
     * 获取指定广告位的最小预加载数量
     */
    public final int getMinCacheCount(int posType) {
        // 1. 从成功配置中查找
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            // The first success item with a matching type wins, and later duplicates of that type
            // are ignored.
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (posType == item.getAdPositionType()) {
                    int cnt = item.minCacheAdCount;
                    LogUtil.logDebug(logTag, StringDecoder.decode("") + posType + StringDecoder.decode("") + cnt);
                    return cnt;
                }
            }
        }
        
        // 2. 从错误配置中查找（不触发加载）
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            // An error item never requests ads: its type gets minimum 0, so isBelowCap is false
            // and preloadHead skips it. The exception is a type that also appears in the success
            // list, which matches earlier.
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : poolConfig.errorPoolConfigs) {
                if (posType == item.getAdPositionType()) {
                    LogUtil.logWarn(logTag, StringDecoder.decode("") + item.getAdPoolId() + StringDecoder.decode("")
                            + item.errorMsg + StringDecoder.decode(""));
                    return 0;
                }
            }
        }
        
        // 3. 默认：视为无需预加载
        LogUtil.logDebug(logTag, StringDecoder.decode("") + posType + StringDecoder.decode(""));
        return 0;
    }
    
    // ===================== 状态检查 =====================
    
    /**
     * 判断该广告类型池中数量是否低于最小缓存数
     */
    public final boolean isBelowCap(int posType) {
        // Example: cached 1 and min 3 give true. For a type with no success entry, min is 0, so
        // this is always false.
        int cached = getCachedCount(posType);
        int min = getMinCacheCount(posType);
        boolean below = cached < min;
        LogUtil.logDebug(logTag, StringDecoder.decode("") + posType + StringDecoder.decode("") + cached
                + StringDecoder.decode("") + min + StringDecoder.decode("") + below);
        return below;
    }
    
    /**
     * 判断指定广告类型是否达到预加载上限
     */
    public final boolean isCapReached(String typeKey, int posType) {
        try {
            lock.readLock().lock();
            
            int current = 0;
            // A missing key counts as zero in flight; with min 0 this returns true.
            Integer val = counters.get(typeKey);
            if (val != null) {
                current = val;
            }
            
            int min = getMinCacheCount(posType);
            return current >= min;
        } finally {
            lock.readLock().unlock();
        }
    }
    
    /**
     * 递增指定广告类型的预加载计数
     */
    public final void incrementCounter(String typeKey) {
        lock.writeLock().lock();
        try {
            int current = 0;
            // A key not yet in the map starts from zero.
            Integer val = counters.get(typeKey);
            if (val != null) {
                current = val;
            }
            counters.put(typeKey, current + 1);
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    /**
     * 递减指定广告类型的预加载计数
     */
    public final void decrementCounter(String typeKey) {
        lock.writeLock().lock();
        try {
            Integer val = counters.get(typeKey);
            int current = val;
            // The result is clamped at zero, so an extra release cannot make the count negative.
            counters.put(typeKey, Math.max(0, current - 1));
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    // ===================== 判定广告位剩余预加载广告数量 =====================
    
    /**
     * 从 AdLoaderPool 获取当前已缓存的广告数量（不加载）
     */
    public final int getCachedCount(int posType) {
        // The pool is keyed by the decimal string of the type, the same form used for the
        // counters' keys.
        return AdLoaderPool.defaultSink().count(String.valueOf(posType), false);
    }
    
    /**
     * 高eCPM配置是否需要重新拉取
     */
    public final boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean cachedConfig = AdConfigCache.getHighEcpmPositionConfig();
        // True means the cached high eCPM config is expired as judged by HighEcpmPositionManager,
        // which is what makes loadHighEcpmConfig fetch again.
        return HighEcpmPositionManager.getInstance().isConfigExpired(cachedConfig);
    }
    
    /**
     * 判断指定名称在该广告位上是否允许预加载
     */
    public boolean isPlacementAllowed(String rspOrPlt, PositionConfigBean config) {
        final AdStrategyConfig adSourceList = AdConfigCache.fetchAdSourceList();
        // A missing position config or an empty strategy list means no rule applies, so preloading
        // is allowed.
        if (config == null || adSourceList == null
                || adSourceList.basePoolConfigList == null
                || adSourceList.basePoolConfigList.size() == 0) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return true;
        }
        // 输出配置详情
        if (SdkInitializer.isDebugMode()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            for (AdStrategyConfig.PoolConfig rule : adSourceList.basePoolConfigList) {
                sb.append(StringDecoder.decode(""));
                sb.append(rule.adType);
                sb.append(StringDecoder.decode(""));
                List<String> poolIds = rule.positionId;
                if (poolIds != null) {
                    for (String item : poolIds) {
                        sb.append(item);
                        sb.append(StringDecoder.decode(""));
                    }
                }
                sb.append(StringDecoder.decode(""));
            }
            String strategy = sb.toString();
            LogUtil.logDebug(logTag, strategy);
        }
        // 检查该广告位的预加载，
        int posType = config.getAdPositionType();
        boolean result = true;
        // The first strategy entry with a matching adType decides. An empty id list allows
        // preloading; otherwise preloading is allowed only when rspOrPlt is absent from the list,
        // so the list works as a block list.
        for (AdStrategyConfig.PoolConfig type : adSourceList.basePoolConfigList) {
            if (posType == type.adType) {
                List<String> positionsAlgorithm = type.positionId;
                if (positionsAlgorithm == null || positionsAlgorithm.isEmpty()) {
                    LogUtil.logDebug(logTag, StringDecoder.decode("") + posType + StringDecoder.decode(""));
                    return true;
                }
                result = !type.positionId.contains(rspOrPlt);
                LogUtil.logDebug(logTag, StringDecoder.decode("") + rspOrPlt + StringDecoder.decode("") + posType
                        + StringDecoder.decode("") + result);
                return result;
            }
        }
        // No strategy entry covers this type, so it is allowed.
        LogUtil.logDebug(logTag, StringDecoder.decode("") + posType + StringDecoder.decode(""));
        return true;
    }
}
