package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadScheduler extends AdLoaderChain implements Observer {

    public AdLoaderChain parentView;

    public boolean nestedSlotBound;

    /**
     * 强制 reload 广告
     */
    public boolean forceReload;

    public WaterfallAdLoader nestedSlotV2;

    public boolean destroyed;

    public AdLoader pendingLoader;

    // 本次加载流程已结束
    public boolean loadFlowFinished;

    public final void show() {
        AdLoader primaryLoader = pollLoader();
        String loaderInfo = "";
        if (primaryLoader != null) {
            if (primaryLoader.isExpired() || primaryLoader.isShowing()) {
                switchLoader(primaryLoader, pendingLoader);
            }
            primaryLoader.release();
            loaderInfo = new StringBuilder(StringDecoder.decode(""))
                    .append(primaryLoader.getSourceName())
                    .append(StringDecoder.decode(""))
                    .append(primaryLoader.getLoaderTag())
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
                    .append(primaryLoader.getLoaderTag())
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

        AdLoadController2 slot = this.slot;
        if (null != slot) {
            slot.dispatchLoad(fallbackKey);
        }
        primaryLoader = pollLoader();
        loaderInfo = "";
        if (null != primaryLoader) {
            loaderInfo = primaryLoader.getLoaderTag();
        }
        // 广告位+加载流程 log
        LogUtil.logInfoAndPersist(logPrefix, new StringBuilder(tag).append(StringDecoder.decode(""))
                        .append(loaderInfo)
                        .append(StringDecoder.decode(""))
                        .toString(),
                bidding);
    }

    public void setParentView(AdLoaderChain parent) {
        parentView = parent;
    }

    public final void bindLoader(WaterfallAdLoader nestedSlot) {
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
        if (dirty) {
            final AdLoader other = head;
            if (other != null) {
                return other.getParentLoader();
            }
        }
        return null;
    }

    // 切换 loader
    public abstract void switchLoader(AdLoader primaryLoader, AdLoader pendingLoader);
}
