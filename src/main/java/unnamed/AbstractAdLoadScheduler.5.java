package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告加载调度器的抽象基类，管理一条广告加载器链表。
 */
public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {

    public AdLoaderChain parentSlot;
    public boolean autoLoad;
    public boolean disabled;
    public WaterfallAdLoader config2;
    public AdLoader currentLoader;
    public boolean destroyed2;
    public boolean cancelled;
    public boolean needsRefresh;

    // 各加载器的加载结果
    public final Map<AdLoader, Boolean> loadedLoaders = new HashMap<>();

    /**
     * 广告加载器完成加载时回调
     */
    @Override
    public void onLoadFinished(AdLoader loader) {
        LogUtil.logInfoAndPersist(logPrefix,
                tag + StringDecoder.decode("")
                + loader.getSourceType() + StringDecoder.decode("")
                + loader.getPositionId()
                + StringDecoder.decode(""),
                bidding);
        debugLog.append(StringDecoder.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(loader.getSourceId())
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
        AdLoader loader = head;
        int count = 25;
        while (loader != null && count > 0) {
            Boolean loaded = loadedLoaders.get(loader);
            boolean ready = loader.isReady() && Boolean.TRUE.equals(loaded);

            if (!loader.loadFinished && !ready) {
                return false;
            }

            loader = loader.getNext();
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
        AdLoader current = head;
        if (current == null) {
            return null;
        }

        AdLoader loader = null;
        int count = 25;

        while (current != null && count > 0) {
            if (isLoaderReady(current)) {

                if (current.loadFinished) {
                    if (current.loadSucceeded) {
                        // 选择价格最高的加载器，没有价格的不参与
                        if (loader == null && current.price != null ||
                                (current.price != null &&
                                        current.price > loader.price)) {
                            loader = current;
                        }
                    }

                }
            }

            current = current.getNext();
            count--;
        }

        // 遍历次数用尽，疑似链表成环
        if (count == 0 && LogUtil.isDebugEnabled()) {
            LogUtil.logDebugWithThrowable(logPrefix, tag + StringDecoder.decode(""), new Throwable());
        }

        return loader;
    }

    @Override
    public void onNoLoaders() {
        if (preferred) {
            checkAndNotifyState();
            return;
        }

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
        if (destroyed2) {
            loader.setPrice(0.0);
        }

        loader.prepare();

        attachLoader(loader);

        if (preferred) {
            processLoader(loader);
        } else {
            onLoaderUpdated(loader);
        }

        if (destroyed2) {
            loader.setStatus(2);
        }
    }
}
