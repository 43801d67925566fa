package unnamed;

import android.annotation.SuppressLint;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {

    // Hands the given loader to every other finished loader in the chain, then re-inserts the pending loader.
    public final void onChainUpdated(AdLoader current, AdLoader newLoader, boolean dirty) {
        AdLoader loader = current;

        while (loader != null) {
            if (loader.isBiddingEnabled()) {
                if (loader.isBidSuccess()) {
                    loader.notifyLoss(newLoader);
                } else if (loader.loadFinished && loader.loadSucceeded) {
                    loader.notifyLoss(newLoader);
                }
            }
            loader = loader.getNextLoader();
        }


        clearHead(false);
        this.dirty = dirty;
        needsRefresh = false;

        if (pendingLoader != null) {
            AdLoaderChain parent = pendingLoader.getParentChain();
            if (parent != null) {
                debugLog.append(StringDecoder.decode(""));
                parent.dropLoader(pendingLoader, false);
            }
            insertBeforeHead(pendingLoader);
        }
    }


    public AdLoaderChain parentSlot;
    public boolean destroyed = false;

    public boolean forceReload;
    public boolean autoLoad;
    public boolean destroyed2;
    public boolean shown;
    public boolean needsRefresh;
    public AdLoader currentLoader;
    public AdLoader pendingLoader;

    public void scheduleWork() {
        BackgroundExecutor.execute(this::startLoad, false);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoadStart(AdLoader loader) {
        String text = String.format(
                StringDecoder.decode(""),
                tag, loader.getSourceName(), loader.ecpm,
                loader.getPositionId(), loader.getSource().getSourceType()
        );
        LogUtil.logInfoAndPersist(prefix, text, bidding);
        debugLog.append(StringDecoder.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(loader.getAdPositionType())
                .append(StringDecoder.decode(""));


        if (preferred) {
            processLoader(loader);
        } else {
            onLoaderUpdated(loader);
        }
        if (!destroyed2 || autoLoad) {
            onNoLoaders();
        }
        afterLoadStart(loader);
    }

    public final AdLoader findBestLoader(AdLoader loader) {
        AdLoader head = this.head;
        if (head == null) {
            return null;
        }
        AdLoader best = null;

        while (head != null) {
            if (head != loader) {
                if (head.isBiddingEnabled() && head.isBidSuccess()) {
                    if (best == null && head.ecpm != null) {
                        best = head;
                    } else if (head.ecpm != null && head.ecpm > best.ecpm) {
                        best = head;
                    }
                }
                if (head.loadFinished && head.loadSucceeded) {
                    if (best == null && head.ecpm != null) {
                        best = head;
                    } else if (head.ecpm != null && head.ecpm > best.ecpm) {
                        best = head;
                    }
                }
            }
            head = head.getNextLoader();
        }

        return best;
    }

    // Looks at no more than 25 loaders of the chain.
    public final boolean isChainLoaded() {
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

        if (remaining == 0 && LogUtil.isDebugEnabled()) {
            LogUtil.logDebugWithThrowable(prefix,
                    tag + StringDecoder.decode(""),
                    new Throwable());
        }

        return true;
    }

    public void scheduleRefresh() {
        BackgroundExecutor.execute(this::selectAndShow, false);
    }


    public void startLoading() {
        onNoLoaders();
        tryLoad(null);
        AdLoader loader = pollLoader();
        if (loader != null) {
            loading = true;
            LogUtil.logInfoAndPersist(
                    prefix, tag + StringDecoder.decode(""), bidding);
            BackgroundExecutor.post(() -> notifyLoaded(loader));
        } else {
            LogUtil.logInfoAndPersist(prefix, tag + StringDecoder.decode("") + scene, bidding);
            LogUtil.logInfoAndPersist(
                    prefix, tag + StringDecoder.decode(""), bidding);

            BackgroundExecutor.post(this::reportLoadFailure);
        }
        shown = true;

        AdLoadController2 slot = this.slot;
        if (slot != null) {
            slot.dispatchLoad(fallbackKey);
        }
    }


    public AdLoaderCallback2 callback;

    public void setCallback(AdLoaderCallback2 callback) {
        this.callback = callback;
        paused = callback instanceof AdRequestHandler || callback instanceof BidRequestTask;
    }

    // Hands the nested loader to the other loaders of the chain and keeps only it; runs once.
    public final void release2() {
        if (destroyed) {
            return;
        }
        LogUtil.logInfo(prefix,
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
            if (current != loader && current.isBiddingEnabled()) {
                if (current.isBidSuccess()) {
                    current.notifyLoss(loader);
                } else if (current.loadFinished && current.loadSucceeded) {
                    current.notifyLoss(loader);
                }
            }
            current = current.getNextLoader();
        }


        clearHead(false);
        insertBeforeHead(loader);
        LogUtil.logInfo(prefix,
                tag + StringDecoder.decode(""));
        destroyed = true;
    }

    public final boolean startOrFallback() {
        LogUtil.logInfoAndPersist(prefix,
                tag + StringDecoder.decode(""), bidding);
        if (forceReload) {
            startLoading();
            return true;
        }
        LogUtil.logInfoAndPersist(
                prefix, tag + StringDecoder.decode("") + scene, bidding);
        dirty = true;
        if (pendingLoader != null) {
            AdLoaderChain parent = pendingLoader.getParentChain();
            if (parent != null) {
                debugLog.append(StringDecoder.decode(""));
                parent.dropLoader(pendingLoader, false);
            }
        }
        insertBeforeHead(pendingLoader);
        return false;
    }

    public AdLoaderChain getParentNode() {
        return parentSlot;
    }
}
