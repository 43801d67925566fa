package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import unnamed.AdCallback4;
import unnamed.AdEventListener2;
import unnamed.AdInfo2;
import unnamed.AdSlotConfig2;
import unnamed.StringDecoder;

/**
 * One ad of one network for one position: the node of a waterfall chain.
 *
 * <p>A network adapter extends it and writes {@link #loadAd()} (ask its SDK for the ad) and
 * {@link #showAd(Activity)}. It reports a filled ad with {@code eventListener.onAdLoaded()} and a
 * failure with {@link #notifyLoadFailed(String)}; shows, clicks and closes go through the other
 * {@link #eventListener} calls, which reach the position's own listener. The engine starts it with
 * {@link #load()} and shows it with {@link #show(Activity, int)}.
 *
 * <p>Names the callers use for the same member (mend the caller to the name on the right):
 * <ul>
 * <li>fields: appContext -&gt; context; adListener, listener -&gt; eventListener; callback,
 * containerCallback -&gt; adCallback; codeId, posId, placementId (network slot), placeId, slotId,
 * adSlotId, appId -&gt; adId; platform -&gt; sourceName; position -&gt; positionId; TAG, logTag,
 * logKey, adTag -&gt; tag; baseParams, tracker -&gt; adInfo; bidMode -&gt; sourceType;
 * finished -&gt; loadFinished; loadSuccess -&gt; loadSucceeded; ecpmRank -&gt; weight.</li>
 * <li>network and config: getAdConfig, getAdSource, getSource, getSourceInfo, getSourceConfig -&gt;
 * getAdSlotConfig; getConfig -&gt; config.</li>
 * <li>ids and names: getCodeId, getAdSlotId, getSourceSlotId, getPlaceId, adUnitId() -&gt; getAdId;
 * getName, getAdName, getBidInfo().getBidType(), getCodeAdLabel().getLabel() -&gt; getSourceName;
 * getPositionKey -&gt; getPositionId; getCategory, getSceneAdsId -&gt; getPlacementId;
 * getUniqueId -&gt; getRequestId; getDisplayName, describe, getDescription, getDebugInfo,
 * getLoaderTag, getLabel, getTag, getLogTag -&gt; getLoaderName; getSourceType -&gt;
 * getAdSourceType.</li>
 * <li>the ad record: getReportContext, getStatInfo, getStatistics, getStatisticsData, getTracker,
 * getMediaRecord, getStatKey, getStatsKey, hasPendingFlag -&gt; getAdInfo.</li>
 * <li>price: getBidPrice, getScore, setBidPrice -&gt; getPrice/setPrice; getRevenue -&gt; getEcpm.</li>
 * <li>life cycle: startLoad, prepare -&gt; load/prepareAd; isFinished, isLoadFinished -&gt;
 * isLoadFinished; isLoadSuccess, isBidSuccess, isLoaded -&gt; isLoadSucceeded; isFailed,
 * hasLoadFailed, isBidFailed -&gt; isLoadFailed; isTimed, hasStartedTimer, isActive -&gt;
 * isLoading; isUsed, markTaken, markSelected -&gt; consumed/markUsed; isShowing -&gt; isShown;
 * isAdValid -&gt; isReady; isUnavailable -&gt; !isAvailable; stop -&gt; cancel; release,
 * releaseAd, releaseResources, destroyAd, onDestroy -&gt; destroy; notifyError, notifyFail,
 * notifyFailure, reportLoadError, handleLoadError, reportErrorMessage -&gt; notifyLoadFailed;
 * reportShowError -&gt; notifyShowFailed; show(Activity), displayAd -&gt; showAd;
 * getStateFlags -&gt; getFlags; setUsageFlag -&gt; addFlag; setInternalState -&gt; setLoadState.</li>
 * <li>bidding: supportsBidding, isBiddingEnabled, isBiddingSupported, isBidLoader,
 * isBiddingType, isInterstitial -&gt; isBidding; notifyBiddingSuccess, onAdWin -&gt; onBidWin;
 * notifyBiddingFailure, onAdLoss, notifyLoss -&gt; onBidLoss.</li>
 * </ul>
 */
public abstract class AdLoader {

    /** Source type of a position whose bids the ad backend collects from the networks. */
    public static final int SOURCE_TYPE_SERVER_BIDDING = 5;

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

    private final AdEventListener2 outerListener;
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

    /** Reports that no adapter can load this item. */
    public void reportError() {
        notifyLoadFailed(StringDecoder.decode("") + sourceName);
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
            loadAd();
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
        errorMessage = message;
        onLoadResult();
    }

    /** The filled ad could not be shown. */
    public void notifyShowFailed(String message) {
        errorMessage = message;
        if (outerListener != null) {
            outerListener.onAdFailed(message);
        }
    }

    /** Called once the load has its result; the chain that runs this loader hears of it here. */
    public void onLoadResult() {
    }

    private void onLoadSucceeded() {
        if (loadFinished) {
            return;
        }
        MAIN.removeCallbacks(timeoutTask);
        loadFinished = true;
        loadSucceeded = true;
        loadedTime = SystemClock.elapsedRealtime();
        onLoadResult();
    }

    private void onLoadTimeout() {
        if (!loadFinished) {
            timedOut = true;
            notifyLoadFailed(StringDecoder.decode(""));
        }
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
            if (outerListener != null) {
                outerListener.onAdReady();
            }
        }

        @Override
        public void onAdClicked() {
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
