package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

// Abstract scheduler that starts, binds and reports ad loaders in a chain.
public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdLoadScheduleStatsRecorder statsRecorder;

    public AdLoaderChain parentSlot;

    public WaterfallAdLoader config2;

    public AdLoader loader;

    public boolean autoLoad;
    public boolean cancelled;
    public boolean destroyed2;
    public boolean disabled;

    public double ecpm = -1.0;

    public final void markDestroyed(AdLoader loader) {
        loader.setDestroyed(true);
    }

    public final void abortLoad(AdLoader abortLoader) {
        if (abortLoader != null) {
            debugLog.append(StringCipher.decode(""));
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

    public boolean isLoaderDone(AdLoader loader) {
        boolean loaded = loader.isLoadFinished()
                && loader.isLoadSucceeded() && loader.isAdValid() && !loader.consumed;
        if (loaded) {
            return true;
        }

        return loader.loadStarted && loader.loadFailed;
    }

    @Override
    public void startRequest() {
        pendingLoaders.clear();

        if (!statsRecorder.shouldStart()) {
            return;
        }

        AdLoader loader = head;
        LogUtil.logInfo(logPrefix, tag + StringCipher.decode("") + StringCipher.decode(preferred ? "" : ""));

        while (loader != null) {
            String beginTime = "";
            if (loader.isShown()) {
                beginTime = "";
            } else if (loader.isLoadSucceeded()) {
                beginTime = "";
            } else if (loader.isLoadFinished()) {
                beginTime = "";
            }
            String state = StringCipher.decode(beginTime);

            LogUtil.logInfoAndPersist(logPrefix, tag + StringCipher.decode("") + loader.getSourceName()
                     + StringCipher.decode("") + loader.getPositionId()
                     + StringCipher.decode("") + loader.getAdInfo().getSourceId()
                     + StringCipher.decode("") + state + StringCipher.decode(""), bidding);

            loader.startLoad();

            getSlot().notifyLoadStart(placementId);

            loader = loader.getNextLoader();
        }

        mainHandler.postDelayed(statsRecorder.timeoutRunnable(), loadTime);
        new AdLoadController2.AdLoadBridge(slot).clearCache();
    }

    @Override
    public AdLoader pollLoaderFrom(boolean mustPollRef) {
        if (dirty) {
            AdLoader head = this.head;
            if (head != null) {
                return head.findReadyLoader();
            } else if (!mustPollRef) {
                return null;
            }

            AdLoader pollLoader = peekLoader(false);
            if (pollLoader != null) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringCipher.decode("") + pollLoader.getPositionId(), bidding);
                insertBeforeHead(pollLoader);
                return pollLoader();
            }
        }
        return null;
    }

    public final boolean allLoadersDone() {
        AdLoader loader = head;
        while (loader != null) {
            if (loader.isLoadFinished()
                    && loader.isLoadSucceeded() && loader.isAdValid()) {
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

    public boolean canShowLoader() {
        return findBestLoader2() != null;
    }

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

    public final void onEcpmUpdated(double ecpm) {
        this.ecpm = ecpm;

        if (cancelled) {
            LogUtil.logDebug(logPrefix, tag + StringCipher.decode("") + ecpm + StringCipher.decode(""));
            return;
        }

        if (destroyed2) {
            LogUtil.logDebug(logPrefix, tag + StringCipher.decode("") + ecpm + StringCipher.decode(""));
            return;
        }

        boolean allLoadersReady = allLoadersReady();
        if (!allLoadersReady) {
            LogUtil.logDebug(logPrefix, tag + StringCipher.decode("") + ecpm + StringCipher.decode(""));
            return;
        }

        AdLoader bestLoader = findBestLoader();
        if (bestLoader != null) {
            if (bestLoader.getEcpm() >= ecpm && ecpm >= 0) {
                LogUtil.logDebug(logPrefix, tag + StringCipher.decode("") + ecpm + StringCipher.decode("")
                        + bestLoader.getEcpm() + StringCipher.decode(""));
                insertBeforeHead(bestLoader);
                show();
                return;
            }
            LogUtil.logDebug(logPrefix, tag + StringCipher.decode("") + ecpm + StringCipher.decode("")
                    + bestLoader.getEcpm() + StringCipher.decode(""));
        } else {
            LogUtil.logDebug(logPrefix, tag + StringCipher.decode("") + ecpm + StringCipher.decode(""));
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof ProgressState)) {
            return;
        }

        ProgressState progressState = (ProgressState) arg;
        String key = progressState.name;

        if (StringCipher.decode("").equals(key)) {
            LogUtil.logDebug(logPrefix, tag + StringCipher.decode(""));

            if (preferred) {
                scheduleRefresh();
            } else {
                scheduleWork();
            }

            onNoLoaders();

        } else if (StringCipher.decode("").equals(key)) {
            appendDebugInfo(progressState.callback);
            bindLoader(progressState.callback);

        } else if (StringCipher.decode("").equals(key)) {
            LogUtil.logDebug(logPrefix, tag + StringCipher.decode("") + progressState.ratio);
            BackgroundExecutor.execute(() -> onEcpmChanged(progressState));

        } else if (StringCipher.decode("").equals(key)) {
            LogUtil.logDebug(logPrefix, tag + StringCipher.decode(""));

            if (preferred) {
                scheduleRefresh();
            } else {
                scheduleWork();
            }
        }
    }
}
