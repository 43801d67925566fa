package unnamed;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

// 广告请求控制器
public class AdLoadController2 {

    public static final ControllerRegistry REGISTRY;

    // 广告请求跟踪器
    public AdChainNext adRequestTracker;
    // 广告加载器
    public AdLoader adLoader;
    public final String adModuleId;
    public final String adPositionId;
    public String adPositionName;
    public int retryCount;
    // 当前广告ID
    public String adId;
    public boolean loading;
    public final AtomicBoolean cancelled;
    public boolean destroyed;
    // 广告加载回调
    public AdLoadCallback2 callback2;
    public AdBidInfo adBidInfo;
    // 广告事件监听器列表
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    // 状态位
    public int loadCount = 0;
    public boolean paused;
    // 日志标签
    public String logTag;
    // 事件时间记录
    public final AdTimeStore eventTracker;
    // 高价广告位配置
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public long timestamp;
    public String positionTag;
    public boolean finished = false;

    // 将加载器的广告信息同步到广告位记录
    public void applyLoaderToPosition(String adPositionRecord, AdLoader adLoader) {
        AdPositionRecord adPositionRecord1 = getLoader(adPositionRecord);
        AdInfo2 info = adLoader.getAdInfo();
        AdInfo2 recordInfo = adPositionRecord1.getAdInfo();
        // 更新广告位信息
        if (recordInfo != null) {
            recordInfo.setSourceName(info.getSourceName());
            recordInfo.setSourceType(info.getSourceType());
            recordInfo.setPlacementId(info.getPlacementId());
            recordInfo.setAdStyle(info.getAdStyle());
            recordInfo.setPriority(info.getPriority());
            recordInfo.setWeight(info.getWeight());
            recordInfo.setRequestId(info.getRequestId());
        }
    }

    // 扩展状态位
    public final void addStateFlag(int code) {
        loadCount = code | loadCount; // 原有状态 + 新flag
    }

    // 投递结果通知
    public final void scheduleMainRefresh() {
        Scheduler.post(this::notifyResult);
    }

    // 清空状态
    public final void clearStateFlags() {
        loadCount = 0;
    }

    // 是否带有状态位 32
    public boolean hasPendingFlag() {
        return hasFlag(32);
    }

    // 复位标记并回收控制器
    public final void releaseLoader() {
        cancelled.compareAndSet(true, false);
        if (!destroyed) {
            AdManagerFactory adManagerFactory = AdManagerFactory.getInstance();
            adManagerFactory.recycle(this);
        }
    }

    // 获取事件记录的时间
    public long getLoadTime(String adEvent) {
        return eventTracker.getTime(adEvent);
    }

    // 获取广告限制价格
    public Double getBidLimitEcpm() {
        if (highEcpmItem == null) {
            return null;
        }
        return highEcpmItem.bidLimitEcpm;
    }

    // 重置状态并设置状态位 2
    public void markLoadFailed() {
        clearStateFlags();
        addStateFlag(2);
        dispatchState();
    }

    // 当前广告请求跟踪
    public AdChainNext getAdRequestTracker() {
        return adRequestTracker;
    }

    // 通过调度器执行 destroyLoader
    public void scheduleBackgroundLoad() {
        Scheduler.postDelayed(this::destroyLoader, false);
    }

    // 广告位记录计数加一
    public void incrementPositionCount(String adCode) {
        AdPositionRecord adPositionRecord = getLoader(adCode);
        adPositionRecord.setLength(adPositionRecord.getLength() + 1);
    }

    // 获取广告位置索引文本
    public String getPositionIndexText() {
        return String.valueOf(retryCount);
    }

    // 重置状态、设置状态位 8 并保存加载器
    public void attachCachedLoader(AdLoader adLoader) {
        clearStateFlags();
        addStateFlag(8);
        this.adLoader = adLoader;
        dispatchState();
    }

    // 依次从广告池、默认库和缓存中取加载器，选出优先的一个
    public final AdLoader loadAd(PositionConfigBean positionConfigBean, boolean isScene) {
        String defaultAdSourceName = getAdSourceName();
        String positionIndexText = getPositionIndexText();
        String adPosition = getPosition();
        int autoLoad = getLoadCallback() != null && getLoadCallback().isAutoLoad() ? 1 : 0;
        AdLoader adLoaderObj = null, adLoaderCache = null;
        boolean exStore;
        if (autoLoad == 0 && AdConfigManager.getInstance().shouldLoad(adModuleId, positionConfigBean)) {
            AdLogger.logInfo(logTag, StringDecoder.decode(""));
            adLoaderObj = AdLoaderFactory.getInstance().takeLoader(positionIndexText, false);
            if (adLoaderObj != null) {
                AdLogger.logInfo(logTag, StringDecoder.decode("") + adLoaderObj.getAdSourceId());
                AdLogger.logInfo(logTag, StringDecoder.decode("") + adLoaderObj.getEcpm());
            } else {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
                AdConfigManager.getInstance().requestPool(positionIndexText);
            }
        } else {
            if (autoLoad != 0) {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
            } else {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
            }
        }
        AdLoader adLoaderObj1 = AdLoaderFactory.getDefaultStore().takeFromStore(adPosition, getDefaultName(), getAdCode(), false);
        exStore = AdLoaderFactory.getDefaultStore().hasEntry(defaultAdSourceName, adPosition);
        if (adLoaderObj1 != null) {
            AdLogger.logInfo(logTag, StringDecoder.decode("") + adLoaderObj1.getAdSourceId());
            AdLogger.logInfo(logTag, StringDecoder.decode("") + adLoaderObj1.getEcpm());
        } else {
            AdLogger.logInfo(logTag, StringDecoder.decode(""));
        }
        if (positionConfigBean.isEnableCache()) {
            AdLogger.logInfo(logTag, StringDecoder.decode(""));
            adLoaderCache = AdLoaderFactory.getCacheStore().findCached(defaultAdSourceName);
            if (adLoaderCache != null) {
                AdLogger.logInfo(logTag, StringDecoder.decode("") + adLoaderCache.getAdSourceId());
                AdLogger.logInfo(logTag, StringDecoder.decode("") + adLoaderCache.getEcpm());
            } else {
                AdLogger.logInfo(logTag, StringDecoder.decode(""));
            }
        } else {
            AdLogger.logInfo(logTag, StringDecoder.decode(""));
        }

        AdLoader priorityAdLoader = pickHigherPriority(
                adLoaderCache,
                pickHigherPriority(adLoaderObj, adLoaderObj1));
        // 广告池和缓存都没有取到，且默认库中也没有记录时不返回加载器
        if (adLoaderObj == null && adLoaderCache == null && !exStore) {
            AdLogger.logDebug(logTag, StringDecoder.decode(""));
            priorityAdLoader = null;
        }
        if (priorityAdLoader != null) {
            if (adLoaderObj != null && priorityAdLoader != adLoaderObj) {
                adLoaderObj.getAdInfo().setBidEcpm(adLoaderObj.getEcpm()); // 保存当前ECPM
                double winnerEcpm = priorityAdLoader.getEcpm();
                adLoaderObj.getAdInfo().setWinnerEcpm(winnerEcpm);
            }
            AdLogger.logInfo(logTag, StringDecoder.decode("") + priorityAdLoader.getAdSourceId());
            if (!isScene){
                priorityAdLoader.markUsed();
            }
            if (priorityAdLoader.isFromPool()) {
                adId = positionIndexText;
            }
            if (priorityAdLoader.isFromStore()) {
                adId = adPosition;
            }
            adId = defaultAdSourceName;
            return priorityAdLoader;
        }
        return priorityAdLoader;
    }

    // 获取广告位记录的加载次数
    public int getLoadCount(String adCode) {
        return getLoader(adCode).getLoadCount();
    }
}
