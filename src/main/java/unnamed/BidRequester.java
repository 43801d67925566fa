/*
 * Runs one bidding round for an ad load scheduler. It collects the best price each ad source
 * reached among failed or timed-out loaders, reports the overall best, then sends a bid request
 * carrying those prices. It then waits up to five seconds for a position config. A valid config is
 * applied to the scheduler's parent position, which starts its own request. An empty config, a
 * wrong parent type, an error or the timeout instead reports the failure and ends the round by
 * marking the scheduler for reload and scheduling it again. shouldLoad must run before start,
 * since it sets the log prefix every later log line uses.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class BidRequester implements AdLoaderCallback2, AdLoadCallback {
    public final AbstractAdLoadScheduler scheduler;
    public final String logTag;

    public long requestStartTime;
    public String logPrefix;

    /**
     * The scheduler's slot. collectPrices reports the best price to it, and onFail skips both its
     * report and showAd once the slot is null or destroyed.
     */
    public final AdLoadController2 reporter;
    /**
     * Set by the first startBidding call; any later call, including a retry, returns at once while
     * it stays true.
     */
    public final AtomicBoolean requesting;
    /**
     * Set only after a valid config has been applied; showAd hands control to the parent position
     * only when it is true.
     */
    public volatile boolean bidResponded;
    /**
     * Set after the timeout has run its failure path, so a late onSuccess or onFail stops early
     * instead of acting a second time.
     */
    public volatile boolean timedOut;
    /**
     * Kept in a field so the very same Runnable can be posted to the scheduler's handler and later
     * removed from it.
     */
    public final Runnable timeoutTask;

    public BidRequester(AbstractAdLoadScheduler scheduler) {
        this.scheduler = scheduler;
        logTag = scheduler.logPrefix;
        reporter = scheduler.slot;
        requesting = new AtomicBoolean(false);
        timedOut = false;
        timeoutTask = this::onTimeout;
    }

    /**
     * Retry path handed out by getRetryTask: it marks the scheduler and calls startBidding again,
     * which only sends if the requesting flag is still false.
     */
    private void retryLoad() {
        scheduler.destroyed2 = true;
        LogUtil.logDebug(logTag,
                logPrefix
                        + StringDecoder.decode(
                        ""));
        startBidding();
    }

    /**
     * onFail runs before timedOut is set, so the timeout itself still reports and ends the round;
     * only callbacks arriving afterwards are dropped.
     */
    private void onTimeout() {
        String ERR_TIMEOUT = StringDecoder.decode(
                ""
        );
        onFail(500, ERR_TIMEOUT);
        timedOut = true;
    }

    /**
     * A new bridge wraps the slot on every call, so nothing is kept between reports.
     */
    public final void reportBidResult(double ecpm, String label, String scene) {
        AdLoadController2.AdLoadBridge bridge = new AdLoadController2.AdLoadBridge(reporter);
        bridge.updateEcpm(ecpm, label, scene);
    }

    public final String toJson(Map<?, ?> map) {
        // JSON is built only when debug logging is on, so a normal run never pays for the
        // conversion; a null map or disabled logging gives an empty string.
        if (map == null || !LogUtil.isDebugEnabled()) return "";
        return JSON.toJSONString(map);
    }

    /**
     * Builds the source-to-price map sent as the bid's extras, and reports the single best price
     * on the way.
     */
    public final Map<String, Double> collectPrices() {
        Map<String, Double> priceMap = new HashMap<>();
        double UNSET = -1d;
        double bestEcpm = 0d;
        String bestLabel = StringDecoder.decode(
                ""
        );

        // Walks the scheduler's loader chain from head through getNextLoader; only loaders that
        // failed or timed out contribute.
        AdLoader loader = scheduler.head;
        while (loader != null) {
            if (loader.isLoadFailed() || loader.isTimedOut()) {
                String label = loader.getSourceName();
                // Bidding or high-priority loaders give their own price; all others count as -1,
                // so they appear in the map but never win.
                boolean isBid = loader.isBidding() || loader.highPriority;
                double ecpm = isBid ? loader.getPrice() : UNSET;

                // For a source seen twice the higher price is kept: source A failing at 3.0 and
                // timing out at 5.0 leaves A=5.0, while a non-bidding source B stays at -1.0.
                if (!priceMap.containsKey(label)) {
                    priceMap.put(label, ecpm);
                } else {
                    Double prev = priceMap.get(label);
                    double prevVal = prev != null ? prev : UNSET;
                    if (ecpm > prevVal) {
                        priceMap.put(label, ecpm);
                    }
                }

                // The best price starts at 0, so a price must be above 0 to win; with none, the
                // default label and 0 are reported.
                if (ecpm > bestEcpm) {
                    bestLabel = label;
                    bestEcpm = ecpm;
                }
            }
            loader = loader.getNextLoader();
        }
        reportBidResult(bestEcpm, bestLabel, scheduler.placementId);
        return priceMap;
    }

    @Override
    public void onFail(int errorCode, String errorMessage) {
        LogUtil.logInfo(logTag,
                logPrefix
                        + StringDecoder.decode(
                        "")
                        + errorCode
                        + StringDecoder.decode(
                        "")
                        + errorMessage);

        // The timeout is removed first so it cannot fire after an error has already arrived.
        scheduler.loadResultHandler.removeCallbacks(timeoutTask);
        if (timedOut) return;

        if (reporter == null || reporter.isDestroyed()) return;

        // The report carries both the request start time and now, so the span of the request is
        // part of it.
        long now = SystemClock.uptimeMillis();
        AdInfo2 info = new AdInfo2();
        info.setRetryLimit(reporter.hashCode());
        info.setSchemeId(scheduler.placementId);
        info.setAdClickAction(reporter.getDefaultName());
        info.setSize(requestStartTime);
        info.setBeginTime(now);
        info.setCpAdPosId(
                StringDecoder.decode(
                        ""
                )
        );
        info.setFrameCount(errorCode);
        info.setRegion2(errorMessage);
        info.setStgName(StringDecoder.decode(
                ""
        ));
        info.setBannerBinding(reporter.getLoadCountBinary());
        info.setRetries(4);
        AdJsonReporter.reportDeviceInfo(info);
        // A failure still ends the round through showAd, which takes its finishing branch because
        // no valid bid answer was recorded.
        showAd();
    }

    public void sendBidRequest(Map<String, Double> prices, AdLoadCallback callback) {
        if (DebugConfig.isDebugMode()) {
            LogUtil.logInfo(logTag,
                    logPrefix
                            + StringDecoder.decode(
                            ""
                    )
                            + toJson(prices));
        }

        // Request parameters come from the scheduler and its slot; the collected prices ride along
        // as extras, and the callback given here receives onSuccess or onFail.
        AdRequestParams.Builder builder = AdRequestParams.newBuilder();
        builder.setAdUnitId(scheduler.slot.getAdPositionType());
        builder.setLabel(scheduler.scene);
        builder.setSource(scheduler.placementId);
        builder.setPriority(scheduler.getMaxCount());
        builder.setPrice(scheduler.slot.getEcpm());
        builder.setIndex(scheduler.slot.getPriority());
        builder.setAdType(1);
        builder.setExtras(prices);
        builder.setCallback(callback);

        AdRequestParams request = builder.build();
        // Taken right before sending; onSuccess subtracts it to get the interval it hands to the
        // position.
        requestStartTime = SystemClock.uptimeMillis();
        ConfigApi configManager = ConfigApi.getInstance(scheduler.context);
        configManager.loadWithLocalCache(request);
    }

    @Override
    public Runnable getRetryTask() {
        return this::retryLoad;
    }

    public final boolean getBidResponded() {
        return bidResponded;
    }

    @Override
    public boolean shouldLoad() {
        // Must come first: every log line here and in the later callbacks starts with logPrefix.
        logPrefix = scheduler.tag;

        // Without a parent position there is nothing to hand a result to, so the scheduler is
        // marked for reload up front.
        if (scheduler.parentSlot == null) markFinished();

        String START_BIDDING = StringDecoder.decode(
                ""
        );
        LogUtil.logInfo(logTag, logPrefix + START_BIDDING);

        // An empty scheduler skips bidding: the round ends at once through showAd, which finishes
        // because no bid has answered yet.
        boolean canLoad = !scheduler.isEmpty();
        if (!canLoad) {
            String SKIP_BIDDING = StringDecoder.decode(
                    ""
            );
            LogUtil.logDebug(logTag, logPrefix + SKIP_BIDDING);
            markFinished();
            showAd();
        }
        return canLoad;
    }

    @Override
    public void start() {
        // The flag lives on the scheduler, so bidding starts once per scheduler even across
        // repeated start calls or several requesters.
        if (!scheduler.priceReported) {
            scheduler.priceReported = true;
            String BIDDING_START = StringDecoder.decode(
                    ""
            );
            LogUtil.logInfo(logTag, logPrefix + BIDDING_START);
            startBidding();
        }
    }

    @Override
    public void updateLoaderState() {
        // dirty records whether any loader is usable; with none, the head is cleared before a
        // refresh is scheduled.
        AdLoader best = scheduler.findBestLoader();
        scheduler.dirty = (best != null);
        if (best == null) scheduler.clearHead(true);
        scheduler.scheduleRefresh();
    }

    @Override
    public void showAd() {
        // Hands over to the parent position only after a valid bid answer; otherwise the round
        // ends here.
        if (scheduler.parentSlot != null && getBidResponded()) {
            String SHOW_AD = StringDecoder.decode(
                    ""
            );
            LogUtil.logInfo(logTag, logPrefix + SHOW_AD);
            scheduler.parentSlot.startRequest();
        } else {
            String info;
            if (!getBidResponded()) {
                info = StringDecoder.decode(
                        ""
                );
            } else {
                info = StringDecoder.decode(
                        ""
                );
            }
            LogUtil.logDebug(logTag, logPrefix + info);
            // Ending the round: the scheduler is marked not dirty and set to reload, then
            // refreshed when preferred or otherwise queued for work.
            scheduler.dirty = false;
            markFinished();
            if (scheduler.preferred) scheduler.scheduleRefresh();
            else scheduler.scheduleWork();
        }
    }

    @Override
    public void onSuccess(PositionConfigBean config) {
        String label = StringDecoder.decode(
                ""
        );
        LogUtil.logInfo(logTag, logPrefix + label);

        // Same order as onFail: the pending timeout is cancelled before timedOut is checked.
        scheduler.loadResultHandler.removeCallbacks(timeoutTask);
        if (timedOut) {
            String TIMEOUT = StringDecoder.decode(
                    ""
            );
            LogUtil.logInfo(logTag, logPrefix + TIMEOUT);
            return;
        }

        // Valid means a config whose ad config list is non-empty; a null or empty config falls
        // through to the failure at the end.
        boolean valid = config != null
                && config.getAdConfig() != null
                && config.getAdConfig()
                .size()
                != 0;
        if (valid) {
            // Only an AdPositionBase parent can take the config; any other parent, null included,
            // fails with -500.
            if (scheduler.parentSlot instanceof AdPositionBase) {
                String RESPONSE = StringDecoder.decode(
                        ""
                );
                LogUtil.logInfo(logTag, logPrefix + RESPONSE);
                // Set before showAd so that showAd takes the hand-over branch to the parent's
                // startRequest.
                bidResponded = true;
                long elapsed = SystemClock.uptimeMillis() - requestStartTime;
                AdPositionBase pos = (AdPositionBase) scheduler.parentSlot;
                // The interval is the time from sendBidRequest to this answer.
                pos.setInterval(elapsed);
                pos.applyConfig(config);
                showAd();
                return;
            }
            String INVALID_TYPE = StringDecoder.decode(
                    ""
            );
            LogUtil.logInfo(logTag, logPrefix + INVALID_TYPE);
            String ERR_INVALID = StringDecoder.decode(
                    ""
            );
            onFail(-500, ERR_INVALID);
            return;
        }

        String EMPTY_CONFIG = StringDecoder.decode(
                ""
        );
        LogUtil.logInfo(logTag, logPrefix + EMPTY_CONFIG);
        String ERR_NO_CONFIG = StringDecoder.decode(
                ""
        );
        onFail(-500, ERR_NO_CONFIG);
    }

    public void startBidding() {
        // compareAndSet lets one caller through even if start and a retry race each other.
        if (!requesting.compareAndSet(false, true)) return;

        Map<String, Double> priceMap = collectPrices();
        // The slot's bridge is released after prices are reported and before the new request goes
        // out.
        AdLoadController2.AdLoadBridge bridge = new AdLoadController2.AdLoadBridge(scheduler.slot);
        bridge.release();

        // Fails the request via onTimeout if no config arrives within 5 seconds
        scheduler.loadResultHandler.postDelayed(timeoutTask, 5000L);
        // The timeout is posted before sending, so even an immediate answer finds it there to
        // remove.
        sendBidRequest(priceMap, this);
    }

    /**
     * Flags the scheduler to reload and to load on its own; called whenever a round ends without
     * handing over to the parent.
     */
    public final void markFinished() {
        scheduler.forceReload = true;
        scheduler.autoLoad = true;
    }
}
