/*
 * Runs a bidding waterfall of ad loaders kept as a linked chain, deciding which loader goes to the
 * head and is loaded and reported. startRequest starts every loader, and loader events from
 * onLoadStart, onLoadFinished and prepareAndLoad go to processLoader on a preferred chain or to
 * onLoaderUpdated otherwise; those handlers queue startLoad (scheduleWork) or selectAndShow
 * (scheduleRefresh) on the background executor. Both deciders weigh the chain's best filled loader
 * by ecpm or price against pendingLoader from a bound nested chain, the winner and backup bids of
 * parentSlot, or an ecpm floor from update. They then move the winner to the head and finish
 * through show or a similar tail that polls the head, calls tryLoad and notifies the listener and
 * the slot. Flags such as cancelled, dirty, needsRefresh, expired, destroyed and destroyed2 carry
 * state between these steps, and two main-looper handlers deliver delayed steps after loadTime.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 广告加载调度器的抽象基类。
 */
public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {

    /**
     * Loader taken from the nested chain by bindLoader; startLoad and selectAndShow weigh the
     * chain's best ecpm against it and, when it wins, move it out of its owner chain to the head
     * of this one.
     */
    public AdLoader pendingLoader;
    public AdLoaderChain linkedChain;
    public boolean loadStarted;
    public boolean loadFinished;
    public boolean needsRefresh;
    /**
     * Loader held back for a delayed markExpired; startLoad sets it when the nested ready loader
     * is a ready, valid, non-preferred price loader, and onLoaderUpdated matches later events
     * against it by identity.
     */
    public AdLoader currentLoader;
    public AdLoaderChain waterfallLoader;
    public boolean showRequested;
    /**
     * Set by markExpired or onAdLoaded once their loadTime delay has run; after that, results for
     * currentLoader are only stashed in pendingLoaders, and startLoad may proceed even when the
     * chain is not valid.
     */
    public boolean expired;
    public AdLoader fallbackLoader;
    public boolean callbackSent;
    public boolean timeoutReached;

    /**
     * Guard for release2: set only after release2 has reduced the chain to its nested loader;
     * bindLoader also reschedules a decision when it is set, even if the chain is not valid.
     */
    public boolean destroyed = false;

    /**
     * Main-looper handler for delayed runnables such as markExpired, onAdLoaded and the callback's
     * retry task; many paths call removeCallbacksAndMessages(null) on it, which drops all of them
     * at once, not only the one they aim at.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // what == 1：将消息中的加载器标记为已加载
    public final Handler loadResultHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == WHAT_REQUEST_LOAD) {
                AdLoader loadedLoader = (AdLoader) msg.obj;
                // Reached loadTime after scheduleTimeout; flipping the entry to TRUE is what lets
                // allLoadersReady count a ready loader and lets processLoader treat a preferred
                // loader's bid wait as ended.
                AbstractAdLoadScheduler.loadedLoadersOf(AbstractAdLoadScheduler.this).put(loadedLoader, Boolean.TRUE);
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loadedLoader.getOrder() + StringDecoder.decode("") + loadedLoader.getLoaderName() + StringDecoder.decode("") , bidding);
            }
        }
    };

    /**
     * Bid-wait state per loader: no entry means no wait was started, false means the
     * scheduleTimeout message is still pending, TRUE means loadTime has passed; processLoader
     * removes the entry once it settles the loader, so a later event may register it again.
     */
    public final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();
    /**
     * Floor from the latest ecpm update; -1 means none has arrived yet, and both onEcpmUpdated and
     * the non-autoLoad branch of selectAndShow refuse to show while it is negative.
     */
    public double ecpm = -1d;
    public boolean priceReported = false;

    public AbstractAdLoadScheduler(ItemRecord configData) {
        super(configData);
    }

    /**
     * Posted by startLoading when tryLoad left a loader at the head; logs that loader's name and
     * tells the listener, if one is set, that an ad loaded.
     */
    private void notifyLoaded(AdLoader loader) {
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") , bidding);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Posted by show; the current head goes to onLoadSuccess before the listener is called, so a
     * subclass receives it even with no listener set, and receives null when the chain is empty.
     * Slot debug lines are written only when both slot and head exist.
     */
    private void reportLoadSuccess() {
        AdLoader loaderPeek = pollLoader();
        if (slot != null && loaderPeek != null) {
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.getOrder());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.isCached());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.isLoadFinished());
            slot.appendDebugLog(StringDecoder.decode("") + slot.isPaused());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.getLoaderName());
        }
        String loaderName = loaderPeek != null ? loaderPeek.getLoaderName() : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loaderName + StringDecoder.decode("") , bidding);
        onLoadSuccess(loaderPeek);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Posted by startLoading when tryLoad left nothing at the head; writes a slot debug line when
     * a slot exists and reports failure to the listener.
     */
    private void reportLoadFailure() {
        if (slot != null) {
            slot.appendDebugLog(StringDecoder.decode(""));
        }
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") , bidding);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Static accessor the anonymous loadResultHandler uses to reach loadedLoaders; it hands back
     * the live map, so a put through it changes this scheduler's state directly.
     */
    public static Map loadedLoadersOf(AbstractAdLoadScheduler scheduler) {
        return scheduler.loadedLoaders;
    }

    /**
     * Runs on the main looper loadTime after startLoad parked currentLoader, unless
     * onLoaderUpdated removed it first by clearing mainHandler on a finished bidding result; it
     * marks the round expired and gives currentLoader and pendingLoader to switchLoader.
     */
    private void markExpired() {
        expired = true;
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") , bidding);
        switchLoader(currentLoader, pendingLoader);
    }

    /**
     * Posted from the tail of startLoad after tryLoad; writes the same slot debug lines as
     * reportLoadSuccess but skips onLoadSuccess and only notifies the listener.
     */
    private void reportReadyLoader() {
        AdLoader loaderPeek = pollLoader();
        if (slot != null && loaderPeek != null) {
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.getOrder());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.isCached());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.isLoadFinished());
            slot.appendDebugLog(StringDecoder.decode("") + slot.isPaused());
            slot.appendDebugLog(StringDecoder.decode("") + loaderPeek.getLoaderName());
        }
        String loaderName = loaderPeek != null ? loaderPeek.getLoaderName() : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loaderName + StringDecoder.decode("") , bidding);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Background step for an ecpm update received in update; the ratio field becomes the new floor
     * through onEcpmUpdated.
     */
    private void onEcpmChanged(ProgressState change) {
        onEcpmUpdated(change.ratio);
    }

    /**
     * Posted from onLoaderUpdated after the held currentLoader succeeded; the head is polled once
     * for the slot log and again for the listener log, so each reflects the chain at the moment it
     * runs.
     */
    private void reportLoadedIfAny() {
        if (slot != null) {
            AdLoader peek = pollLoader();
            if (peek != null) {
                slot.appendDebugLog(StringDecoder.decode("") + peek.getOrder());
                slot.appendDebugLog(StringDecoder.decode("") + peek.isCached());
                slot.appendDebugLog(StringDecoder.decode("") + peek.isLoadFinished());
                slot.appendDebugLog(StringDecoder.decode("") + slot.isPaused());
                slot.appendDebugLog(StringDecoder.decode("") + peek.getLoaderName());
            }
        }
        if (listener != null) {
            AdLoader peek2 = pollLoader();
            String loaderName = peek2 != null ? peek2.getLoaderName() : "";
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loaderName + StringDecoder.decode("") , bidding);
            listener.onAdLoaded();
        }
    }

    /**
     * Valid, non-preferred loader that lost to pendingLoader in startLoad; onAdLoaded is posted
     * for it after loadTime, and onLoaderUpdated clears it and notifies the fallback key as soon
     * as it reports success.
     */
    public AdLoader activeLoader;
    
    /**
     * Chain set through setParentView; startLoad reads its winner and backup bids,
     * checkAndNotifyState treats its absence as ready, and release releases it as well.
     */
    public AdLoaderChain parentSlot;
    /**
     * Set by abortLoad; makes startLoad ignore the chain's own best loader and lets onNoLoaders
     * fall through to completion while needsRefresh is set.
     */
    public boolean disabled;
    public boolean autoLoad;
    public boolean forceReload;
    /**
     * Marks that the current round has dispatched or is waiting on a timer; while true, startLoad
     * only hands pendingLoader back, selectAndShow cancels the slot load, and onEcpmUpdated stores
     * the floor without acting. abortLoad resets it.
     */
    public boolean cancelled;
    public boolean destroyed2;

    // Decides which loader runs next, weighing the best candidate against the pending loader
    // and the bids held by the parent slot.
    private void startLoad() {
        // A round already dispatched leaves one job: give pendingLoader back to its own chain's
        // fallback key, unless it is the head of this chain already.
        if (cancelled) {
            if (pendingLoader != null) {
                AdLoader head = pollLoader();
                if (head != null && head == pendingLoader) {
                    return;
                }
                if (pendingLoader.getOwnerChain() != null) {
                    pendingLoader.getOwnerChain().notifyLoad(fallbackKey, pendingLoader);
                    if (pendingLoader.getLoadController() != null) {
                        pendingLoader.getLoadController().dispatchLoad(fallbackKey);
                    }
                }
            }
            return;
        }
        // The round goes on only when the chain is valid or the scheduler is destroyed2 or
        // expired; otherwise it waits for the next loader event to schedule it again.
        if (destroyed2 || expired || isChainValid()) {
            LogUtil.logInfo(logPrefix,
                tag + StringDecoder.decode(""));
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            return;
        }
        // disabled, set by abortLoad, forces the no-best-loader path even when filled loaders
        // remain.
        AdLoader bestLoader = disabled ? null : findBestLoader2();
        if (bestLoader == null) {
            LogUtil.logInfo(logPrefix,
                tag + StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(logPrefix,
                tag + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpm());
        }
        boolean shouldSwapToPending = false;
        AdLoader pendingCandidate = null;
        // Without autoLoad the best loader must beat parentSlot's bids, first the winner and then,
        // if the winner is higher and not preferred, the backup. Example: best 3.0, winner 4.0 not
        // preferred, backup 2.5 makes the backup pendingCandidate; a backup of 3.5 ends the round
        // here.
        if (!autoLoad) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            if (bestLoader != null && parentSlot != null) {
                AdBidResult bidResult = parentSlot.createReporter();
                AdLoader current = bidResult.winner;
                AdLoader backup = bidResult.backup;
                double bestPrice = bestLoader.getEcpm();
                if (current != null) {
                    double currentEcpm = current.getEcpm();
                    LogUtil.logInfo(logPrefix,
                        tag + StringDecoder.decode("") + current.getPositionId() + StringDecoder.decode("") + currentEcpm);
                    if (bestPrice >= currentEcpm) {
                        pendingCandidate = current;
                        shouldSwapToPending = true;
                        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                    } else {
                        if (current.preferred){
                            shouldSwapToPending = false;
                            pendingCandidate = null;
                        } else if (backup == null) {
                            // A higher, non-preferred winner with no backup still lets the round
                            // go on, but with no candidate to give onBidWin.
                            shouldSwapToPending = true;
                            pendingCandidate = null;
                            LogUtil.logInfo(logPrefix,
                                tag + StringDecoder.decode(""));
                        } else {
                            double backupEcpm = backup.getEcpm();
                            LogUtil.logInfo(logPrefix,
                                tag + StringDecoder.decode("") + backup.getPositionId() + StringDecoder.decode("") + backupEcpm);
                            if (bestPrice >= backupEcpm) {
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
                    // No winner and no backup: there is nothing to beat, so the round stops below.
                    shouldSwapToPending = false;
                    pendingCandidate = null;
                } else {
                    double backupEcpm = backup.getEcpm();
                    LogUtil.logInfo(logPrefix,
                        tag + StringDecoder.decode("") + backup.getPositionId() + StringDecoder.decode("") + backupEcpm);
                    if (bestPrice >= backupEcpm) {
                        pendingCandidate = backup;
                        shouldSwapToPending = true;
                        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
                    } else {
                        shouldSwapToPending = false;
                        pendingCandidate = null;
                    }
                }
            } else {
                // With no best loader or no parent slot, shouldSwapToPending stays false and the
                // method returns at the check below.
                pendingCandidate = null;
            }
            if (!shouldSwapToPending) {
                return;
            }
        }
        if (bestLoader != null) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            // basePass starts true only when no minimum cpm is configured; with one configured it
            // turns true for a null minimum or a best loader at or above it.
            boolean basePass = !slot.isMinCpmEnabled();
            boolean minCpmEnabled = slot.isMinCpmEnabled();
            Double minCpm = slot.getMinCpm();
            if (minCpmEnabled) {
                // Below the minimum: the other filled bidders get onBidLoss naming this loader,
                // the chain is cleared to pendingLoader, and startOrFallback either starts a
                // forced reload or falls through with basePass false to release2.
                if (minCpm != null && bestLoader.getEcpm() < minCpm) {
                    LogUtil.logWarn(logPrefix, tag + StringDecoder.decode("") + bestLoader.positionId + StringDecoder.decode("") + slot.getMinCpm() + StringDecoder.decode(""));
                    onChainUpdated(bestLoader, bestLoader, false);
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
                // The best loader wins outright here. onBidWin receives the second-best filled
                // loader (floor) unless pendingCandidate has loaded, is preferred and prices above
                // the floor. Example: a loaded preferred candidate at 4.0 with floor 3.0 is
                // passed; with floor 4.5 the floor is passed.
                if (shouldSwapToPending || (autoLoad && forceReload)) {
                    if (shouldSwapToPending) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    }
                    if (autoLoad && forceReload) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    }
                    AdLoader floor = findBestLoader(bestLoader);
                    bestLoader.onBidWin(pendingCandidate == null || !pendingCandidate.loadSucceeded || !pendingCandidate.preferred
                        || (floor != null && !(pendingCandidate.getEcpm() > floor.getEcpm())) ?
                        floor : pendingCandidate);
                    if (bestLoader.isReady() && bestLoader.isValid()) {
                        needsRefresh = true;
                    }
                    insertBeforeHead(bestLoader);
                } else {
                    // Reached only with autoLoad and no forced reload, so the best loader is
                    // compared with pendingLoader directly; ties go to the best loader.
                    LogUtil.logInfoAndPersist(logPrefix,
                        tag + StringDecoder.decode("") + bestLoader.getEcpm()
                            + StringDecoder.decode("") + pendingLoader.getEcpm(), bidding);
                    if (bestLoader.getEcpm() >= pendingLoader.getEcpm()) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        // onBidWin gets the floor only when it prices above pendingLoader.
                        // Example: best 6.0, pending 4.0 and floor 5.0 pass the floor; floor 3.0
                        // passes pendingLoader.
                        AdLoader floor = findBestLoader(bestLoader);
                        bestLoader.onBidWin(floor == null || !(floor.getEcpm() > pendingLoader.getEcpm()) ?
                            pendingLoader : floor);
                        if (bestLoader.isReady() && bestLoader.isValid()) {
                            needsRefresh = true;
                        }
                        insertBeforeHead(bestLoader);
                    } else {
                        // pendingLoader wins: dirty makes getNestedLoader and pollLoaderFrom look
                        // at the head, and pendingLoader is moved from its owner chain to the head
                        // of this one.
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        dirty = true;
                        // A losing best loader that still clears the minimum is dropped from this
                        // chain and given onBidWin with no price.
                        if (slot.isMinCpmEnabled() && slot.getMinCpm() != null
                            && bestLoader.getEcpm() >= slot.getMinCpm()) {
                            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + slot.getMinCpm(), bidding);
                            debugLog.append(StringDecoder.decode(""));
                            dropLoader(bestLoader, false);
                            bestLoader.onBidWin(null);
                            // An invalid preferred loader is released to the fallback key; a valid
                            // non-preferred one becomes activeLoader, the round is cancelled, and
                            // onAdLoaded is posted after loadTime unless its success reaches
                            // onLoaderUpdated first.
                            if (!bestLoader.isValid()) {
                                if (bestLoader.preferred) {
                                    LogUtil.logInfoAndPersist(logPrefix,
                                        tag + StringDecoder.decode(""), bidding);
                                    notifyLoad(fallbackKey, bestLoader);
                                    clearPlacement(bestLoader);
                                }
                            } else if (!bestLoader.preferred) {
                                cancelled = true;
                                activeLoader = bestLoader;
                                mainHandler.postDelayed(() -> onAdLoaded(bestLoader), loadTime);
                                ((AbstractPriceAdLoader)bestLoader).reportBidFail();
                            }
                        }
                        if (pendingLoader != null) {
                            AdLoaderChain fallbackOwner = pendingLoader.getOwnerChain();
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
        // Reduces the chain to its nested loader on the first call that finds dirty set and a
        // ready loader; every later call returns at once.
        release2();
        // needsRefresh is set only when the winner was ready and valid when it was inserted.
        if (needsRefresh) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            AdLoader nested = getNestedLoader();
            if (nested == null) {
                if (!dirty) {
                    LogUtil.logWarn(logPrefix, tag + StringDecoder.decode(""));
                }
            } else {
                nested.markUsed();
            }
            // A ready, valid, non-preferred price loader at the nested position is held back: it
            // becomes currentLoader, the round is cancelled, and markExpired runs after loadTime
            // unless onLoaderUpdated sees its bidding result first.
            if (nested instanceof AbstractPriceAdLoader
                && nested.isReady()
                && nested.isValid()  && !nested.preferred) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                currentLoader = nested;
                cancelled = true;
                mainHandler.postDelayed(() -> markExpired(), loadTime);
                ((AbstractPriceAdLoader)currentLoader).reportBidFail();
                currentLoader.getAdInfo().setFinishTime(SystemClock.uptimeMillis());
                return;
            }
        }
        // Normal end of the round: a ready or cached head is switched against pendingLoader,
        // marked used and loaded through tryLoad, then the listener is told on the background
        // executor and the slot is dispatched.
        AdLoader polled = pollLoader();
        if (polled != null) {
            if (polled.isReady() || polled.isCached()) {
                switchLoader(polled, pendingLoader);
            }
            polled.markUsed();
        }
        onNoLoaders();
        String polledDesc = polled != null
            ? StringDecoder.decode("") + polled.getSourceName() + StringDecoder.decode("") + polled.getPositionId()
            + StringDecoder.decode("") + polled.getEcpm() + StringDecoder.decode("")
            : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + polledDesc, bidding);
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
        tryLoad(polled);
        AdLoader readyLoader = pollLoader();
        String readyLoaderDesc = readyLoader != null
            ? StringDecoder.decode("") + readyLoader.getSourceName()
            + StringDecoder.decode("") + readyLoader.getPositionId()
            + StringDecoder.decode("") + readyLoader.getEcpm() + StringDecoder.decode("")
            : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + readyLoaderDesc, bidding);
        BackgroundExecutor.execute(() -> reportReadyLoader());
        // Set after the report is queued, so a later startLoad or selectAndShow in this round only
        // hands back pendingLoader or cancels the slot load.
        cancelled = true;
        if (slot != null) {
            slot.dispatchLoad(fallbackKey);
        }
    }

    /**
     * Runs on the main looper loadTime after startLoad made the loader activeLoader; sets expired
     * and replays the loader through onLoaderUpdated, which then takes its activeLoader branch.
     */
    private void onAdLoaded(AdLoader adLoader) {
        expired = true;
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
        onLoaderUpdated(adLoader);

    }


    /**
     * 筛选要展示的广告：选出的节点插入链表头部后调用 {@link #show()}；
     * 本轮尚未结束且没有可直接展示的广告时直接返回，等待后续回调。
     */
    private void selectAndShow() {
        // A finished round only cancels the slot load for the fallback key.
        if (cancelled) {
            LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
            if (getSlot() != null) {
                getSlot().cancelLoad(fallbackKey);
            }
            return;
        }
        // Unless destroyed2, an invalid chain means results are still missing, so nothing is
        // chosen yet.
        if (!destroyed2 && !isChainValid()) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            return;
        }
        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
        // Two candidates: ready is the highest-ecpm filled, unconsumed loader (findBestLoader2),
        // bestLoader the highest-price finished, filled loader among the first 25
        // (findBestLoader).
        AdLoader ready = findBestLoader2();
        AdLoader bestLoader = findBestLoader();
        if (bestLoader == null) {
            LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpm());
        }
        boolean chooseSelected = false;
        boolean syncReady = false;
        // Without autoLoad a loader is shown only after onEcpmUpdated stored a floor and
        // bestLoader meets it. Example: floor 2.0 and best 2.5 set syncReady; a floor of -1 or a
        // best of 1.8 returns.
        if (!autoLoad) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
            double bestEcpm;
            if (ecpm >= 0 && bestLoader != null && (bestEcpm = bestLoader.getEcpm()) >= ecpm) {
                syncReady = true;
                LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + bestEcpm + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
            }
            if (!syncReady) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
                return;
            }
        } else {
            // With autoLoad and no forced reload, pendingLoader wins only when it prices strictly
            // above the ready loader. Example: pending 5.0 against ready 4.0 selects pending; 4.0
            // against 4.0 does not.
            boolean hasReady = ready != null;
            syncReady = hasReady && !forceReload &&
                    pendingLoader.getEcpm() > ready.getEcpm();
            chooseSelected = syncReady;
            if (syncReady) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + pendingLoader.getEcpm() + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode(""), bidding);
            } else if (!hasReady) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
            }
        }

        if (chooseSelected) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + pendingLoader.getEcpm() + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode(""), bidding);
            dirty = true;
            AdLoaderChain pendingOwner = pendingLoader.getOwnerChain();
            if (pendingOwner != null) {
                debugLog.append(StringDecoder.decode(""));
                pendingOwner.dropLoader(pendingLoader, false);
            }
            insertBeforeHead(pendingLoader);
        } else if (syncReady) {
            if (bestLoader.isReady() && bestLoader.isValid()) {
                needsRefresh = true;
            }
            insertBeforeHead(bestLoader);
        } else if (allLoadersReady() || destroyed2) {
            // Neither shortcut applied: a choice is made only once every loader has finished or
            // timed out, or when destroyed2; otherwise the last branch returns to wait.
            if (bestLoader != null) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                if (autoLoad && forceReload) {
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    if (bestLoader.isReady() && bestLoader.isValid()) {
                        needsRefresh = true;
                    }
                    insertBeforeHead(bestLoader);
                } else {
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + bestLoader.getEcpm() + StringDecoder.decode("") + pendingLoader.getEcpm(), bidding);
                    // Ties go to the chain's own best loader over pendingLoader.
                    if (bestLoader.getEcpm() >= pendingLoader.getEcpm()) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        if (bestLoader.isReady() && bestLoader.isValid()) {
                            needsRefresh = true;
                        }
                        insertBeforeHead(bestLoader);
                    } else {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        dirty = true;
                        AdLoader slotLoader = pendingLoader;
                        if (slotLoader != null) {
                            AdLoaderChain pendingOwner = slotLoader.getOwnerChain();
                            if (pendingOwner != null) {
                                debugLog.append(StringDecoder.decode(""));
                                pendingOwner.dropLoader(pendingLoader, false);
                            }
                        }
                        insertBeforeHead(pendingLoader);
                    }
                }
            } else {
                // No filled loader: startOrFallback either starts a forced reload and returns, or
                // puts pendingLoader at the head and goes on to show.
                if (startOrFallback()) {
                    return;
                }
            }
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            return;
        }
        // After a ready winner, dirty tracks whether a finished filled loader is still in the
        // chain, and a ready, valid price loader at the nested position becomes currentLoader
        // before show runs.
        if (needsRefresh) {
            dirty = findBestLoader() != null;
            AdLoader nested = getNestedLoader();
            if (nested instanceof AbstractPriceAdLoader) {
                if (nested.isReady() && nested.isValid()) {
                    currentLoader = nested;
                }
            }
        }
        show();
    }

    // Hands the given loader to every finished loader in the chain but current, then re-inserts the pending loader.
    public final void onChainUpdated(AdLoader current, AdLoader newLoader, boolean dirty) {
        // No 25-loader cap here; each bidder except current that has filled, by either pair of
        // flags, receives onBidLoss.
        AdLoader loader = head;

        while (loader != null) {
            if (loader != current && loader.isBidding()) {
                if (loader.isLoadSucceeded()) {
                    loader.onBidLoss(newLoader);
                } else if (loader.loadFinished && loader.loadSucceeded) {
                    loader.onBidLoss(newLoader);
                }
            }
            loader = loader.getNextLoader();
        }


        // clearHead runs before pendingLoader is moved in; needsRefresh is reset because the
        // earlier winner is no longer kept, and dirty takes the caller's value.
        clearHead(false);
        this.dirty = dirty;
        needsRefresh = false;

        if (pendingLoader != null) {
            AdLoaderChain parent = pendingLoader.getOwnerChain();
            if (parent != null) {
                debugLog.append(StringDecoder.decode(""));
                parent.dropLoader(pendingLoader, false);
            }
            insertBeforeHead(pendingLoader);
        }
    }
    public boolean shown;

    /**
     * Entry point of the non-preferred decision path; startLoad runs on the background executor,
     * not on the caller's thread.
     */
    public void scheduleWork() {
        BackgroundExecutor.execute(this::startLoad, false);
    }

    /**
     * Same routing as onLoadFinished: a preferred chain sends the loader to processLoader, any
     * other to onLoaderUpdated; onNoLoaders runs afterwards unless destroyed2 is set without
     * autoLoad.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onLoadStart(AdLoader loader) {
        String text = String.format(
                StringDecoder.decode(""),
                tag, loader.getSourceName(), loader.ecpm,
                loader.getPositionId(), loader.getAdSourceType()
        );
        LogUtil.logInfoAndPersist(logPrefix, text, bidding);
        debugLog.append(StringDecoder.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(loader.getAdType())
                .append(StringDecoder.decode(""));


        if (preferred) {
            processLoader(loader);
        } else {
            onLoaderUpdated(loader);
        }
        if (!destroyed2 || autoLoad) {
            onNoLoaders();
        }
    }

    /**
     * Highest ecpm among filled loaders other than excluded, filled meaning bidding with
     * isLoadSucceeded or loadFinished with loadSucceeded; null ecpm is skipped and ties keep the
     * earlier loader. startLoad uses the result as the floor passed to onBidWin, with no 25-loader
     * cap.
     */
    public final AdLoader findBestLoader(AdLoader excluded) {
        AdLoader current = this.head;
        if (current == null) {
            return null;
        }
        AdLoader best = null;

        while (current != null) {
            if (current != excluded) {
                if (current.isBidding() && current.isLoadSucceeded()) {
                    if (best == null && current.ecpm != null) {
                        best = current;
                    } else if (current.ecpm != null && current.ecpm > best.ecpm) {
                        best = current;
                    }
                }
                if (current.loadFinished && current.loadSucceeded) {
                    if (best == null && current.ecpm != null) {
                        best = current;
                    } else if (current.ecpm != null && current.ecpm > best.ecpm) {
                        best = current;
                    }
                }
            }
            current = current.getNextLoader();
        }

        return best;
    }

    // Looks at no more than 25 loaders of the chain.
    public final boolean isChainLoaded() {
        // True only when each of the first 25 loaders finished without success, so an empty chain
        // counts as loaded and one filled or still running loader makes it false.
        AdLoader loader = this.head;
        int remaining = 25;

        while (loader != null && remaining > 0) {
            if (!loader.loadFinished) {
                return false;
            }
            if (loader.loadSucceeded) {
                return false;
            }
            remaining--;
            loader = loader.getNextLoader();
        }

        // Also fires for a chain of exactly 25 loaders, since the counter reaches zero there too;
        // the Throwable only supplies a stack trace for the debug log.
        if (remaining == 0 && LogUtil.isDebugEnabled()) {
            LogUtil.logDebugWithThrowable(logPrefix,
                    tag + StringDecoder.decode(""),
                    new Throwable());
        }

        return true;
    }

    /**
     * Queues selectAndShow on the background executor; preferred chains use this where
     * non-preferred ones use scheduleWork.
     */
    public void scheduleRefresh() {
        BackgroundExecutor.execute(this::selectAndShow, false);
    }


    /**
     * Forced-reload path from startOrFallback: loads whatever tryLoad leaves at the head, reports
     * success or failure to the listener asynchronously, then marks shown and dispatches the slot.
     */
    public void startLoading() {
        onNoLoaders();
        tryLoad(null);
        AdLoader loader = pollLoader();
        if (loader != null) {
            loading = true;
            LogUtil.logInfoAndPersist(
                    logPrefix, tag + StringDecoder.decode(""), bidding);
            BackgroundExecutor.post(() -> notifyLoaded(loader));
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + scene, bidding);
            LogUtil.logInfoAndPersist(
                    logPrefix, tag + StringDecoder.decode(""), bidding);

            BackgroundExecutor.post(this::reportLoadFailure);
        }
        shown = true;

        AdLoadController2 slot = this.slot;
        if (slot != null) {
            slot.dispatchLoad(fallbackKey);
        }
    }


    public AdLoaderCallback2 callback;

    /**
     * paused is derived from the callback's type, so replacing the callback recomputes it.
     */
    public void setCallback(AdLoaderCallback2 callback) {
        this.callback = callback;
        paused = callback instanceof AdRequestHandler || callback instanceof BidRequester;
    }

    // Hands the nested loader to the other loaders of the chain and keeps only it; runs once.
    public final void release2() {
        // destroyed is set only at the very end, so an early return on an empty chain or a null
        // nested loader, which happens whenever dirty is false, leaves release2 free to run on a
        // later call.
        if (destroyed) {
            return;
        }
        LogUtil.logInfo(logPrefix,
                tag + StringDecoder.decode(""));
        if (head == null) {
            return;
        }
        AdLoader loader = getNestedLoader();
        if (loader == null) {
            return;
        }

        AdLoader current = head;
        while (current != null) {
            if (current != loader && current.isBidding()) {
                if (current.isLoadSucceeded()) {
                    current.onBidLoss(loader);
                } else if (current.loadFinished && current.loadSucceeded) {
                    current.onBidLoss(loader);
                }
            }
            current = current.getNextLoader();
        }


        // Only the nested loader remains afterwards; the others already received onBidLoss naming
        // it as the winner.
        clearHead(false);
        insertBeforeHead(loader);
        LogUtil.logInfo(logPrefix,
                tag + StringDecoder.decode(""));
        destroyed = true;
    }

    /**
     * Returns true when forceReload made it start loading, telling the caller to stop; otherwise
     * it sets dirty, moves pendingLoader to the head of this chain and returns false so the caller
     * goes on.
     */
    public final boolean startOrFallback() {
        LogUtil.logInfoAndPersist(logPrefix,
                tag + StringDecoder.decode(""), bidding);
        if (forceReload) {
            startLoading();
            return true;
        }
        LogUtil.logInfoAndPersist(
                logPrefix, tag + StringDecoder.decode("") + scene, bidding);
        dirty = true;
        if (pendingLoader != null) {
            AdLoaderChain parent = pendingLoader.getOwnerChain();
            if (parent != null) {
                debugLog.append(StringDecoder.decode(""));
                parent.dropLoader(pendingLoader, false);
            }
        }
        insertBeforeHead(pendingLoader);
        return false;
    }

    /**
     * Returns parentSlot, the chain set through setParentView.
     */
    public AdLoaderChain getParentNode() {
        return parentSlot;
    }
    /**
     * Nested chain checked by onNoLoaders and checkAndNotifyState; when it is set, they go on only
     * once it is valid or has reportEnabled.
     */
    public AdLoaderChain config2;

    /**
     * 广告加载器完成加载时回调
     */
    @Override
    public void onLoadFinished(AdLoader loader) {
        // Logs the ad source and position and records them in debugLog, then routes the loader the
        // same way onLoadStart does.
        LogUtil.logInfoAndPersist(logPrefix,
                tag + StringDecoder.decode("")
                + loader.getAdSourceType() + StringDecoder.decode("")
                + loader.getPositionId()
                + StringDecoder.decode(""),
                bidding);
        debugLog.append(StringDecoder.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(loader.getSourceName())
                .append(StringDecoder.decode(""));

        if (preferred) {
            processLoader(loader);
        } else {
            onLoaderUpdated(loader);
        }

        if (!destroyed2 || autoLoad) {
            onNoLoaders();
        }
    }

    /**
     * 检查链表中的加载器是否都已准备好
     *
     * 已结束加载的加载器视为准备好；否则需要已加载且 isReady() 为 true。
     *
     * @return true 表示所有加载器都已准备好
     */
    public boolean allLoadersReady() {
        // An empty chain gives true. A loader counts as ready when finished, or when isReady and
        // its bid wait has ended (loadedLoaders holds TRUE); a loader whose wait is still false
        // keeps the result false.
        AdLoader loader = head;
        int count = 25;
        while (loader != null && count > 0) {
            Boolean loaded = loadedLoaders.get(loader);
            boolean ready = loader.isReady() && Boolean.TRUE.equals(loaded);

            if (!loader.loadFinished && !ready) {
                return false;
            }

            loader = loader.getNextLoader();
            count--;
        }

        // 遍历次数用尽，疑似链表成环
        if (count == 0 && LogUtil.isDebugEnabled()) {
            LogUtil.logDebugWithThrowable(logPrefix, tag + StringDecoder.decode(""), new Throwable());
        }

        return true;
    }

    /**
     * 查找最佳加载器
     *
     * 从链表头节点开始，最多遍历 25 个节点，在已准备好、已结束且加载成功的加载器中选出价格最高的一个。
     *
     * @return 找到的最佳加载器，如果没有找到返回null
     */
    public AdLoader findBestLoader() {
        // Unlike findBestLoader2, ranks by price rather than ecpm, stops after 25 loaders, and
        // requires loadFinished and loadSucceeded on top of isLoaderValid, so started-and-failed
        // loaders never win.
        AdLoader current = head;
        if (current == null) {
            return null;
        }

        AdLoader best = null;
        int count = 25;

        while (current != null && count > 0) {
            if (isLoaderValid(current)) {

                if (current.loadFinished) {
                    if (current.loadSucceeded) {
                        // 选择价格最高的加载器，没有价格的不参与
                        if (best == null && current.price != null ||
                                (current.price != null &&
                                        current.price > best.price)) {
                            best = current;
                        }
                    }

                }
            }

            current = current.getNextLoader();
            count--;
        }

        // 遍历次数用尽，疑似链表成环
        if (count == 0 && LogUtil.isDebugEnabled()) {
            LogUtil.logDebugWithThrowable(logPrefix, tag + StringDecoder.decode(""), new Throwable());
        }

        return best;
    }

    @Override
    public void onNoLoaders() {
        // A preferred chain only checks whether the slot may load its position now.
        if (preferred) {
            checkAndNotifyState();
            return;
        }

        // With a nested chain, completion needs autoLoad plus the nested chain valid or reporting;
        // without one, it needs autoLoad or destroyed2.
        AdLoaderChain chain = config2;
        if (chain != null) {
            if (!autoLoad) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
                return;
            }
            if (!chain.reportEnabled && !chain.isChainValid()) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
                return;
            }
        } else if (!autoLoad && !destroyed2) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
            return;
        }

        // While a winner awaits refresh, completion is reported only if the round is cancelled and
        // a head exists; otherwise it waits unless disabled is set.
        if (needsRefresh) {
            if (cancelled && pollLoader() != null) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
                getSlot().notifyLoadFinished(placementId);
                return;
            }
            if (!disabled) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
                return;
            }
        }

        // Completion is reported to the slot for placementId when destroyed2 or the chain is
        // valid; in any other case only a debug line is logged.
        if (destroyed2 || isChainValid()) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
            getSlot().notifyLoadFinished(placementId);
            return;
        }

        LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
    }

    /**
     * 准备广告加载器并将其加入链表
     *
     * @param loader 要处理的广告加载器
     */
    public void prepareAndLoad(AdLoader loader) {
        // A destroyed2 scheduler prices the loader at 0.0 before prepareAd, and its status is set
        // only after the loader has been routed.
        if (destroyed2) {
            loader.setPrice(0.0);
        }

        loader.prepareAd();

        appendLoader(loader);

        if (preferred) {
            processLoader(loader);
        } else {
            onLoaderUpdated(loader);
        }

        if (destroyed2) {
            loader.setStatus(2);
        }
    }

    /**
     * Non-preferred counterpart of processLoader; on a non-empty chain it checks, in order, the
     * held currentLoader, the held activeLoader, the destroyed2 state, and then normal ranking.
     */
    public void onLoaderUpdated(AdLoader loader) {
        if (isEmpty()) {
            return;
        }

        if (currentLoader != null && loader == currentLoader) {
            // After markExpired the round has moved on, so a late success is only kept in
            // pendingLoaders, which startRequest clears.
            if (expired) {
                // 已过期：成功的结果只暂存到待处理列表
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                if (loader.isLoadFinished() && loader.isBidding() && loader.loadSucceeded) {
                    pendingLoaders.add(loader);
                }
                return;
            }
            // removeCallbacksAndMessages(null) cancels the scheduled markExpired together with any
            // retry task posted by startRequest.
            if (loader.isLoadFinished() && loader.isBidding()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSucceeded) {
                    clearPlacement(loader);

                    // On success the held loader is switched in and loaded at once, the round is
                    // cancelled and the slot dispatched.
                    switchLoader(loader, pendingLoader);

                    AdLoader next = pollLoader();
                    final String nextLoaderDesc = next != null
                            ? StringDecoder.decode("") + next.getPositionId() +
                            StringDecoder.decode("") + next.getAdSourceType() +
                            StringDecoder.decode("") + next.getEcpm() + StringDecoder.decode("")
                            : "";
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + nextLoaderDesc, bidding);
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    tryLoad(next);

                    AdLoader nextNext = pollLoader();
                    final String nextNextLoaderDesc = nextNext != null
                            ? StringDecoder.decode("") + nextNext.getPositionId() +
                            StringDecoder.decode("") + nextNext.getAdSourceType() +
                            StringDecoder.decode("") + nextNext.getEcpm() + StringDecoder.decode("")
                            : "";
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + nextNextLoaderDesc, bidding);
                    BackgroundExecutor.execute(() -> {
                        reportLoadedIfAny();
                    });
                    cancelled = true;
                    if (slot != null) {
                        slot.dispatchLoad(fallbackKey);
                    }
                    return;
                } else {
                    LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + currentLoader.getAdSourceType());
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + currentLoader.getAdSourceType(), bidding);
                    // A failed held loader is detached, and processing continues with the checks
                    // below.
                    detachLoader(currentLoader);
                }
            }
        }
        if (activeLoader != null && loader == activeLoader) {
            if (loader.loadSucceeded) {
                mainHandler.removeCallbacksAndMessages(null);
                notifyLoad(fallbackKey, loader);
                activeLoader = null;
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            } else {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            }
        } else {
            if (destroyed2) {
                // 已销毁：仍在加载且未出结果的竞价加载器按失败上报
                if (loader.isBidding() && loader.isLoading() && !loader.resultReported) {
                    long now = SystemClock.uptimeMillis();
                    loader.getAdInfo().setEndTime(now);
                    if (loader.isBidding()) {
                        loader.getAdInfo().setBidEndTime(now);
                    }
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    AdJsonReporter.reportAdFailure(loader.getAdInfo(), 500, StringDecoder.decode(""));
                } else {
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                }
                if (autoLoad) {
                    reportIfEnabled();
                }
            } else {
                // For a loader accepted by isSorted, the highest-ecpm filled loader is moved to
                // the head; only a valid chain then clears timers and reruns startLoad, with dirty
                // set when such a loader exists.
                if (isSorted(loader)) {
                    if (loader.loadSucceeded) {
                        clearPlacement(loader);
                    }
                    // 把更佳的加载器移到链头
                    AdLoader bestActive = findBestLoader2();
                    if (bestActive != null) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        debugLog.append(StringDecoder.decode(""));
                        dropLoader(bestActive, false);
                        insertBeforeHead(bestActive);
                    }
                    if (isChainValid()) {
                        mainHandler.removeCallbacksAndMessages(null);
                        if (bestActive != null) {
                            dirty = true;
                            LogUtil.logInfoAndPersist(logPrefix, tag + bestActive.getAdSourceType() + StringDecoder.decode("") + bestActive.getLoaderName(), bidding);
                        }
                        scheduleWork();
                    } else {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    }
                } else {
                    // Otherwise a valid chain with the slot flag locked reruns startLoad; failing
                    // that, once isAllLoaded holds, the chain is cleared and the callback's showAd
                    // runs through startTimer.
                    if (isChainValid() && slot.isFlagLocked()) {
                        mainHandler.removeCallbacksAndMessages(null);
                        dirty = true;
                        scheduleWork();
                    } else if (isAllLoaded()) {
                        mainHandler.removeCallbacksAndMessages(null);
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        clearHead(true);
                        startTimer();
                    }
                }
            }
        }
    }

    public final void checkAndNotifyState() {
        LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
        // Example: destroyed2 false with all loaders ready, parentSlot set, autoLoad true and
        // config2 null give loadersReady and finalResult both true, so the slot loads placementId.
        boolean loadersReady = destroyed2 || allLoadersReady();
        boolean noParentSlot = parentSlot == null;
        boolean autoLoadWithoutNested = autoLoad && config2 == null;
        boolean nestedReady = config2 != null && (config2.isChainValid() || config2.reportEnabled);
        boolean finalResult = noParentSlot || autoLoadWithoutNested || nestedReady;
        LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + loadersReady + StringDecoder.decode("") + finalResult);
        if (loadersReady && finalResult) {
            getSlot().loadAdForPosition(placementId);
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
        }
    }

    /**
     * The only message code loadResultHandler handles; processLoader also uses it to remove a
     * loader's pending timeout.
     */
    private static final int WHAT_REQUEST_LOAD = 1;

    /**
     * Copies the nested chain's debug log between two markers; nothing is appended when the chain
     * or its log is null.
     */
    public final void appendDebugInfo(AdLoaderChain waterfall) {
        StringBuffer waterfallLog;
        if (waterfall == null) {
            waterfallLog = null;
        } else {
            waterfallLog = waterfall.debugLog;
        }
        if (waterfallLog != null) {
            this.debugLog.append(StringDecoder.decode(""));
            this.debugLog.append(waterfallLog);
            this.debugLog.append(StringDecoder.decode(""));
        }
    }

    // Returns the active loader in the chain with the highest ecpm, or null if none has one.
    public final AdLoader findBestLoader2() {
        // No length cap; loaders with null ecpm are skipped and ties keep the earlier loader.
        if (this.head == null) {
            return null;
        }
        AdLoader best = null;
        AdLoader cur = this.head;
        while (cur != null) {
            if (isLoaderActive(cur)) {
                if (best == null && cur.ecpm != null) {
                     best = cur;
                } else if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                     best = cur;
                }
            }
            cur = cur.getNextLoader();
        }
        return best;
    }

    /** A filled ad of the chain that can still be shown. */
    public boolean isLoaderActive(AdLoader loader) {
        return loader.loadSucceeded && loader.isReady() && !loader.consumed;
    }

    /**
     * Starts a bid wait: after loadTime, loadResultHandler marks the loader TRUE in loadedLoaders,
     * unless processLoader removed the message first by matching what and the loader object.
     */
    public final void scheduleTimeout(AdLoader loader) {
        Message message = Message.obtain(loadResultHandler, WHAT_REQUEST_LOAD, loader);
        loadResultHandler.sendMessageDelayed(message, loadTime);
    }

    /**
     * Preferred-chain handler. In order it drops preferred loaders whose wait ended or that bid
     * after destroyed2, reports and restarts the callback on destroyed2, cuts feed bidders under
     * the slot limit, opens a timed wait for a new eligible price bidder, and otherwise settles
     * the loader and ranks the chain.
     */
    public void processLoader(AdLoader loader) {
        Boolean loadResult;
        boolean doDrop;
        if (isEmpty()) {
            return;
        }
        loadResult = this.loadedLoaders.get(loader);
        if (loader.preferred) {
            boolean ended = false;
            // A wait counts as ended only when scheduleTimeout already fired for this loader.
            if (loader.supportsLossNotice() && Boolean.TRUE.equals(loadResult)) {
                this.loadedLoaders.remove(loader);
                ended = true;
            }
            boolean useBidPath = false;
            if (loader.isBidding() || loader.isShown()) {
                useBidPath = true;
            }
            if (ended != false || (useBidPath && this.destroyed2)) {
                doDrop = true;
            } else {
                doDrop = false;
            }
            if (doDrop) {
                LogUtil.logWarn(this.logPrefix, this.logPrefix + StringDecoder.decode("") + loader.getAdId());
                this.debugLog.append(StringDecoder.decode(""));
                detachLoader(loader);
                notifyLoad(this.fallbackKey, loader);
                // Both branches return; the cancelled check only adds the slot dispatch.
                if (this.cancelled && this.slot != null) {
                    this.slot.dispatchLoad(this.fallbackKey);
                    return;
                }
                return;
            }
        }
        if (this.destroyed2) {
            // Here start time is set to now (the destroyed2 branch of onLoaderUpdated sets end
            // time instead), and the failure is reported with code 500.
            if (loader.supportsLossNotice() && loader.isLoading() && !this.loadedLoaders.containsKey(loader)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getAdInfo().setStartTime(uptimeMillis);
                if (loader.supportsLossNotice()) {
                    loader.getAdInfo().setBidEndTime(uptimeMillis);
                }
                LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode(""), this.bidding);
                AdJsonReporter.reportAdFailure(loader.getAdInfo(), 500, StringDecoder.decode(""));
            } else {
                LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode(""), this.bidding);
            }
            callback.start();
            return;
        }
        // Feed slots: a bidder priced below getBidLimitEcpm is cancelled, loses preferred, is
        // flagged lowEcpm, which keeps it out of the timed wait below, and gets error 515 if still
        // loading. Example: limit 3.0 and price 2.0 cut the loader.
        if (this.slot.isFeedType() && loader.isBidding()) {
            Double limit = this.slot.getBidLimitEcpm();
            double price = loader.getPrice();
            if (price < limit) {
                loader.cancelled = true;
                loader.preferred = false;
                loader.lowEcpm = true;
                LogUtil.logWarn(this.logPrefix, StringDecoder.decode("") + getScene() + StringDecoder.decode("")
                        + loader.getAdId() + StringDecoder.decode("") + price + StringDecoder.decode("")
                        + limit + StringDecoder.decode(""));
                if (loader.isLoading()) {
                    loader.reportError(515, StringDecoder.decode(""));
                }
            }
        }
        // A valid chain clears main-handler timers and restarts the callback before the loader is
        // settled.
        if (isChainValid()) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.callback.start();
        }
        // First event for an eligible price bidder: open the timed wait, report bid fail, record
        // the finish time and stop; its next event passes this check because the key is now
        // present.
        if (!this.loadedLoaders.containsKey(loader) && (loader instanceof AbstractPriceAdLoader) && loader.isBidding() && loader.supportsLossNotice() && !loader.preferred && !loader.lowEcpm) {
            this.loadedLoaders.put(loader, false);
            scheduleTimeout(loader);
            LogUtil.logDebug(this.logPrefix, this.tag + StringDecoder.decode("") + loader.getStatus()
                    + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            ((AbstractPriceAdLoader) loader).reportBidFail();
            loader.getAdInfo().setFinishTime(SystemClock.uptimeMillis());
            return;
        }
        LogUtil.logDebug(this.logPrefix, this.tag + StringDecoder.decode("") + loader.getStatus()
                + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
        // Settling a loader ends its wait, so a late timeout cannot mark it TRUE afterwards.
        this.loadResultHandler.removeMessages(WHAT_REQUEST_LOAD, loader);
        this.loadedLoaders.remove(loader);
        // A filled preferred loader is released to the fallback key and re-appended at the tail;
        // the highest-price finished loader is then adopted by this chain and, unless cancelled,
        // moved to the head.
        if (isLoaderActive(loader)) {
            if (loader.preferred) {
                clearPlacement(loader);
                this.debugLog.append(StringDecoder.decode(""));
                dropLoader(loader, false);
                notifyLoad(this.fallbackKey, loader);
                this.debugLog.append(StringDecoder.decode(""));
                appendLoader(loader);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                bestLoader.setOwnerChain(this);
                LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode("") + bestLoader.getAdId()
                        + StringDecoder.decode("") + bestLoader.getPrice(), this.bidding);
                if (!this.cancelled) {
                    this.debugLog.append(StringDecoder.decode(""));
                    dropLoader(bestLoader, false);
                    insertBeforeHead(bestLoader);
                }
            }
            // When the slot reports hasFlag128, timers are cleared and selectAndShow is queued;
            // otherwise the method only logs and returns.
            if (slot.hasFlag128()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    this.dirty = true;
                    LogUtil.logInfoAndPersist(this.logPrefix, this.tag + bestLoader.getAdId() + StringDecoder.decode("")
                            + bestLoader.getOwnerChain().getAdType() + StringDecoder.decode("") + bestLoader.getLoaderName(), this.bidding);
                }
                scheduleRefresh();
                return;
            }
            LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode(""), this.bidding);
            return;
        } else if (slot.hasFlag128() && findBestLoader() != null) {
            // A loader that is not filled still triggers a refresh when the slot has that flag and
            // some finished filled loader exists.
            this.mainHandler.removeCallbacksAndMessages(null);
            this.dirty = true;
            scheduleRefresh();
            return;
        } else if (isChainLoaded()) {
            // When every loader finished without success, timers are cleared and the callback's
            // updateLoaderState runs.
            this.mainHandler.removeCallbacksAndMessages(null);
            LogUtil.logInfoAndPersist(this.logPrefix, this.tag + StringDecoder.decode(""), this.bidding);
            this.callback.updateLoaderState();
        }
        return;
    }

    /**
     * Delegates to the callback's showAd; onLoaderUpdated reaches it after clearing the chain.
     */
    public void startTimer() {
        this.callback.showAd();
    }


    public AdLoader loader;

    /**
     * Flags only the loader as destroyed; this scheduler's own flags are left as they are.
     */
    public final void markDestroyed(AdLoader loader) {
        loader.setDestroyed(true);
    }

    /**
     * Abandons the current winner: detaches it if given, resets cancelled and dirty, sets disabled
     * so the next startLoad ignores the chain's own best loader, and reruns the path that matches
     * preferred.
     */
    public final void abortLoad(AdLoader abortLoader) {
        if (abortLoader != null) {
            debugLog.append(StringDecoder.decode(""));
            detachLoader(abortLoader);
        }

        cancelled = false;
        dirty = false;
        disabled = true;

        if (preferred) {
            scheduleRefresh();
            return;
        }
        scheduleWork();
    }

    /**
     * Valid means filled, ready and unconsumed, or started and failed; the second case lets failed
     * loaders through here, while findBestLoader still requires success.
     */
    @Override
    public boolean isLoaderValid(AdLoader loader) {
        boolean loaded = loader.isLoadFinished()
                && loader.isLoadSucceeded() && loader.isReady() && !loader.consumed;
        if (loaded) {
            return true;
        }

        return loader.loadStarted && loader.loadFailed;
    }

    @Override
    public void startRequest() {
        // pendingLoaders is cleared before the shouldLoad gate, so even a refused request drops
        // late results stashed by onLoaderUpdated.
        pendingLoaders.clear();

        if (!callback.shouldLoad()) {
            return;
        }

        AdLoader loader = head;
        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + StringDecoder.decode(preferred ? "" : ""));

        while (loader != null) {
            String stateCode = "";
            if (loader.isShown()) {
                stateCode = "";
            } else if (loader.isLoadSucceeded()) {
                stateCode = "";
            } else if (loader.isLoadFinished()) {
                stateCode = "";
            }
            String state = StringDecoder.decode(stateCode);

            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getSourceName()
                     + StringDecoder.decode("") + loader.getPositionId()
                     + StringDecoder.decode("") + loader.getAdInfo().getSourceId()
                     + StringDecoder.decode("") + state + StringDecoder.decode(""), bidding);

            // Every loader in the chain is loaded in order, and the slot is told once per loader.
            loader.load();

            getSlot().notifyLoadStart(placementId);

            loader = loader.getNextLoader();
        }

        // The retry task fires after loadTime unless a mainHandler clear removes it first.
        mainHandler.postDelayed(callback.getRetryTask(), loadTime);
        new AdLoadController2.AdLoadBridge(slot).clearCache();
    }

    @Override
    public AdLoader pollLoaderFrom(boolean mustPollRef) {
        // Only a dirty chain answers: its head's ready loader, or, with an empty chain and
        // mustPollRef, a peeked loader moved to the head and then polled.
        if (dirty) {
            AdLoader head = this.head;
            if (head != null) {
                return head.findReadyLoader();
            } else if (!mustPollRef) {
                return null;
            }

            AdLoader peekedLoader = peekLoader(false);
            if (peekedLoader != null) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + peekedLoader.getPositionId(), bidding);
                insertBeforeHead(peekedLoader);
                return pollLoader();
            }
        }
        return null;
    }

    /**
     * True only when each loader started, has not failed, and is not already finished, filled and
     * ready; an empty chain gives true, and there is no length cap.
     */
    public final boolean allLoadersDone() {
        AdLoader loader = head;
        while (loader != null) {
            if (loader.isLoadFinished()
                    && loader.isLoadSucceeded() && loader.isReady()) {
                return false;
            }
            if (!loader.loadStarted) {
                return false;
            }
            if (loader.loadFailed) {
                return false;
            }
            loader = loader.getNextLoader();
        }
        return true;
    }

    /**
     * True when some loader is filled, ready and unconsumed.
     */
    public boolean canShowLoader() {
        return findBestLoader2() != null;
    }

    /**
     * Also releases parentSlot and clears both handlers, so no delayed markExpired, onAdLoaded,
     * retry task or timeout message runs after release.
     */
    @Override
    public void release() {
        super.release();
        AdLoaderChain parent = parentSlot;
        if (parent != null) {
            parent.release();
        }
        mainHandler.removeCallbacksAndMessages(null);
        loadResultHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The floor is stored before the guards, so a later selectAndShow still uses it even when this
     * call does nothing.
     */
    public final void onEcpmUpdated(double ecpm) {
        this.ecpm = ecpm;

        if (cancelled) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
            return;
        }

        if (destroyed2) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
            return;
        }

        boolean allLoadersReady = allLoadersReady();
        if (!allLoadersReady) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
            return;
        }

        AdLoader bestLoader = findBestLoader();
        if (bestLoader != null) {
            // Example: floor 2.0 and best 2.5 move the best loader to the head and show it; a
            // floor of -1 never shows here.
            if (bestLoader.getEcpm() >= ecpm && ecpm >= 0) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + ecpm + StringDecoder.decode("")
                        + bestLoader.getEcpm() + StringDecoder.decode(""));
                insertBeforeHead(bestLoader);
                show();
                return;
            }
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + ecpm + StringDecoder.decode("")
                    + bestLoader.getEcpm() + StringDecoder.decode(""));
        } else {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
        }
    }

    /**
     * Observer hook: only ProgressState arguments are handled, and the name is compared against
     * four keys in order, the first match winning.
     */
    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof ProgressState)) {
            return;
        }

        ProgressState progressState = (ProgressState) arg;
        String key = progressState.name;

        if (StringDecoder.decode("").equals(key)) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));

            // A decision is rescheduled on the path that matches preferred, and onNoLoaders then
            // checks completion at once.
            if (preferred) {
                scheduleRefresh();
            } else {
                scheduleWork();
            }

            onNoLoaders();

        } else if (StringDecoder.decode("").equals(key)) {
            // The debug log of the chain carried in callback is copied before bindLoader takes its
            // head as pendingLoader.
            appendDebugInfo(progressState.callback);
            bindLoader(progressState.callback);

        } else if (StringDecoder.decode("").equals(key)) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + progressState.ratio);
            // The ecpm update is applied on the background executor rather than on the notifying
            // thread.
            BackgroundExecutor.execute(() -> onEcpmChanged(progressState));

        } else if (StringDecoder.decode("").equals(key)) {
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));

            if (preferred) {
                scheduleRefresh();
            } else {
                scheduleWork();
            }
        }
    }

    public AdLoaderChain parentView;

    public boolean nestedSlotBound;

    public AdLoaderChain nestedSlotV2;

    // 本次加载流程已结束
    public boolean loadFlowFinished;

    /**
     * Last step of a round: the head is switched when expired or already shown, marked used and
     * loaded through tryLoad, and reported to onLoadSuccess and the listener in the background;
     * loadFlowFinished is set and the slot dispatched.
     */
    public final void show() {
        AdLoader primaryLoader = pollLoader();
        String loaderInfo = "";
        if (primaryLoader != null) {
            // The head is polled again after tryLoad and after dispatch, since either step may
            // change what sits at the head.
            if (primaryLoader.isExpired() || primaryLoader.isShown()) {
                switchLoader(primaryLoader, pendingLoader);
            }
            primaryLoader.markUsed();
            loaderInfo = new StringBuilder(StringDecoder.decode(""))
                    .append(primaryLoader.getSourceName())
                    .append(StringDecoder.decode(""))
                    .append(primaryLoader.getLoaderName())
                    .append(StringDecoder.decode(""))
                    .append(primaryLoader.getStatus())
                    .append(StringDecoder.decode(""))
                    .toString();
        }
        // 广告位+加载流程 log
        LogUtil.logInfoAndPersist(logPrefix, new StringBuilder(tag)
                        .append(StringDecoder.decode(""))
                        .append(loaderInfo).toString(),
                bidding);
        LogUtil.logInfoAndPersist(logPrefix, new StringBuilder(tag)
                        .append(StringDecoder.decode(""))
                        .toString(),
                bidding);
        onNoLoaders();
        tryLoad(primaryLoader);
        // 重新获取
        primaryLoader = pollLoader();
        loaderInfo = "";
        if (primaryLoader != null) {
            loaderInfo = new StringBuilder(StringDecoder.decode(""))
                    .append(primaryLoader.getSourceName())
                    .append(StringDecoder.decode(""))
                    .append(primaryLoader.getLoaderName())
                    .append(StringDecoder.decode(""))
                    .append(primaryLoader.getStatus())
                    .append(StringDecoder.decode(""))
                    .toString();
        }
        // 广告位+加载流程 log
        LogUtil.logInfoAndPersist(logPrefix, new StringBuilder(tag)
                        .append(StringDecoder.decode(""))
                        .append(loaderInfo).toString(),
                bidding);

        // 异步上报
        BackgroundExecutor.post(this::reportLoadSuccess);
        //结束本次加载流程
        loadFlowFinished = true;

        // dispatchLoad follows loadFlowFinished so the slot sees the round as ended when it acts.
        AdLoadController2 slot = this.slot;
        if (null != slot) {
            slot.dispatchLoad(fallbackKey);
        }
        primaryLoader = pollLoader();
        loaderInfo = "";
        if (null != primaryLoader) {
            loaderInfo = primaryLoader.getLoaderName();
        }
        // 广告位+加载流程 log
        LogUtil.logInfoAndPersist(logPrefix, new StringBuilder(tag).append(StringDecoder.decode(""))
                        .append(loaderInfo)
                        .append(StringDecoder.decode(""))
                        .toString(),
                bidding);
    }

    /**
     * Sets parentSlot, the chain startLoad asks for bids and release releases.
     */
    public void setParentView(AdLoaderChain parent) {
        parentSlot = parent;
    }

    /**
     * Its head becomes pendingLoader; with no chain or an empty one, forceReload is set so
     * startOrFallback starts loading instead of falling back. pendingLoader keeps its earlier
     * value when nestedSlot is null.
     */
    public final void bindLoader(AdLoaderChain nestedSlot) {
        this.nestedSlotV2 = nestedSlot;
        this.nestedSlotBound = true;
        // 用于强制 reload 广告
        this.forceReload = false;
        if (null == nestedSlot) {
            // 用于强制 reload 广告
            this.forceReload = true;
        } else {
            pendingLoader = nestedSlot.pollLoader();
            if (null == pendingLoader) {
                this.forceReload = true;
            }
        }

        // A decision runs now only when the chain is valid or release2 has run; otherwise later
        // loader events schedule it.
        if (isChainValid() || destroyed) {
            if(preferred) {
                scheduleRefresh();
            } else {
                scheduleWork();
            }
        } else {
            LogUtil.logInfoAndPersist(logPrefix, new StringBuilder(tag)
                            .append(StringDecoder.decode("")).toString(),
                    bidding);
        }
    }

    /**
     * 返回 head 的父级 loader，未标记时返回 null
     */
    public AdLoader getNestedLoader() {
        // Returns null whenever dirty is false, even on a non-empty chain, so release2 and the
        // needsRefresh steps do nothing until a decision has set dirty.
        if (dirty) {
            final AdLoader headLoader = head;
            if (headLoader != null) {
                return headLoader.findReadyLoader();
            }
        }
        return null;
    }

    // 切换 loader
    public abstract void switchLoader(AdLoader primaryLoader, AdLoader pendingLoader);
}
