/*
 * Decides which ad loader in a per-scene queue actually gets shown: the head loader, a pending
 * fallback, a freshly selected loader or a better loader found in the slot. showAd takes the head
 * through pollLoader and checks whether it was already shown or needs a refresh. If so it swaps in
 * an alternative and calls itself again; otherwise it may replace the head with a higher-ranked or
 * slot-found loader, then binds parameters and calls show. Loaders are moved to the front with
 * detachLoader followed by insertBeforeHead. A displaced loader that is not cached gets notifyLoad
 * on fallbackKey, and in showAd also a slot dispatch, so it keeps loading.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * Ad loader chain that falls back to other loaders when the current one cannot be shown.
 */
public class AdLoaderChain2 extends AbstractAdLoadScheduler {

    /**
     * The tag is built only after super(config) returns, so scene and adType are read from the
     * superclass state and the author comes from config.
     */
    public AdLoaderChain2(ItemRecord config) {
        super(config);
        this.tag = StringDecoder.decode("") + scene
                + StringDecoder.decode("")
                + config.getAuthor()
                + StringDecoder.decode("") + adType
                + StringDecoder.decode("");
    }

    /**
     * Walks pendingLoaders in order, removing every loader that is already shown or needs a
     * refresh, and returns the first one that is neither, leaving it in the list. Example: for
     * [shown A, fresh B, C], A is removed, B is returned and C is not examined. Returns null for a
     * null or empty list, when every entry is pruned, or when iteration throws, because the
     * exception is swallowed.
     */
    public final AdLoader nextAvailableLoader() {
        if (pendingLoaders == null || pendingLoaders.size() == 0) {
            return null;
        } else {
            try {
                // An explicit Iterator is used so that it.remove() can prune entries during the
                // traversal.
                Iterator<AdLoader> it = this.pendingLoaders.iterator();
                while (it.hasNext()) {
                    AdLoader next = it.next();
                    if (next.isShown() || AdCandidate.needsRefresh(next)) {
                        it.remove();
                    } else {
                        return next;
                    }
                }
            } catch (Exception unused) { }
        }
        return null;
    }

    @Override
    public boolean tryShowNext() {
        // Returns true at once when the head loader is neither cached nor ready, or when it has
        // not been shown and needs no refresh. Only a loader that is shown or stale and also
        // cached or ready goes on to be replaced.
        AdLoader curAdLoader = pollLoader();
        if (curAdLoader != null) {
            if ((!curAdLoader.isCached() && !curAdLoader.isCached() && !curAdLoader.isReady())
                    || (!curAdLoader.isShown() && !AdCandidate.needsRefresh(curAdLoader))) {
                return true;
            }
            // peekLoader is asked with the head's readiness; a hit replaces the head and the
            // recursive call re-checks the new head. Returns false when there is no head or no
            // replacement.
            AdLoader l = peekLoader(curAdLoader.isReady());
            if (l != null) {
                LogUtil.logInfoAndPersist(logPrefix, this.tag + StringDecoder.decode("") + l.getLoaderName(), bidding);
                debugLog.append(StringDecoder.decode(""));
                detachLoader(curAdLoader);
                insertBeforeHead(l);
                return tryShowNext();
            }
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int delay) {
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
        // The head loader, or null when the queue is empty.
        AdLoader curAdLoader = pollLoader();
        AdLoader nextAdLoader = null;
        if (curAdLoader == null) {
            // With an empty queue, the first loader from AdLoaderFactory2.selectLoaders for this
            // scene and slot becomes the head and dirty is set; the failure paths below clear
            // dirty again.
            AdLoader[] loaders = AdLoaderFactory2.selectLoaders(scene, getSlot(), null, true, false);
            curAdLoader = loaders.length > 0 ? loaders[0] : null;
            if (curAdLoader != null) {
                dirty = true;
                insertBeforeHead(curAdLoader);
            } else {
                LogUtil.logInfo(logPrefix, this.tag + StringDecoder.decode(""));
            }
        }
        // Computed before the checks so the already-shown branch has a fallback ready. Note that
        // this call also prunes shown and stale loaders from pendingLoaders as a side effect.
        AdLoader peekLoader = nextAvailableLoader();

        if (curAdLoader != null) {
            curAdLoader.setOwnerChain(this);
            LogUtil.logInfoAndPersist(logPrefix, this.tag + StringDecoder.decode(""), bidding);

            boolean isShown = curAdLoader.isShown();
            boolean needsRefresh = AdCandidate.needsRefresh(curAdLoader);
            // isSame holds only for a fresh loader whose slot is enabled for its type and
            // position. A successful tryReuseLoader then marks it as shown, which sends it down
            // the replacement path.
            boolean isSame = !isShown && !needsRefresh && AdCompareUtil.isSlotEnabled(curAdLoader.getAdType(), curAdLoader.getPositionId(), curAdLoader.getFlags() == 0);
            if (isSame && tryReuseLoader(curAdLoader)) {
                isShown = true;
            }

            // The head cannot be shown as is. The pending fallback is preferred; otherwise the
            // head is detached and selectLoader is asked, with a result identical to the head
            // ignored.
            if (isShown || needsRefresh) {
                CodeLabel error = wrappError(curAdLoader, isShown, needsRefresh);
                LogUtil.logInfoAndPersist(logPrefix, this.tag + error.getLabel() + StringDecoder.decode("") + curAdLoader.getLoaderName(), bidding);
                if (peekLoader != null) {
                    LogUtil.logInfoAndPersist(logPrefix, this.tag + StringDecoder.decode("") + peekLoader.getLoaderName(), bidding);
                } else {
                    detachLoader(curAdLoader);
                    AdLoader next = selectLoader(curAdLoader.isReady(), true);
                    if (next != curAdLoader) {
                        nextAdLoader = next;
                    }
                    if (nextAdLoader != null) {
                        LogUtil.logInfoAndPersist(logPrefix, this.tag + StringDecoder.decode("") + nextAdLoader.getLoaderName(), bidding);
                    }
                    peekLoader = nextAdLoader;
                }

                // With a replacement, the old loader is dropped, the new one goes to the front,
                // and showAd recurses so it passes the same checks. Without one, the loader gets
                // notifyShowFailed with the error code and label joined, and the chain reports 503
                // with the same label.
                if (peekLoader != null) {
                    debugLog.append(StringDecoder.decode(""));
                    dropLoader(curAdLoader, false);
                    insertBeforeHead(peekLoader);
                    showAd(activity, delay);
                } else {
                    LogUtil.logInfoAndPersist(logPrefix, this.tag + StringDecoder.decode(""), bidding);
                    String errMsg = error.getCode() + StringDecoder.decode("") + error.getLabel();
                    curAdLoader.notifyShowFailed(errMsg);
                    reportError(new CodeLabel(503, error.getLabel()));
                }
            } else {
                LogUtil.logDebug(logPrefix, this.tag + StringDecoder.decode("") + curAdLoader.getLoaderName());
                boolean isCached = AdLoadGate.isAvailable(curAdLoader);
                // In the non-preferred path, a negative compareLoaders result moves peekLoader to
                // the front and makes it the current loader.
                if (!this.preferred) {
                    if (compareLoaders(curAdLoader, peekLoader) < 0) {
                        debugLog.append(StringDecoder.decode(""));
                        detachLoader(peekLoader);
                        insertBeforeHead(peekLoader);
                        curAdLoader = peekLoader;
                    }
                    // The slot may offer a replacement based on the gate's availability check. If
                    // the displaced loader is not cached, it is reported to fallbackKey and the
                    // slot dispatches a load so it keeps loading.
                    AdLoader findLoader = findLoaderInSlot(curAdLoader, isCached);
                    if (findLoader != null) {
                        debugLog.append(StringDecoder.decode(""));
                        detachLoader(curAdLoader);
                        insertBeforeHead(findLoader);
                        if (!curAdLoader.isCached()) {
                            notifyLoad(this.fallbackKey, curAdLoader);
                            getSlot().dispatchLoad(this.fallbackKey);
                        }
                        LogUtil.logDebug(logPrefix, this.tag + StringDecoder.decode("") + findLoader.getPriority() + StringDecoder.decode("") + curAdLoader.getPriority() + StringDecoder.decode(""));
                        curAdLoader = findLoader;
                    } else {
                        // With no replacement and the loader within its interval, showing is
                        // aborted. Dirty is cleared and a report with value 1 is sent. The loader
                        // is reloaded if not cached and cancelled if cached, an auth failure with
                        // -500 is signalled, and nothing is shown.
                        if (AdLoadGate.isWithinInterval(curAdLoader)) {
                            LogUtil.logWarn(logPrefix, this.tag + StringDecoder.decode(""));
                            this.dirty = false;
                            AdJsonReporter.sendReportWithValue(curAdLoader.getAdInfo(), 1);
                            if (!curAdLoader.isCached()) {
                                notifyLoad(this.fallbackKey, curAdLoader);
                                getSlot().dispatchLoad(this.fallbackKey);
                            } else {
                                LogUtil.logDebug(logPrefix, this.tag + StringDecoder.decode(""));
                                curAdLoader.cancel();
                            }
                            if (this.callback != null) {
                                this.listener.onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                            }
                            return;
                        }
                        LogUtil.logDebug(logPrefix, this.tag + StringDecoder.decode(""));
                    }
                } else {
                    // findLoaders must return at least two entries. Index 0 is the replacement
                    // candidate; index 1 is used only for reportLoaderState.
                    AdLoader[] findLoaders = findLoaders(curAdLoader, isCached);
                    AdLoader findLoaderInSlot = findLoaders[0];
                    AdLoader adLoader = findLoaders[1];
                    if (findLoaderInSlot != null) {
                        // A cached current loader is cancelled before it is displaced.
                        if (curAdLoader.isCached()) {
                            curAdLoader.cancel();
                        }
                        debugLog.append(StringDecoder.decode(""));
                        detachLoader(curAdLoader);
                        insertBeforeHead(findLoaderInSlot);
                        if (!curAdLoader.isCached()) {
                            notifyLoad(fallbackKey, curAdLoader);
                            getSlot().dispatchLoad(fallbackKey);
                        }
                        if (AdLoadGate.isWithinInterval(curAdLoader)) {
                            AdJsonReporter.sendReportWithValue(curAdLoader.getAdInfo(), 1);
                        }
                        LogUtil.logDebug(logPrefix, this.tag + StringDecoder.decode("") + findLoaderInSlot.getPriority() + StringDecoder.decode("") + curAdLoader.getPriority() + StringDecoder.decode(""));
                    } else {
                        if (AdLoadGate.isWithinInterval(curAdLoader)) {
                            LogUtil.logWarn(logPrefix, this.tag + StringDecoder.decode(""));
                            this.dirty = false;
                            AdJsonReporter.sendReportWithValue(curAdLoader.getAdInfo(), 1);
                            if (!curAdLoader.isCached()) {
                                notifyLoad(fallbackKey, curAdLoader);
                                getSlot().dispatchLoad(fallbackKey);
                            } else {
                                LogUtil.logDebug(logPrefix, this.tag + StringDecoder.decode(""));
                                curAdLoader.cancel();
                            }
                            if (callback != null) {
                                listener.onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                            }
                            return;
                        }
                        LogUtil.logDebug(logPrefix, this.tag + StringDecoder.decode(""));
                        // With no candidate and no interval block, the current loader stands in as
                        // the candidate for reporting and showing.
                        findLoaderInSlot = curAdLoader;
                    }

                    // State is reported only when a slot exists and the candidate's eCPM is not
                    // below the slot limit.
                    if (this.slot != null && !this.slot.isEcpmBelowLimit(null, findLoaderInSlot)) {
                        AdLoaderUtils.reportLoaderState(findLoaderInSlot, curAdLoader, adLoader);
                    }
                    curAdLoader = findLoaderInSlot;
                }
                // This final gate covers both branches: with a missing slot or an eCPM below the
                // limit, a load failure is reported and nothing is shown.
                if (this.slot == null || this.slot.isEcpmBelowLimit(null, curAdLoader)) {
                    reportLoadFailed(curAdLoader);
                    return;
                }
                // setOwnerChain is called again because curAdLoader may have been replaced since
                // the first call.
                curAdLoader.bindParams(this.context, getSlot(), this.handler, this.placementId, this.listener);
                curAdLoader.setOwnerChain(this);
                curAdLoader.show(activity, delay);
            }
        } else {
            // No loader is available at all. The error code is 509 when the slot reports the
            // placement ready and 500 otherwise.
            LogUtil.logInfoAndPersist(logPrefix, this.tag + StringDecoder.decode(""), bidding);
            this.dirty = false;
            String errMsg;
            int errCode;
            if (getSlot().isReady(this.placementId)) {
                errCode = 509;
                errMsg = "";
            } else {
                errCode = 500;
                errMsg = "";
            }
            reportError(new CodeLabel(errCode, StringDecoder.decode(errMsg)));
        }
    }

    @Override
    public void switchLoader(AdLoader oldLoader, AdLoader newLoader) {
        if (newLoader != null) {
            if (newLoader.getOwnerChain() != null) {
                debugLog.append(StringDecoder.decode(""));
                newLoader.getOwnerChain().detachLoader(newLoader);
            }
            if (!newLoader.isCached()) {
                notifyLoad(this.fallbackKey, newLoader);
            }
        }
        if (!oldLoader.isCached()) {
            debugLog.append(StringDecoder.decode(""));
            detachLoader(oldLoader);
            notifyLoad(this.fallbackKey, oldLoader);
            insertBeforeHead(oldLoader);
        }
    }
}
