package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 调度广告加载器链，并根据加载器状态的变化推进、上报或重新排序。
 */

public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {
    public AdLoader activeLoader;
    /**
     * 切换加载器时与成功的当前加载器一同传入的加载器
     */
    public AdLoader pendingLoader;

    /**
     * 当前加载器。
     */
    public AdLoader currentLoader;

    public AdLoaderChain parentSlot;

    public WaterfallAdLoader config2;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean expired;
    public boolean cancelled;
    public boolean autoLoad;
    public boolean destroyed2;

    public void onLoaderUpdated(AdLoader loader) {
        if (isEmpty()) {
            return;
        }

        if (currentLoader != null && loader == currentLoader) {
            if (expired) {
                // 已过期：成功的结果只暂存到待处理列表
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                if (loader.isLoadFinished() && loader.isBidding() && loader.loadSuccess) {
                    pendingLoaders.add(loader);
                }
                return;
            }
            if (loader.isLoadFinished() && loader.isBidding()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSuccess) {
                    clearPlacement(loader);

                    switchLoader(loader, pendingLoader);

                    AdLoader next = pollLoader();
                    final String placementId = next != null
                            ? StringDecoder.decode("") + next.getPositionId() +
                            StringDecoder.decode("") + next.getSourceType() +
                            StringDecoder.decode("") + next.getEcpm() + StringDecoder.decode("")
                            : "";
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + placementId, bidding);
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    tryLoad(next);

                    AdLoader nextNext = pollLoader();
                    final String placementId2 = nextNext != null
                            ? StringDecoder.decode("") + nextNext.getPositionId() +
                            StringDecoder.decode("") + nextNext.getSourceType() +
                            StringDecoder.decode("") + nextNext.getEcpm() + StringDecoder.decode("")
                            : "";
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + placementId2, bidding);
                    BackgroundExecutor.execute(() -> {
                        reportLoadedIfAny();
                    });
                    cancelled = true;
                    if (slot != null) {
                        slot.dispatchLoad(fallbackKey);
                    }
                    return;
                } else {
                    LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + currentLoader.getSourceType());
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + currentLoader.getSourceType(), bidding);
                    skipLoader(currentLoader);
                }
            }
        }
        if (activeLoader != null && loader == activeLoader) {
            if (loader.loadSuccess) {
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
                    loader.getStatistics().setEndTime(now);
                    if (loader.isBidding()) {
                        loader.getStatistics().setBidEndTime(now);
                    }
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    AdJsonReporter.reportAdFailure(loader.getStatistics(), 500, StringDecoder.decode(""));
                } else {
                    LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                }
                if (autoLoad) {
                    reportIfEnabled();
                }
            } else {
                if (needsReorder(loader)) {
                    if (loader.loadSuccess) {
                        clearPlacement(loader);
                    }
                    // 把更佳的加载器移到链头
                    AdLoader op = findBestLoader2();
                    if (op != null) {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                        debugLog.append(StringDecoder.decode(""));
                        dropLoader(op, false);
                        insertBeforeHead(op);
                    }
                    if (isChainValid()) {
                        mainHandler.removeCallbacksAndMessages(null);
                        if (op != null) {
                            dirty = true;
                            LogUtil.logInfoAndPersist(logPrefix, tag + op.getSourceType() + StringDecoder.decode("") + op.findBestLoader().getSummary(), bidding);
                        }
                        scheduleWork();
                    } else {
                        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
                    }
                } else {
                    if (isChainValid() && isFlagLocked()) {
                        mainHandler.removeCallbacksAndMessages(null);
                        dirty = true;
                        scheduleWork();
                    } else if (getPositionWeight()) {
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
        boolean flag1 = destroyed2 || allLoadersReady();
        boolean flag2 = parentSlot == null;
        boolean flag3 = autoLoad && config2 == null;
        boolean flag4 = config2 != null && (config2.isChainValid() || config2.reportEnabled);
        boolean finalResult = flag2 || flag3 || flag4;
        LogUtil.logDebug(logPrefix, tag + StringDecoder.decode("") + flag1 + StringDecoder.decode("") + finalResult);
        if (flag1 && finalResult) {
            getSlot().loadAdForPosition(placementId);
            LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
        }
    }

}
