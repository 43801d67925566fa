/*
 * Runs one link in a chain of ad loader groups for a placement. It starts every loader in its
 * list, reacts as each one finishes, and then shows a loaded ad at once, keeps it as a candidate,
 * or passes control to the next link. When observers are registered, each decision is published as
 * a ProgressState event instead of being acted on. Otherwise the link polls the loader to show,
 * posts listener callbacks on BackgroundExecutor and asks the slot to dispatch. The methods share
 * dirty, reportEnabled, cacheHit, currentLoader and bestPrice. A delayed task on mainHandler acts
 * as a timeout, and dispatchResult hands off to next.startRequest or ends the last link with
 * startLoad.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class AdChainBase extends AdLoaderChain {
    /**
     * Filled by relinkLoaders and startRequest. findSlot returns it when no later link holds a
     * loader.
     */
    public final AdBidResult loaderSlot = new AdBidResult();
    /**
     * Created lazily by addObserver, so it stays null until someone observes. hasObservers treats
     * null as having no observers.
     */
    public AdObservable observable;
    /**
     * Runs the delayed load. Every removeCallbacksAndMessages(null) on it cancels that timeout
     * together with anything else posted to this handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set once a loader has been chosen for display, or after the last link starts its load. Later
     * successes then stop taking the immediate-show path.
     */
    public boolean cacheHit;
    public volatile boolean loading2 = false;

    /**
     * 当前已经加载的loader
     */
    public AdLoader currentLoader;
    /**
     * Stays -1 until startRequest copies in the price of the last loader in the list.
     * dispatchResult publishes it only when it is zero or more.
     */
    public double bestPrice = -1;

    public AdChainBase(ItemRecord config) {
        super(config);
    }

    /**
     * Decides whether to move on once a success has been counted. For example, with count 3 and
     * two hits on a valid link, it calls dispatchResult. Once hits reach count it only logs. When
     * count is at most 1 and the first branch did not apply, it logs an error.
     */
    public void checkLoadTimeout(AdLoader loader) {
        if (config.getHits() < count && isChainValid()) {
            LogUtil.logWarn(logPrefix, tag + StringDecoder.decode("") + config.getHits() + StringDecoder.decode("") + count + StringDecoder.decode(""));
            dispatchResult();
        } else if (isChainValid() && count > 1) {
            if (config.getHits() >= count) {
                LogUtil.logWarn(logPrefix, tag + StringDecoder.decode("") + config.getHits() + StringDecoder.decode("") + count + StringDecoder.decode(""));
            }
        } else if (isChainValid() && count <= 1) {
            // 只有一个广告位
            LogUtil.logErrorMessage(logPrefix, tag + StringDecoder.decode(""));
        }
    }

    /**
     * Called from startRequest when isEligible is false. The delay is loadTime milliseconds, and
     * the task is cancelled as soon as a loader wins earlier.
     */
    public void scheduleLoad() {
        mainHandler.postDelayed(this::runDelayedLoad, loadTime);
    }

    private void runDelayedLoad() {
        // From now on, successes go to addCandidate instead of being decided on the spot. dirty is
        // cleared so that only a loader placed below counts.
        reportEnabled = true;
        dirty = false;
        AdLoader loader = findLoader(fallbackKey, 0);
        // 槽位当前的loader属于同一位置时优先使用
        final AdLoader slotLoader = slot.getCurrentLoader();
        if (slotLoader != null && slotLoader.getPositionId().equals(placementId)) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            loader = slotLoader;
        }
        // A found loader goes in front of the list and is announced. onNoLoaders then lets the
        // slot load the placement.
        if (loader != null) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getSourceName(), bidding);
            insertBeforeHead(loader);
            dirty = true;
            onLoaderReady(loader);
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
            onNoLoaders();
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            if (next == null) {
                // 最后一环, 从所有链的候选中挑选
                for (AdLoaderChain n = getSlot().getAdRequestTracker(); n != null; n = n.getNext()) {
                    if (n.pendingLoaders.size() > 0) {
                        loader = pickBestLoader(n.pendingLoaders);
                        if (loader != null) {
                            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getSourceName(), bidding);
                            insertBeforeHead(loader);
                            dirty = true;
                            // Clears this link's pending list, even when the winner came from
                            // another link n.
                            pendingLoaders.clear();
                            onLoaderReady(loader);
                            break;
                        }
                    }
                }
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
                onNoLoaders();
            }
        }

        // Hands off when nothing was placed, or when hits are still short of count. For example,
        // with dirty true, count 2 and hits 1, the next link is still started.
        if (!dirty || config.getHits() < count) {
            dispatchResult();
        }
    }

    // 记录将要展示的loader并回调加载成功
    private void releaseLoader() {
        // Runs on BackgroundExecutor, posted by onLoaderReady. The slot debug lines are written
        // only when both the slot and a polled loader exist.
        if (slot != null) {
            AdLoader loader = pollLoader();
            if (loader != null) {
                slot.appendDebugLog(StringDecoder.decode("") + loader.getSourceName());
                slot.appendDebugLog(StringDecoder.decode("") + adType);
                slot.appendDebugLog(StringDecoder.decode("") + loader.getEcpm());
                slot.appendDebugLog(StringDecoder.decode("") + slot.getLogText());
                slot.appendDebugLog(StringDecoder.decode("") + loader.getSourceName());
            }
        }
        AdLoader loader = pollLoader();
        String name = loader != null ? loader.getSourceName() : "";
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + name + StringDecoder.decode(""), bidding);
        reportLoaded(loader);
        // Copying the listener into a local makes the null check and the call use the same
        // reference.
        final AdEventListener2 el = listener;
        if (el != null) {
            el.onAdLoaded();
        }
    }

    /** Reports the fill of the loader the chain shows. */
    public void reportLoaded(AdLoader loader) {
        if (loader != null) {
            AdJsonReporter.sendBasicReport(loader.getAdInfo());
        }
    }

    /**
     * Called from handleLoaderResult after a loader fails, before the delayed load has fired. If a
     * successful loader was kept earlier and isSorted accepts it, that loader is shown now.
     */
    public void tryShowCached(AdLoader loader) {
        if (currentLoader != null && !cacheHit) {
            if (isSorted(currentLoader)) {
                mainHandler.removeCallbacksAndMessages(null);
                dirty = true;
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + currentLoader.getAdSourceType() + StringDecoder.decode("") + currentLoader.getSourceName() + StringDecoder.decode("") + currentLoader.getSourceName(), bidding);
                // Shown the same way as an immediate pick: placed at the head, announced, recorded
                // as the cache hit, and its adType stored as the config level. The return skips
                // the empty-list handling below.
                insertBeforeHead(currentLoader);
                onLoaderReady(currentLoader);
                cacheHit = true;
                config.setLevel(adType);
                checkLoadTimeout(loader);
                return;
            }
        }
        // 什么都没加载到
        if (isAllLoaded() && currentLoader == null) {
            // Every loader finished and none succeeded, so the timeout is cancelled and the list
            // is cleared. The hand-off happens here only while reportEnabled is false, because
            // runDelayedLoad dispatches on its own.
            mainHandler.removeCallbacksAndMessages(null);
            dirty = false;
            onBeforeLoad();
            clearHead(true);
            if (!reportEnabled) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                dispatchResult();
            }
        }
        reportIfEnabled();
    }

    /**
     * Observers first receive bestPrice as the event ratio. The next link is then started, or, at
     * the last link, the final load begins and cacheHit blocks further picks.
     */
    public void dispatchResult() {
        if (hasObservers()) {
            if (bestPrice >= 0) {
                final ProgressState e = new ProgressState(StringDecoder.decode(""));
                e.ratio = bestPrice;
                observable.notifyObservers(e);
            }
        }
        if (next != null) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            // Empties this link's debug log before control moves on.
            debugLog.setLength(0);
            next.startRequest();
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            startLoad();
            cacheHit = true;
        }
    }

    /**
     * With observers, the event carries this link as its callback so the observer can act on it.
     * Without observers, the loader to show is polled, marked used and offered for reuse. The
     * listener is then called in the background and the slot dispatches. onAfterLoad runs in both
     * cases.
     */
    public void onLoaderReady(AdLoader reporter) {
        if (hasObservers()) {
            if (count > 1) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + count + StringDecoder.decode("") + config.getHits());
            }
            // 发送报告
            final ProgressState event = new ProgressState(StringDecoder.decode(""));
            event.callback = this;
            observable.notifyObservers(event);
        } else {
            {
                final AdLoader loader = pollLoader(); // 将要被展示的loader
                if (loader != null) {
                    loader.markUsed();
                }
                tryReuseLoader(loader);
            }
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            BackgroundExecutor.post(this::releaseLoader);
            if (slot != null) {
                slot.dispatchLoad(fallbackKey);
            }
        }
        onAfterLoad();
    }

    /**
     * Ends the last link. With observers it only posts an event. Otherwise it reports success or
     * failure to the listener on the background executor, and the slot dispatches either way.
     */
    public void startLoad() {
        if (hasObservers()) {
            final ProgressState event = new ProgressState(StringDecoder.decode(""));
            observable.notifyObservers(event);
        } else {
            // A successful reuse counts as a placed loader, so dirty is set before polling.
            if (tryReuseLoader(null)) {
                dirty = true;
            }
            AdLoader loader = pollLoader();
            if (loader != null) {
                loading = true;
                dirty = true;
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                BackgroundExecutor.post(() -> onLoadSuccess2(loader));
            } else {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                BackgroundExecutor.post(this::onLoadFailure);
            }
            if (slot != null) {
                slot.dispatchLoad(fallbackKey);
            }
        }
        onAfterLoad();
    }

    /**
     * Runs on the background executor with the loader captured when the task was posted.
     */
    private void onLoadSuccess2(AdLoader loader) {
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode(""), bidding);
        final AdEventListener2 el = listener;
        if (el != null) {
            el.onAdLoaded();
        }
    }

    /**
     * Runs on the background executor when the last link has nothing to show.
     */
    private void onLoadFailure() {
        if (slot != null) {
            slot.appendDebugLog(StringDecoder.decode(""));
        }
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
        final AdEventListener2 el = listener;
        if (el != null) {
            el.onAdFailed(StringDecoder.decode(""));
        }
    }

    @Override
    public void onLoadStart(final AdLoader loader) {
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPrice(), bidding);
        debugLog.append(StringDecoder.decode("")).append(loader.getAdStyle()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getSourceName()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode(""));
        handleLoaderResult(loader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    final ProgressState event = new ProgressState(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                onNoLoaders();
            }
        }
    }

    @Override
    public void onLoadFinished(AdLoader loader) {
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode(""), bidding);
        debugLog.append(StringDecoder.decode("")).append(loader.getAdStyle()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getSourceName()).append(StringDecoder.decode("")).append(loader.getEcpm()).append(StringDecoder.decode(""));
        handleLoaderResult(loader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    final ProgressState event = new ProgressState(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                onNoLoaders();
            }
        }
    }

    @Override
    public void onNoLoaders() {
        if (hasObservers()) {
            final ProgressState event = new ProgressState(StringDecoder.decode(""));
            observable.notifyObservers(event);
        } else if (isAllLoaded()) {
            if (next == null) {
                // 物理位最后一环，需要立即处理
                getSlot().loadAdForPosition(placementId);
            }
        } else if (!isChainValid() || dirty) {
            // After the delayed load, a pollable loader or being the last link is enough to load
            // the placement. Otherwise the link loads only if it is still valid.
            if (reportEnabled) {
                final AdLoader loader = pollLoader();
                if (loader != null) {
                    getSlot().loadAdForPosition(placementId);
                    return;
                }
                if (next == null) {
                    getSlot().loadAdForPosition(placementId);
                    return;
                }
            }
            if (isChainValid()) {
                getSlot().loadAdForPosition(placementId);
            }
        } else if (next == null) {
            // 物理位最后一环，需要立即处理
            getSlot().loadAdForPosition(placementId);
        }
    }

    @Override
    public void startRequest() {
        // Clears the pending list so the last-link scan in runDelayedLoad sees only this round's
        // candidates. An empty list hands off at once.
        pendingLoaders.clear();
        if (isEmpty()) {
            dispatchResult();
        } else {
            AdLoader nextLoader;
            for (AdLoader loader = head; loader != null; loader = nextLoader) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode(""), bidding);
                debugLog.append(StringDecoder.decode("")).append(getAdType()).append(StringDecoder.decode(""));
                loader.load();
                getSlot().notifyLoadStart(placementId);
                // The next link is read after load(), so the walk follows the list as it stands
                // after each call.
                nextLoader = loader.getNextLoader();
                if (nextLoader == null) {
                    // 队尾的loader
                    bestPrice = loader.getPrice();
                }
            }
            // Links that the config level does not cover wait for the timeout. Eligible links rely
            // only on loader results.
            if (!isEligible()) {
                scheduleLoad();
            } else {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
            }
            loaderSlot.candidate = head;
        }
    }

    @Override
    public AdLoader pollLoaderFrom(boolean back) {
        final AdLoader loader = pollNext(back);
        if (loader != null) {
            return loader;
        } else if (next != null) {
            return next.pollLoaderFrom(back);
        }
        return null;
    }

    /**
     * 从当前链条取loader
     */
    public AdLoader pollNext(boolean back) {
        // Yields nothing while dirty is false. When back is true and the list is empty, a peeked
        // loader is moved to the head and the recursive call returns its ready loader.
        if (dirty) {
            if (head != null) {
                return head.findReadyLoader();
            } else if (back) {
                final AdLoader loader = peekLoader(false);
                if (loader != null) {
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getSourceName(), bidding);
                    dirty = true;
                    insertBeforeHead(loader);
                    return pollNext(back);
                }
            }
        }
        return null;
    }

    /**
     * Path used once reportEnabled is set. The loader is handed over and appended, and it is also
     * recorded in pendingLoaders for the last-link scan. A null loader is only logged.
     */
    public void addCandidate(final AdLoader loader) {
        if (loader != null) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName(), bidding);
            debugLog.append(StringDecoder.decode(""));
            detachLoader(loader);
            notifyLoad(fallbackKey, loader);
            debugLog.append(StringDecoder.decode(""));
            appendLoader(loader);
            enabled = true;
            pendingLoaders.add(loader);
            if (isSlotReady()) {
                slot.dispatchLoad(fallbackKey);
            }
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
        }
        reportIfEnabled();
    }

    /**
     * Recurses to the end of the chain, so the furthest link holding a loader wins. In a chain A
     * to B to C where only B holds one, A gets B's slot. When no later link holds a loader, this
     * link's slot comes back even if its loader is null.
     */
    public AdBidResult findSlot() {
        if (next != null && next instanceof AdChainBase) {
            AdBidResult r = ((AdChainBase) next).findSlot();
            if (r.loader != null) {
                return r;
            }
        }
        return loaderSlot;
    }

    /**
     * Central handler for each loader result. With an empty list, a successful, unconsumed loader
     * is handed over straight away and nothing else happens.
     */
    public void handleLoaderResult(AdLoader loader) {
        if (isEmpty()) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            if (loader.loadSucceeded && !loader.consumed) {
                detachLoader(loader);
                notifyLoad(fallbackKey, loader);
                if (isSlotReady()) {
                    slot.dispatchLoad(fallbackKey);
                }
            }
            return;
        }

        relinkLoaders();

        debugLog.append(StringDecoder.decode(""));
        debugLog.append(loader.getSourceName());
        debugLog.append(StringDecoder.decode(""));
        debugLog.append(loader.getEcpm());
        debugLog.append(StringDecoder.decode(""));

        // Each success is counted in the config hits. It then goes to one of four places: added as
        // a candidate after the timeout, placed when a different level is already set, shown
        // immediately when isSorted allows, or kept as the best so far.
        if (loader.loadSucceeded) {
            clearPlacement(loader);
            config.increment();
            if (this.reportEnabled) {
                addCandidate(loader);
                return;
            } else if (isPriceReady()) {
                LogUtil.logErrorMessage(logPrefix, tag + StringDecoder.decode("") + count + StringDecoder.decode("") + config.getHits());
                mainHandler.removeCallbacksAndMessages(null);
                // The loader is placed at the head without onLoaderReady, so it is only announced
                // later.
                dirty = true;
                detachLoader(loader);
                notifyLoad(fallbackKey, loader);
                insertBeforeHead(loader);
                currentLoader = loader;
                if (isSlotReady()) {
                    slot.dispatchLoad(fallbackKey);
                }
            } else if (!cacheHit && isSorted(loader)) {
                mainHandler.removeCallbacksAndMessages(null);
                dirty = true;
                debugLog.append(StringDecoder.decode(""));
                detachLoader(loader);
                notifyLoad(fallbackKey, loader);
                insertBeforeHead(loader);
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName(), bidding);
                currentLoader = loader;
                onLoaderReady(loader);
                cacheHit = true;
                config.setLevel(adType);
            } else {
                // Keeps the higher eCPM. For example, a current loader at 5 and a new one at 8
                // makes the new one current, while an equal eCPM keeps the old one.
                if (currentLoader == null || isHigherPrice(currentLoader, loader)) {
                    currentLoader = loader;
                }
                // add back
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName(), bidding);
                debugLog.append(StringDecoder.decode(""));
                detachLoader(loader);
                notifyLoad(fallbackKey, loader);
            }
            checkLoadTimeout(loader);
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + loader.getAdSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getSourceName(), bidding);
            LogUtil.logErrorMessage(logPrefix, tag + StringDecoder.decode("") + count + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + config.getHits());
            // After the delayed load, a failure is only logged. Before it, tryShowCached may show
            // the kept loader or hand off.
            if (reportEnabled) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            } else {
                tryShowCached(loader);
            }
        }
    }

    /**
     * Walks from the head only while loaders have finished, stopping at the first unfinished one.
     * The slot loader is set when empty, and replaced only when it has not succeeded and the new
     * loader has not been shown.
     */
    public void relinkLoaders() {
        for (AdLoader loader = head; loader != null && loader.loadFinished; loader = loader.getNextLoader()) {
            final AdLoader slotLoader = this.loaderSlot.loader;
            if (slotLoader == null) {
                this.loaderSlot.loader = loader;
            } else if (slotLoader.loadSucceeded) {
                // 已有加载成功的loader, 保持不变
            } else if (loader.isShown()) {
                // 展示过的loader不替换
            } else {
                this.loaderSlot.loader = loader;
            }
        }

        AdLoader slotLoader = this.loaderSlot.loader;
        if (slotLoader != null) {
            // The candidate is currentLoader if one was kept. Otherwise it is the loader after the
            // slot loader, or the head of the next link.
            if (currentLoader != null) {
                this.loaderSlot.candidate = currentLoader;
            } else {
                final AdLoader next = slotLoader.getNextLoader();
                if (next != null) {
                    this.loaderSlot.candidate = next;
                } else if (this.next != null) {
                    if (this.next.head != null) {
                        this.loaderSlot.candidate = this.next.head;
                    }
                }
            }
        }
    }

    /**
     * Example: level 2 with adType 3 is eligible, while level 0 is not. The check is inclusive at
     * adType.
     */
    public final boolean isEligible() {
        return config.getLevel() > 0 && config.getLevel() <= adType;
    }

    @Override
    public AdBidResult createReporter() {
        // The reporter is the slot chosen by findSlot.
        return findSlot();
    }

    @Override
    public void addObserver(Observer observer) {
        if (observable == null) {
            observable = new AdObservable();
        }
        observable.addObserver(observer);
    }

    /**
     * Returns the live buffer this link appends to, not a snapshot.
     */
    public StringBuffer getLog() {
        return debugLog;
    }

    /**
     * True only when the right loader's eCPM is strictly greater.
     */
    public boolean isHigherPrice(final AdLoader loaderL, final AdLoader loaderR) {
        return loaderR.getEcpm() > loaderL.getEcpm();
    }

    /**
     * Hook called by tryShowCached when every loader finished without success.
     */
    public void onBeforeLoad() {
    }

    /**
     * Hook called at the end of onLoaderReady and startLoad.
     */
    public void onAfterLoad() {
    }

    /**
     * Example: level 1 with adType 3 is true. After a pick sets the level to adType, this link's
     * check becomes false.
     */
    public boolean isPriceReady() {
        return config.getLevel() > 0 && config.getLevel() != adType;
    }

    public boolean hasObservers() {
        return observable != null && observable.countObservers() > 0;
    }

    @Override
    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        if (observable != null) {
            observable.deleteObservers();
        }
        super.release();
    }
}
