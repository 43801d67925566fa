package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {

    private static final int WHAT_REQUEST_LOAD = 1;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();
    public AdLoaderCallback2 loaderCallback;

    public boolean destroyed2;
    public AdLoader currentLoader;
    public boolean cancelled;

    public final void appendDebugInfo(WaterfallAdLoader waterfall) {
        StringBuffer waterfallLog;
        if (waterfall == null) {
            waterfallLog = null;
        } else {
            waterfallLog = waterfall.getLog();
        }
        if (waterfallLog != null) {
            this.debugLog.append(StringDecoder.decode(""));
            this.debugLog.append(waterfallLog);
            this.debugLog.append(StringDecoder.decode(""));
        }
    }

    // Returns the active loader in the chain with the highest ecpm, or null if none has one.
    public final AdLoader findBestLoader2() {
        if (this.head == null) {
            return null;
        }
        AdLoader adLoader = null;
        AdLoader cur = this.head;
        while (cur != null) {
            if (isLoaderActive(cur)) {
                if (adLoader == null && cur.ecpm != null) {
                     adLoader = cur;
                } else if (cur.ecpm != null && cur.ecpm > adLoader.ecpm) {
                     adLoader = cur;
                }
            }
            cur = cur.getNext();
        }
        return adLoader;
    }

    public final void scheduleTimeout(AdLoader loader) {
        Message message = Message.obtain(loadResultHandler, WHAT_REQUEST_LOAD, loader);
        loadResultHandler.sendMessageDelayed(message, loadTime);
    }

    public void processLoader(AdLoader loader2) {
        Boolean loadResult;
        boolean doDrop;
        if (isEmpty()) {
            return;
        }
        loadResult = this.loadedLoaders.get(loader2);
        if (loader2.preferred) {
            boolean ended = false;
            if (loader2.supportsLossNotice() && Boolean.TRUE.equals(loadResult)) {
                this.loadedLoaders.remove(loader2);
                ended = true;
            }
            boolean useBidPath = false;
            if (loader2.isBidLoader() || loader2.isShown()) {
                useBidPath = true;
            }
            boolean doDrop2 = useBidPath;
            if (ended != false || (doDrop2 && this.destroyed2)) {
                doDrop = true;
            } else {
                doDrop = false;
            }
            if (doDrop) {
                LogUtil.logWarn(this.logPrefix, this.logPrefix + StringDecoder.decode("") + loader2.adUnitId());
                this.debugLog.append(StringDecoder.decode(""));
                detachLoader(loader2);
                notifyLoad(this.fallbackKey, loader2);
                if (this.cancelled && this.slot != null) {
                    this.slot.dispatchLoad(this.fallbackKey);
                    return;
                }
                return;
            }
        }
        if (this.destroyed2) {
            if (loader2.supportsLossNotice() && loader2.isTimed() && !this.loadedLoaders.containsKey(loader2)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader2.getTracker().markStart(uptimeMillis);
                if (loader2.supportsLossNotice()) {
                    loader2.getTracker().markEnd(uptimeMillis);
                }
                LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode(""), this.bidding);
                AdJsonReporter.reportAdFailure(loader2.getTracker(), 500, StringDecoder.decode(""));
            } else {
                LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode(""), this.bidding);
            }
            notifyChainValid();
            return;
        }
        if (this.slot.isFeedType() && loader2.isBidLoader()) {
            Double limit = this.slot.getBidLimitEcpm();
            double price = loader2.getPrice();
            if (price < limit) {
                loader2.cancelled = true;
                loader2.preferred = false;
                loader2.lowEcpm = true;
                LogUtil.logWarn(this.logPrefix, StringDecoder.decode("") + getScene() + StringDecoder.decode("")
                        + loader2.adUnitId() + StringDecoder.decode("") + price + StringDecoder.decode("")
                        + limit + StringDecoder.decode(""));
                if (loader2.isTimed()) {
                    loader2.reportError(515, StringDecoder.decode(""));
                }
            }
        }
        if (isChainValid()) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.loaderCallback.notifyChainValid();
        }
        if (!this.loadedLoaders.containsKey(loader2) && (loader2 instanceof AbstractPriceAdLoader) && loader2.isBidLoader() && loader2.supportsLossNotice() && !loader2.preferred && !loader2.lowEcpm) {
            this.loadedLoaders.put(loader2, false);
            scheduleTimeout(loader2);
            LogUtil.logDebug(this.logPrefix, this.tag + StringDecoder.decode("") + loader2.getStatus()
                    + StringDecoder.decode("") + loader2.adUnitId() + StringDecoder.decode(""));
            ((AbstractPriceAdLoader) loader2).reportBidFail();
            loader2.tracker.markFinish(SystemClock.uptimeMillis());
            return;
        }
        LogUtil.logDebug(this.logPrefix, this.tag + StringDecoder.decode("") + loader2.getStatus()
                + StringDecoder.decode("") + loader2.adUnitId() + StringDecoder.decode(""));
        this.loadResultHandler.removeMessages(WHAT_REQUEST_LOAD, loader2);
        this.loadedLoaders.remove(loader2);
        if (isLoaderActive(loader2)) {
            if (loader2.preferred) {
                clearPlacement(loader2);
                this.debugLog.append(StringDecoder.decode(""));
                dropLoader(loader2, false);
                notifyLoad(this.fallbackKey, loader2);
                this.debugLog.append(StringDecoder.decode(""));
                appendLoader(loader2);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                bestLoader.bindScheduler(this);
                LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode("") + bestLoader.adUnitId()
                        + StringDecoder.decode("") + bestLoader.getPrice(), this.bidding);
                if (!this.cancelled) {
                    this.debugLog.append(StringDecoder.decode(""));
                    dropLoader(bestLoader, false);
                    insertBeforeHead(bestLoader);
                }
            }
            if (hasFlag128()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    this.dirty = true;
                    LogUtil.logInfoAndPersist(this.logPrefix, this.tag + bestLoader.adUnitId() + StringDecoder.decode("")
                            + bestLoader.getChain().getAdType() + StringDecoder.decode("") + bestLoader.getLabel(), this.bidding);
                }
                scheduleRefresh();
                return;
            }
            LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode(""), this.bidding);
            return;
        } else if (hasFlag128() && findBestLoader() != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.dirty = true;
            scheduleRefresh();
            return;
        } else if (isChainLoaded()) {
            this.mainHandler.removeCallbacksAndMessages(null);
            LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode(""), this.bidding);
            this.loaderCallback.notifyChainLoaded();
        }
        return;
    }

    public void startTimer() {
        this.loaderCallback.notifyTimerStarted();
    }
}
