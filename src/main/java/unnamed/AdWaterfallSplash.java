package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdWaterfallSplash extends AdChainBase{
    public AdWaterfallSplash(ItemRecord config2) {
        super(config2);
        tag = StringDecoder.decode("") + scene + StringDecoder.decode("") + config2.getAuthor() + StringDecoder.decode("") + adType + StringDecoder.decode("");
    }

    // Highest ecpm wins; ties go to the higher priority, then the higher weight.
    public static AdLoader pickBestLoader2(List<AdLoader> list) {
        AdLoader adLoader = null;
        for (AdLoader adLoader2 : list) {
            if (adLoader == null || (adLoader.getEcpm() == adLoader2.getEcpm() ? adLoader.getPriority() == adLoader2.getPriority() ? adLoader.getWeight() < adLoader2.getWeight() : adLoader.getPriority() < adLoader2.getPriority() : adLoader.getEcpm() < adLoader2.getEcpm())) {
                adLoader = adLoader2;
            }
        }
        return adLoader;
    }

    public static void runAdChain(AdChainBase adChainBase, Activity activity, int i) {
        AdChainBase chain = adChainBase;
        LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
        AdLoader pollLoaderFrom = chain.pollLoaderFrom(true);
        AdLoader pickBestLoader2 = pickBestLoader2(chain.pendingLoaders);
        if (chain.pendingLoaders.size() > 0) {
            chain.getSlot().removePlacement(chain.fallbackKey);
        }
        if (pollLoaderFrom == null) {
            AdLoader[] loaders = AdLoaderFactory2.selectLoaders(chain.scene, chain.getSlot(), null, true, false);
            if (loaders.length > 0) {
                pollLoaderFrom = loaders[0];
            }
            if (pollLoaderFrom != null) {
                chain.dirty = true;
                chain.insertBeforeHead(pollLoaderFrom);
            } else {
                LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
            }
        }
        AdLoader adLoader = pollLoaderFrom;
        if (adLoader != null) {
            boolean z = false;
            adLoader.setOwnerChain(chain);
            LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
            boolean blocked = adLoader.isExpired();
            boolean restricted = AdCandidate.needsRefresh(adLoader);
            if (!blocked && !restricted && AdCompareUtil.isSlotEnabled(adLoader.getAdType(), adLoader.getPositionId(), adLoader.getPriority() == 0)) {
                z = true;
            }
            if (z && chain.tryReuseLoader(adLoader)) {
                blocked = true;
            }
            if (blocked || restricted) {
                CodeLabel buildError = chain.wrappError(adLoader, blocked, restricted);
                LogUtil.logInfo(chain.logPrefix, chain.tag + buildError.getCode() + StringDecoder.decode("") + adLoader.getLoaderName());
                if (pickBestLoader2 != null) {
                    chain.pendingLoaders.remove(pickBestLoader2);
                    LogUtil.logInfoAndPersist(chain.logPrefix, chain.tag + StringDecoder.decode("") + pickBestLoader2.getLoaderName(), chain.bidding);
                } else {
                    chain.detachLoader(adLoader);
                    pickBestLoader2 = chain.selectLoader(adLoader.isBidding(), true);
                    if (pickBestLoader2 == adLoader) {
                        pickBestLoader2 = null;
                    }
                    if (pickBestLoader2 != null) {
                        LogUtil.logInfoAndPersist(chain.logPrefix, chain.tag + StringDecoder.decode("") + pickBestLoader2.getLoaderName(), chain.bidding);
                    }
                }
                if (pickBestLoader2 != null) {
                    LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode("") + pickBestLoader2.getLoaderName());
                    chain.debugLog.append(StringDecoder.decode(""));
                    chain.dropLoader(adLoader, false);
                    chain.insertBeforeHead(pickBestLoader2);
                    chain.showAd(activity, i);
                } else {
                    LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                    adLoader.notifyShowFailed(buildError.getLabel() + StringDecoder.decode("") + buildError.getCode());
                    AuthPayCallback adErrorListener = chain.listener;
                    if (adErrorListener != null) {
                        adErrorListener.onAuthFailure(buildError);
                    }
                }
                return;
            }
            LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode("") + adLoader.getLoaderName());
            boolean isAvailable = AdLoadGate.isAvailable(adLoader);
            AdLoader adLoader2 = adLoader;
            if (!chain.preferred) {
                AdLoader findLoaderInSlot = chain.findLoaderInSlot(adLoader, isAvailable);
                if (findLoaderInSlot != null) {
                    chain.debugLog.append(StringDecoder.decode(""));
                    chain.detachLoader(adLoader);
                    chain.insertBeforeHead(findLoaderInSlot);
                    if (!adLoader.isExpired()) {
                        chain.getSlot().cacheLoader(chain.fallbackKey, adLoader);
                        chain.getSlot().removePlacement(chain.fallbackKey);
                    }
                    LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode("") + findLoaderInSlot.getEcpm() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                    adLoader2 = findLoaderInSlot;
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
                    AuthPayCallback adErrorListener2 = chain.listener;
                    if (adErrorListener2 != null) {
                        adErrorListener2.onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] findLoaders = chain.findLoaders(adLoader, isAvailable);
                AdLoader adLoader3 = findLoaders[0];
                AdLoader adLoader4 = findLoaders[1];
                if (adLoader3 != null) {
                    if (adLoader.isExpired()) {
                        adLoader.destroy();
                    }
                    chain.debugLog.append(StringDecoder.decode(""));
                    chain.detachLoader(adLoader);
                    chain.insertBeforeHead(adLoader3);
                    if (!adLoader.isExpired()) {
                        chain.getSlot().cacheLoader(chain.fallbackKey, adLoader);
                        chain.getSlot().removePlacement(chain.fallbackKey);
                    }
                    if (AdLoadGate.isWithinInterval(adLoader)) {
                        AdJsonReporter.sendReportWithValue(adLoader.getAdInfo(), 1);
                    }
                    LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode("") + adLoader3.getEcpm() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode(""));
                    adLoader2 = adLoader3;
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
                    AuthPayCallback adErrorListener3 = chain.listener;
                    if (adErrorListener3 != null) {
                        adErrorListener3.onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    LogUtil.logDebug(chain.logPrefix, chain.tag + StringDecoder.decode(""));
                }
                if (chain.getSlot() != null && !chain.getSlot().isEcpmBelowLimit(null, adLoader2)) {
                    AdLoaderUtils.reportLoaderState(adLoader2, adLoader, adLoader4);
                }
            }
            if (chain.getSlot() != null && !chain.getSlot().isEcpmBelowLimit(null, adLoader2)) {
                adLoader2.bindParams(chain.context, chain.getSlot(), chain.handler, chain.placementId, chain.listener);
                adLoader2.setOwnerChain(chain);
                adLoader2.show(activity, i);
            } else {
                chain.reportLoadFailed(adLoader2);
            }
        } else if (chain.next != null) {
            LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
            chain.next.showAd(activity, i);
        } else {
            LogUtil.logInfo(chain.logPrefix, chain.tag + StringDecoder.decode(""));
            chain.dirty = false;
            int i2;
            String str;
            if (chain.getSlot().isReady(chain.placementId)) {
                i2 = 509;
                str = "";
            } else {
                i2 = 500;
                str = "";
            }
            String message = StringDecoder.decode(str);
            AuthPayCallback adErrorListener4 = chain.listener;
            if (adErrorListener4 != null) {
                adErrorListener4.onAuthFailure(new CodeLabel(i2, message));
            }
        }
    }

    @Override
    public boolean tryShowNext() {
        AdLoader pollNext = pollNext(true);
        if (pollNext != null) {
            if ((!pollNext.isExpired() && !pollNext.consumed && !pollNext.isBidding()) || (!pollNext.isExpired() && !AdCandidate.needsRefresh(pollNext))) {
                return true;
            }
            AdLoader peekLoader = peekLoader(pollNext.isBidding());
            if (peekLoader == null) {
                return false;
            }
            LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode("") + peekLoader.getLoaderName(), this.bidding);
            this.debugLog.append(StringDecoder.decode(""));
            detachLoader(pollNext);
            insertBeforeHead(peekLoader);
            return tryShowNext();
        } else if (this.next != null) {
            return this.next.tryShowNext();
        } else {
            return false;
        }
    }

    @Override
    public void showAd(Activity activity, int i) {
        runAdChain(this, activity, i);
    }
}
