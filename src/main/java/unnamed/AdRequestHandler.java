/*
 * Runs one ad request's load cycle against the shared request object. startLoading builds a
 * per-source price map and proceeds at most once per handler; its result is resolved at once when
 * the config cache is ready, or queued otherwise. On the result, a background task reports
 * placement, passes the prices to the request, releases the slot bridge and schedules showAd,
 * which defers to a parent slot or refreshes this request.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestHandler implements AdLoaderCallback2 {
    public final String logTag;
    public final String adUnitId;
    public final AbstractAdLoadScheduler request;
    /**
     * Set once by startLoading's compareAndSet and never cleared here, so later startLoading calls
     * from onCancelled, shouldLoad or start return early.
     */
    public final AtomicBoolean started;

    public AdRequestHandler(AbstractAdLoadScheduler adRequest) {
        this.request = adRequest;
        this.started = new AtomicBoolean(false);
        this.logTag = adRequest.logPrefix;
        this.adUnitId = adRequest.tag;
    }

    private void onResultReady(Map<String, Double> expectations, Boolean result) {
        LogUtil.logInfo(this.logTag, this.adUnitId + StringDecoder.decode(""));
        // The result value is not read; any outcome moves the load onto the background executor
        // with the prices captured in startLoading.
        BackgroundExecutor.execute(() -> this.startAdLoad(expectations));
    }

    private void onCancelled() {
        this.request.destroyed2 = true;
        LogUtil.logInfo(this.logTag, this.adUnitId + StringDecoder.decode(""));
        this.startLoading();
    }

    public static void postResult(DelayedResultCallback<Boolean> result) {
        AdRequestQueue.getInstance().enqueue(result);
    }

    private void startAdLoad(Map<String, Double> expectations) {
        AdLoaderChain chain = this.request;
        boolean hasPlacement = AdPositionRequest.create(chain.sortOrder,
                chain.adGroup, chain.getMaxCount());
        notifyListener(hasPlacement);
        this.request.computeResults(expectations, this.request.parentSlot);
        new AdLoadController2.AdLoadBridge(this.request.slot).release();
        BackgroundExecutor.schedule(this::showAd);
    }

    public final void notifyListener(boolean hasPlacement) {
        if (this.request.getSlot() != null) {
            this.request.getSlot().notifyPlacement(this.request.placementId, hasPlacement);
        }
    }

    public void startLoading() {
        Map<String, Double> expectations = this.computePriorities();
        // Prices are computed before this guard, so a caller that loses the race still walks the
        // chain but starts nothing.
        if (!this.started.compareAndSet(false, true)) {
            return;
        }
        ResultCallback4<Boolean> callback = result -> this.onResultReady(expectations, result);
        DelayedResultCallback<Boolean> timedResult = new DelayedResultCallback<>(callback, 60, Boolean.FALSE);
        // With the cache ready, the callback is resolved with TRUE on this thread; otherwise the
        // queue resolves it later, and the after-callback hands it back to the queue through
        // postResult.
        if (AdConfigCache.isReady()) {
            timedResult.onResult(Boolean.TRUE);
        } else {
            timedResult.setAfterCallback(() -> postResult(timedResult));
            AdRequestQueue.getInstance().submit(timedResult);
        }
    }

    @Override
    public Runnable getRetryTask() {
        return this::onCancelled;
    }

    @Override
    public boolean shouldLoad() {
        // A request without a parent slot is marked for forced, automatic reload.
        if (this.request.parentSlot == null) {
            this.request.forceReload = true;
            this.request.autoLoad = true;
        } else {
            LogUtil.logDebug(this.logTag, this.adUnitId + StringDecoder.decode(""));
        }
        if (this.request.isEmpty()) {
            LogUtil.logInfo(this.logTag, this.adUnitId + StringDecoder.decode(""));
            this.startLoading();
            return false;
        }
        return true;
    }

    @Override
    public void start() {
        // priceReported makes this a one-shot entry point, on top of the started guard.
        if (!this.request.priceReported) {
            this.request.priceReported = true;
            LogUtil.logDebug(this.logTag, this.adUnitId + StringDecoder.decode(""));
            this.startLoading();
        }
    }

    @Override
    public void updateLoaderState() {
        AdLoader bestLoader = this.request.findBestLoader();
        AdLoaderChain chain = this.request;
        // dirty is true exactly when a best loader exists; with none, the chain head is cleared,
        // and scheduleRefresh runs in both cases.
        chain.dirty = (bestLoader != null);
        if (!chain.dirty) {
            chain.clearHead(true);
        }
        this.request.scheduleRefresh();
    }

    @Override
    public void showAd() {
        AdLoaderChain parentSlot = this.request.parentSlot;
        if (parentSlot != null) {
            parentSlot.startRequest();
        } else {
            LogUtil.logInfo(this.logTag, this.adUnitId + StringDecoder.decode(""));
            this.request.dirty = false;
            if (this.request.preferred) {
                this.request.scheduleRefresh();
            } else {
                this.request.scheduleWork();
            }
        }
    }

    /**
     * Walks the chain from head and keeps the highest price per source name among loaders that
     * succeeded or were shown; those neither loading nor preferred count as -1.0. Example: A
     * loading at 2.5, then A shown but idle at -1.0, gives A=2.5. Ties keep the first value.
     */
    public final Map<String, Double> computePriorities() {
        Map<String, Double> priorities = new HashMap<>();
        AdLoader current = this.request.head;
        while (current != null) {
            if (current.isLoadSucceeded() || current.isShown()) {
                String key = current.getSourceName();
                double value = -1.0;
                if (current.isLoading() || current.preferred) {
                    value = current.getPrice();
                }
                if (!priorities.containsKey(key)) {
                    priorities.put(key, value);
                } else {
                    Double oldValue = priorities.get(key);
                    if (value > ((oldValue != null) ? oldValue : -1.0)) {
                        priorities.put(key, value);
                    }
                }
            }
            current = current.getNextLoader();
        }
        return priorities;
    }
}
