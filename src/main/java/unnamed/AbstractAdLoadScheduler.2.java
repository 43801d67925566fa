package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdLoader activeLoader;
    public AdLoader pendingLoader;
    
    public AdLoaderChain parentSlot;
    public AdLoader currentLoader;
    public boolean disabled;
    public boolean autoLoad;
    public boolean forceReload;
    public boolean cancelled;
    public boolean needsRefresh;
    public boolean expired;
    public boolean destroyed2;

    // Decides which loader runs next, weighing the best candidate against the pending loader
    // and the bids held by the parent slot.
    private void startLoad() {
        if (cancelled) {
            if (pendingLoader != null) {
                AdLoader head = pollLoader();
                if (head != null && head == pendingLoader) {
                    return;
                }
                if (pendingLoader.GpkLgqVEsYXFTAxuaAarRXRgMuboZuUGt() != null) {
                    pendingLoader.GpkLgqVEsYXFTAxuaAarRXRgMuboZuUGt().notifyLoad(fallbackKey, pendingLoader);
                    if (pendingLoader.xbCuQxtQIFHkGfpdNWpjJRSikMsA() != null) {
                        pendingLoader.xbCuQxtQIFHkGfpdNWpjJRSikMsA().dispatchLoad(fallbackKey);
                    }
                }
            }
            return;
        }
        if (destroyed2 || expired || isChainValid()) {
            LogUtil.logInfo(logPrefix,
                tag + StringDecoder.decode(""));
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            return;
        }
        AdLoader bestLoader = disabled ? null : findBestLoader2();
        if (bestLoader == null) {
            LogUtil.logInfo(logPrefix,
                tag + StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(logPrefix,
                tag + StringDecoder.decode("") + bestLoader.cjfqedMCgzNeHBoOThuKT() + StringDecoder.decode("") + bestLoader.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT());
        }
        boolean shouldSwapToPending = false;
        AdLoader pendingCandidate = null;
        if (!autoLoad) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            if (bestLoader != null && parentSlot != null) {
                AdBidResult bidResult = parentSlot.getBidResult();
                AdLoader current = bidResult.winner;
                AdLoader backup = bidResult.backup;
                double bestPrice = bestLoader.FIqyyuqEqetSPfCy();
                if (current != null) {
                    double currentWnd = current.FIqyyuqEqetSPfCy();
                    LogUtil.logInfo(logPrefix,
                        tag + StringDecoder.decode("") + current.cjfqedMCgzNeHBoOThuKT() + StringDecoder.decode("") + currentWnd);
                    if (bestPrice >= currentWnd) {
                        pendingCandidate = current;
                        shouldSwapToPending = true;
                        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                    } else {
                        if (current.oGMOZqaVyzgWYKPWaKlmlGhDZyWJAV){
                            shouldSwapToPending = false;
                            pendingCandidate = null;
                        } else if (backup == null) {
                            shouldSwapToPending = true;
                            pendingCandidate = null;
                            LogUtil.logInfo(logPrefix,
                                tag + StringDecoder.decode(""));
                        } else {
                            double backupWnd = backup.FIqyyuqEqetSPfCy();
                            LogUtil.logInfo(logPrefix,
                                tag + StringDecoder.decode("") + backup.cjfqedMCgzNeHBoOThuKT() + StringDecoder.decode("") + backupWnd);
                            if (bestPrice >= backupWnd) {
                                pendingCandidate = backup;
                                shouldSwapToPending = true;
                                LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                            } else{
                                shouldSwapToPending = false;
                                pendingCandidate = null;
                            }
                        }
                    }
                } else if(backup == null){
                    shouldSwapToPending = false;
                    pendingCandidate = null;
                } else {
                    double backupWnd = backup.FIqyyuqEqetSPfCy();
                    LogUtil.logInfo(logPrefix,
                        tag + StringDecoder.decode("") + backup.cjfqedMCgzNeHBoOThuKT() + StringDecoder.decode("") + backupWnd);
                    if (bestPrice >= backupWnd) {
                        pendingCandidate = backup;
                        shouldSwapToPending = true;
                        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                    } else {
                        shouldSwapToPending = false;
                        pendingCandidate = null;
                    }
                }
            } else {
                pendingCandidate = null;
            }
            if (!shouldSwapToPending) {
                return;
            }
        }
        if (bestLoader != null) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            boolean basePass = !slot.isMinCpmEnabled();
            boolean minCpmPass = slot.isMinCpmEnabled();
            Double minCpm = slot.getMinCpm();
            if (minCpmPass) {
                if (minCpm != null && bestLoader.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT() < minCpm) {
                    LogUtil.logWarn(logPrefix, tag + StringDecoder.decode("") + bestLoader.HTFmZXZVKNvfjdAOAwsxrKzTHPGqt + StringDecoder.decode("") + slot.getMinCpm() + StringDecoder.decode(""));
                    notifyChain(bestLoader, bestLoader, false);
                    if (startOrFallback()) {
                        return;
                    }
                } else {
                    LogUtil.logInfoAndPersist(logPrefix,
                        tag + StringDecoder.decode("") + slot.getMinCpm(), bidding);
                    basePass = true;
                }
            }
            if (basePass) {
                if (shouldSwapToPending || (autoLoad && forceReload)) {
                    if (shouldSwapToPending) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    }
                    if (autoLoad && forceReload) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    }
                    AdLoader floor = findBestLoader(bestLoader);
                    bestLoader.XLNIPCtqULZfTzPGLoXwTZGnddfJl(pendingCandidate == null || !pendingCandidate.werGYHSainXIRjUTpWwHi || !pendingCandidate.oGMOZqaVyzgWYKPWaKlmlGhDZyWJAV
                        || (floor != null && !(pendingCandidate.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT() > floor.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT())) ?
                        floor : pendingCandidate);
                    if (bestLoader.zXqAKqMzYBjmeGUPrCWDdZqL() && bestLoader.cWlCeYeUNtOApdzifFxsDSINgf()) {
                        needsRefresh = true;
                    }
                    insertBeforeHead(bestLoader);
                } else {
                    LogUtil.logInfoAndPersist(logPrefix,
                        tag + StringDecoder.decode("") + bestLoader.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT()
                            + StringDecoder.decode("") + pendingLoader.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT(), bidding);
                    if (bestLoader.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT() >= pendingLoader.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT()) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        AdLoader floor = findBestLoader(bestLoader);
                        bestLoader.XLNIPCtqULZfTzPGLoXwTZGnddfJl(floor == null || !(floor.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT() > pendingLoader.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT()) ?
                            pendingLoader : floor);
                        if (bestLoader.zXqAKqMzYBjmeGUPrCWDdZqL() && bestLoader.cWlCeYeUNtOApdzifFxsDSINgf()) {
                            needsRefresh = true;
                        }
                        insertBeforeHead(bestLoader);
                    } else {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        dirty = true;
                        if (slot.isMinCpmEnabled() && slot.getMinCpm() != null
                            && bestLoader.FIqyyuqEqetSPfCy() >= slot.getMinCpm()) {
                            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + slot.getMinCpm(), bidding);
                            debugLog.append(StringDecoder.decode(""));
                            dropLoader(bestLoader, false);
                            bestLoader.XLNIPCtqULZfTzPGLoXwTZGnddfJl(null);
                            if (!bestLoader.cWlCeYeUNtOApdzifFxsDSINgf()) {
                                if (bestLoader.oGMOZqaVyzgWYKPWaKlmlGhDZyWJAV) {
                                    LogUtil.logInfoAndPersist(logPrefix,
                                        tag + StringDecoder.decode(""), bidding);
                                    notifyLoad(fallbackKey, bestLoader);
                                    clearPlacement(bestLoader);
                                }
                            } else if (!bestLoader.oGMOZqaVyzgWYKPWaKlmlGhDZyWJAV) {
                                cancelled = true;
                                activeLoader = bestLoader;
                                mainHandler.postDelayed(() -> onAdLoaded(bestLoader), loadTime);
                                ((AbstractPriceAdLoader)bestLoader).reportBidFail();
                            }
                        }
                        if (pendingLoader != null) {
                            AdLoaderChain fallbackOwner = pendingLoader.GpkLgqVEsYXFTAxuaAarRXRgMuboZuUGt();
                            if (fallbackOwner != null) {
                                debugLog.append(StringDecoder.decode(""));
                                fallbackOwner.dropLoader(pendingLoader, false);
                            }
                        }
                        insertBeforeHead(pendingLoader);
                    }
                }
            }
        } else {
            if (startOrFallback()) {
                return;
            }
        }
        release2();
        if (needsRefresh) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            AdLoader nested = getNestedLoader();
            if (nested == null) {
                if (!dirty) {
                    LogUtil.logWarn(logPrefix, tag + StringDecoder.decode(""));
                }
            } else {
                nested.eBHZEKjJAzfBzORaovHzHQVjeseeIVHxoVAYBUr();
            }
            if (nested instanceof AbstractPriceAdLoader
                && nested.zXqAKqMzYBjmeGUPrCWDdZqL()
                && nested.cWlCeYeUNtOApdzifFxsDSINgf()  && !nested.oGMOZqaVyzgWYKPWaKlmlGhDZyWJAV) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                currentLoader = nested;
                cancelled = true;
                mainHandler.postDelayed(() -> markExpired(), loadTime);
                ((AbstractPriceAdLoader)currentLoader).reportBidFail();
                currentLoader.givLdYsMfiztRkOEWwka.uddEwMWjQhYgJbeEsGzQJK(SystemClock.uptimeMillis());
                return;
            }
        }
        AdLoader polled = pollLoader();
        if (polled != null) {
            if (polled.zXqAKqMzYBjmeGUPrCWDdZqL() || polled.uzMkdRaniCdUnoQGnYk()) {
                switchLoader(polled, pendingLoader);
            }
            polled.eBHZEKjJAzfBzORaovHzHQVjeseeIVHxoVAYBUr();
        }
        onNoLoaders();
        String polledDesc = polled != null
            ? StringDecoder.decode("") + polled.UrrzQczifyZvDbjSuwVNGgWcxoHhGDvWQq() + StringDecoder.decode("") + polled.cjfqedMCgzNeHBoOThuKT()
            + StringDecoder.decode("") + polled.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT() + StringDecoder.decode("")
            : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + polledDesc, bidding);
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
        beginLoad(polled);
        AdLoader readyLoader = pollLoader();
        String readyLoaderDesc = readyLoader != null
            ? StringDecoder.decode("") + readyLoader.UrrzQczifyZvDbjSuwVNGgWcxoHhGDvWQq()
            + StringDecoder.decode("") + readyLoader.cjfqedMCgzNeHBoOThuKT()
            + StringDecoder.decode("") + readyLoader.xESJOjkocrffFPzbJxpankpPPbxvGIrryQrSqT() + StringDecoder.decode("")
            : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + readyLoaderDesc, bidding);
        BackgroundExecutor.execute(() -> reportReadyLoader());
        cancelled = true;
        if (slot != null) {
            slot.dispatchLoad(fallbackKey);
        }
    }
}
