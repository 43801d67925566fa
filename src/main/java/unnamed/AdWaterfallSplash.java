/*
 * Picks and shows a splash ad from a chain of loaders, swapping in other loaders or handing off to
 * the next chain when the current one cannot be used. runAdChain takes the chain's head loader, or
 * asks the factory for one when nothing is queued. It then checks the loader for expiry, refresh
 * need and whether its slot is enabled. A blocked loader is replaced by the best pending loader or
 * a freshly selected one, and showAd is called again. A usable loader may still be exchanged for a
 * better one from the slot, and the displaced loader is cached under fallbackKey. tryShowNext
 * repeats the readiness test without showing anything, and both paths share the chain's
 * pendingLoaders, dirty flag, debugLog and listener.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdWaterfallSplash extends AdChainBase{
    public AdWaterfallSplash(ItemRecord record) {
        super(record);
        // scene and adType are read after super(record) returns, so the tag uses whatever the base
        // constructor left in them.
        tag = StringDecoder.decode("") + scene + StringDecoder.decode("") + record.getAuthor() + StringDecoder.decode("") + adType + StringDecoder.decode("");
    }

    // Highest ecpm wins; ties go to the higher priority, then the higher weight.
    public static AdLoader pickBestLoader2(List<AdLoader> list) {
        AdLoader best = null;
        for (AdLoader candidate : list) {
            // Example: if best has ecpm 5, priority 1, weight 2 and the candidate has ecpm 5,
            // priority 1, weight 3, the candidate replaces it. Because every test is a strict
            // less-than, a full tie keeps the earlier element of the list.
            if (best == null || (best.getEcpm() == candidate.getEcpm() ? best.getPriority() == candidate.getPriority() ? best.getWeight() < candidate.getWeight() : best.getPriority() < candidate.getPriority() : best.getEcpm() < candidate.getEcpm())) {
                best = candidate;
            }
        }
        // An empty list yields null.
        return best;
    }

    public static void runAdChain(AdChainBase adChainBase, Activity activity, int index) {
        AdChainBase chain = adChainBase;
        LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
        // The fallback below is computed right after polling, from the pending loaders as they
        // stand at that moment.
        AdLoader polledLoader = chain.pollLoaderFrom(true);
        AdLoader fallback = pickBestLoader2(chain.pendingLoaders);
        if (chain.pendingLoaders.size() > 0) {
            chain.getSlot().removePlacement(chain.fallbackKey);
        }
        if (polledLoader == null) {
            // Only the first loader the factory returns is used. It is put at the head and dirty
            // is set so later steps see the chain as changed.
            AdLoader[] loaders = AdLoaderFactory2.selectLoaders(chain.scene, chain.getSlot(), null, true, false);
            if (loaders.length > 0) {
                polledLoader = loaders[0];
            }
            if (polledLoader != null) {
                chain.dirty = true;
                chain.insertBeforeHead(polledLoader);
            } else {
                LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
            }
        }
        AdLoader adLoader = polledLoader;
        if (adLoader != null) {
            boolean usable = false;
            adLoader.setOwnerChain(chain);
            LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
            // blocked starts as the expiry flag. A loader counts as usable only when it is not
            // expired, needs no refresh, and its slot is enabled for its type and position; the
            // last argument is true only for priority 0.
            boolean blocked = adLoader.isExpired();
            boolean restricted = AdCandidate.needsRefresh(adLoader);
            if (!blocked && !restricted && AdCompareUtil.isSlotEnabled(adLoader.getAdType(), adLoader.getPositionId(), adLoader.getPriority() == 0)) {
                usable = true;
            }
            // If a usable loader is taken by tryReuseLoader, it is handled like an expired one and
            // goes down the replacement path.
            if (usable && chain.tryReuseLoader(adLoader)) {
                blocked = true;
            }
            if (blocked || restricted) {
                // The error is built from both flags, so its code reflects whether the loader was
                // expired, restricted or both.
                CodeLabel error = chain.wrappError(adLoader, blocked, restricted);
                LogUtil.logInfo(chain.logPrefix, chain.tag + error.getCode() + StringDecoder.decode("") + adLoader.getLoaderName());
                if (fallback != null) {
                    // Removing the fallback from pendingLoaders keeps it from being chosen again
                    // on the next pass.
                    chain.pendingLoaders.remove(fallback);
                    LogUtil.logInfoAndPersist(chain.logPrefix, chain.tag + StringDecoder.decode("") + fallback.getLoaderName(), chain.bidding);
                } else {
                    chain.detachLoader(adLoader);
                    // The current loader is detached first, and a selection that returns the same
                    // loader is discarded, so the blocked loader is never retried here.
                    fallback = chain.selectLoader(adLoader.isBidding(), true);
                    if (fallback == adLoader) {
                        fallback = null;
                    }
                    if (fallback != null) {
                        LogUtil.logInfoAndPersist(chain.logPrefix, chain.tag + StringDecoder.decode("") + fallback.getLoaderName(), chain.bidding);
                    }
                }
                if (fallback != null) {
                    LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode("") + fallback.getLoaderName());
                    chain.debugLog.append(StringDecoder.decode(""));
                    // The blocked loader is dropped and the fallback becomes the head. showAd then
                    // runs the whole chain again, starting by polling that fallback.
                    chain.dropLoader(adLoader, false);
                    chain.insertBeforeHead(fallback);
                    chain.showAd(activity, index);
                } else {
                    LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                    // With no fallback, the loader and the listener receive the same error label
                    // and code.
                    adLoader.notifyShowFailed(error.getLabel() + StringDecoder.decode("") + error.getCode());
                    AuthPayCallback listener = chain.listener;
                    if (listener != null) {
                        listener.onAuthFailure(error);
                    }
                }
                return;
            }
            LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode("") + adLoader.getLoaderName());
            // The availability result is passed to the slot lookups below to steer which
            // replacement they return.
            boolean isAvailable = AdLoadGate.isAvailable(adLoader);
            AdLoader loaderToShow = adLoader;
            if (!chain.preferred) {
                // The non-preferred path asks the slot for a single better loader. The preferred
                // path below gets a pair from findLoaders.
                AdLoader slotLoader = chain.findLoaderInSlot(adLoader, isAvailable);
                if (slotLoader != null) {
                    chain.debugLog.append(StringDecoder.decode(""));
                    chain.detachLoader(adLoader);
                    chain.insertBeforeHead(slotLoader);
                    // Only a loader that is still unexpired is cached under fallbackKey, so it can
                    // be offered later.
                    if (!adLoader.isExpired()) {
                        chain.getSlot().cacheLoader(chain.fallbackKey, adLoader);
                        chain.getSlot().removePlacement(chain.fallbackKey);
                    }
                    LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode("") + slotLoader.getEcpm() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                    loaderToShow = slotLoader;
                } else if (AdLoadGate.isWithinInterval(adLoader)) {
                    LogUtil.logWarnSection(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                    AdJsonReporter.sendReportWithValue(adLoader.getAdInfo(), 1);
                    if (!adLoader.isExpired()) {
                        chain.debugLog.append(StringDecoder.decode(""));
                        chain.detachLoader(adLoader);
                        chain.getSlot().cacheLoader(chain.fallbackKey, adLoader);
                        chain.getSlot().removePlacement(chain.fallbackKey);
                    } else {
                        LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                        adLoader.destroy();
                    }
                    chain.dirty = false;
                    AuthPayCallback listener = chain.listener;
                    if (listener != null) {
                        listener.onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                }
            } else {
                // Element 0 is the replacement to show. Element 1 is used only for state reporting
                // further down.
                AdLoader[] candidates = chain.findLoaders(adLoader, isAvailable);
                AdLoader replacement = candidates[0];
                AdLoader preferredNext = candidates[1];
                if (replacement != null) {
                    // An expired loader is destroyed before it is detached. The expiry check below
                    // then keeps it out of the cache.
                    if (adLoader.isExpired()) {
                        adLoader.destroy();
                    }
                    chain.debugLog.append(StringDecoder.decode(""));
                    chain.detachLoader(adLoader);
                    chain.insertBeforeHead(replacement);
                    if (!adLoader.isExpired()) {
                        chain.getSlot().cacheLoader(chain.fallbackKey, adLoader);
                        chain.getSlot().removePlacement(chain.fallbackKey);
                    }
                    if (AdLoadGate.isWithinInterval(adLoader)) {
                        AdJsonReporter.sendReportWithValue(adLoader.getAdInfo(), 1);
                    }
                    LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode("") + replacement.getEcpm() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                    loaderToShow = replacement;
                } else if (AdLoadGate.isWithinInterval(adLoader)) {
                    LogUtil.logWarnSection(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                    AdJsonReporter.sendReportWithValue(adLoader.getAdInfo(), 1);
                    if (!adLoader.isExpired()) {
                        chain.debugLog.append(StringDecoder.decode(""));
                        chain.detachLoader(adLoader);
                        chain.getSlot().cacheLoader(chain.fallbackKey, adLoader);
                        chain.getSlot().removePlacement(chain.fallbackKey);
                    } else {
                        LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                        adLoader.destroy();
                    }
                    chain.dirty = false;
                    AuthPayCallback listener = chain.listener;
                    if (listener != null) {
                        listener.onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                }
                // State is reported only when the slot exists and the chosen loader's ecpm is not
                // below the slot's limit.
                if (chain.getSlot() != null && !chain.getSlot().isEcpmBelowLimit(null, loaderToShow)) {
                    AdLoaderUtils.reportLoaderState(loaderToShow, adLoader, preferredNext);
                }
            }
            // loaderToShow may differ from adLoader at this point, so its params and owner chain
            // are bound here, just before show.
            if (chain.getSlot() != null && !chain.getSlot().isEcpmBelowLimit(null, loaderToShow)) {
                loaderToShow.bindParams(chain.context, chain.getSlot(), chain.handler, chain.placementId, chain.listener);
                loaderToShow.setOwnerChain(chain);
                loaderToShow.show(activity, index);
            } else {
                // A loader that fails the ecpm limit is reported as a load failure instead of
                // being shown.
                chain.reportLoadFailed(loaderToShow);
            }
        } else if (chain.next != null) {
            LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
            chain.next.showAd(activity, index);
        } else {
            LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
            chain.dirty = false;
            int errorCode;
            String str;
            // Code 509 is used when the slot reports the placement as ready, and 500 otherwise.
            if (chain.getSlot().isReady(chain.placementId)) {
                errorCode = 509;
                str = "";
            } else {
                errorCode = 500;
                str = "";
            }
            String message = StringDecoder.decode(str);
            AuthPayCallback listener = chain.listener;
            if (listener != null) {
                listener.onAuthFailure(new CodeLabel(errorCode, message));
            }
        }
    }

    @Override
    public boolean tryShowNext() {
        // This is the same head-of-chain check as runAdChain, except that it only answers whether
        // something could be shown.
        AdLoader polled = pollNext(true);
        if (polled != null) {
            // The loader is ready when it is unexpired and either unconsumed and non-bidding, or
            // in no need of refresh. Example: an unexpired bidding loader whose needsRefresh is
            // false returns true.
            if ((!polled.isExpired() && !polled.consumed && !polled.isBidding()) || (!polled.isExpired() && !AdCandidate.needsRefresh(polled))) {
                return true;
            }
            // The replacement is looked up with the same bidding flag as the rejected loader.
            AdLoader replacement = peekLoader(polled.isBidding());
            if (replacement == null) {
                return false;
            }
            LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode("") + replacement.getLoaderName(), this.bidding);
            this.debugLog.append(StringDecoder.decode(""));
            detachLoader(polled);
            insertBeforeHead(replacement);
            // After the swap the new head is polled and tested by the same rules.
            return tryShowNext();
        } else if (this.next != null) {
            return this.next.tryShowNext();
        } else {
            return false;
        }
    }

    @Override
    public void showAd(Activity activity, int index) {
        // Every show request goes through the static waterfall logic with this chain as its
        // target.
        runAdChain(this, activity, index);
    }
}
