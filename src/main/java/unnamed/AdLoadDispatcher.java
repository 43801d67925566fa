/*
 * Builds the loader structure for one ad position from its configuration. loadAds first turns bid
 * configs into bidding loaders gathered in one scheduler (BiddingLoader in real time,
 * AdLoaderChain2 otherwise). It then groups the waterfall items into AdLoaderChain nodes linked by
 * setNext, one node per run of equal priority, and attaches that chain under the scheduler when
 * both exist. Every item goes through createPlatformLoader, which resolves the platform's ad
 * source and builds the loader via createAdLoader. Waterfall items also pass loadItem's filter,
 * eCPM, validity, skip and show-count checks; LoadParams carries the inputs and LoadResult the
 * per-item outcome.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Holds only static methods and nested types with no instance state, so the state shared during
 * one call lives in loadAds' locals, such as stats and the two schedulers.
 */
public class AdLoadDispatcher {

    /**
     * Returns the entry point of the load: the bidding scheduler when one was built, otherwise the
     * head of the priority chain, or null when neither exists. params.adRequest and
     * params.positionConfig are dereferenced at once and must be non-null.
     */
    public static AdLoaderChain loadAds(LoadParams params) {
        String adScene = params.adScene;
        boolean isRealTime = params.isRealTime;
        Context context = params.context;
        PositionConfigBean positionConfig = params.positionConfig;
        AdLoadController2 adRequest = params.adRequest;
        String adModuleId = adRequest.getDefaultName();
        String requestId = params.requestId;
        AuthPayCallback owner = adRequest.getState();
        AdCallback4 callback = adRequest.getCallback();
        AdLoaderKey source = params.listener;
        long timeoutMillis = params.timeoutMillis;

        int autoStrategyType = positionConfig.getAutoStrategyType();
        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean bidStrategy = positionConfig.isBidStrategy();

        // Bidding needs the bid strategy flag and at least one bid config; a null or empty list
        // falls back to the waterfall.
        boolean isBidding = bidStrategy && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0;

        // A configuration served from cache never bids, even with the bid strategy on. Its bid
        // configs are still walked below, but because isBidding is false their scheduler gets a
        // non-bidding request strategy.
        if (positionConfig.isConfigFromCache()) {
            isBidding = false;
        }

        // In debug builds, warns when the bid strategy was asked for but bidding ended up off,
        // with separate messages for the cached case and the empty-config case.
        if (LogUtil.isDebugEnabled() && bidStrategy && !isBidding) {
            if (positionConfig.isConfigFromCache()) {
                String message = StringDecoder.decode("") + adModuleId + StringDecoder.decode("");
                LogUtil.logWarn(StringDecoder.decode(""), message);
            } else {
                String message = StringDecoder.decode("") + adModuleId + StringDecoder.decode("");
                LogUtil.logWarn(StringDecoder.decode(""), message);
            }
        }

        String autoStrategyId = positionConfig.getAutoStrategyId();

        LoadTracker loadTracker = new LoadTracker(adModuleId);
        int adPositionType = positionConfig.getAdPositionType();
        // The entry for the position type supplies the source type and the overTime used as load
        // time for the schedulers, chain nodes and waterfall loaders built here; it must not be
        // null.
        AdStrategyConfig.AdSourceEntry sourceEntry = AdConfigManager.getInstance().getConfigById(adPositionType);
        int adSourceType = sourceEntry.adSourceType;
        int overTime = sourceEntry.overTime;

        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        // Null lists are replaced by empty ones, so the loops below simply run zero times.
        if (bidConfigs == null) {
            bidConfigs = new ArrayList<>();
        }
        if (adConfig == null) {
            adConfig = new ArrayList<>();
        }

        // bidding positions run a single placeholder item through the chain
        if (isBidding) {
            // With this single placeholder and useStrategy true below, exactly one priority-1
            // chain node is created, and no loaders are appended to it.
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        PositionFilter positionFilter = null;

        // The debug filter exists only in debug mode. Items it accepts are dropped, and together
        // they trigger a single toast at the end.
        if (SdkInitializer.isDebugMode()) {
            positionFilter = new DebugPositionFilter();
        }

        // One Stats object, carrying the source and the total timeout, is shared by every
        // ItemRecord built in this call.
        ItemRecord.Stats stats = new ItemRecord.Stats();
        stats.setSource(source);
        stats.setTotal(timeoutMillis);
        // At most one of these is created, lazily on the first accepted bidding loader; isRealTime
        // decides which one.
        AdLoaderChain2 multi = null;
        BiddingLoader realTimeMulti = null;

        boolean anyFiltered = false;

        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            if (positionFilter != null && positionFilter.accept(item)) {
                anyFiltered = true;
                continue;
            }
            AdLoader loader = createPlatformLoader(adScene, context, item, owner, callback, source, timeoutMillis, adModuleId, adRequest, adSourceType);

            // A null loader means the platform had no ad source or yielded only the fallback
            // loader. createPlatformLoader has already reported that, so here the item is only
            // logged and skipped.
            if (loader == null) {
                String platform = item.getAdPlatform();
                LogUtil.logErrorMessage(null, StringDecoder.decode("") + platform);
                LogUtil.logErrorMessage(null, platform + StringDecoder.decode(""));
                continue;
            }

            loader.setConfig(positionConfig);

            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            String adId = item.getAdId();
            LogUtil.logInfo(StringDecoder.decode(""), adId);

            // Each check, when true, reports its own code (1 for ad id, 2 for platform, 3 for
            // type) and drops the item. They run in this order, and the first match wins.
            SkipChecker checker = new SkipChecker();
            boolean skip = checker.shouldSkipByAdId(item);

            if (skip) {
                AdJsonReporter.sendReportWithCode(loader.getAdInfo(), 1);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            skip = checker.shouldSkipByPlatform(item);
            if (skip) {
                AdJsonReporter.sendReportWithCode(loader.getAdInfo(), 2);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            skip = checker.shouldSkipByType(item);
            if (skip) {
                AdJsonReporter.sendReportWithCode(loader.getAdInfo(), 3);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            // Only loaders that report themselves as bidding join a scheduler; any other loader
            // built from a bid config is left out.
            if (loader.isBidding()) {
                ItemRecord record = new ItemRecord();
                record.setPolicy(adRequest);
                // Bidding records get size 0, while waterfall records below store their priority
                // in this field.
                record.setSize(0);
                record.setTitle(adModuleId);
                record.setSummary(requestId);
                record.setOwner(owner);
                record.setAppContext(context);
                record.setCache(callback);
                record.setAuthor(positionConfig.getStgId());
                record.setIndex(adPositionType);
                record.setName(adScene);
                record.setDepth(positionConfig.getFillAdTargetNum());
                record.setStats(stats);
                record.setVisible(autoStrategy);
                record.setCount(autoStrategyType);
                record.setUrl(autoStrategyId);
                record.setEnabled(bidStrategy);
                // In real time, an invalid loader is marked unavailable and reported with code 508
                // instead of joining the scheduler. Non-real-time loading skips this validity
                // check.
                if (isRealTime) {
                    if (!loader.isValid()) {
                        loader.setAvailable(false);
                        AdJsonReporter.reportAdFailure(loader.getAdInfo(), 508, StringDecoder.decode(""));
                        LogUtil.logErrorMessage(null, StringDecoder.decode("") + item.getAdPlatform());
                    } else {
                        // The scheduler is built from the first accepted loader's record. Later
                        // passes reuse it, so the records they build are not passed to it.
                        if (realTimeMulti == null) {
                            realTimeMulti = new BiddingLoader(record);
                            realTimeMulti.setLoadTime(overTime);
                            realTimeMulti.setCallback(createRequestStrategy(realTimeMulti, autoStrategy, isBidding));
                        }
                        realTimeMulti.appendLoader(loader);
                        loader.getAdInfo().setLoadTime(realTimeMulti.getLoadTime());
                    }
                } else {
                    if (multi == null) {
                        multi = new AdLoaderChain2(record);
                        multi.setLoadTime(overTime);
                        multi.setCallback(createRequestStrategy(multi, autoStrategy, isBidding));
                    }
                    multi.appendLoader(loader);
                    loader.getAdInfo().setLoadTime(multi.getLoadTime());
                }
            }
        }

        // priority starts at -1, so a first item with any other priority opens a new node. After
        // that, a node opens whenever an item's priority differs from the previous kept item's.
        // For priorities 1, 1, 2, 1 this gives three nodes: [1,1], [2], [1].
        int priority = -1;

        AdLoaderChain head = null;
        AdLoaderChain tail = null;

        for (PositionConfigBean.PositionConfigItem item : adConfig) {
            // auto and bidding strategies load their items themselves
            boolean useStrategy = autoStrategy || isBidding;
            AdLoader loader;
            if (!useStrategy) {
                // loadItem runs every per-item check, and a null loader means the item was
                // dropped. Its skipped flag, set only by the debug filter, feeds the toast.
                LoadResult result = loadItem(params, item, sourceEntry, positionFilter);
                anyFiltered |= result.skipped;
                loader = result.loader;
                if (loader == null) {
                    continue;
                }
                // Only waterfall loaders are tracked, and the tracker reports after the loop.
                loadTracker.addLoader(loader);
            } else {
                loader = null;
            }

            int newPriority = item.getPriorityS();
            if (useStrategy) {
                // Under the auto or bidding strategy every item maps to priority 1, so only one
                // chain node is ever created.
                newPriority = 1;
            }
            AdLoaderChain priorityChain;
            if (priority != newPriority) {
                ItemRecord record = new ItemRecord();
                record.setPolicy(adRequest);
                record.setSize(newPriority);
                record.setTitle(adModuleId);
                record.setSummary(requestId);
                record.setOwner(owner);
                record.setAppContext(context);
                record.setCache(callback);
                record.setAuthor(positionConfig.getStgId());
                record.setName(adScene);
                record.setStats(stats);
                record.setIndex(adPositionType);
                record.setDepth(positionConfig.getFillAdTargetNum());
                record.setStats(stats);
                record.setVisible(autoStrategy);
                record.setCount(autoStrategyType);
                record.setUrl(autoStrategyId);
                record.setEnabled(bidStrategy);
                // Auto and bidding strategies both use CachedAdLoader in real time and
                // BaiduSplashLoader otherwise. The plain waterfall uses AdWaterfallSplash in both
                // modes.
                if (autoStrategy) {
                    if (isRealTime) {
                        priorityChain = new CachedAdLoader(record, positionConfig);
                    } else {
                        priorityChain = new BaiduSplashLoader(record, positionConfig);
                    }
                } else if (isBidding) {
                    if (isRealTime) {
                        priorityChain = new CachedAdLoader(record, positionConfig);
                    } else {
                        priorityChain = new BaiduSplashLoader(record, positionConfig);
                    }
                } else if (isRealTime) {
                    priorityChain = new AdWaterfallSplash(record);
                } else {
                    priorityChain = new AdWaterfallSplash(record);
                }
                // The scheduler matching the mode, if one was built, observes every chain node.
                AbstractAdLoadScheduler observer;
                if (isRealTime) {
                    observer = realTimeMulti;
                } else {
                    observer = multi;
                }
                if (observer != null) {
                    priorityChain.addObserver(observer);
                }
                priorityChain.setLoadTime(overTime);
                // Each new node is linked after the previous one, and head keeps the first.
                if (head == null) {
                    head = priorityChain;
                } else {
                    tail.setNext(priorityChain);
                }
                priority = newPriority;
            } else {
                // With the same priority as the previous kept item, the loader joins the current
                // tail node.
                priorityChain = tail;
            }

            if (!useStrategy && loader != null) {
                priorityChain.appendLoader(loader);
            }
            tail = priorityChain;
        }

        // One toast covers the whole call, however many items the debug filter removed.
        if (anyFiltered) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }
        AbstractAdLoadScheduler front;
        if (isRealTime) {
            front = realTimeMulti;
        } else {
            front = multi;
        }
        // No load report is made under the auto strategy. Otherwise the tracker reports with the
        // scheduler, which may be null.
        if (!autoStrategy) {
            loadTracker.report(front, adModuleId);
        }
        if (front != null) {
            if (head != null) {
                // The waterfall head hangs under the scheduler, so a caller holding only the
                // returned scheduler still reaches the chain.
                front.setParentView(head);
            }
            return front;
        }
        return head;
    }

    /**
     * Tries BuiltinLoaderFactory, then AdSourceFactory, and falls back to a PositionAdLoader, so
     * the result is never null. createPlatformLoader treats a PositionAdLoader as no usable
     * loader.
     */
    public static AdLoader createAdLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener, AdCallback4 callback, String policy) {
        AdLoader loader = BuiltinLoaderFactory.create(context, config, item, listener, callback, policy);
        if (loader != null) {
            return loader;
        }
        loader = AdSourceFactory.create(context, config, item, listener, callback, policy);
        if (loader != null) {
            return loader;
        }
        return new PositionAdLoader(context, config, item, listener, callback, policy);
    }

    /**
     * Builds one waterfall loader and applies the checks in a fixed order: debug filter, eCPM
     * gate, platform lookup, real-time validity, the three skip checks, then show-count control.
     * The first failing check returns a result with a null loader and an errorMessage. A loader
     * that passes every check gets the position's overTime as its load time.
     */
    public static LoadResult loadItem(LoadParams params, PositionConfigBean.PositionConfigItem item, AdStrategyConfig.AdSourceEntry config, @Nullable PositionFilter filter) {
        LoadResult result = new LoadResult();

        String adScene = params.adScene;
        boolean isRealTime = params.isRealTime;
        Context context = params.context;
        PositionConfigBean positionConfig = params.positionConfig;
        AdLoadController2 adRequest = params.adRequest;
        String adModuleId = adRequest.getDefaultName();
        AuthPayCallback owner = adRequest.getState();
        AdCallback4 callback = adRequest.getCallback();
        AdLoaderKey source = params.listener;
        long timeoutMillis = params.timeoutMillis;

        int adSourceType = config.adSourceType;
        int overTime = config.overTime;

        if (filter != null && filter.accept(item)) {
            result.skipped = true;
            result.errorMessage = StringDecoder.decode("");
            return result;
        }

        // With the request's flag set, an item whose third-party eCPM is not above the request's
        // eCPM is dropped. For a request eCPM of 50, items at 30 or 50 are dropped and an item at
        // 60 is kept. A null eCPM on either side skips the gate.
        Double thirdEcpm = item.getThirdEcpm();
        if (adRequest.hasFlagFourOnly() && adRequest.getEcpm() != null && thirdEcpm != null && adRequest.getEcpm() >= thirdEcpm) {
            result.errorMessage = StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + thirdEcpm + StringDecoder.decode("") + adRequest.getEcpm() + StringDecoder.decode("");
            return result;
        }

        AdLoader loader = createPlatformLoader(adScene, context, item, owner, callback, source, timeoutMillis, adModuleId, adRequest, adSourceType);

        if (loader == null) {
            String message = StringDecoder.decode("") + item.getAdPlatform();
            LogUtil.logErrorMessage(null, message);
            result.errorMessage = message;
            return result;
        }

        loader.setConfig(positionConfig);

        // This follows the same real-time validity rule as bidding loaders: the loader is marked
        // unavailable, reported with 508 and dropped.
        if (isRealTime && !loader.isValid()) {
            loader.setAvailable(false);
            AdJsonReporter.reportAdFailure(loader.getAdInfo(), 508, StringDecoder.decode(""));
            String message = StringDecoder.decode("") + item.getAdPlatform();
            LogUtil.logErrorMessage(null, message);
            result.errorMessage = message;
            return result;
        }

        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        String adId = item.getAdId();
        LogUtil.logInfo(StringDecoder.decode(""), adId);

        SkipChecker checker = new SkipChecker();

        boolean skip = checker.shouldSkipByAdId(item);

        if (skip) {
            AdJsonReporter.sendReportWithCode(loader.getAdInfo(), 1);
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            result.errorMessage = StringDecoder.decode("");
            return result;
        }

        skip = checker.shouldSkipByPlatform(item);
        if (skip) {
            AdJsonReporter.sendReportWithCode(loader.getAdInfo(), 2);
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            result.errorMessage = StringDecoder.decode("");
            return result;
        }

        skip = checker.shouldSkipByType(item);
        if (skip) {
            AdJsonReporter.sendReportWithCode(loader.getAdInfo(), 3);
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            result.errorMessage = StringDecoder.decode("");
            return result;
        }

        /**
         * 广告位厂商频控
         * 1. 识别出频控广告.
         * 2. 如果该广告已经消耗完，则不投放该广告。
         * 3. 如果是频控广告，则将状态记录下来。
         */
        boolean realControlled = false;
        // The flag is set to false up front and becomes true only for items under show-count
        // control.
        loader.setShowLimitFlag(realControlled);
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        String recordShowCountKey = item.getRecordShowCountKey();
        // An item with no count key gets no show-count control.
        if (recordShowCountKey == null) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            String keyMessage = StringDecoder.decode("") + recordShowCountKey;
            LogUtil.logInfo(StringDecoder.decode(""), keyMessage);

            int ecpmLimit = positionConfig.getEcpmLimit();
            String limitMessage = StringDecoder.decode("") + ecpmLimit;
            LogUtil.logInfo(StringDecoder.decode(""), limitMessage);

            // 特殊针对广告位配置为Integer.MAX_VALUE的情况
            if (ecpmLimit == Integer.MAX_VALUE) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                String message6 = StringDecoder.decode("");
                LogUtil.logInfo(StringDecoder.decode(""), message6);
                String message7 = StringDecoder.decode("") + thirdEcpm;
                LogUtil.logInfo(StringDecoder.decode(""), message7);
                // A null eCPM stays uncontrolled. An eCPM at or above the limit is controlled, and
                // one below it is not. For a limit of 100, an eCPM of 120 and a max count of 3, a
                // recorded count of 3 drops the item with report code 4, while 2 keeps it flagged
                // as limited.
                if (thirdEcpm == null) {
                    String message2 = StringDecoder.decode("");
                    LogUtil.logInfo(StringDecoder.decode(""), message2);
                } else if (thirdEcpm >= ecpmLimit) {
                    String message2 = StringDecoder.decode("");
                    LogUtil.logInfo(StringDecoder.decode(""), message2);
                    int maxShowCount = item.getMaxShowCount();
                    String maxShowMessage = StringDecoder.decode("") + maxShowCount;
                    LogUtil.logInfo(StringDecoder.decode(""), maxShowMessage);

                    // The count comes from the shared EventCounter under the item's key; nothing
                    // in this method increments it.
                    int count = EventCounter.getInstance().getCount(recordShowCountKey);
                    String countMessage = StringDecoder.decode("") + count;
                    LogUtil.logInfo(StringDecoder.decode(""), countMessage);
                    realControlled = true;
                    loader.setShowLimitFlag(realControlled);
                    if (count >= maxShowCount) {
                        AdJsonReporter.sendReportWithCode(loader.getAdInfo(), 4);

                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

                        result.errorMessage = StringDecoder.decode("");
                        return result;
                    }
                } else {
                    String message2 = StringDecoder.decode("");
                    LogUtil.logInfo(StringDecoder.decode(""), message2);
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }

        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        // Waterfall loaders take overTime directly, while bidding loaders take their scheduler's
        // load time.
        loader.getAdInfo().setLoadTime(overTime);
        result.loader = loader;
        return result;
    }

    /**
     * Resolves the platform's ad source through AdSourceManager and configures the new loader with
     * the listener, timeout, request, scene and source type. With no ad source, a PositionAdLoader
     * over an EmptyAdSource is built only to report code 501, and null is returned.
     */
    public static AdLoader createPlatformLoader(String scene, Context context, PositionConfigBean.PositionConfigItem item, AuthPayCallback owner, AdCallback4 callback, AdLoaderKey listener, long timeoutMillis, String adModuleId, AdLoadController2 request, int adSourceType) {
        String platform = item.getAdPlatform();
        AdSlotConfig2 config = AdSourceManager.getInstance().getAdSource(platform);
        AdLoader loader;
        if (config == null) {
            LogUtil.logErrorMessage(null, StringDecoder.decode("") + platform);
            config = new EmptyAdSource(platform);
            loader = new PositionAdLoader(context, config, item, owner, callback, adModuleId);
            AdJsonReporter.reportAdFailure(loader.getAdInfo(), 501, StringDecoder.decode(""));
            return null;
        }
        loader = createAdLoader(context, config, item, owner, callback, adModuleId);
        loader.setEventType(listener);
        loader.setTimeoutMillis(timeoutMillis);
        loader.attach(request, scene);
        loader.setAdScene(scene);
        loader.setSourceType(adSourceType);
        loader.getAdInfo().setPlacement(scene);
        // the loader's reports go out when its position's request is sampled for reports
        loader.getAdInfo().setActive3(request.isLoaderActive(request.requestKey));
        // A PositionAdLoader, which is what createAdLoader returns when neither factory matched,
        // is reported with code 502 and null is returned. The report goes out after its info has
        // received the scene and the active flag.
        if (loader instanceof PositionAdLoader) {
            AdJsonReporter.reportAdFailure(loader.getAdInfo(), 502, StringDecoder.decode(""));
            return null;
        }
        return loader;
    }

    /**
     * Auto strategy takes precedence over bidding, and with neither the default handler is used.
     * Each handler is given the scheduler passed in.
     */
    public static AdLoaderCallback2 createRequestStrategy(AbstractAdLoadScheduler loader, boolean autoStrategy, boolean bidding) {
        AdLoaderCallback2 strategy;
        if (autoStrategy) {
            strategy = new AdRequestHandler(loader);
        } else if (bidding) {
            strategy = new BidRequester(loader);
        } else {
            strategy = new DefaultRequestHandler(loader);
        }
        return strategy;
    }

    /**
     * Three per-item checks used by both loops; each returns true to drop the item.
     * shouldSkipByAdId and shouldSkipByPlatform call equals on the item's platform, so it must be
     * non-null.
     */
    public static final class SkipChecker {
        public boolean shouldSkipByAdId(PositionConfigBean.PositionConfigItem item) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        public boolean shouldSkipByPlatform(PositionConfigBean.PositionConfigItem item) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        public boolean shouldSkipByType(PositionConfigBean.PositionConfigItem item) {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

    }

    /**
     * Per-item outcome of loadItem. loader is non-null only when every check passed, and
     * errorMessage otherwise holds the reason. skipped marks a drop by the debug filter alone.
     */
    public static final class LoadResult {
        public String errorMessage;
        public AdLoader loader;
        public boolean skipped;
    }

    /**
     * Inputs for one loadAds call, read directly with no defaults or checks, so adRequest and
     * positionConfig must be set. listener becomes each loader's event type and the shared Stats
     * source.
     */
    public static final class LoadParams {
        public AdLoadController2 adRequest;
        public Context context;
        public AdLoaderKey listener;
        public String adScene;
        public boolean isRealTime;
        public long timeoutMillis;
        public String requestId;
        public PositionConfigBean positionConfig;
    }
}
