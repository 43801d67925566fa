/*
 * Drives the ad load of one position. A bit mask of mode flags, held in loadCount, decides how
 * each load starts. A config fetch or a prebuilt config item is handed to ConfigLoadedListener,
 * which builds a chain of loaders and starts it. doLoad is the hub: the configure and set methods
 * clear the flags, set new ones and call it, except setAdConfig, which goes straight to the ecpm
 * holder path, and reset, which only releases the chain. The current chain lives in
 * adRequestTracker, and per-key Segment records in loaderCache hold the timings and counts that
 * loadAdForPosition reports once a load ends or times out. The AdDisplayCallback in adBidInfo
 * forwards load and show events to the registered listeners, while AdLoaderPool's pool, store,
 * tagger and sink caches supply filled loaders and take them back.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

/**
 * 广告加载控制器
 */
public class AdLoadController2 {
    /**
     * One provider shared by every controller. getSharedInstance and the static helpers of
     * AdLoadBridge reach it.
     */
    public static final AdChannelProvider sharedCacheManager;
    public AdLoadCallback callback;
    public long startTime;
    /**
     * The loader chain of the current load. startRequest, prepareRequest and loadAd(String, ...)
     * replace it, and countChain, isChainReady and reportChain walk it through getNext.
     */
    public AdLoaderChain adRequestTracker;
    public String extraInfo;
    public String adPositionName;
    public long requestTime;
    /**
     * Set by setCallback. deliverCachedResult takes its pool item as the config to load.
     */
    public AdInfo2 adInfo;
    /**
     * Holds the position type that onSuccess copies from the config. getPositionIndexText and
     * getPriorityString return it as text, so type 3 becomes "3", which is the key used for the
     * high-ecpm pool.
     */
    public int retryCount;
    /**
     * Set by setPositionConfig and consumed by loadHighEcpmConfig in feed mode (flag 64).
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoader adLoader;
    public AdDisplayCallback adBidInfo;
    public long configLoadTime;
    public boolean loading;
    public AdLoaderKey statsReporter;
    public boolean paused;
    public boolean loadFinished;
    public String logTag;
    /**
     * Set by destroy() and read by releaseLoader() to skip recycling. isDestroyed() does not read
     * it; it reads isReleased.
     */
    public volatile boolean destroyed;
    /**
     * Chosen by loadAd(bean, ...) from the source that won, or by onSuccess from the mode.
     * onLoadResult uses it as the key under which the config is written back to a cache, and
     * onAdLoaded uses it to register leftover loaders.
     */
    public String adId;
    public StringBuilder logBuilder;
    /**
     * addListener appends here, and the same list object is handed to the AdDisplayCallback built
     * in initAdBidInfo. Copy-on-write lets listeners be added while events are being dispatched.
     */
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Set only by destroyLoader. isDestroyed() returns it, and most entry points stop once it is
     * true.
     */
    public final AtomicBoolean isReleased = new AtomicBoolean();
    /**
     * Bit mask of mode flags. addStateFlag ORs bits in, clearStateFlags zeroes it, and hasFlag
     * tests it. The bits read in this class are 1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048
     * and 4096.
     */
    public int loadCount = 0;
    /**
     * Per-key Segment records created lazily by getLoader. Nothing in this class removes entries,
     * so a key keeps its record, with its ready and paused state, for the controller's life.
     */
    public final Map<String, Segment> loaderCache = new ConcurrentHashMap<>();
    public boolean cancelledFlag = false;
    /**
     * Read by loadAdForPosition, which may prefer it over the chain's loader, and by
     * prepareAdLoader, which binds it to the chain.
     */
    public AdLoader currentLoader = null;
    public Context context;
    /**
     * Bound to the main looper. onSuccess posts the chain timeout here, and destroy, cancelLoad
     * and removePlacement each drop every pending message, not only that timeout.
     */
    public final Handler handler;
    /**
     * Set in the constructor only when AdConfigManager allows the key; otherwise it is null and
     * getPosition falls back to adModuleId.
     */
    public final String adPositionId;
    public final String adModuleId;
    public AdCallback4 callback2;
    public String logTag2;
    /**
     * Gate for the flag-1 path of doLoad. compareAndSet(false, true) admits one load, and
     * releaseLoader() or destroy() set it back to false. While it is true, scheduleTimeout posts a
     * 500 result.
     */
    public final AtomicBoolean cancelled;
    /**
     * Per-module store of timings and report state. Built in the constructor with adModuleId and
     * reset at the start of each doLoad.
     */
    public final AdTimeStore eventTracker;

    static {
        StringDecoder.decode("");
        // A single instance created when the class loads and shared by all controllers.
        sharedCacheManager = new AdChannelProvider();
    }

    /**
     * Builds a controller with no callback and no event listener.
     */
    public AdLoadController2(Context context, @NonNull AdLoaderKey slotController) {
        this(context, slotController, null, null);
    }

    /**
     * Runs on the background executor posted by startLoad. It shows nothing once destroyLoader has
     * run or when no chain exists.
     */
    private void showInternal(Activity activity, int index) {
        if (!isDestroyed()) {
            AdLoaderChain chain = adRequestTracker;
            if (chain != null) {
                // 上报广告展示
                eventTracker.logLoadTiming(this, adModuleId,
                        chain.getPlacementId());
                AdJsonReporter.sendKeyValue(adModuleId,
                        adRequestTracker.getPlacementId());
                adRequestTracker.showAd(activity, index);
            }
        }
    }

    /**
     * Static accessors and setters over the public fields, used by the nested listener classes and
     * the anonymous callback. Each setter returns the value it stores.
     */
    public static String getExtraInfo(AdLoadController2 controller) {
        return controller.extraInfo;
    }

    public static void callHandlePositionConfig(AdLoadController2 controller, String adScene,
            PositionConfigBean bean) {
        controller.loadAd(adScene, bean);
    }

    public static AdLoader callCreateLoader(AdLoadController2 controller, PositionConfigBean bean, boolean isScene) {
        return controller.loadAd(bean, isScene);
    }

    public static String getLogTag2(AdLoadController2 controller) {
        return controller.logTag2;
    }

    public static void callFinishLoad(AdLoadController2 controller) {
        controller.finishLoad();
    }

    public static int setRetryCount(AdLoadController2 controller, int retryCount) {
        controller.retryCount = retryCount;
        return retryCount;
    }

    public static AdCallback4 getCallback2(AdLoadController2 controller) {
        return controller.callback2;
    }

    public static long getStartTime(AdLoadController2 controller) {
        return controller.startTime;
    }

    public static AdLoaderChain getAdRequestTracker(AdLoadController2 controller) {
        return controller.adRequestTracker;
    }

    public static boolean setPaused(AdLoadController2 controller,
            boolean paused) {
        controller.paused = paused;
        return paused;
    }

    /**
     * Feed path (flag 64), reached through doLoad, scheduleMainRefresh and notifyResult. It
     * creates a record under a fresh request id, stamps its start with configLoadTime, and feeds
     * the stored item to ConfigLoadedListener as if a fetch had returned. The item's own isSuccess
     * picks onSuccess or onFail, and onFail gets code -1 with the item's message.
     */
    private void loadHighEcpmConfig() {
        if (highEcpmItem != null) {
            String requestId = AdJsonReporter.newRequestId();
            getLoader(requestId)
                    .setStart(configLoadTime);
            if (highEcpmItem.isSuccess()) {
                new ConfigLoadedListener(this, requestId).onSuccess(highEcpmItem);
            } else {
                new ConfigLoadedListener(this, requestId).onFail(-1, highEcpmItem.errorMsg);
            }
        } else {
            // Without an item there is nothing to load, so the session is failed directly.
            AdDisplayCallback adBidInfo = this.adBidInfo;
            if (adBidInfo != null) {
                adBidInfo.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static AdLoader getAdLoader(AdLoadController2 controller) {
        return controller.adLoader;
    }

    public static String getAdModuleId(AdLoadController2 controller) {
        return controller.adModuleId;
    }

    public static void callStartRequest(AdLoadController2 controller, PositionConfigBean bean,
            AdLoader loader, String positionName) {
        controller.startRequest(bean, loader, positionName);
    }

    public static void callOnLoaderReady(AdLoadController2 controller, PositionConfigBean bean, AdLoader loader) {
        controller.prepareRequest(bean, loader);
    }

    /**
     * Runs on the background executor through scheduleBackgroundLoad. It marks the controller
     * released first, so the listener paths that check isDestroyed stop, and then tells the
     * session the ad is destroyed.
     */
    private void destroyLoader() {
        // 释放当前 Loader
        LogUtil.logDebug(logTag2,
                this + StringDecoder.decode(""));
        isReleased.set(true);
        AdDisplayCallback adBidInfo = this.adBidInfo;
        if (adBidInfo != null) {
            adBidInfo.onAdDestroy(null);
        }
        // The current loader is cancelled and destroyed only when this controller is registered
        // with AdCacheRegistry and the loader has finished loading; otherwise it is left alone and
        // only logged.
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdCacheRegistry.getInstance().isRegistered(this)) {
                LogUtil.logDebug(logTag2,
                        this
                        + StringDecoder.decode(""));
            } else if (loader.isLoadFinished()) {
                LogUtil.logDebug(logTag2,
                        this + StringDecoder.decode("") + loader);
                releaseLoader(loader);
            }
        }
        // Drops the context and callback last. copyOf falls back to the application context when
        // context is null.
        context = null;
        callback2 = null;
    }

    public static boolean isPaused(AdLoadController2 controller) {
        return controller.paused;
    }

    /**
     * Creates a new controller for the same key. It uses the stored context, or the SDK's
     * application context after destroyLoader cleared it, and a copy of the callback when one
     * exists.
     */
    public static AdLoadController2 copyOf(AdLoadController2 controller) {
        Context context = controller.context;
        Context targetContext = context == null ? SdkInitializer.getAppOrDefault()
                : context;
        AdCallback4 params = controller.callback2;
        AdCallback4 paramsCopy = params != null ? params.copy() : null;
        return new AdLoadController2(targetContext, controller.statsReporter, paramsCopy);
    }

    /**
     * Ecpm-holder path (flag 4), reached through setAdConfig and restartLoad. It works like
     * loadHighEcpmConfig but stamps the record start with the current uptime and takes its item
     * from adConfig.
     */
    private void loadFromEcpmHolder() {
        LogUtil.logDebug(logTag2,
                StringDecoder.decode(""));
        EcpmHolder ecpmHolder = this.adConfig;
        if (ecpmHolder != null && ecpmHolder.getEcpmItem() != null) {
            String requestId = AdJsonReporter.newRequestId();
            getLoader(requestId).setStart(SystemClock.uptimeMillis());
            if (this.adConfig.getEcpmItem().isSuccess()) {
                new ConfigLoadedListener(this, requestId).onSuccess(this.adConfig.getEcpmItem());
            } else {
                new ConfigLoadedListener(this, requestId)
                        .onFail(-1, this.adConfig.getEcpmItem().errorMsg);
            }
        } else {
            AdDisplayCallback adBidInfo = this.adBidInfo;
            if (adBidInfo != null) {
                adBidInfo.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static void callReportChain(AdLoadController2 controller, String placementId) {
        controller.reportChain(placementId);
    }

    public static String setExtraInfo(AdLoadController2 controller, String extraInfo) {
        controller.extraInfo = extraInfo;
        return extraInfo;
    }

    public static Handler getHandler(AdLoadController2 controller) {
        return controller.handler;
    }

    public static boolean setLoadFinished(AdLoadController2 controller,
            boolean loadFinished) {
        controller.loadFinished = loadFinished;
        return loadFinished;
    }

    public static AdTimeStore getEventTracker(AdLoadController2 controller) {
        return controller.eventTracker;
    }

    public static String setLogTag(AdLoadController2 controller,
            String logTag) {
        controller.logTag = logTag;
        return logTag;
    }

    /**
     * Passes the loader returned by getCurrentLoader() to the event tracker. getCurrentLoader()
     * returns the currentLoader field, not a loader polled from the chain.
     */
    private void reportResult(CodeLabel result) {
        eventTracker.handleLoadResult(this, getCurrentLoader(), result);
    }

    public static String getAdPositionId(AdLoadController2 controller) {
        return controller.adPositionId;
    }

    public static AdChannelProvider getSharedInstance() {
        return sharedCacheManager;
    }

    public static void callOnLoadResult(AdLoadController2 controller, CodeLabel result) {
        controller.reportResult(result);
    }

    public static void callNotifyLoaded(AdLoadController2 controller) {
        controller.notifyLoaded();
    }

    public static AdLoadCallback getCallback(AdLoadController2 controller) {
        return controller.callback;
    }
    public AdLoadCallback adPoolCallback;
    public String configKey;
    public AdConfig adRequest;
    public boolean flagged;
    public String adTag;
    public String adExtra;

    public static AdDisplayCallback getSession(AdLoadController2 controller) {
        return controller.adBidInfo;
    }

    public static Context getContext(AdLoadController2 controller) {
        return controller.context;
    }

    /**
     * True only when a chain exists and the loader's owner chain is that exact instance.
     * prepareAdLoader sets the owner, so currentLoader passes this check once it has run.
     */
    public boolean isInChain(AdLoader loader) {
        AdLoaderChain chain = adRequestTracker;
        if (chain != null) {
            return loader != null && loader.getOwnerChain() == chain;
        }
        return false;
    }

    /**
     * Copies an auto-strategy result into the record's config for this key. It does nothing when
     * the callback is null or when the record has no config yet.
     */
    public void applyRequestParams(String key, AdPositionRequest.AdPoolCallback poolCallback) {
        if (poolCallback == null) {
            return;
        }
        AdInfo2 adConfig = getLoader(key).getConfig();
        if (adConfig != null) {
            adConfig.setPath(poolCallback.info);
            adConfig.setKey(poolCallback.key);
            adConfig.setWeight(poolCallback.weight);
            adConfig.setScale(poolCallback.scale);
            adConfig.setNote3(poolCallback.notice);
            // Retries take the config's retry interval when it is positive, otherwise 2. An
            // interval of 5 gives 5 retries; 0 gives 2.
            adConfig.setRetries(2);
            if (adConfig.getRetryInterval() > 0) {
                adConfig.setRetries(adConfig.getRetryInterval());
            } else {
                adConfig.setRetries(2);
            }
            // The group, when present, adds the group length and a summary built from its offset
            // and index.
            GroupedItems.Group pair = poolCallback.pair;
            if (pair != null) {
                adConfig.setSize(pair.getLength());
                adConfig.buildSummary(poolCallback.pair.getOffset(), poolCallback.pair.getIndex());
            }
        }
    }

    /**
     * Always logs the load with the event tracker. When a doLoad is in progress (cancelled is
     * true), it also posts a result with code 500 on the background executor.
     */
    public final void scheduleTimeout(AdLoader loader) {
        eventTracker.loadAd(this);
        if (cancelled.get()) {
            CodeLabel error = new CodeLabel(500, StringDecoder.decode(""));
            postTask(error);
        }
    }

    /**
     * A null listener keeps the earlier callback2. The show itself runs later on the background
     * executor, not on the calling thread.
     */
    public void startLoad(Activity activity, int level, AdCallback4 listener) {
        if (listener != null) {
            callback2 = listener;
        }
        BackgroundExecutor.post(() -> showInternal(activity, level));
    }

    public boolean hasPendingFlag() {
        return hasFlag(8);
    }

    /**
     * Maps the mode to a priority, and the first check that matches wins: flag 4 gives 2, 256
     * gives 4, 128 gives 5, 1024 gives 6 and 2048 gives 7. With no such flag it returns -1. Flags
     * 128|1024 give 5, because 128 is tested before 1024.
     */
    public int getPriority() {
        if (hasFlagFour()) {
            return 2;
        } else if (hasFlagFourOnly()) {
            return 3;
        } else if (isTimeoutFlagSet()) {
            return 4;
        } else if (hasFlagFive()) {
            return 5;
        } else if (isShowFlagSet()) {
            return 6;
        } else if (hasFlag2048()) {
            return 7;
        }
        return -1;
    }

    /**
     * Writes the resolved config to the default cache of the same kind that resolveConfig picked:
     * the writer for feed (64), the sink for flag 1024, and the tagger otherwise.
     */
    public void dispatchLoad(String key) {
        AdConfig request = resolveConfig();
        if (isFeedType()) {
            AdLoaderPool.defaultWriter().write(key, request);
        } else if (isShowFlagSet()) {
            AdLoaderPool.defaultSink().write(key, request);
        } else {
            AdLoaderPool.defaultTagger()
                    .write(key, request);
        }
    }

    public String getAdPositionType() {
        return adPositionId;
    }

    public boolean isReady(String key) {
        return getLoader(key).isReady();
    }

    /**
     * Leaves the controller in mode 2048|2 and releases the chain. Unlike the configure methods,
     * it does not start a load.
     */
    public void reset() {
        clearStateFlags();
        addStateFlag(2048);
        addStateFlag(2);
        releaseRequest();
    }

    /**
     * Binds currentLoader to the current chain and logs its app name. When either is missing, it
     * only logs both values.
     */
    public final void prepareAdLoader(PositionConfigBean positionConfig) {
        if (currentLoader == null || adRequestTracker == null) {
            String errorMsg = StringDecoder.decode("") + currentLoader + StringDecoder.decode("") + adRequestTracker;
            LogUtil.logInfo(StringDecoder.decode(""), errorMsg);
        } else {
            currentLoader.setOwnerChain(adRequestTracker);
            if (currentLoader.getLoadController() != null)
                currentLoader.logAdEvent(currentLoader.getLoadController().getAppName());
            else
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public AdInfo2 getFactory() {
        return eventTracker.getState();
    }

    /**
     * Picks the loader with the higher priority. On a tie the first argument wins, and a null on
     * either side yields the other. Loaders of priority 5 and 5 give the first; 3 and 7 give the
     * second.
     */
    public final AdLoader pickHigherPriority(AdLoader loader, AdLoader injection) {
        if (injection != null) {
            if (loader != null && loader.getPriority() >= injection.getPriority()) return loader;
            return injection;
        }
        return loader;
    }

    public boolean isFeedType() {
        return hasFlag(64);
    }

    public String getAdCode() {
        return adId;
    }

    /**
     * Builds the chain for one loader and starts it. Unlike loadAd(String, ...), it does not
     * release a previous chain before replacing adRequestTracker.
     */
    public final void startRequest(PositionConfigBean positionConfig, AdLoader request, String positionName) {
        ItemRecord param = new ItemRecord();
        param.setPolicy(this);
        param.setTitle(adModuleId);
        param.setOwner(adBidInfo);
        param.setAppContext(context);
        param.setCache(callback2);
        param.setAuthor(positionConfig.getStgId());
        param.setIndex(positionConfig.getAdPositionType());
        param.setName(positionName);
        param.setSize(request.isBidding() ? 1 : 0);
        // The loader's own controller, not necessarily this one, is marked loading and gets its ad
        // info filled according to its mode.
        AdLoadController2 controller = request.getLoadController();
        if (controller != null) {
            // 标记正在加载广告
            controller.loading = true;
            // Positions that are neither ecpm-holder nor feed get a fixed position id chosen by
            // whether the config is local-cache. Feed positions get their module, name and type
            // fields copied from the config instead.
            if (!controller.hasFlagFourOnly() && !controller.isFeedType()) {
                if (positionConfig.isLocalCacheConfig()) {
                    request.getAdInfo().setCpAdPosId(StringDecoder.decode(""));
                } else {
                    request.getAdInfo().setCpAdPosId(StringDecoder.decode(""));
                }
            } else if (controller.isFeedType()) {
                request.getAdInfo().setHost(positionConfig.getModuleId());
                request.getAdInfo().setSummary(positionConfig.getModuleName());
                request.getAdInfo().setAdPosName(positionConfig.getAdPosName());
                request.getAdInfo().setAdPositionCode(positionConfig.getAdPositionType());
                request.getAdInfo().setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            }
        }
        // The chain is stored before the debug log and the start, so getCurrentLoader2 and the
        // chain walks already see it when startRequest runs.
        adRequestTracker = AdChainLoader.create(param, request);
        loading = true;
        appendDebugLog(StringDecoder.decode("") + request.getSourceName());
        appendDebugLog(StringDecoder.decode("") + request.getStatus());
        appendDebugLog(StringDecoder.decode("") + request.isCached());
        appendDebugLog(StringDecoder.decode(""));
        appendDebugLog(StringDecoder.decode("") + request.getFlags());
        eventTracker.onConfigLoaded(positionConfig);
        adRequestTracker.startRequest();
    }

    /**
     * Builds the request config once, by ad type, and caches it.
     */
    public AdConfig resolveConfig() {
        // The first call fixes the kind of config. Once adRequest is set, later flag changes no
        // longer switch between writer, sink and tagger.
        AdConfig config = adRequest;
        if (config != null) {
            return config;
        }
        if (isFeedType()) {
            adRequest = AdLoaderPool.createWriter(configKey);
        } else if (isShowFlagSet()) {
            adRequest = AdLoaderPool.createSink(configKey);
        } else {
            adRequest = AdLoaderPool.createTagger(configKey);
        }
        return adRequest;
    }
    public String cacheKey;

    public String getPositionIndexText() {
        return String.valueOf(retryCount);
    }

    public final void postRelease() {
        BackgroundExecutor.post(this::deliverCachedResult);
    }

    /**
     * Gathers one candidate from each cache (the pool only when useWaterfall is set, the bottom
     * pool only when BottomAdPoolManager allows this module) and sorts them with
     * AdLoaderFactory2.pickHigher as the comparator, so the preferred loader comes first.
     */
    public AdLoader selectLoader(boolean useWaterfall, boolean showLoading) {
        String adSourceName = getAdSourceName();
        String adAppName = getAppName();
        String positionIndex = getPositionIndexText();
        String priorityString = getPriorityString();
        List<AdLoader> loaderList = new ArrayList<>();
        if (useWaterfall) {
            AdLoader loader = AdLoaderPool.defaultWriter().getLoader(adAppName, showLoading);
            loaderList.add(loader);
        }
        AdLoader mainLoader = AdLoaderPool.defaultStore().loadAd(positionIndex, getDefaultName(), getAdCode(), showLoading);
        loaderList.add(mainLoader);
        AdLoader loader = AdLoaderPool.defaultTagger().getLoader(adSourceName);
        loaderList.add(loader);
        PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfig(adModuleId);
        if (BottomAdPoolManager.getInstance().isPlacementAllowed(adModuleId, positionConfigBean)) {
            AdLoader bottomPoolLoader = AdLoaderPool.defaultSink().getLoader(priorityString);
            loaderList.add(
                    bottomPoolLoader
            );
        }
        // the loader that sorts first wins
        Collections.sort(loaderList, (a, b) -> AdLoaderFactory2.pickHigher(a, b) == a ? -1 : 1);
        return loaderList.get(0);
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    /**
     * Cancels every pending handler message, including the chain timeout, reopens the doLoad gate
     * and sets destroyed. It does not set isReleased, so isDestroyed() stays false until
     * destroyLoader runs.
     */
    public final void destroy() {
        handler.removeCallbacksAndMessages(null);
        cancelled.compareAndSet(true, false);
        destroyed = true;
    }

    /**
     * Sets the show mode (1024) with the given ad info and loads. doLoad then takes the
     * bottom-pool path through postRelease.
     */
    public void setCallback(AdInfo2 adInfo2) {
        clearStateFlags();
        adInfo = adInfo2;
        addStateFlag(1024);
        applyStateFlags();
    }

    /**
     * Native mode: flag 32 alone, then load.
     */
    public void configureNative() {
        clearStateFlags();
        addStateFlag(32);
        applyStateFlags();
    }

    /**
     * Interstitial mode: flags 512|2, then load. Flag 2 makes the load real-time in loadAd(String,
     * ...).
     */
    public void configureInterstitial() {
        clearStateFlags();
        addStateFlag(512);
        addStateFlag(2);
        applyStateFlags();
    }

    /**
     * Splash mode: flags 512|32, which is what isSplashType tests, then load.
     */
    public void configureSplash() {
        clearStateFlags();
        addStateFlag(512);
        addStateFlag(32);
        applyStateFlags();
    }

    /**
     * Counts the nodes of the chain, starting at the scheduler's parent node when the tracker is a
     * scheduler. A chain A, B, C gives 3. A missing chain gives 1 rather than 0, so the timeout
     * that onSuccess derives from it is never multiplied by zero.
     */
    public int countChain() {
        AdLoaderChain node = adRequestTracker;
        if (node instanceof AbstractAdLoadScheduler) {
            node = ((AbstractAdLoadScheduler) node).getParentNode();
        }
        int count = 0;
        if (node == null) {
            count++;
        }
        while (node != null) {
            node = node.getNext();
            count++;
        }
        return count;
    }

    /**
     * True when there is no chain or when every node reports all its loaders loaded. doLoad treats
     * false as a load still running.
     */
    public boolean isChainReady() {
        AdLoaderChain node = adRequestTracker;
        if (node == null) return true;
        while (node != null) {
            if (!node.isAllLoaded()) return false;
            node = node.getNext();
        }
        return true;
    }

    /**
     * Returns the two loaders with the highest priority, drawn from the factory's pick and from
     * two loaders created from this position's source name. The two slots hold the best and the
     * runner-up.
     */
    public final AdLoader[] loadTopLoaders() {
        AdLoader[] showLoaders = AdLoaderFactory2.selectLoaders(adModuleId, this, null, true, false);
        if (showLoaders != null && showLoaders[0] != null) {
            String logMsg = StringDecoder.decode("") + showLoaders[0].getSourceName() + StringDecoder.decode("") +
                    showLoaders[0].getPositionId() + StringDecoder.decode("") +
                    showLoaders[0].getAdId() + StringDecoder.decode("") +
                    showLoaders[0].getAdStyle() + StringDecoder.decode("") +
                    showLoaders[0].getPriority() + StringDecoder.decode("") +
                    showLoaders[0].getEcpm() + StringDecoder.decode("") +
                    showLoaders[0].getStatus() + StringDecoder.decode("") +
                    cacheKey;
            LogUtil.logDebug(StringDecoder.decode(""), logMsg);
        }
        AdLoader loader0 = null, loader1 = null;
        if (showLoaders != null && showLoaders[1] != null) {
            String logMsg = StringDecoder.decode("") + showLoaders[1].getSourceName() + StringDecoder.decode("") +
                    showLoaders[1].getPositionId() + StringDecoder.decode("") +
                    showLoaders[1].getAdId() + StringDecoder.decode("") +
                    showLoaders[1].getAdStyle() + StringDecoder.decode("") +
                    showLoaders[1].getPriority() + StringDecoder.decode("") +
                    showLoaders[1].getEcpm() + StringDecoder.decode("") +
                    showLoaders[1].getStatus() + StringDecoder.decode("") +
                    cacheKey;
            LogUtil.logDebug(StringDecoder.decode(""), logMsg);
        }
        // adSourceName is filled by doLoad. Until then no loaders are created here, and only the
        // factory's pick is used.
        String advertName = getAdvertName();
        if (advertName != null) {
            loader0 = createLoader(advertName, cacheKey, 0);
            if (loader0 != null) {
                String logMsg = StringDecoder.decode("") + loader0.getSourceName() + StringDecoder.decode("") +
                        loader0.getPositionId() + StringDecoder.decode("") +
                        loader0.getAdId() + StringDecoder.decode("") +
                        loader0.getAdStyle() + StringDecoder.decode("") +
                        loader0.getPriority() + StringDecoder.decode("") +
                        loader0.getEcpm() + StringDecoder.decode("") +
                        loader0.getStatus() + StringDecoder.decode("") +
                        cacheKey;
                LogUtil.logDebug(StringDecoder.decode(""), logMsg);
            }
            loader1 = createLoader(advertName, cacheKey, 1);
            if (loader1 != null) {
                String logMsg = StringDecoder.decode("") + loader1.getSourceName() + StringDecoder.decode("") +
                        loader1.getPositionId() + StringDecoder.decode("") +
                        loader1.getAdId() + StringDecoder.decode("") +
                        loader1.getAdStyle() + StringDecoder.decode("") +
                        loader1.getPriority() + StringDecoder.decode("") +
                        loader1.getEcpm() + StringDecoder.decode("") +
                        loader1.getStatus() + StringDecoder.decode("") +
                        cacheKey;
                LogUtil.logDebug(StringDecoder.decode(""), logMsg);
            }
        }
        // keep the two highest-priority loaders, highest first
        AdLoader[] result = new AdLoader[]{showLoaders[0], showLoaders[1]};
        // Each newcomer that is at least equal to the leader takes slot 0 and pushes the leader to
        // slot 1; otherwise it takes slot 1 when that slot is empty or not higher. Starting from
        // priorities [5, 3], loader0 with 4 gives [5, 4], and then loader1 with 6 gives [6, 5].
        if (result[0] == null) {
            result[0] = loader0;
        } else {
            if (loader0 != null) {
                int priority0 = loader0.getPriority();
                int firstPriority = result[0].getPriority();
                if (priority0 >= firstPriority) {
                    result[1] = result[0];
                    result[0] = loader0;
                } else {
                    if (result[1] == null) {
                        result[1] = loader0;
                    } else {
                        int loader0Priority = loader0.getPriority();
                        int secondPriority = result[1].getPriority();
                        if (loader0Priority >= secondPriority) {
                            result[1] = loader0;
                        }
                    }
                }
            }
        }
        if (result[0] == null) {
            result[0] = loader1;
        } else {
            if (loader1 != null) {
                int priority1 = loader1.getPriority();
                int firstPriority = result[0].getPriority();
                if (priority1 >= firstPriority) {
                    result[1] = result[0];
                    result[0] = loader1;
                } else {
                    if (result[1] == null) {
                        result[1] = loader1;
                    } else {
                        int loader1Priority = loader1.getPriority();
                        int secondPriority = result[1].getPriority();
                        if (loader1Priority >= secondPriority) {
                            result[1] = loader1;
                        }
                    }
                }
            }
        }
        return result;
    }

    public boolean hasFlagFour() {
        return hasFlag(4);
    }

    public boolean hasFlagOne() {
        return hasFlag(1);
    }

    public boolean hasFlag128() {
        return hasFlag(128);
    }

    public boolean isFlagFourSet() {
        return hasFlag(4);
    }

    /**
     * The flags as binary text for reports. Interstitial mode, 512|2 = 514, gives "1000000010".
     */
    public String getLoadCountBinary() {
        return Integer.toBinaryString(loadCount);
    }

    public boolean hasFlag2048() {
        return hasFlag(2048);
    }
    public EcpmHolder adConfig;
    public long startTime2;
    public final AtomicBoolean isLoading = new AtomicBoolean();

    /**
     * In debug builds it shows a short toast. It then stores the callback's position id, or null,
     * as the tracker's position type key.
     */
    @Deprecated
    public void notifyPositionLegacy() {
        if (SdkInitializer.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
            ).show();
        }
        eventTracker.setPositionTypeKey(callback2 != null ? callback2.getPositionId() : null);
    }
    /**
     * Standard mode (flag 1): cache check, loader lookup and, failing those, a config fetch in
     * doLoad.
     */
    public void start() {
        LogUtil.logDebug(logTag2, this + StringDecoder.decode(""));

        clearStateFlags();
        addStateFlag(1);
        onStateChanged();
    }
    /**
     * Returns the record for a key, creating one on first use. A new record is marked active when
     * AdConfigManager says this module should request.
     */
    public Segment getLoader(String loaderCacheKey) {
        if (loaderCache.containsKey(loaderCacheKey)) {
            return loaderCache.get(loaderCacheKey);
        } else {
            Segment loader = new Segment();
            loader.setActive(AdConfigManager.getInstance().shouldRequest(adModuleId));
            loaderCache.put(loaderCacheKey, loader);
            return loader;
        }
    }
    /**
     * True only for an available loader whose priority is under the position's bid limit. The
     * limit comes from the given config, or the cached config when none is given, and is -1
     * without either. With a limit of 10.0, priority 8 is below it and priority 12 is not. With no
     * limit, any non-negative priority passes.
     */
    public boolean isEcpmBelowLimit(PositionConfigBean config, AdLoader loader) {
        boolean available = loader != null && loader.isAvailable();
        if (available) {
            if (config == null) {
                config = AdConfigCache.getPositionConfig(adModuleId);
            }

            double bidLimit = -1;
            if (config != null) {
                bidLimit = config.getBidEcpmLimit();
            }

            String debugLog = StringDecoder.decode("") +
                    adModuleId  + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPriority()
                    + StringDecoder.decode("") + bidLimit;
            LogUtil.logInfo(StringDecoder.decode(""), debugLog);

            // 检查是否低于出价下限
            return loader.getPriority() < bidLimit;
        }
        return false;
    }

    public boolean isTimeoutFlagSet() {
        return hasStateFlag(256);
    }

    public AuthPayCallback getState() {
        return adBidInfo;
    }
    public boolean isPaused() {
        return paused;
    }
    public Double getEcpm() {
        EcpmHolder adConfig = this.adConfig;
        if (adConfig == null) {
            return null;
        }
        return adConfig.getEcpm();
    }
    public String getPriorityString() {
        return String.valueOf(retryCount);
    }
    /**
     * 调试模式下累积日志，返回累积后的内容
     */
    public String appendDebugLog(String debugLog) {
        // Outside debug mode nothing is kept and a fixed decoded string is returned. In debug mode
        // each entry is appended with a newline, and the whole text so far is returned.
        if (!SdkInitializer.isDebugMode()) {
            return StringDecoder.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(debugLog);
        logBuilder.append("\n");
        return logBuilder.toString();
    }
    /**
     * Feed mode (flag 64): stores the item, keeps the first time in startTime2 and the second in
     * startTime, and loads. ConfigLoadedListener uses startTime as the begin and elapsed time of
     * feed reports.
     */
    public void setPositionConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configString, long startTime, long endTime) {
        clearStateFlags();
        addStateFlag(64);
        highEcpmItem = configString;
        this.startTime2 = startTime;
        this.startTime = endTime;
        onStateChanged();
    }
    /**
     * Like the other record helpers below, this creates the record when the key has none.
     */
    public void updateLoaderValue(String loaderKey, int value) {
        Segment loader = getLoader(loaderKey);
        loader.setIndex(value);
    }
    /**
     * Creates the loader through the lazily resolved config, so the first call fixes which cache
     * kind makes it.
     */
    public AdLoader createLoader(String sourceId, String adSourceId, int positionType) {
        return resolveConfig().createAdLoader(sourceId, adSourceId, positionType);
    }
    /**
     * Ad info of the chain's current loader (or of the fallback when enabled), or null when there
     * is no loader.
     */
    public AdInfo2 getAdData() {
        AdLoader adLoader = getCurrentLoader2();
        return adLoader != null ? adLoader.getAdInfo() : null;
    }
    public String getLoaderKey(String key) {
        return getLoader(key).getLabel();
    }
    public boolean isDestroyed() {
        return isReleased.get();
    }
    /**
     * Shows with index -1 and keeps the stored callback.
     */
    public void showAd(Activity context) {
        startLoad(context, -1, null);
    }
    public boolean isClickFlagSet() {
        return hasStateFlag(2);
    }
    public boolean isShowFlagSet() {
        return hasStateFlag(1024);
    }
    public boolean cancelled2 = false; // 当前广告请求器

    /**
     * 按广告位加载广告
     * @param key 广告位
     */
    public synchronized void loadAdForPosition(final String key) {
        Segment positionRecord = getLoader(key);
        boolean alreadyReported = positionRecord.isReady();
        int length = positionRecord.getLength();
        int autoStrategyType = positionRecord.getIndex();
        int version = positionRecord.getRank();
        String adStatusText = positionRecord.getLabel();
        AdInfo2 adInfo = positionRecord.getConfig();
        int volume = adInfo != null ? adInfo.getAdWidth() : 0;
        boolean buffering = adInfo != null && adInfo.isBuffering();
        String useLocalStgReason = adInfo != null ? adInfo.getCategory() : null;
        if (adInfo != null) {
            adInfo.setPlacementId(eventTracker.getStatePositionId());
        }
        int reported = 0;
        // The record's values are read before any branch, so both the loader branch and the
        // no-loader branch report the same length, strategy, rank and label.
        if (!alreadyReported) {
            AdLoader adRequester = getCurrentLoader2(); // 获取当前广告请求器
            long requestTime = 0;
            if (adInfo != null) {
                requestTime = adInfo.getRequestStartTime();
            } else {
                requestTime = positionRecord.getStart();
            }
            long nowUptime = SystemClock.uptimeMillis(); // 获取当前时间
            // currentLoader replaces the chain's loader when its placement is this key and the
            // chain gave none or a lower-priority one.
            if (currentLoader != null && currentLoader.getPlacementId().equals(key)) {
                if (adRequester == null || adRequester.getPriority() < currentLoader.getPriority()) {
                    adRequester = currentLoader;
                    LogUtil.logDebug(StringDecoder.decode("") + adModuleId,
                            StringDecoder.decode("") + adRequester.getAdId());
                }
            }
            if (adRequester != null) {
                AdInfo2 info;
                // A destroyed loader from another placement does not supply the info; the record's
                // own config is used instead, when it exists.
                if (adRequester.isDestroyed() && !adRequester.getPlacementId().equals(key) && adInfo != null) {
                    LogUtil.logInfo(StringDecoder.decode("") + adModuleId, StringDecoder.decode(""));
                    if (hasFlagFourOnly()) {
                        adInfo.setExternalId(adInfo.getAuthor());
                        adInfo.setSource(adInfo.getTagLabel());
                        adInfo.setEcpmThreshold(adInfo.getRate());
                        adInfo.setToken2(adInfo.getIdentifier());
                        adInfo.setCacheExpireTime(SystemClock.elapsedRealtime() - adConfig.getCreateTime());
                    }
                    info = adInfo;
                } else {
                    // 获取广告信息
                    info = adRequester.getAdInfo();
                    info.setAuthor(adRequester.getAdId());
                    if (hasFlagFourOnly()) {
                        info.setExternalId(adRequester.getAdId());
                        info.setSource(adRequester.getSourceName());
                        info.setEcpmThreshold(adRequester.getPriority());
                        info.setToken2(adRequester.getAdInfo().getIdentifier());
                        info.setCacheExpireTime(adRequester.getLoadedTime() - adConfig.getCreateTime());
                    }
                }
                LogUtil.logDebug(StringDecoder.decode("") + adModuleId, StringDecoder.decode("") + info.getAuthor()
                        + StringDecoder.decode("") + info.getAdType() + StringDecoder.decode("") + info.getRate());
                // The width code and placement id are set from the tracker's state before the
                // mode-specific style is applied.
                fillResultCode(info, getLoadContext());
                if (hasFlagFourOnly()) {
                    info.setAdStyle(StringDecoder.decode(""));
                    info.setAlias(adConfig.getAlias());
                    info.setModuleId(adConfig.getModuleId());
                    info.setScale2(adConfig.getScale());
                    info.setToken(adConfig.getToken());
                } else {
                    if (isFeedType()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    } else if (isShowFlagSet()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    } else if (isTimeoutFlagSet()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    } else if (isEnabledFlag()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    }else if (hasFlag2048()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    }
                }
                // The config's hash, not a count, is stored in the retry limit field. The
                // no-loader branch stores the controller's hash instead.
                if (adRequester.getPositionConfig() != null) {
                    info.setRetryLimit(adRequester.getPositionConfig().hashCode());
                }
                info.setLastError(adInfo != null ? adInfo.getLocked() : null);
                info.setPriorityLevel(length);
                info.setAutoStrategyType(autoStrategyType);
                info.setVersion(version);
                info.setAdStatusText(adStatusText);
                info.setVolume(volume);
                info.setActive2(buffering);
                info.setUseLocalStgReason(useLocalStgReason);
                // The duration is measured from the record's start. A record started at uptime
                // 1000 and read at 1450 gives 450 ms.
                long recordStart = positionRecord.getStart();
                long requestAdTime = nowUptime - recordStart;
                // 耗时不为正时按当前时间重新计算
                if (requestAdTime <= 0) {
                    // A stale nowUptime can make the difference zero or negative, so it is taken
                    // again from a fresh clock. A start of 1000 and a nowUptime of 1000 give 0,
                    // and a fresh read of 1003 gives 3.
                    requestAdTime = SystemClock.uptimeMillis() - recordStart;
                }
                eventTracker.setStartTime(requestAdTime);
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + info.getAuthor()
                        + StringDecoder.decode("") + requestAdTime);
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdJsonReporter.reportAdEvent(info, recordStart, nowUptime, requestAdTime);
                // Marking the record ready before the paused check means the retry below runs once
                // per record.
                positionRecord.setReady(true);
                // A record paused by cancelLoad is resumed here, and the tracker retries the
                // failure on the current chain.
                if (positionRecord.isPaused()) {
                    positionRecord.setPaused(false);
                    eventTracker.retryFailure(adRequestTracker);
                }
                AdInfo2 requesterInfo = adRequester.getAdInfo();
                AdReporter.getInstance().report(true, requesterInfo.getSlotName(), adRequester.getLoadState(),
                        requesterInfo.getAdType(), adRequester.getAdId(), adRequester.getSessionId(), requesterInfo.resolveCount(), requesterInfo.getTagLabel(), false, System.currentTimeMillis());
            } else {
                if (adInfo != null) {
                    fillResultCode(adInfo, getLoadContext());
                    if (hasFlagFourOnly()) {
                        adInfo.setAdStyle(StringDecoder.decode(""));
                    } else {
                        if (isFeedType()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        } else if (isShowFlagSet()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        } else if (isTimeoutFlagSet()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        } else if (isEnabledFlag()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        }else if (hasFlag2048()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        }
                    }
                    // With no loader, only a record that already has a config is reported; when it
                    // has none, nothing is sent but the key still counts as handled.
                    adInfo.setRetryLimit(hashCode());
                    adInfo.setPriorityLevel(length);
                    adInfo.setAutoStrategyType(autoStrategyType);
                    adInfo.setVersion(version);
                    adInfo.setAdStatusText(adStatusText);
                    adInfo.setRequestTime(SystemClock.uptimeMillis());
                    AdJsonReporter.reportAdEvent(adInfo, requestTime, nowUptime, adInfo.getRemaining2());
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + adModuleId
                            + StringDecoder.decode("") + adInfo.getRemaining2());
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    eventTracker.setStartTime(adInfo.getRemaining2());
                    positionRecord.setReady(true);
                    if (positionRecord.isPaused()) {
                        positionRecord.setPaused(false);
                        eventTracker.retryFailure(adRequestTracker);
                    }
                }
            }
            // Set in both branches, even when nothing was reported, so prepareAdLoader still runs.
            reported = 1;
        } else {
            LogUtil.logDebug(StringDecoder.decode("") + adModuleId, StringDecoder.decode(""));
        }

        // Runs on every call, including repeats, and writes the config back under adId.
        onLoadResult(adId);
        if (reported != 0) {
            prepareAdLoader(null);
        }
    }

    public long timestamp;
    public String positionTag;
    public boolean finished = false;

    // 将加载器的广告信息同步到广告位记录
    public void applyLoaderToPosition(String positionKey, AdLoader adLoader) {
        Segment positionRecord = getLoader(positionKey);
        AdInfo2 info = adLoader.getAdInfo();
        AdInfo2 recordInfo = positionRecord.getConfig();
        // 更新广告位信息
        if (recordInfo != null) {
            recordInfo.setSourceName(info.getSourceName());
            recordInfo.setSourceType(info.getSourceType());
            recordInfo.setPlacementId(info.getPlacementId());
            recordInfo.setAdStyle(info.getAdStyle());
            recordInfo.setPriority(info.getPriority());
            recordInfo.setWeight(info.getWeight());
            recordInfo.setRequestId(info.getRequestId());
        }
    }

    // 扩展状态位
    public final void addStateFlag(int code) {
        // Flags accumulate until cleared: adding 512 and then 2 gives 514.
        loadCount = code | loadCount; // 原有状态 + 新flag
    }

    // 投递结果通知
    public final void scheduleMainRefresh() {
        // Feed-mode load, posted so that doLoad returns before the item is processed.
        BackgroundExecutor.post(this::notifyResult);
    }

    // 清空状态
    public final void clearStateFlags() {
        loadCount = 0;
    }

    // 复位标记并回收控制器
    public final void releaseLoader() {
        // Reopens the doLoad gate and returns the controller to the manager's recycler unless
        // destroy() ran. Both session callbacks call this before forwarding the event.
        cancelled.compareAndSet(true, false);
        if (!destroyed) {
            AdManagerFactory.getInstance().recycle(this);
        }
    }

    // 获取事件记录的时间
    public long getLoadTime(String adEvent) {
        return eventTracker.logTimestamp(adEvent);
    }

    // 获取广告限制价格
    public Double getBidLimitEcpm() {
        // The floor price of the high-ecpm item, or null outside feed mode.
        if (highEcpmItem == null) {
            return null;
        }
        return highEcpmItem.bidLimitEcpm;
    }

    // 重置状态并设置状态位 2
    public void markLoadFailed() {
        // Mode 2 alone, then a new load.
        clearStateFlags();
        addStateFlag(2);
        dispatchState();
    }

    // 当前广告请求跟踪
    public AdLoaderChain getAdRequestTracker() {
        return adRequestTracker;
    }

    // 通过调度器执行 destroyLoader
    public void scheduleBackgroundLoad() {
        // Runs destroyLoader on the background executor; the false flag is passed through to the
        // executor as is.
        BackgroundExecutor.execute(this::destroyLoader, false);
    }

    // 广告位记录计数加一
    public void incrementPositionCount(String adCode) {
        Segment adPositionRecord = getLoader(adCode);
        adPositionRecord.setLength(adPositionRecord.getLength() + 1);
    }

    // 记下广告位这次生成的加载项个数（AdLoadController）
    public void reportItemCount(String adCode, int count) {
        // Replaces the count, while incrementPositionCount adds one to it. loadAdForPosition
        // reports the value as the priority level.
        getLoader(adCode).setLength(count);
    }

    // 重置状态、设置状态位 8 并保存加载器
    public void attachCachedLoader(AdLoader adLoader) {
        // Mode 8 with a loader handed in, then a new load. The stored loader is what the splash
        // paths of doLoad and onSuccess use.
        clearStateFlags();
        addStateFlag(8);
        this.adLoader = adLoader;
        dispatchState();
    }

    // 依次从广告池、默认库和缓存中取加载器，选出优先的一个
    public final AdLoader loadAd(PositionConfigBean positionConfigBean, boolean isScene) {
        String defaultAdSourceName = getAdSourceName();
        String positionIndexText = getPositionIndexText();
        String adPosition = getPosition();
        // Preload comes from the stored callback. A preload never takes from the high-ecpm pool,
        // and the two skip reasons are logged separately.
        int preload = getCallback() != null && getCallback().isPreload() ? 1 : 0;
        AdLoader poolLoader = null, cachedLoader = null;
        boolean inStore;
        if (preload == 0 && HighEcpmPositionManager.getInstance().shouldLoad(adModuleId, positionConfigBean)) {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
            poolLoader = AdLoaderPool.defaultWriter().getLoader(positionIndexText, false);
            if (poolLoader != null) {
                LogUtil.logInfo(logTag, StringDecoder.decode("") + poolLoader.getSourceName());
                LogUtil.logInfo(logTag, StringDecoder.decode("") + poolLoader.getEcpm());
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                // An empty pool asks the manager to refill it under the same key for later loads;
                // this call still goes on without a pool loader.
                HighEcpmPositionManager.getInstance().requestPool(positionIndexText);
            }
        } else {
            if (preload != 0) {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }
        }
        AdLoader storeLoader = AdLoaderPool.defaultStore().loadAd(adPosition, getDefaultName(), getAdCode(), false);
        // The store lookup and the store membership check use different keys: the loader comes
        // from the position, name and code, and the check from the source name and position.
        inStore = AdLoaderPool.defaultStore().hasLoader(defaultAdSourceName, adPosition);
        if (storeLoader != null) {
            LogUtil.logInfo(logTag, StringDecoder.decode("") + storeLoader.getSourceName());
            LogUtil.logInfo(logTag, StringDecoder.decode("") + storeLoader.getEcpm());
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
        }
        if (positionConfigBean.isEnableCache()) {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
            cachedLoader = AdLoaderPool.defaultTagger().getLoader(defaultAdSourceName);
            if (cachedLoader != null) {
                LogUtil.logInfo(logTag, StringDecoder.decode("") + cachedLoader.getSourceName());
                LogUtil.logInfo(logTag, StringDecoder.decode("") + cachedLoader.getEcpm());
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
        }

        // The pool loader wins ties against the store, and the cached loader wins ties against
        // both. Pool 5, store 5 and cached 5 give the cached loader.
        AdLoader priorityAdLoader = pickHigherPriority(
                cachedLoader,
                pickHigherPriority(poolLoader, storeLoader));
        // 广告池和缓存都没有取到，且默认库中也没有记录时不返回加载器
        if (poolLoader == null && cachedLoader == null && !inStore) {
            LogUtil.logDebug(logTag, StringDecoder.decode(""));
            priorityAdLoader = null;
        }
        if (priorityAdLoader != null) {
            // When the pool loader lost, its ad info records its own ecpm as its bid and the
            // winner's ecpm, for reports.
            if (poolLoader != null && priorityAdLoader != poolLoader) {
                poolLoader.getAdInfo().setBidEcpm(poolLoader.getEcpm()); // 保存当前ECPM
                double winnerEcpm = priorityAdLoader.getEcpm();
                poolLoader.getAdInfo().setWinnerEcpm(winnerEcpm);
            }
            LogUtil.logInfo(logTag, StringDecoder.decode("") + priorityAdLoader.getSourceName());
            if (!isScene){
                priorityAdLoader.markUsed();
            }
            // adId takes the key of the source that supplied the winner: the pool's index text,
            // the store's position, or the default source name.
            if (priorityAdLoader.isFromPool()) {
                adId = positionIndexText;
            } else if (priorityAdLoader.isFromStore()) {
                adId = adPosition;
            } else {
                adId = defaultAdSourceName;
            }
            return priorityAdLoader;
        }
        return priorityAdLoader;
    }

    // 获取广告位记录的加载次数
    public int getLoadCount(String adCode) {
        return getLoader(adCode).getLength();
    }
    public boolean fallbackEnabled = false;
    public volatile boolean isDestroyed;

    public void dispatchCurrentAd() {
        scheduleTimeout(getCurrentLoader2());
    }

    public boolean isFlagLocked() {
        return hasFlag(16);
    }

    // True when every bit of the given mask is set in the flags.
    public final boolean hasFlag(int flag) {
        // All bits must be present: with flags 514, hasFlag(512) is true and hasFlag(544) is
        // false, since 32 is missing.
        return (loadCount & flag) == flag;
    }

    /**
     * Polls the chain for its current loader and logs its details. When fallback is on and the
     * chain gives none, or one already shown, the best cached loader from getTopLoader is returned
     * instead.
     */
    public AdLoader getCurrentLoader2() {
        AdLoader current = adRequestTracker != null ? adRequestTracker.pollLoader() : null;
        if (current != null) {
            StringBuilder debugBuilder = new StringBuilder();
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getSourceName());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getPositionId());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getAdType());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getPriority());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getPlacementId());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getWeight());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getEcpm());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(adRequestTracker.getPlacementId());
            LogUtil.logInfo(StringDecoder.decode(""), debugBuilder.toString());
        }
        if (fallbackEnabled
                && (current == null || current.isShown())) {
            return getFallbackLoader();
        }
        return current;
    }

    /**
     * Cancels before destroying. A null loader is ignored.
     */
    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.cancel();
        loader.destroy();
    }

    public String getAppName() {
        return adId;
    }

    public String getDefaultName() {
        return adModuleId;
    }

    /**
     * logTag overrides the module id when it is non-empty. This is the key for the tagger cache
     * and the store membership check.
     */
    public String getAdSourceName() {
        return TextUtils.isEmpty(logTag) ? adModuleId : logTag;
    }

    public String getLogText() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    /**
     * Builds a fresh chain through AdLoadDispatcher. It returns without one when the config has
     * neither an ad config nor a bid strategy, and onSuccess then reports failure.
     */
    public final void loadAd(String adScene, PositionConfigBean adPositionConfig) {
        if (adPositionConfig.getAdConfig() == null && !adPositionConfig.isBidStrategy()) {
            return;
        }
        if (adRequestTracker != null) {
            if (DebugConfig.isDebugMode()) {
                AdLoader prevLoader = getCurrentLoader2();
                if (prevLoader != null && !prevLoader.isShown() && !paused) {
                    LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }
            // The old chain is released and the paused state cleared before the new chain is
            // built. In debug mode an unshown previous ad that was never closed is flagged first.
            paused = false;
            adRequestTracker.release();
        }
        // Time since doLoad stamped requestTime, passed as the timeout in ms. Stamped at 5000 and
        // built at 5300, it passes 300.
        long sinceRequest = SystemClock.uptimeMillis() - requestTime;
        // Modes 2, 4, 8, 64 and 1024 load in real time, and all other modes do not.
        boolean isRealTime = isClickFlagSet() || hasFlagFourOnly()
                || hasPendingFlag() || isFeedType() || isShowFlagSet();
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.adScene = adScene;
        params.requestId = adPositionId;
        params.isRealTime = isRealTime;
        params.context = context;
        params.adRequest = this;
        params.positionConfig = adPositionConfig;
        params.listener = statsReporter;
        params.timeoutMillis = sinceRequest;
        adRequestTracker = AdLoadDispatcher.loadAds(params);
    }

    public void addListener(AdEventListener2 listener) {
        callbacks.add(listener);
    }

    public void cacheLoader(String placementId, AdLoader loader) {
        AdConfig config = resolveConfig();
        config.putLoader(placementId, loader);
    }

    /**
     * Labels the record for a placement by the shape of the chain: whether any node has two or
     * more loaders, and whether the tracker is a scheduler. The walk stops once both single and
     * multi nodes are seen, because further nodes cannot change the label.
     */
    public final void reportChain(String placementId) {
        AdLoaderChain chain = adRequestTracker;
        boolean isScheduler = chain instanceof AbstractAdLoadScheduler;
        boolean hasSingle = false;
        boolean hasMulti = false;
        while (chain != null) {
            if (chain.countLoaders() < 2) {
                if (!hasSingle) {
                    hasSingle = true;
                }
            } else if (!hasMulti) {
                hasMulti = true;
            }
            if (hasSingle && hasMulti) {
                break;
            }
            chain = chain.getNext();
        }
        String suffix = StringDecoder.decode(hasMulti ? isScheduler ? "" : ""
                : isScheduler ? "" : "");
        getLoader(placementId).setLabel(suffix);
    }

    /**
     * The result is handed to the tracker on the background executor, not on the calling thread.
     */
    public final void postTask(CodeLabel code) {
        BackgroundExecutor.execute(() -> reportResult(code));
    }

    /**
     * Copies the placement id and sets a width code by mode. Ecpm-holder gives 3 and feed gives 4.
     * Modes with flag 2 or 8 give 1 with 256, 2 with 512 or 2048, and 0 otherwise; every other
     * mode gives 0. Interstitial (512|2) gives 2.
     */
    public final void fillResultCode(AdInfo2 localAd, AdInfo2 source) {
        localAd.setPlacementId(source.getPlacementId());
        if (hasFlagFourOnly()) {
            localAd.setWidth(3);
        } else if (isFeedType()) {
            localAd.setWidth(4);
        } else if (isClickFlagSet() || hasPendingFlag()) {
            if (isTimeoutFlagSet()) {
                localAd.setWidth(1);
            } else if (isPendingDismiss()) {
                localAd.setWidth(2);
            } else if (hasFlag2048()) {
                localAd.setWidth(2);
            } else {
                localAd.setWidth(0);
            }
        } else {
            localAd.setWidth(0);
        }
    }

    /**
     * The session callback. Each override does this controller's bookkeeping first and then calls
     * super, which carries the listener and the shared list.
     */
    public void initAdBidInfo(AdEventListener2 listener) {
        adBidInfo = new AdDisplayCallback(listener, callbacks) {

            private void reportShowReady() {
                getEventTracker(AdLoadController2.this).onLoaderReady(AdLoadController2.this, AdLoadController2.this.getCurrentLoader2());
            }

            @Override
            public void onAdShow() {
                LogUtil.logDebug(logTag2, getAdModuleId(AdLoadController2.this));
                // Reporting show readiness is posted, so the super call runs before the tracker is
                // told.
                BackgroundExecutor.post(() -> reportShowReady());

                super.onAdShow();
            }

            @Override
            public void onAdClosed() {
                // A closed ad marks the position paused, which loadAd(String, ...) clears and its
                // debug check reads.
                setPaused(AdLoadController2.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String errorInfo) {
                LogUtil.logDebug(getLogTag2(AdLoadController2.this), AdLoadController2.this + StringDecoder.decode(""));

                if (AdLoadController2.this.hasFlagOne()) {
                    LogUtil.logDebug(logTag2, getAdModuleId(AdLoadController2.this) + errorInfo);
                }
                // Reopens the doLoad gate before listeners hear of the failure, so a listener may
                // start a new load. A matching error text also sets stopped.
                AdLoadController2.this.releaseLoader();
                if (StringDecoder.decode("").equals(errorInfo)) {
                    AdLoadController2.this.stopped = true;
                }
                super.onAdFailed(errorInfo);
            }

            @Override
            public void onAdLoaded() {
                AdLoader adLoader = AdLoadController2.this.getCurrentLoader2();
                // The end time goes to the record keyed by the module id, not by a request id.
                AdLoadController2.this.getLoader(AdLoadController2.this.adModuleId).setEnd(SystemClock.uptimeMillis());

                LogUtil.logDebug(getLogTag2(AdLoadController2.this), AdLoadController2.this + StringDecoder.decode("") + (adLoader != null ? adLoader.getEcpm() : -1));

                // An ad priced below the position's floor is turned into a failure before any
                // listener hears of the load.
                if (AdLoadController2.this.isEcpmBelowLimit(null, adLoader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }

                if (AdLoadController2.this.hasFlagOne()) {
                    LogUtil.logDebug(logTag2, getAdModuleId(AdLoadController2.this) + AdLoadController2.this.getCurrentLoader2());
                }
                AdLoadController2.this.releaseLoader();
                super.onAdLoaded();
                // When the controller was released during the load, a bidding ad that is unshown
                // and unexpired is passed to the feed writer or the tagger cache under adId, so it
                // can serve later.
                if (AdLoadController2.this.isDestroyed() && adLoader != null
                        && !adLoader.isShown() && !adLoader.isExpired()
                        && adLoader.isBidding()) {
                    if (AdLoadController2.this.isFeedType()) {
                        AdLoaderPool.defaultWriter().registerLoader(AdLoadController2.this.adId, adLoader);
                    } else {
                        AdLoaderPool.defaultTagger().requestLoad(AdLoadController2.this.adId, adLoader);
                    }
                }
            }

            @Override
            public void onAdError(CodeLabel adInfo) {
                LogUtil.logDebug(logTag2, getAdModuleId(AdLoadController2.this) + adInfo);
                callOnLoadResult(AdLoadController2.this, adInfo);
                super.onAdError(adInfo);
            }
        };
    }

    /**
     * Assumes the record for the key already has a config, such as one set by onSuccess.
     */
    public void setLoaderEnabled(String key, boolean enabled) {
        Segment taskInfo = getLoader(key);
        taskInfo.getConfig().setEnabled(enabled);
    }

    /**
     * Ecpm-holder mode (flag 4): stores the holder and loads from it directly, without going
     * through doLoad.
     */
    public void setAdConfig(EcpmHolder request) {
        clearStateFlags();
        addStateFlag(4);
        adConfig = request;
        restartLoad();
    }

    public AdCallback4 getCallback() {
        return callback2;
    }

    /**
     * Builds and starts a chain for a loader that was handed in. Unlike startRequest, it marks the
     * record visible when the loader is destroyed, leaves the loading flags alone, and applies the
     * auto strategy instead of the config-loaded event.
     */
    public final void prepareRequest(PositionConfigBean outerConfig, AdLoader adLoader) {

        ItemRecord config = new ItemRecord();
        config.setPolicy(this);
        config.setTitle(adModuleId);
        config.setOwner(adBidInfo);
        config.setAppContext(context);
        config.setCache(callback2);
        config.setAuthor(outerConfig.getStgId());
        config.setIndex(outerConfig.getAdPositionType());
        config.setSize(adLoader.isBidding() ? 1 : 0);
        config.setVisible(adLoader.isDestroyed());

        adRequestTracker = AdChainLoader.create(config, adLoader);

        appendDebugLog(StringDecoder.decode("") + adLoader.getSourceName());
        appendDebugLog(StringDecoder.decode("") + adLoader.isBidding());
        appendDebugLog(StringDecoder.decode("") + adLoader.getAdType());

        appendDebugLog(StringDecoder.decode(""));
        appendDebugLog(StringDecoder.decode("") + adLoader.getLoadState());

        eventTracker.applyAutoStrategy(outerConfig);

        adRequestTracker.startRequest();
    }

    /**
     * Closes the session first. The current loader is then released only if it was already shown,
     * so an unshown ad stays available.
     */
    public void releaseCurrentLoader() {
        if (adBidInfo != null) {
            adBidInfo.onAdClosed();
        }
        AdLoader currentLoader = getCurrentLoader2();
        if (currentLoader != null) {
            if (currentLoader.isShown()) {
                releaseLoader(currentLoader);
            }
        }
    }

    /**
     * Short-circuits in order: no chain, or no next ad, gives false before the floor check, and
     * the floor check reads the loader the chain holds after tryShowNext.
     */
    public boolean canShowNext() {
        return adRequestTracker != null
                && adRequestTracker.tryShowNext()
                && !isEcpmBelowLimit(null, getCurrentLoader2());
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public boolean hasFlag512() {
        return hasFlag(512);
    }

    public void addFlag16() {
        addStateFlag(16);
    }

    public boolean isLoaderActive(String key) {
        Segment taskInfo = getLoader(key);
        return taskInfo.isActive();
    }

    /**
     * Slot 0 of loadTopLoaders, which may be null when no cache has a loader.
     */
    public final AdLoader getTopLoader() {
        AdLoader[] adLoaders = loadTopLoaders();
        return adLoaders[0];
    }

    public void incrementRank(String key) {
        Segment taskInfo = getLoader(key);
        taskInfo.setRank(taskInfo.getRank() + 1);
    }

    public AdLoadController2(Context context, @NonNull AdLoaderKey adLoaderKey, AdCallback4 callback2) {
        this(context, adLoaderKey, callback2, null);
    }

    /**
     * Resolves the two ids from the key. An allowed key becomes the position id and is mapped to a
     * module id; any other key is the module id itself, with no position id.
     */
    public AdLoadController2(Context context, @NonNull AdLoaderKey adLoaderKey, AdCallback4 callback2, AdEventListener2 adInfoListener) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());

        if (AdConfigManager.getInstance().isKeyAllowed(adLoaderKey.getKey())) {
            adPositionId = adLoaderKey.getKey();
            adModuleId = AdConfigManager.getInstance().mapKey(adPositionId);
        } else {
            adModuleId = adLoaderKey.getKey();
            adPositionId = null;
        }
        this.callback2 = callback2;

        // The session is built before statsReporter and logTag2 are set. Its overrides read
        // logTag2 when they run, not at construction.
        initAdBidInfo(adInfoListener);

        this.statsReporter = adLoaderKey;
        this.logTag2 = StringDecoder.decode("") + adModuleId;

        this.cancelled = new AtomicBoolean(false);

        this.eventTracker = new AdTimeStore(adModuleId);
    }
    public AdStrategy adStrategy;
    public int positionIndex;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public boolean preloaded;
    public String requestTag;
    public volatile boolean stopped;
    public StringBuilder debugLog;
    public final AtomicBoolean loadStarted = new AtomicBoolean();

    /**
     * Thin handle over a controller. Its instance methods route auto-strategy and cache events to
     * the controller's tracker, and its static methods reach the shared provider.
     */
    public static final class AdLoadBridge {
        public final AdLoadController2 controller;

        public AdLoadBridge(AdLoadController2 controller) {
            this.controller = controller;
        }

        public void addCallback(AdPositionRequest.AdPoolCallback callback) {
            getEventTracker(controller).updatePositionId(callback);
        }

        public void clearCache() {
            getEventTracker(controller).markLoaded();
        }

        public boolean hasCache() {
            return controller.loadFinished;
        }

        public void release() {
            getEventTracker(controller).reset();
        }

        /**
         * The record for the given position gets the price as both scale and weight, and the name
         * as both key and path. It does nothing when the record has no config.
         */
        public void updateEcpm(double ecpm, String name, String adPositionName) {
            AdInfo2 record = controller.getLoader(adPositionName).getConfig();
            if (record != null) {
                record.setScale(ecpm);
                record.setWeight(ecpm);
                record.setKey(name);
                record.setPath(name);
            }
        }

        public static boolean isSharedEnabled() {
            return getSharedInstance().isEnabled();
        }

        public static void reportEvent(JSONObject jsonObject) {
            getSharedInstance().reportEvent(jsonObject);
        }

        public static Map<String, String> getParams() {
            return getSharedInstance().getParams();
        }
    }

    /**
     * Receives the config of one load, keyed by adPositionName, which is the request id under
     * which doLoad or the prebuilt-item paths stamped the record's start.
     */
    public static class ConfigLoadedListener implements AdLoadCallback {

        public final AdLoadController2 controller;
        public final String adPositionName;

        public ConfigLoadedListener(AdLoadController2 controller, String adPositionName) {
            this.adPositionName = adPositionName;
            this.controller = controller;
        }

        /**
         * Ignored once the controller is released. It forwards the failure to the stored load
         * callback, logs it (code -2 gets an extended message), reports a failure record with the
         * error code and message, and fails the session on the background executor.
         */
        @Override
        public void onFail(int errorCode, String errorMsg) {
            if (controller != null && !controller.isDestroyed()) {
                if (getCallback(controller) != null) {
                    getCallback(controller).onFail(errorCode, errorMsg);
                }
                long loadTime = controller.getLoader(adPositionName).getStart();
                if (errorCode == -2) {
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode("") + getAdModuleId(controller) + StringDecoder.decode("") + errorCode + " " + errorMsg + StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                } else {
                    LogUtil.logErrorMessage(null, getAdModuleId(controller) + StringDecoder.decode("") + errorCode + " " + errorMsg);
                }
                // Elapsed time since the record's start: stamped at 2000 and failing at 2600, it
                // logs 600.
                long loadDuration = SystemClock.uptimeMillis() - loadTime;
                LogUtil.logInfo(null, StringDecoder.decode("") + getAdModuleId(controller) + StringDecoder.decode("") + loadDuration);


                // 处理错误上报逻辑
                AdInfo2 record = new AdInfo2();
                record.setRetryLimit(controller.hashCode());
                record.setAuthor2(adPositionName);
                String adGroupKey = getAdModuleId(controller);//AdUnitId
                record.setAdGroupKey(adGroupKey);
                record.setSize(loadTime);
                // Feed reports begin at the time given to setPositionConfig, and the other modes
                // at the time of failure.
                if (controller.isFeedType()) {
                    record.setBegin(getStartTime(controller));
                } else {
                    record.setBegin(SystemClock.uptimeMillis());
                }

                if (controller.hasFlagFourOnly()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isFeedType()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isShowFlagSet()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isTimeoutFlagSet()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isEnabledFlag()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.hasFlag2048()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else {
                    record.setCpAdPosId(StringDecoder.decode(""));
                }

                record.setFrameCount(errorCode);
                record.setRegion2(errorMsg);
                record.setDataSource(controller.getLoadCountBinary());
                if (getCallback2(controller) != null) {
                    record.setPayload(getCallback2(controller).getPayload());
                }
                AdJsonReporter.reportExtendedSession(record);

                // 记录错误事件
                EventTracker.getInstance(getContext(controller))
                        .reportError(3, getAdModuleId(controller), "","", errorMsg);

                // The session hears of the failure last, after all reports are sent, and on the
                // background executor.
                BackgroundExecutor.execute(
                        () -> failWithMessage(errorMsg)
                );
            }
        }


        private void failWithMessage(String message) {
            controller.appendDebugLog(message);
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(message);
            }
        }

        /**
         * Runs when the chain timeout posted by onSuccess fires; it reports the chain's placement
         * through loadAdForPosition.
         */
        public static void handleTimeout(final AdLoadController2 controller) {
            AdLoadController2.completeLoad(controller);
        }

        private void handleConfigFailure(PositionConfigBean positionConfigBean) {
            controller.appendDebugLog(positionConfigBean.getAdPosName());
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(positionConfigBean.getAdPosName() + StringDecoder.decode(""));
            }
        }

        /**
         * An ecpm-holder position reports its record before the session is failed.
         */
        private void notifyFailure() {
            if (controller.hasFlagFourOnly()) {
                LogUtil.logInfo(getLogTag2(controller), StringDecoder.decode(""));
                controller.loadAdForPosition(adPositionName);
            }
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(StringDecoder.decode("") + getAdPositionId(controller) + StringDecoder.decode("") + getAdModuleId(controller) + StringDecoder.decode(""));
            }
        }


        /**
         * Turns a config into a running load, trying shortcuts in order: the flag-1 cache and
         * direct loader, the splash loader, the flag-128 scene loader, and finally a full
         * dispatcher chain. An empty config with a strategy id is reported and failed instead.
         * Each shortcut returns as soon as it starts or finds a load.
         */
        @Override
        public void onSuccess(PositionConfigBean cfg) {
            // 中断处理（正在销毁等）
            if (controller == null || controller.isDestroyed()) {
                return;
            }
            if (AdLoadController2.getCallback(controller) != null) {
                AdLoadController2.getCallback(controller).onSuccess(cfg);
            }
            // 初始化数据
            controller.requestKey = cfg.getVAdPosId();
            // The position type becomes the text key used by the high-ecpm pool, for example type
            // 7 gives "7".
            AdLoadController2.setRetryCount(controller, cfg.getAdPositionType());
            controller.tag = cfg.getAdPositionTypeName();
            // 缓存上报
            AdLoadController2.getEventTracker(controller).copyConfig(cfg, adPositionName);
            // adId 处理
            if (controller.isFeedType() || (controller.isShowFlagSet())) {
                controller.adId = String.valueOf(cfg.getAdPositionType());
            } else {
                controller.adId = controller.getAdSourceName();
            }
            if (cfg.isAutoStrategy() || cfg.isBidStrategy()) {
                LogUtil.logInfo(AdJsonReporter.logTag, controller.getDefaultName() + StringDecoder.decode(""));
                // 标记配置数据加载完成
                AdConfigManager.getInstance().markConfigLoaded();
            }
            // With a requestKey that the manager finds cached, the load ends here. Otherwise a
            // loader from the caches is started as a single-loader chain, and a null loader falls
            // through to the steps below.
            if (controller.hasFlagOne()) {
                // 如果已配置 requestKey -> 从缓存中获取广告
                if (!TextUtils.isEmpty(controller.requestKey)) {
                    boolean checkCache = AdManagerFactory.getFactory().checkCache(controller.requestKey, controller);
                    if (checkCache) {
                        LogUtil.logVerbose(AdLoadController2.getLogTag2(controller), StringDecoder.decode("") + AdLoadController2.getAdModuleId(controller) + StringDecoder.decode("") + controller.requestKey + StringDecoder.decode(""));
                        return;
                    } else {
                        LogUtil.logVerbose(AdLoadController2.getLogTag2(controller), StringDecoder.decode("") + AdLoadController2.getAdModuleId(controller) + StringDecoder.decode("") + controller.requestKey + StringDecoder.decode(""));
                    }
                }
                // 未命中 -> 重新拉取
                AdLoader adLoader = AdLoadController2.callCreateLoader(controller, cfg, false);
                if (adLoader != null) {
                    AdLoadController2.callStartRequest(controller, cfg, adLoader, adPositionName);
                    return;
                }
            }
            // Splash mode with a handed-in loader starts it and stops, even if the config would
            // offer others.
            if (controller.isSplashType() && AdLoadController2.getAdLoader(controller) != null) {
                AdLoadController2.callOnLoaderReady(controller, cfg, AdLoadController2.getAdLoader(controller));
                LogUtil.logVerbose(AdLoadController2.getLogTag2(controller), AdLoadController2.getAdModuleId(controller) + " " + controller.requestKey + StringDecoder.decode(""));
                return;
            }
            // Scene mode only checks that a cached loader exists, without using it up, and reports
            // the position as loaded.
            if (controller.hasFlag128()) {
                AdLoader adLoader = AdLoadController2.callCreateLoader(controller, cfg, true);
                if (adLoader != null) {
                    LogUtil.logDebug(AdLoadController2.getLogTag2(controller), AdLoadController2.getAdModuleId(controller) + " " + controller.requestKey + StringDecoder.decode(""));
                    AdLoadController2.getEventTracker(controller).onConfigLoaded(cfg);
                    if (AdLoadController2.getSession(controller) != null) {
                        AdLoadController2.getSession(controller).onAdLoaded();
                    }
                    return;
                }
            }
            // 配置上报
            AdLoadController2.getEventTracker(controller).applyAutoStrategy(cfg);
            int adPositionType = cfg.getAdPositionType();
            // 广告优先顺序
            int adRank = AdConfigManager.getInstance().getConfigById(adPositionType).rank;
            // 获取广告记录器
            Segment positionRecord = controller.getLoader(adPositionName);
            // The record's end time is read before its start is overwritten, and later becomes the
            // size of the session report.
            long abortTime = positionRecord.getEnd();
            // 空配置处理
            if (cfg.isEmpty() && !TextUtils.isEmpty(cfg.getStgId())) {
                // An empty config with a strategy id counts as a failure: it is reported with
                // frame count 0 and the session fails on the background executor.
                AdInfo2 info = AdInfo2.fromPositionConfig(cfg);
                info.setRetryLimit(controller.hashCode());
                AdJsonReporter.applyLimitConfig(info, cfg);
                // 广告位id
                info.setAdPositionId(adPositionName);
                // 渠道名称
                info.setAdGroupKey(AdLoadController2.getAdModuleId(controller));
                info.setSize(SystemClock.uptimeMillis());
                if (controller.hasFlagFourOnly()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isFeedType()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isShowFlagSet()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isTimeoutFlagSet()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.hasFlag(4096)) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.hasFlag2048()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else {
                    info.setCpAdPosId(cfg.isConfigFromCache() ? StringDecoder.decode("") : (StringDecoder.decode("")));
                }
                info.setActive2(cfg.isConfigFromCache());
                if (controller.isFeedType()) {
                    info.setElapsed(AdLoadController2.getStartTime(controller));
                } else {
                    info.setElapsed(SystemClock.uptimeMillis());
                }
                info.setFrameCount(0);
                info.setSequence(adRank);
                info.setDataSource(controller.getLoadCountBinary());
                if (AdLoadController2.getCallback2(controller) != null) {
                    info.setPayload(AdLoadController2.getCallback2(controller).getPayload());
                }
                // 上报
                AdJsonReporter.reportExtendedSession(info);
                LogUtil.logVerbose(AdLoadController2.getLogTag2(controller), AdLoadController2.getAdModuleId(controller) + " " + controller.requestKey + StringDecoder.decode(""));
                BackgroundExecutor.post(()-> handleConfigFailure(cfg));
                return;
            }
            // One uptime reading serves as both the record's start and the config's size, so the
            // two match.
            long now = SystemClock.uptimeMillis();
            // 开始时间
            positionRecord.setStart(now);
            // 从配置中生成信息
            AdInfo2 adInfo = AdInfo2.fromPositionConfig(cfg);
            // 广告位id
            adInfo.setAdPositionId(adPositionName);
            // 渠道名称
            adInfo.setAdGroupKey(AdLoadController2.getAdModuleId(controller));
            // 设置数量
            adInfo.setVolume(cfg.getFillAdTargetNum());
            adInfo.setSize(now);
            if (controller.hasFlagFourOnly()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isFeedType()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isShowFlagSet()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isTimeoutFlagSet()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.hasFlag(4096)) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.hasFlag2048()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else {
                adInfo.setCpAdPosId(cfg.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            // 广告优先顺序
            adInfo.setSequence(adRank);
            // 配置是否来源缓存
            adInfo.setActive2(cfg.isConfigFromCache());
            // 是否使用预加载缓存加载
            adInfo.setUsePresetCache(cfg.isUsePresetCache());
            adInfo.setUseLocalStgReason(cfg.getUseLocalStgReason());
            adInfo.setDataSource(controller.getLoadCountBinary());
            if (AdLoadController2.getCallback2(controller) != null) {
                adInfo.setPayload(AdLoadController2.getCallback2(controller).getPayload());
            }
            adInfo.setScore2(controller.getEcpm());
            // 广告相关配置
            AdJsonReporter.applyLimitConfig(adInfo, cfg);
            // The record keeps this info; loadAdForPosition later reports from it when no loader
            // is found.
            positionRecord.setConfig(adInfo);
            // 初始化广告信息
            AdInfo2 sessionInfo = AdInfo2.fromPositionConfig(cfg);
            AdJsonReporter.applyLimitConfig(sessionInfo, cfg);
            // 广告位 id
            sessionInfo.setAdPositionId(adPositionName);
            sessionInfo.setRetryLimit(controller.hashCode());
            // 渠道名称
            sessionInfo.setAdGroupKey(AdLoadController2.getAdModuleId(controller));
            sessionInfo.setSize(abortTime);
            if (controller.hasFlagFourOnly()) {
                sessionInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isFeedType()) {
                sessionInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isShowFlagSet()) {
                sessionInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isTimeoutFlagSet()) {
                sessionInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.hasFlag(4096)) {
                sessionInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.hasFlag2048()) {
                sessionInfo.setCpAdPosId(StringDecoder.decode(""));
            } else {
                sessionInfo.setCpAdPosId(cfg.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            sessionInfo.setActive2(cfg.isConfigFromCache());
            sessionInfo.setUseLocalStgReason(cfg.getUseLocalStgReason());
            if (controller.isFeedType()) {
                sessionInfo.setElapsed(AdLoadController2.getStartTime(controller));
            } else {
                sessionInfo.setElapsed(SystemClock.uptimeMillis());
            }
            sessionInfo.setFrameCount(0);
            sessionInfo.setSequence(adRank);
            sessionInfo.setDataSource(controller.getLoadCountBinary());
            if (AdLoadController2.getCallback2(controller) != null) {
                sessionInfo.setPayload(AdLoadController2.getCallback2(controller).getPayload());
            }
            AdJsonReporter.reportExtendedSession(sessionInfo);
            controller.appendDebugLog(StringDecoder.decode("") + AdLoadController2.getAdPositionId(controller));
            controller.appendDebugLog(StringDecoder.decode("") + AdLoadController2.getAdModuleId(controller));
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getCpAdPosId());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getVAdPosId());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getAdPosName());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getStgId());
            LogUtil.logDebug(AdLoadController2.getLogTag2(controller), StringDecoder.decode("") + AdLoadController2.getAdPositionId(controller) + StringDecoder.decode("") + AdLoadController2.getAdModuleId(controller) + StringDecoder.decode(""));
            LogUtil.logDebug(AdLoadController2.getLogTag2(controller), StringDecoder.decode("") + AdLoadController2.getAdPositionId(controller) + StringDecoder.decode("") + AdLoadController2.getAdModuleId(controller) + StringDecoder.decode("") + cfg.getVAdPosId());
            // 加载内容
            AdLoadController2.callHandlePositionConfig(controller, adPositionName, cfg);
            // A chain was built: it is started, the load is marked unfinished, and one timeout
            // replaces any pending handler message.
            if (AdLoadController2.getAdRequestTracker(controller) != null) {
                AdLoadController2.callFinishLoad(controller);
                LogUtil.logDebug(AdLoadController2.getLogTag2(controller), StringDecoder.decode("") + AdLoadController2.getAdModuleId(controller));
                // 设置加载为未完成
                AdLoadController2.setLoadFinished(controller, false);
                AdLoadController2.getAdRequestTracker(controller);
                int chainLength = controller.countChain();
                AdLoadController2.getHandler(controller).removeCallbacksAndMessages(null);
                // The timeout scales with the chain length: a per-node load time of 3000 ms and 3
                // nodes give 9000 ms before handleTimeout reports the placement.
                AdLoadController2.getHandler(controller).postDelayed(() -> handleTimeout(controller), AdLoadController2.getAdRequestTracker(controller).getLoadTime() * chainLength);
                return;
            } else {
                LogUtil.logErrorMessage(AdLoadController2.getLogTag2(controller), StringDecoder.decode("") + AdLoadController2.getAdPositionId(controller) + StringDecoder.decode("") + AdLoadController2.getAdModuleId(controller) + StringDecoder.decode(""));
                // 通知失败
                BackgroundExecutor.post(()-> notifyFailure());
            }
        }
    }
    public String requestKey;
    public long loadStartTime;
    public String tag;
    public final Map<String, Segment> adLoaderRecordMapper = new ConcurrentHashMap<>();
    public int adPositionType;
    public String vAdPosId;
    public String adSourceName;

    /**
     * Starts a load in the current mode. It fails the session when the SDK is not initialized or
     * the module is in the closed-position list, and returns quietly when the controller is
     * released. Feed and show modes go to their prebuilt-item paths; the others try the caches
     * and, failing those, fetch the config with ConfigLoadedListener as the callback.
     */
    public final void doLoad() {

        if (!SdkInitializer.isInitialized()) {
            if (adBidInfo != null) {
                adBidInfo.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }

        if (isDestroyed()) {
            LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
            return;
        }

        cancelled2 = false;

        List<String> closePositionList = null;
        AdStrategyConfig adSourceList = AdConfigCache.fetchAdSourceList();
        if (adSourceList != null) {
            closePositionList = adSourceList.closePositionList;
        }

        // A module on the strategy's closed list fails at once, before the tracker is reset.
        if (closePositionList != null && closePositionList.size() > 0
                && closePositionList.contains(adModuleId)) {
            LogUtil.logWarn(logTag2, StringDecoder.decode(""));
            if (adBidInfo != null) {
                adBidInfo.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }

        // The tracker is reset on every load that gets this far, including the feed and show
        // paths.
        eventTracker.reset();

        // Feed and show modes are posted through TaskRunner and then the background executor, so
        // doLoad returns before their item is processed.
        if (isFeedType()) {
            LogUtil.logDebug(logTag2, StringDecoder.decode("") + adModuleId);
            TaskRunner.getInstance().post(this::scheduleMainRefresh);
            return;
        }

        if (isShowFlagSet()) {
            LogUtil.logDebug(logTag2, StringDecoder.decode("") + adModuleId);
            TaskRunner.getInstance().post(this::postRelease);
            return;
        }

        // Stamped here and read by loadAd(String, ...) as the elapsed time of this request.
        requestTime = SystemClock.uptimeMillis();

        PositionConfigBean configuration = AdConfigCache.getPositionConfig(adModuleId);

        int bidType = (configuration != null) ? configuration.getBidStrategyType() : 0;

        LogUtil.logDebug(
                logTag2,
                StringDecoder.decode("") + getDefaultName() + StringDecoder.decode("") + AdRequestParams.resolveKey(bidType)
        );

        String requestKey = AdJsonReporter.getSdkVersion();
        // The same key names this load's record, the ConfigLoadedListener and the cache key, so
        // the listener finds the start stamped below.
        cacheKey = requestKey;

        // Standard mode tries, in order: a loader the manager already holds for vAdPosId, the
        // gate, a chain still loading a good ad, and a direct cache loader. Each success ends the
        // load.
        if (hasFlagOne()) {
            /**
             * 请求策略开始
             */
            AdInfo2 adInfo = new AdInfo2();
            adInfo.setAdGroupKey(adModuleId);
            adInfo.setAuthor2(requestKey);
            AdJsonReporter.reportUserInfo(adInfo);

            // 配置不为空
            if (configuration != null) {
                vAdPosId = configuration.getVAdPosId();
                adPositionType = configuration.getAdPositionType();
                configuration.getAdPositionTypeName();
                eventTracker.copyConfig(configuration, requestKey);
                adSourceName = getAdSourceName();

                if (!TextUtils.isEmpty(vAdPosId)) {
                    // 通过广告位ID从Adloader管理器中尝试获取
                    // 获取到就不继续了
                    if (AdManagerFactory.getInstance().isCached(vAdPosId, this)) {
                        LogUtil.logInfo(
                                logTag2,
                                adModuleId + " " + vAdPosId + StringDecoder.decode("")
                        );
                        return;
                    }
                    LogUtil.logInfo(
                            logTag2,
                            adModuleId + " " + vAdPosId + StringDecoder.decode("")
                    );
                }
            }

            // Only one standard load may pass at a time; the gate reopens in releaseLoader() or
            // destroy().
            if (!cancelled.compareAndSet(false, true)) {
                LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
                return;
            }

            // While the old chain is still loading, a current ad that is unexpired, not under the
            // floor and needs no refresh is reported as loaded instead of starting again.
            if (!isChainReady()) {
                AdLoader currentLoader2 = getCurrentLoader2();
                boolean shouldReturn = currentLoader2 != null
                        && !currentLoader2.isExpired()
                        && !isEcpmBelowLimit(configuration, currentLoader2)
                        && !AdCandidate.needsRefresh(currentLoader2);

                if (shouldReturn) {
                    LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
                    if (adBidInfo != null) {
                        adBidInfo.onAdLoaded();
                    }
                    return;
                }
            }

            String key = (statsReporter != null) ? statsReporter.getKey() : null;

            eventTracker.startRequest(key);

            if (configuration != null) {
                vAdPosId = configuration.getVAdPosId();
                adPositionType = configuration.getAdPositionType();
                configuration.getAdPositionTypeName();
                AdLoader adLoader = loadAd(configuration, false);
                // A cache loader under the floor is not used, and the method falls through to a
                // config fetch.
                if (adLoader != null && !isEcpmBelowLimit(configuration, adLoader)) {
                    startRequest(configuration, adLoader, requestKey);

                    // After a direct start, the config is still fetched in the background when the
                    // bid type is not valid for the dispatcher, with no callback attached.
                    if (!AdRequestParams.isValidType(bidType)) {
                        AdRequestParams.Builder builder = AdRequestParams.newBuilder();
                        builder.setAdUnitId(adPositionId);
                        builder.setLabel(adModuleId);
                        builder.setPriority(adPositionType);
                        builder.setSource(requestKey);
                        builder.setPrice(getEcpm());
                        builder.setIndex(getPriority());
                        builder.setAdType(bidType);

                        AdRequestParams request = builder.build();

                        ConfigApi.getInstance(context).loadWithLocalCache(request);
                    }
                    return;
                }
            }
        }

        // 进入下一个策略 ：命中则返回
        if (isSplashType() && configuration != null) {
            // Splash mode uses the handed-in adLoader. Without one it returns without loading or
            // failing.
            vAdPosId = configuration.getVAdPosId();
            adPositionType = configuration.getAdPositionType();
            configuration.getAdPositionTypeName();
            adSourceName = getAdSourceName();
            AdLoader loadedAd = adLoader;
            if (loadedAd != null) {
                prepareRequest(configuration, loadedAd);
                LogUtil.logInfo(
                        logTag2,
                        adModuleId + " " + vAdPosId + StringDecoder.decode("")
                );
            }
            return;
        }

        // Scene mode (128) reports loaded when a cache loader is found; otherwise it falls through
        // to the config fetch.
        if (hasFlag128() && configuration != null) {
            vAdPosId = configuration.getVAdPosId();
            AdLoader adLoader = loadAd(configuration, true);
            if (adLoader != null && !isEcpmBelowLimit(configuration, adLoader)) {
                LogUtil.logDebug(
                        logTag2,
                        adModuleId + " " + vAdPosId + StringDecoder.decode("")
                );
                eventTracker.onConfigLoaded(configuration);
                if (adBidInfo != null) {
                    adBidInfo.onAdLoaded();
                }
                return;
            }
        }

        LogUtil.logInfo(
                logTag2,
                StringDecoder.decode("") + adModuleId + StringDecoder.decode("")
        );

        // Stamps the record that ConfigLoadedListener reads through the same requestKey.
        getLoader(requestKey).setStart(SystemClock.uptimeMillis());

        if (configuration != null) {
            adPositionType = configuration.getAdPositionType();
        } else {
            adPositionType = 0;
        }

        AdRequestParams.Builder builder = AdRequestParams.newBuilder();
        builder.setAdUnitId(adPositionId);
        builder.setLabel(adModuleId);
        builder.setPriority(adPositionType);
        builder.setSource(requestKey);
        builder.setPrice(getEcpm());
        builder.setIndex(getPriority());
        builder.setAdType(bidType);
        // The listener is keyed by requestKey, so onSuccess and onFail find the record stamped
        // just above.
        builder.setCallback(new ConfigLoadedListener(this, requestKey));
        AdCallback4 loadCallback = callback2;
        // The preload flag of the stored callback is passed as enabled.
        builder.setEnabled(loadCallback != null && loadCallback.isPreload());
        AdRequestParams apiRequest = builder.build();

        ConfigApi.getInstance(context).loadWithLocalCache(apiRequest);
    }

    // ---- members its callers need ----

    /** The custom network key a test setting forces on the loaders of this position. */
    public String customKey;
    /** The auto strategy result of each scene. */
    public final Map<String, AdPositionRequest.AdPoolCallback> poolResults = new ConcurrentHashMap<>();

    public String getCustomKey() {
        return customKey;
    }

    public void setCustomKey(String customKey) {
        this.customKey = customKey;
    }

    public void putPoolResult(String placementId, AdPositionRequest.AdPoolCallback result) {
        poolResults.put(placementId, result);
    }

    /** The position where the app asked for it (its id for the caches). */
    public String getPosition() {
        return adPositionId != null ? adPositionId : adModuleId;
    }

    /**
     * A missing chain means there is nothing to report, so nothing happens.
     */
    public static void completeLoad(AdLoadController2 controller) {
        AdLoaderChain chain = controller.adRequestTracker;
        if (chain != null) {
            controller.loadAdForPosition(chain.getPlacementId());
        }
    }

    /** Starts the chain the dispatcher built. */
    public void finishLoad() {
        AdLoaderChain chain = adRequestTracker;
        if (chain != null) {
            chain.startRequest();
        }
    }

    /** The position loads for an ad pool (an ecpm holder handed to it). */
    public boolean hasFlagFourOnly() {
        return hasFlagFour();
    }

    public boolean hasFlagFive() {
        return hasFlag(128);
    }

    public boolean hasStateFlag(int flag) {
        return hasFlag(flag);
    }

    public boolean isEnabledFlag() {
        return hasFlag(32);
    }

    public boolean isPendingDismiss() {
        return hasFlag(512);
    }

    /**
     * Both bits must be set, as configureSplash sets them. Interstitial (512|2) is not splash.
     */
    public boolean isSplashType() {
        return hasFlag(512) && hasFlag(32);
    }

    /** The flags changed: the position loads as they say. */
    public void applyStateFlags() {
        doLoad();
    }

    public void onStateChanged() {
        doLoad();
    }

    public void dispatchState() {
        doLoad();
    }

    public void restartLoad() {
        loadFromEcpmHolder();
    }

    public void notifyResult() {
        loadHighEcpmConfig();
    }

    public void releaseRequest() {
        AdLoaderChain chain = adRequestTracker;
        if (chain != null) {
            chain.release();
        }
    }

    /** A bottom pool position: its pool item's config is what it loads. */
    public void deliverCachedResult() {
        // Show mode (1024): the item from setCallback's ad info is loaded like a fetched config,
        // under a fresh request id. A missing item, or one that carries an error message, fails
        // the session.
        BottomAdPoolConfig.BottomAdPoolConfigItem item = adInfo != null ? adInfo.getItem() : null;
        String requestId = AdJsonReporter.newRequestId();
        getLoader(requestId).setStart(SystemClock.uptimeMillis());
        if (item != null && item.errorMsg == null) {
            new ConfigLoadedListener(this, requestId).onSuccess(item);
        } else if (adBidInfo != null) {
            adBidInfo.onAdFailed(StringDecoder.decode(""));
        }
    }

    public AdInfo2 getLoadContext() {
        return eventTracker.getState();
    }

    public String getAdvertName() {
        return adSourceName;
    }

    public void notifyLoaded() {
        if (adBidInfo != null) {
            adBidInfo.onAdLoaded();
        }
    }

    /** The next best filled ad of the caches when the chain has none left. */
    public AdLoader getFallbackLoader() {
        return getTopLoader();
    }

    /**
     * Writes the config back to its cache under the given key.
     */
    public void onLoadResult(String key) {
        dispatchLoad(key);
    }

    /** The loader may serve this position (its price is not under the position's floor). */
    public boolean canUseLoader(AdLoader loader) {
        return loader != null && !isEcpmBelowLimit(null, loader);
    }

    public boolean isMinCpmEnabled() {
        return getBidLimitEcpm() != null;
    }

    public Double getMinCpm() {
        return getBidLimitEcpm();
    }

    /**
     * Drops every pending handler message and pauses the key's record; loadAdForPosition resumes
     * it and retries the failure.
     */
    public void cancelLoad(String key) {
        handler.removeCallbacksAndMessages(null);
        getLoader(key).setPaused(true);
    }

    public void notifyLoadStart(String key) {
        getLoader(key).setActive(true);
    }

    public void notifyLoadFinished(String key) {
        loadAdForPosition(key);
    }

    /** A loader of the scene filled: the position's load no longer waits for its timeout. */
    public void removePlacement(String key) {
        // The key is not used; every pending handler message, the chain timeout included, is
        // removed.
        handler.removeCallbacksAndMessages(null);
    }

    public void notifyPlacement(String key, boolean hasPlacement) {
        getLoader(key).setActive(hasPlacement);
    }

    /** A loader left the chain filled: the caches keep it for later. */
    public void notifyLoad(String key, AdLoader loader) {
        // Only a loader that loaded, was never shown and has not expired is kept in the config's
        // cache under the placement.
        if (loader != null && loader.isLoadSucceeded() && !loader.isShown() && !loader.isExpired()) {
            cacheLoader(key, loader);
        }
    }

    public void onLoaderReplaced(String key, AdLoader loader) {
        notifyLoad(key, loader);
    }

    /** A filled ad of the caches for this position. */
    public AdLoader findLoader(String key, String placementId, int type) {
        // Looks up by this position's own ids rather than the key or placement given, passing type
        // != 0 as the final flag, so type 1 gives true and type 0 gives false.
        return AdLoaderPool.defaultStore().loadAd(getPosition(), getDefaultName(), getAdCode(), type != 0);
    }
}
