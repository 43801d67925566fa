package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import unnamed.AdCallback4;
import unnamed.AdEventListener2;
import unnamed.AdInfo2;
import unnamed.AdJsonReporter;
import unnamed.AdLoadController2;
import unnamed.AdLoaderChain;
import unnamed.AdLoaderKey;
import unnamed.AdPositionRequest;
import unnamed.AdSlotConfig2;
import unnamed.AdView;
import unnamed.AdViewProvider;
import unnamed.BaseAdRenderer;
import unnamed.BaseAdView;
import unnamed.EventTracker;
import unnamed.GroupedItems;
import unnamed.SdkInitializer;
import unnamed.StringDecoder;

/**
 * One ad of one network for one position: the node of a waterfall chain (AdLoaderChain).
 *
 * <p>A network adapter extends it and writes {@link #loadAd()} (ask its SDK for the ad) and
 * {@link #showAd(Activity)}; a bidding network also answers {@link #isBidding()} and sets its bid
 * with {@link #setPrice(double)}. It reports a filled ad with {@code eventListener.onAdLoaded()}
 * and a failure with {@link #notifyLoadFailed(String)}; shows ({@code onAdReady}), clicks and
 * closes go through the other {@link #eventListener} calls and reach the position's listener (a fill, show
 * or click also goes to the reports, EventTracker, when its position's request is sampled). The
 * chain starts it with {@link #load()} (a set {@link #timeoutMillis} fails a slow network), hears of
 * the result in {@link #onLoadResult()} and shows it with {@link #show(Activity, int)}; a filled ad
 * stays usable for {@link #getCacheMinutes()} ({@link #isExpired()}). The winner of a bid hears
 * {@link #onBidWin}, the others {@link #onBidLoss}.
 *
 * <p>Names the callers use for the same member (mend the caller to the name on the right):
 * <ul>
 * <li>fields: appContext -&gt; context; adListener, listener -&gt; eventListener; callback,
 * containerCallback -&gt; adCallback; codeId, posId, placementId (the network slot), placeId, slotId,
 * adSlotId, appId -&gt; adId; platform -&gt; sourceName; position -&gt; positionId; TAG, logTag,
 * logKey, adTag -&gt; tag; baseParams, tracker -&gt; adInfo; bidMode -&gt; sourceType (5 = the ad
 * backend collects the bids); finished -&gt; loadFinished; loadSuccess -&gt; loadSucceeded;
 * ecpmRank -&gt; weight.</li>
 * <li>the network: getAdConfig, getAdSource, getSource, getSourceInfo, getSourceConfig -&gt;
 * getAdSlotConfig (or getSourceName where only its name is read); getConfig -&gt; config.</li>
 * <li>ids and names: getCodeId, getAdSlotId, getSourceSlotId, getPlaceId, getAdCode,
 * getResourceInfo().getId(), adUnitId() -&gt; getAdId; getName, getAdName, getAdSourceId,
 * getBidInfo().getBidType(), getCodeAdLabel().getLabel() -&gt; getSourceName; getPositionKey -&gt;
 * getPositionId; getCategory, getSceneAdsId -&gt; getPlacementId; getUniqueId -&gt; getRequestId;
 * getDisplayName, describe, getDescription, getDebugInfo, getLoaderTag, getLabel, getTag, getLogTag
 * -&gt; getLoaderName; getSourceType -&gt; getAdSourceType.</li>
 * <li>the report record: getReportContext, getStatInfo, getStatistics, getStatisticsData,
 * getTracker, getMediaRecord, getStatKey, getStatsKey, hasPendingFlag, getLoadInfo, getAdData -&gt;
 * getAdInfo.</li>
 * <li>price: getBidPrice, getScore, setBidPrice -&gt; getPrice/setPrice; getMinEcpm, getRevenue
 * -&gt; getEcpm.</li>
 * <li>life cycle: startLoad -&gt; load; prepare -&gt; prepareAd; isFinished -&gt; isLoadFinished;
 * isLoadSuccess, isBidSuccess, isLoaded -&gt; isLoadSucceeded; isFailed, hasLoadFailed,
 * isBidFailed -&gt; isLoadFailed; isTimed, hasStartedTimer -&gt; isLoading; isActive, isPinned
 * -&gt; isCached; isUsed, markTaken, markSelected -&gt; consumed/markUsed; isShowing -&gt; isShown;
 * isAdValid -&gt; isReady; isUnavailable, isBlocked -&gt; isExpired; isReleased -&gt; isDestroyed;
 * stop -&gt; cancel; releaseAd, releaseResources, destroyAd, onDestroy -&gt; destroy;
 * notifyError, notifyFail, notifyFailure, reportLoadError, handleLoadError, reportErrorMessage
 * -&gt; notifyLoadFailed; reportShowError, reportShowFailed, reportFailure, attachError -&gt;
 * notifyShowFailed; show(Activity) -&gt; showAd; getStateFlags -&gt; getFlags;
 * setUsageFlag -&gt; addFlag; setInternalState -&gt; setLoadState; getLoadMode -&gt; getLoadState;
 * init, prepare(context, ...) -&gt; bindParams; getPositionIndex -&gt; getCacheIndex.</li>
 * <li>the chain: getNext -&gt; getNextLoader; setLoadCallback, attachChain, bindChain,
 * bindScheduler -&gt; setOwnerChain; getLoadCallback, getChain, getParentChain -&gt;
 * getOwnerChain; getController, getPreferredController, getBackupController -&gt;
 * getLoadController; findShowable, getParentLoader -&gt; findReadyLoader.</li>
 * <li>bidding: supportsBidding, isBiddingEnabled, isBiddingSupported, isBidLoader, isBiddingType,
 * isBidded, isInterstitial, getBidType() != 0 -&gt; isBidding; notifyBiddingSuccess, onAdWin
 * -&gt; onBidWin; notifyBiddingFailure, onAdLoss, notifyLoss -&gt; onBidLoss.</li>
 * </ul>
 */
public abstract class AdLoader {

    /** Source type of a position whose bids the ad backend collects from the networks. */
    public static final int SOURCE_TYPE_SERVER_BIDDING = 5;
    /** Codes of the failures a loader reports: the network had no ad / did not answer in time. */
    public static final int ERROR_NO_FILL = 500;
    public static final int ERROR_TIMEOUT = 501;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    // ---- what this loader loads ----
    public final Context context;
    /** The network (SDK) the ad comes from. */
    public final AdSlotConfig2 adSlotConfig;
    /** The waterfall / bid item of the position config this loader was made from. */
    public final PositionConfigBean.PositionConfigItem positionConfig;
    /** The whole config of the position. */
    public PositionConfigBean config;
    /** The app's ad position. */
    public final String positionId;
    /** The network's slot (code) id. */
    public final String adId;
    /** The network's name as the config gives it. */
    public final String sourceName;
    public final int adType;
    public final int adStyle;
    /** Where the position loads (its scene); the chain of the same scene takes it. */
    public String placementId;
    /** How the position gets its ads (AdStrategyConfig.AdSourceEntry.adSourceType). */
    public int sourceType;
    public String tag;
    /** Unique id of this loader; the session is the position's load request it belongs to. */
    public final String requestId;
    public String sessionId;
    /** Events of the ad; adapters call onAdLoaded() on it when their SDK filled the ad. */
    public final AdEventListener2 eventListener;
    public AdCallback4 adCallback;
    /** A native-render ad's material as the app's templates show it; null for an ad the network draws. */
    public BaseAdRenderer<?> adRenderer;
    /** The record reported for this ad (request, fill, show, click, price). */
    public final AdInfo2 adInfo;

    // ---- price and order ----
    /** Price the waterfall ranks by (yuan per thousand shows); a bid replaces it. */
    public Double ecpm;
    /** Price a bid answered with; null while there is none. */
    public Double price;
    public int priority;
    public int weight;
    public int chainIndex;
    /** The position's auto strategy band this loader's price fell in. */
    public AdPositionRequest.AdPoolCallback poolResult;
    public GroupedItems.Sample poolSample;

    // ---- where it runs ----
    public AdLoader nextLoader;
    public AdLoader prevLoader;
    /** The chain this loader is a node of; it hears of the load's result. */
    public AdLoaderChain ownerChain;
    /** The position that made this loader (a cached loader may serve another one later). */
    public AdLoadController2 controller;
    /** The key the app names that position by. */
    public AdLoaderKey eventType;

    // ---- state ----
    public boolean loadStarted;
    public boolean loadFinished;
    public boolean loadSucceeded;
    public boolean loadFailed;
    public boolean timedOut;
    public boolean callbackHandled;
    public boolean consumed;
    public boolean shown;
    public boolean cancelled;
    public boolean destroyed;
    public boolean available = true;
    public boolean preferred;
    public boolean highPriority;
    public boolean lowEcpm;
    public boolean resultReported;
    /** Shown although another loader ranks higher (a test setting names its network). */
    public boolean forced;
    /** The ad waits in a cache of filled ads (AdLoaderPool). */
    public boolean cached;
    /** The pool loaded it ahead of any request. */
    public boolean preloaded;
    /** Cached for a high-eCPM pool (fill mode) / as a backup of another position (backup mode). */
    public boolean fromPool;
    public boolean fromStore;
    /** Kept aside for a position that asked for it. */
    public boolean reserved;
    public int showCount;
    /** Its place in the cache it waits in. */
    public int cacheIndex;
    public boolean clicked;
    /** The network allows this ad only so many shows a day (PositionConfigItem.getMaxShowCount). */
    public boolean showLimited;
    public int status;
    public int loadState;
    public int flags;
    public String errorMessage;
    public long timeoutMillis;
    public int cacheMinutes = 30;
    public long loadStartTime;
    /** When the ad was filled and when it went into a cache (elapsed realtime, 0 = not yet). */
    public long loadedTime;
    public long createTime;

    private AdEventListener2 outerListener;
    private final Runnable timeoutTask = this::onLoadTimeout;

    public AdLoader(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig,
                    AdEventListener2 listener, AdCallback4 adCallback, String positionId) {
        this.context = context;
        this.adSlotConfig = adSlotConfig;
        this.positionConfig = positionConfig;
        this.outerListener = listener;
        this.adCallback = adCallback;
        this.positionId = positionId;
        this.adId = positionConfig != null ? positionConfig.getAdId() : null;
        this.sourceName = positionConfig != null ? positionConfig.getAdPlatform() : null;
        this.adType = positionConfig != null ? positionConfig.getAdType() : 0;
        this.adStyle = positionConfig != null ? positionConfig.getAdStyle() : 0;
        this.priority = positionConfig != null ? positionConfig.getPriorityS() : 0;
        this.ecpm = positionConfig != null ? positionConfig.getEcpmPrice() : null;
        this.tag = getClass().getSimpleName();
        this.requestId = UUID.randomUUID().toString();
        this.adInfo = new AdInfo2();
        adInfo.setAdType(String.valueOf(adType));
        adInfo.setPositionId(positionId);
        adInfo.setAdSource(sourceName);
        this.eventListener = new LoaderEventListener();
    }

    // ---- what an adapter writes ----

    /** Asks the network for the ad. A loader without a network adapter reports its error. */
    public void loadAd() {
        reportError();
    }

    /** Shows the filled ad. */
    public void showAd(Activity activity) {
    }

    /** The view the position shows this ad in (its renderer draws into it); a splash puts its own container in its place. */
    public AdView attachAdView(AdView adView) {
        return adView;
    }

    /**
     * Shows a native-render ad: in the template the slot's view provider makes for it, else its renderer takes the
     * position's container; the show is reported once it is seen.
     */
    public void showFeedAd(Activity activity) {
        ViewGroup container = adCallback == null ? null : adCallback.getContainer();
        if (adRenderer == null || container == null) {
            notifyShowFailed(StringDecoder.decode(""));
            return;
        }
        AdViewProvider provider = adCallback.viewProvider;
        AdView template = provider == null ? null : provider.createView(0, activity, container, adRenderer);
        adRenderer.setAdSettings(attachAdView(template != null ? template : adRenderer.adSettings));
        if (template instanceof BaseAdView) {
            // the slot's template shows the ad's texts and images and hands its clickable view to the network
            ((BaseAdView) template).setNativeDate(adRenderer);
            return;
        }
        adRenderer.registerView(container, container);
    }

    /** Reports that no adapter can load this item. */
    public void reportError() {
        notifyLoadFailed(StringDecoder.decode("") + sourceName);
    }

    /** Reports a failure of this ad (the record goes to the ad backend). */
    public void reportError(int code, String message) {
        errorMessage = message;
        AdJsonReporter.reportAdFailure(adInfo, code, message);
    }

    /** A bidding network filled: the loader reads what its answer says of the bid. */
    public void reportBidFields() {
    }

    /**
     * A position whose bids the ad backend collects asks it for this network's price first; the
     * adapter's answer sets the price and loads the ad with the winning bid (AbstractPriceAdLoader).
     */
    public void requestBid() {
        loadAd();
    }

    /** The position's own listener (the app's: it may take rewards and their failures). */
    public AdEventListener2 getListener() {
        return outerListener;
    }

    /** The user the reward and bid requests name. */
    public String getUserId() {
        return SdkInitializer.getUserId();
    }

    /** Logs an event of this ad. */
    public void logAdEvent(String message) {
    }

    /** Clears what the last load left before a new one. */
    public void prepareAd() {
        loadStarted = false;
        loadFinished = false;
        loadSucceeded = false;
        loadFailed = false;
        timedOut = false;
        callbackHandled = false;
        cancelled = false;
        errorMessage = null;
    }

    /** The filled ad can be shown. */
    public boolean isReady() {
        return loadSucceeded && !isExpired();
    }

    /** The loader can load at all (its network is set up). */
    public boolean isValid() {
        return !destroyed;
    }

    public AdSourceType getAdSourceType() {
        return null;
    }

    /** The network answers with a price of its own (client bidding). */
    public boolean isBidding() {
        return false;
    }

    /** The network wants to hear that its ad won the bid. */
    public boolean supportsWinNotice() {
        return false;
    }

    /** The network wants to hear that its ad lost the bid. */
    public boolean supportsLossNotice() {
        return false;
    }

    /**
     * This ad won the bid.
     *
     * @param second the best of the others (may be null): the price to pay is set by it
     */
    public void onBidWin(AdLoader second) {
    }

    /** This ad lost the bid to {@code winner}. */
    public void onBidLoss(AdLoader winner) {
    }

    /** The activity the ad is shown in came back. */
    public void onResume(Activity activity) {
    }

    /** Frees the network's ad. */
    public void destroy() {
        destroyed = true;
        MAIN.removeCallbacks(timeoutTask);
    }

    // ---- what the engine calls ----

    /** Starts the load (once per prepareAd()); a set timeout fails it when the network is slower. */
    public void load() {
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        loadStartTime = SystemClock.uptimeMillis();
        if (timeoutMillis > 0) {
            MAIN.postDelayed(timeoutTask, timeoutMillis);
        }
        try {
            if (isServerBidding() && !hasPrice()) {
                requestBid();
            } else {
                loadAd();
            }
        } catch (Throwable e) {
            notifyLoadFailed(String.valueOf(e));
        }
    }

    /** Shows the ad in {@code activity}. */
    public void show(Activity activity, int index) {
        consumed = true;
        showAd(activity);
    }

    /** Stops waiting for the network. */
    public void cancel() {
        cancelled = true;
        MAIN.removeCallbacks(timeoutTask);
    }

    /** The network failed to fill the ad (or timed out). */
    public void notifyLoadFailed(String message) {
        if (loadFinished) {
            return;
        }
        MAIN.removeCallbacks(timeoutTask);
        loadFinished = true;
        loadFailed = true;
        reportError(timedOut ? ERROR_TIMEOUT : ERROR_NO_FILL, message);
        onLoadResult();
    }

    /** The filled ad could not be shown. */
    public void notifyShowFailed(String message) {
        errorMessage = message;
        if (outerListener != null) {
            outerListener.onAdFailed(message);
        }
    }

    /** The load has its result: the chain that runs this loader goes on from it. */
    public void onLoadResult() {
        AdLoaderChain chain = ownerChain;
        if (chain == null) {
            return;
        }
        if (loadSucceeded) {
            chain.postLoad(this);
        } else {
            chain.postRemove(this);
        }
    }

    /** The chain took the result: nothing waits on the network any more. */
    public void prepareCallback() {
        MAIN.removeCallbacks(timeoutTask);
    }

    private void onLoadSucceeded() {
        if (loadFinished) {
            return;
        }
        MAIN.removeCallbacks(timeoutTask);
        loadFinished = true;
        loadSucceeded = true;
        loadedTime = SystemClock.elapsedRealtime();
        if (isBidding()) {
            reportBidFields();
        }
        if (adInfo.isActive3()) {
            EventTracker.getInstance(context).reportAdEvent(eventType, positionId, adId, sourceType, null, null);
        }
        onLoadResult();
    }

    private void onLoadTimeout() {
        if (!loadFinished) {
            timedOut = true;
            notifyLoadFailed(StringDecoder.decode(""));
        }
    }

    // ---- chain ----

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public AdLoader getPrevLoader() {
        return prevLoader;
    }

    public void setPrevLoader(AdLoader prevLoader) {
        this.prevLoader = prevLoader;
    }

    public AdLoaderChain getOwnerChain() {
        return ownerChain;
    }

    public void setOwnerChain(AdLoaderChain ownerChain) {
        this.ownerChain = ownerChain;
    }

    /** This node or the first one after it whose ad is filled and can be shown. */
    public AdLoader findReadyLoader() {
        for (AdLoader loader = this; loader != null; loader = loader.nextLoader) {
            if (loader.loadSucceeded && loader.isReady()) {
                return loader;
            }
        }
        return null;
    }

    public AdLoadController2 getLoadController() {
        return controller;
    }

    /**
     * Hands the filled ad to the position that shows it (a cached ad may be shown by another
     * position than the one that loaded it): its container, scene and listener.
     */
    public void bindParams(Context context, AdLoadController2 controller, AdCallback4 adCallback, String placementId,
                           AdEventListener2 listener) {
        this.controller = controller;
        this.adCallback = adCallback;
        this.placementId = placementId;
        this.outerListener = listener;
    }

    /** Binds the loader to the position that loads it and to the scene it loads for. */
    public void attach(AdLoadController2 controller, String placementId) {
        this.controller = controller;
        this.placementId = placementId;
    }

    // ---- state ----

    public boolean isLoading() {
        return loadStarted && !loadFinished;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public boolean isLoadSucceeded() {
        return loadSucceeded;
    }

    public boolean isLoadFailed() {
        return loadFailed;
    }

    public boolean isTimedOut() {
        return timedOut;
    }

    public boolean isShown() {
        return shown;
    }

    /** The ad may wait in a cache of filled ads (it stays usable for a while). */
    public boolean isCacheable() {
        return cacheMinutes > 0;
    }

    public boolean isCached() {
        return cached;
    }

    public void markCached() {
        cached = true;
    }

    public void clearCache() {
        cached = false;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public void markPreloadMode() {
        preloaded = true;
    }

    public void markFillMode() {
        fromPool = true;
    }

    public boolean isFromPool() {
        return fromPool;
    }

    public void markBackupMode() {
        fromStore = true;
    }

    public boolean isFromStore() {
        return fromStore;
    }

    public boolean isReserved() {
        return reserved;
    }

    public void setReserved(boolean reserved) {
        this.reserved = reserved;
    }

    public int getShowCount() {
        return showCount;
    }

    /** A position shows this ad. */
    public void recordShow() {
        showCount++;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setShowLimitFlag(boolean showLimited) {
        this.showLimited = showLimited;
    }

    public boolean isFullScreen() {
        AdSourceType type = getAdSourceType();
        return type == AdSourceType.REWARD_VIDEO || type == AdSourceType.FULL_VIDEO;
    }

    public boolean isNativeAd() {
        return getAdSourceType() == AdSourceType.FEED;
    }

    public int getCacheIndex() {
        return cacheIndex;
    }

    public void setCacheIndex(int cacheIndex) {
        this.cacheIndex = cacheIndex;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    /** The position took the filled ad again: its age counts from now. */
    public void refresh() {
        if (loadSucceeded) {
            loadedTime = SystemClock.elapsedRealtime();
            createTime = 0;
        }
    }

    public void setPoolResult(AdPositionRequest.AdPoolCallback poolResult, GroupedItems.Sample poolSample) {
        this.poolResult = poolResult;
        this.poolSample = poolSample;
    }

    public void markUsed() {
        consumed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void setDestroyed(boolean destroyed) {
        this.destroyed = destroyed;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public int getFlags() {
        return flags;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setEventType(AdLoaderKey eventType) {
        this.eventType = eventType;
    }

    // ---- cache ----

    public int getCacheMinutes() {
        return cacheMinutes;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getLoadedTime() {
        return loadedTime;
    }

    /** The filled ad is older than the cache keeps ads (counted from its caching, else its fill). */
    public boolean isExpired() {
        long since = createTime != 0 ? createTime : loadedTime;
        return since != 0 && SystemClock.elapsedRealtime() - since >= TimeUnit.MINUTES.toMillis(getCacheMinutes());
    }

    // ---- price and order ----

    public double getEcpm() {
        return ecpm != null ? ecpm : 0;
    }

    /** The bid's price, else the waterfall price. */
    public double getPrice() {
        return price != null ? price : getEcpm();
    }

    public boolean hasPrice() {
        return price != null;
    }

    /** A bid answered: its price ranks this ad from now on. */
    public void setPrice(double price) {
        this.price = price;
        this.ecpm = price;
    }

    public int getPriority() {
        return priority;
    }

    public int getWeight() {
        return weight;
    }

    public int getOrder() {
        return chainIndex;
    }

    public void setChainIndex(int chainIndex) {
        this.chainIndex = chainIndex;
    }

    // ---- what it is ----

    public AdSlotConfig2 getAdSlotConfig() {
        return adSlotConfig;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfig() {
        return positionConfig;
    }

    public void setConfig(PositionConfigBean config) {
        this.config = config;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdId() {
        return adId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdScene(String placementId) {
        this.placementId = placementId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /** The ad backend collects the bids of this position (server-to-server). */
    public boolean isServerBidding() {
        return sourceType == SOURCE_TYPE_SERVER_BIDDING;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdInfo2 getAdInfo() {
        return adInfo;
    }

    /** Name of the loader in logs. */
    public String getLoaderName() {
        return tag + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId;
    }

    @Override
    public String toString() {
        return getLoaderName();
    }

    /**
     * The listener the adapters call: a fill finishes the load, a show marks the ad shown; every
     * event but the fill goes on to the position's listener (the chain tells it of the fill).
     */
    private final class LoaderEventListener implements AdEventListener2 {
        @Override
        public void onAdLoaded() {
            onLoadSucceeded();
        }

        @Override
        public void onAdReady() {
            shown = true;
            if (adInfo.isActive3()) {
                EventTracker.getInstance(context).reportAdShow(requestId, positionId, adId, adType, null);
            }
            if (outerListener != null) {
                outerListener.onAdReady();
            }
        }

        @Override
        public void onAdClicked() {
            clicked = true;
            if (adInfo.isActive3()) {
                EventTracker.getInstance(context).reportAdClick(eventType, positionId, adId, sourceType, null, null);
            }
            if (outerListener != null) {
                outerListener.onAdClicked();
            }
        }

        @Override
        public void onAdFailed(String reason) {
            if (outerListener != null) {
                outerListener.onAdFailed(reason);
            }
        }

        @Override
        public void onAdError() {
            if (outerListener != null) {
                outerListener.onAdError();
            }
        }

        @Override
        public void onAdStart() {
            if (outerListener != null) {
                outerListener.onAdStart();
            }
        }

        @Override
        public void onAdDismiss() {
            if (outerListener != null) {
                outerListener.onAdDismiss();
            }
        }

        @Override
        public void onAdClosed() {
            if (outerListener != null) {
                outerListener.onAdClosed();
            }
        }

        @Override
        public void onAdPlayEnd() {
            if (outerListener != null) {
                outerListener.onAdPlayEnd();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (outerListener != null) {
                outerListener.onSkippedVideo();
            }
        }
    }
}
