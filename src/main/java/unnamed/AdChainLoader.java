/*
 * Wraps one bound ad loader in a chain, tracks whether it has filled, and then drives showing it.
 * create binds the loader as both current and last loader, and takes ownership of it when no
 * AdChainLoader owns it yet. Load start and load finish both go through handleLoaded, which sets
 * loading3 from the loader's loadSucceeded flag and posts the loaded or failed callback. showAd
 * needs loading3 to be set first. It polls the head loader, replaces it when it is expired, needs
 * refresh or was reused, and may swap in a better loader from the slot before binding parameters
 * and showing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader extends AdLoaderChain {
    /**
     * The loader that startRequest replays and that pollLoaderFrom asks for a ready loader.
     */
    public AdLoader currentLoader;
    /**
     * Set together with currentLoader each time bindLoader runs.
     */
    public AdLoader lastLoader;
    /** The loader filled and the chain can show it. */
    public boolean loading3;

    /**
     * Reads slot, scene and adType from the base class after super(config), and builds logPrefix2
     * from them plus the config author and a label that differs for splash slots.
     */
    public AdChainLoader(ItemRecord config) {
        super(config);
        String str = StringDecoder.decode("");
        if (slot.isSplashType()) {
            str = StringDecoder.decode("");
        }
        logPrefix2 = StringDecoder.decode("") + scene + StringDecoder.decode("") + config.getAuthor() + StringDecoder.decode("")
                + adType + StringDecoder.decode("") + str + StringDecoder.decode("");
    }

    /**
     * 创建加载器
     */
    public static AdChainLoader create(ItemRecord config, AdLoader loader) {
        AdChainLoader chain = new AdChainLoader(config);
        // Binding must happen before any load or show. Until it does, currentLoader is null and
        // pollLoaderFrom falls through to its unbound path.
        chain.bindLoader(loader);
        return chain;
    }

    public final void bindLoader(AdLoader loader) {
        currentLoader = loader;
        lastLoader = loader;
        // A loader already owned by any AdChainLoader, this one or another, keeps its owner and is
        // neither dropped nor re-owned. After dropLoader, both references are assigned again
        // before ownership moves here.
        if (loader.getOwnerChain() == null || !(loader.getOwnerChain() instanceof AdChainLoader)) {
            this.debugLog.append(StringDecoder.decode(""));
            dropLoader(loader, false);
            currentLoader = loader;
            lastLoader = loader;
            loader.setOwnerChain(this);
        }
    }

    /**
     * Nothing happens when the chain runs out of loaders.
     */
    @Override
    public void onNoLoaders() {

    }

    @Override
    public void onLoadStart(AdLoader loader) {
        // A null loader is ignored before any logging or state change.
        if (loader == null) {
            return;
        }
        String tag = logPrefix;
        String info = logPrefix2 + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
        LogUtil.logInfoAndPersist(tag, info, bidding);
        // A start goes straight to handleLoaded, so the loader's current loadSucceeded flag
        // decides the result at once.
        handleLoaded(loader);
    }

    @Override
    public void onLoadFinished(AdLoader loader) {
        LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), bidding);
        // Finish is handled the same way as start, so the latest of the two calls decides
        // loading3.
        handleLoaded(loader);
    }

    @Override
    public boolean tryShowNext() {
        // An empty queue returns false. A cached, preloaded or bidding head that is expired or
        // needs refresh is swapped for a backup matching its bidding state, and the check repeats
        // on the new head. With no backup, the result is false. Any other head returns true.
        AdLoader loader = pollLoader();
        if (loader == null) {
            return false;
        }
        if ((loader.isCached() || loader.isPreloaded() || loader.isBidding())
                && (loader.isExpired() || AdCandidate.needsRefresh(loader))) {
            AdLoader backup = peekLoader(loader.isBidding());
            if (backup != null) {
                LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + backup.getPositionId(), bidding);
                debugLog.append(StringDecoder.decode(""));
                dropLoader(loader, false);
                insertBeforeHead(backup);
                return tryShowNext();
            }
            return false;
        }
        return true;
    }

    @Override
    public void startRequest() {
        if (!isEmpty()) {
            LogUtil.logInfo(logPrefix, logPrefix2 + StringDecoder.decode("") + currentLoader.getPositionId());
            // The replay runs through BackgroundExecutor only when the queue is not empty.
            BackgroundExecutor.execute(this::retryLoad, false);
        }
    }
    /**
     * Re-runs handleLoaded with the existing loadSucceeded flag of currentLoader.
     */
    private void retryLoad() {
        onLoadStart(currentLoader);
    }

    public final void handleLoaded(AdLoader loader) {
        // On an empty chain, loading3 keeps its previous value and the listener hears nothing.
        if (isEmpty()) {
            return;
        }
        if (loader.loadSucceeded) {
            loading3 = true;
            // The polled loader is used only to log the next candidate's source, position and
            // weight. str stays empty when there is none.
            AdLoader next = pollLoader();
            String str = "";
            if (next != null) {
                str += StringDecoder.decode("") + next.getSourceName() + StringDecoder.decode("") + next.getPositionId() + StringDecoder.decode("") + next.getWeight() + StringDecoder.decode("");
            }
            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + loader.getAdSourceType()
                    + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPositionId(), bidding);
            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + str, bidding);
            BackgroundExecutor.post(this::reportLoaded);
        } else {
            // A failed load clears loading3. Until a later successful load, showAd then reports
            // -500 and pollLoaderFrom returns null.
            loading3 = false;
            BackgroundExecutor.post(this::reportFailed);
        }
    }

    private void reportLoaded() {
        LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
        // With no listener, the loaded and failed results are only logged.
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
    private void reportFailed() {
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    @Override
    public AdLoader pollLoaderFrom(boolean checked) {
        // Returns null until a load has succeeded. With currentLoader bound, the answer comes from
        // its findReadyLoader and checked is ignored. Otherwise, a non-bidding loader from
        // peekLoader is moved to the head and polled, and that happens only when checked is true.
        if (!loading3) {
            return null;
        }
        if (currentLoader != null) {
            return currentLoader.findReadyLoader();
        }
        if (checked) {
            AdLoader loader = peekLoader(false);
            if (loader != null) {
                LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + loader.getPositionId(), bidding);
                insertBeforeHead(loader);
                return pollLoader();
            }
            return null;
        }
        return null;
    }

    @Override
    public void showAd(Activity activity, int i) {
        LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
        // Showing before a successful load fails with code -500 and touches no loader.
        if (!loading3) {
            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
            reportError(new CodeLabel(-500, StringDecoder.decode("")));
            return;
        }
        AdLoader loader = pollLoader();
        if (loader == null) {

            // With an empty queue, a splash slot that has a listener gets onAuthFailure with 506.
            // Any other case, including a splash slot with no listener, reports 509.
            if (getSlot() != null && getSlot().isSplashType() && listener != null) {
                listener.onAuthFailure(new CodeLabel(506, StringDecoder.decode("")));
                return;
            }

            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
            reportError(new CodeLabel(509, StringDecoder.decode("")));
            return;
        }

        loader.setOwnerChain(this);
        LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
        // flag means expired and flag2 means needs refresh. flag3 starts true only for a loader
        // that is neither, in a slot that AdCompareUtil enables, given whether its load state is
        // 0.
        boolean flag = loader.isExpired();
        boolean flag2 = AdCandidate.needsRefresh(loader);
        boolean flag3 = !flag && !flag2 && AdCompareUtil.isSlotEnabled(loader.getAdType(), loader.getPositionId(), loader.getLoadState() == 0);
        // flag3 ends true when tryReuseLoader succeeds on an eligible loader, and equal to flag
        // otherwise. For example, a fresh loader whose reuse succeeds takes the replacement path,
        // while a fresh loader whose reuse fails gets flag3 false and goes on to be shown.
        if (!flag3 || !tryReuseLoader(loader)) {
            flag3 = flag;
        } else {
            flag3 = true;
        }
        if (flag3 || flag2) {
            CodeLabel error = wrappError(loader, flag3, flag2);

            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + error.getLabel() + StringDecoder.decode("")+loader.getPositionId(), bidding);
            dropLoader(loader, false);
            // The replacement has the same bidding state. Getting the dropped loader back counts
            // as none, so showAd does not call itself on the same loader.
            AdLoader newLoader = selectLoader(loader.isBidding(), true);
            if (newLoader == loader) {
                newLoader = null;
            }
            if (newLoader != null) {
                LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + newLoader.getPositionId(), bidding);
                debugLog.append(StringDecoder.decode(""));
                dropLoader(loader, false);
                insertBeforeHead(newLoader);
                // Starts again with the replacement at the head, so all the checks above run on
                // it.
                showAd(activity, i);
                return;
            }

            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
            String errorInfo = error.getCode() + StringDecoder.decode("") + error.getLabel();
            // With no replacement, the loader gets the code and label as its show-failed message,
            // and the same error goes to reportError.
            loader.notifyShowFailed(errorInfo);
            reportError(error);
            return;
        }

        AdLoader newLoader2;
        LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode("") + loader.getPositionId());
        // This result is passed on as the second argument to findLoaders or findLoaderInSlot.
        boolean expired = AdLoadGate.isAvailable(loader);
        if (AdConfigManager.getInstance().isPreloadEnabled()) {
            // The array holds the better loader at index 0 and an alternate at index 1, either of
            // which may be null.
            AdLoader[] loaders = findLoaders(loader, expired);
            AdLoader optimalLoader = loaders[0];
            AdLoader alternateLoader = loaders[1];
            if (optimalLoader != null) {
                if (loader.isCached()) {
                    loader.clearCache();
                }

                debugLog.append(StringDecoder.decode(""));
                dropLoader(loader, false);
                insertBeforeHead(optimalLoader);
                // When the replaced loader was not cached, a load is notified and dispatched on
                // the slot under fallbackKey.
                if (!loader.isCached()) {
                    notifyLoad(fallbackKey, loader);
                    getSlot().dispatchLoad(fallbackKey);
                }
                if (AdLoadGate.isWithinInterval(loader)) {
                    AdJsonReporter.sendReportWithValue(loader.getAdInfo(), 1);
                }
                String logMsg = logPrefix2 + StringDecoder.decode("") + optimalLoader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("");
                LogUtil.logDebug(logPrefix, logMsg);

                newLoader2 = optimalLoader;
            } else if (AdLoadGate.isWithinInterval(loader)) {
                LogUtil.logWarn(logPrefix, logPrefix2 + StringDecoder.decode(""));
                if (loader.isCached()) {
                    LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));
                    loader.clearCache();
                }

                AdJsonReporter.sendReportWithValue(loader.getAdInfo(), 1);
                loading3 = false;
                if (listener != null) {
                    listener.onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                    return;
                }
                return;
            } else {
                LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));

                newLoader2 = loader;
            }
            if (slot != null) {
                // The loader state, including the alternate, is reported only when the chosen
                // loader passes the eCPM limit.
                if (!slot.isEcpmBelowLimit(null, newLoader2)) {
                    AdLoaderUtils.reportLoaderState(newLoader2, loader, alternateLoader);
                }
            }

            // Showing requires a slot and an eCPM not below the limit. Parameters and ownership
            // are bound before show. Otherwise the chosen loader goes to reportLoadFailed.
            if (slot != null && !slot.isEcpmBelowLimit(null, newLoader2)) {
                newLoader2.bindParams(context, getSlot(), handler, placementId, listener);
                newLoader2.setOwnerChain(this);
                newLoader2.show(activity, i);
            } else {
                reportLoadFailed(newLoader2);
            }
            return;
        }
        // Without preload, the same swap runs through findLoaderInSlot. There is no alternate, no
        // loader-state report, and no value-1 report when a swap happens.
        AdLoader matchLoader = findLoaderInSlot(loader, expired);
        if (matchLoader != null) {
            debugLog.append(StringDecoder.decode(""));
            dropLoader(loader, false);
            insertBeforeHead(matchLoader);
            if (!loader.isCached()) {
                notifyLoad(fallbackKey, loader);
                getSlot().dispatchLoad(fallbackKey);
            }

            String logMsg2 = logPrefix2 + StringDecoder.decode("") + matchLoader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("");
            LogUtil.logDebug(logPrefix, logMsg2);

            newLoader2 = matchLoader;

            if (slot != null && !slot.isEcpmBelowLimit(null, newLoader2)) {
                newLoader2.bindParams(context, getSlot(), handler, placementId, listener);
                newLoader2.setOwnerChain(this);
                newLoader2.show(activity, i);
            } else {
                reportLoadFailed(newLoader2);
            }
            return;
        } else if (AdLoadGate.isWithinInterval(loader)) {
            LogUtil.logWarn(logPrefix, logPrefix2 + StringDecoder.decode(""));
            if (loader.isCached()) {
                LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));
                loader.clearCache();
            }

            AdJsonReporter.sendReportWithValue(loader.getAdInfo(), 1);
            // loading3 is cleared here too, so a later showAd fails with -500 until a new
            // successful load.
            loading3 = false;
            if (listener != null) {
                listener.onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                return;
            }
            return;
        } else {
            LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));
        }
        // Neither a match nor the interval applies, so the original loader is shown through the
        // same eCPM gate.
        newLoader2 = loader;

        if (slot != null && !slot.isEcpmBelowLimit(null, newLoader2)) {
            newLoader2.bindParams(context, getSlot(), handler, placementId, listener);
            newLoader2.setOwnerChain(this);
            newLoader2.show(activity, i);
        } else {
            reportLoadFailed(newLoader2);
        }
    }
}
