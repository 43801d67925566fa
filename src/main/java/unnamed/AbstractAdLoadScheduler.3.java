package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 广告加载调度器抽象基类。
 */
public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {


    /**
     * 标志此调度器已被取消，收到回调后不再继续处理
     */
    public boolean cancelled;

    /**
     * 标志此调度器已被销毁
     */
    public boolean destroyed2;

    public boolean expired;

    /**
     * 为 {@code false} 时，最优广告的 eCPM 需不低于 {@link #ecpm} 才会展示。
     */
    public boolean autoLoad;

    public AdLoaderChain parentSlot;

    /**
     * 最小展示 eCPM 阈值，小于 0 表示未设置
     */
    public double ecpm = -1;

    public AdLoader currentLoader;

    public AdLoader pendingLoader;

    public boolean forceReload;

    public boolean needsRefresh;

    private void onAdLoaded(AdLoader adLoader) {
        expired = true;
        LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
        handleLoaded(adLoader);

    }


    /**
     * 筛选要展示的广告：选出的节点插入链表头部后调用 {@link #show()}；
     * 本轮尚未结束且没有可直接展示的广告时直接返回，等待后续回调。
     */
    private void selectAndShow() {
        if (cancelled) {
            LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
            if (getSlot() != null) {
                getSlot().cancelLoad(syncLoadKey);
            }
            return;
        }
        if (!destroyed2 && !isChainValid()) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            return;
        }
        LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
        AdLoader ready = findBestLoader2();
        AdLoader bestLoader = findBestLoader();
        if (bestLoader == null) {
            LogUtil.logInfo(logPrefix, tag + StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(logPrefix, tag + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpm());
        }
        boolean chooseSelected = false;
        boolean syncReady = false;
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
            boolean hasReady = ready != null;
            syncReady = hasReady && !forceReload &&
                    pendingLoader.getMinEcpm() > ready.getEcpm();
            chooseSelected = syncReady;
            if (syncReady) {
                LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + pendingLoader.getMinEcpm() + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode(""), bidding);
            } else if (!hasReady) {
                LogUtil.logDebug(logPrefix, tag + StringDecoder.decode(""));
            }
        }

        if (chooseSelected) {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode("") + pendingLoader.getMinEcpm() + StringDecoder.decode("") + ready.getEcpm() + StringDecoder.decode(""), bidding);
            dirty = true;
            AdLoaderChain slot = pendingLoader.getOwnerChain();
            if (slot != null) {
                debugLog.append(StringDecoder.decode(""));
                slot.addLoader(pendingLoader, false);
            }
            insertBeforeHead(pendingLoader);
        } else if (syncReady) {
            if (bestLoader.isReady() && bestLoader.isValid()) {
                needsRefresh = true;
            }
            insertBeforeHead(bestLoader);
        } else if (allLoadersReady() || destroyed2) {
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
                            AdLoaderChain slot = slotLoader.getOwnerChain();
                            if (slot != null) {
                                debugLog.append(StringDecoder.decode(""));
                                slot.addLoader(pendingLoader, false);
                            }
                        }
                        insertBeforeHead(pendingLoader);
                    }
                }
            } else {
                if (startOrFallback()) {
                    return;
                }
            }
        } else {
            LogUtil.logInfoAndPersist(logPrefix, tag + StringDecoder.decode(""), bidding);
            return;
        }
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


}
