/*
 * Drives an AbstractAdLoadScheduler by setting its flags and calling its scheduling methods
 * directly. start, showAd and the retry task all clear pending main-thread messages, then schedule
 * a refresh when preferred is set and work otherwise.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The plain bidding strategy: the scheduler's loaders answer, the best filled one is shown; no
 * ad backend ranks the bids.
 */
public class DefaultRequestHandler implements AdLoaderCallback2 {
    public final AbstractAdLoadScheduler scheduler;

    public DefaultRequestHandler(AbstractAdLoadScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public boolean shouldLoad() {
        // Both flags are set before the emptiness check, so they hold even when the answer is
        // false.
        scheduler.forceReload = true;
        scheduler.autoLoad = true;
        return !scheduler.isEmpty();
    }

    @Override
    public Runnable getRetryTask() {
        return this::showAd;
    }

    @Override
    public void start() {
        showAd();
    }

    @Override
    public void updateLoaderState() {
        AdLoader best = scheduler.findBestLoader();
        // dirty records whether a best loader exists; with none, clearHead(true) runs before the
        // refresh is scheduled.
        scheduler.dirty = best != null;
        if (best == null) {
            scheduler.clearHead(true);
        }
        scheduler.scheduleRefresh();
    }

    @Override
    public void showAd() {
        scheduler.mainHandler.removeCallbacksAndMessages(null);
        if (scheduler.preferred) {
            scheduler.scheduleRefresh();
        } else {
            scheduler.scheduleWork();
        }
    }
}
