package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 */
public class AdLoadController2 {
    public long startTime;
    public String requestKey;
    // AD（标识）
    public String adId;
    public long requestTime;
    public int retryCount;
    // 高 ecpm
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoader adLoader;
    public long loadStartTime;
    public String tag;
    // 是否销毁
    public volatile boolean isDestroyed;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public int loadCount = 0;
    public final Map<String, AdPositionRecord> adLoaderRecordMapper = new ConcurrentHashMap<>();
    public boolean cancelled2 = false;
    // 当前加载器
    public AdLoader currentLoader = null;
    public final Handler handler;
    public final String adPositionId;
    public final String adPositionName;
    public AdInitParams initParams;
    public final AtomicBoolean isLoading;

    /**
     * 配置加载监听
     */
    public static class ConfigLoadedListener implements AdLoadCallback {

        public final String adPositionName;

        public final AdLoadController2 controller;

        @Override
        public void onConfigLoaded(PositionConfigBean cfg) {
            // 中断处理（正在销毁等）
            if (controller == null || controller.isDestroyed()) {
                return;
            }
            if (AdLoadController2.getCallback(controller) != null) {
                AdLoadController2.getCallback(controller).onConfigLoaded(cfg);
            }
            // 初始化数据
            AdLoadController2.setRequestKey(controller, cfg.getVAdPosId());
            AdLoadController2.setRetryCount(controller, cfg.getAdPositionType());
            AdLoadController2.setTag(controller, cfg.getAdPositionTypeName());
            // 缓存上报
            AdLoadController2.getReporter(controller).viewCache(cfg, adPositionName);
            // adId 处理
            if (controller.isFeedType() || (controller.isShowFlagSet())) {
                controller.adId = String.valueOf(cfg.getAdPositionType());
            } else {
                controller.adId = controller.getAdSourceName();
            }
            if (cfg.isAutoStrategy() || cfg.isBidStrategy()) {
                AdLogger.logInfo(AdStats.logTag, controller.getDefaultName() + StringDecoder.decode(""));
                // 标记配置数据加载完成
                AdSwitchManager.getInstance().markConfigLoaded();
            }
            if (controller.hasFlagOne()) {
                // 如果已配置 requestKey -> 从缓存中获取广告
                if (!TextUtils.isEmpty(AdLoadController2.getRequestKey(controller))) {
                    boolean checkCache = AdManagerFactory.getFactory().checkCache(AdLoadController2.getRequestKey(controller), controller);
                    if (checkCache) {
                        AdLogger.logVerbose(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode("") + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
                        return;
                    } else {
                        AdLogger.logVerbose(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode("") + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
                    }
                }
                // 未命中 -> 重新拉取
                AdLoader adLoader = AdLoadController2.createAdLoader(controller, cfg, false);
                if (adLoader != null) {
                    AdLoadController2.reportResult(controller, cfg, adLoader, adPositionName);
                    return;
                }
            }
            if (controller.isSplashType() && AdLoadController2.getCurrentLoader(controller) != null) {
                AdLoadController2.handleLoadedAd(controller, cfg, AdLoadController2.getCurrentLoader(controller));
                AdLogger.logVerbose(AdLoadController2.getLogTag(controller), AdLoadController2.getAdUnitId(controller) + " " + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
                return;
            }
            if (controller.hasFlag128()) {
                AdLoader adLoader = AdLoadController2.createAdLoader(controller, cfg, true);
                if (adLoader != null) {
                    AdLogger.logDebug(AdLoadController2.getLogTag(controller), AdLoadController2.getAdUnitId(controller) + " " + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
                    AdLoadController2.getReporter(controller).reportLoadSuccess(cfg);
                    if (AdLoadController2.getSession(controller) != null) {
                        AdLoadController2.getSession(controller).onAdLoaded();
                    }
                    return;
                }
            }
            // 配置上报
            AdLoadController2.getReporter(controller).reportConfigLoaded(cfg);
            int adPositionType = cfg.getAdPositionType();
            // 广告优先顺序
            int adRank = AdSwitchManager.getInstance().getConfigById(adPositionType).rank;
            // 获取广告记录器
            AdPositionRecord loader2 = controller.getLoader(adPositionName);
            long abortTime = loader2.getEnd();
            // 空配置处理
            if (cfg.isEmpty() && !TextUtils.isEmpty(cfg.getStgId())) {
                AdInfo2 info = AdInfo2.fromPositionConfig(cfg);
                info.setRetryLimit(controller.hashCode());
                AdStats.applyLimitConfig(info, cfg);
                // 广告位id
                info.setAdPositionId(adPositionName);
                // 渠道名称
                info.setAdGroupKey(AdLoadController2.getAdUnitId(controller));
                info.setSize(SystemClock.uptimeMillis());
                if (controller.hasFlagFourOnly()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isFeedType()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isShowFlagSet()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isTimeoutFlagSet()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.hasFlag4096()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.hasFlag2048()) {
                    info.setCpAdPosId(StringDecoder.decode(""));
                } else {
                    info.setCpAdPosId(cfg.isConfigFromCache() ? StringDecoder.decode("") : (StringDecoder.decode("")));
                }
                info.setActive2(cfg.isConfigFromCache());
                if (controller.isFeedType()) {
                    info.setElapsed(AdLoadController2.getStartTime(controller));
                } else {
                    info.setElapsed(SystemClock.uptimeMillis());
                }
                info.setFrameCount(0);
                info.setSequence(adRank);
                info.setDataSource(controller.getMaskBinary());
                if (AdLoadController2.getInitParams(controller) != null) {
                    info.setPayload(AdLoadController2.getInitParams(controller).getPayload());
                }
                // 上报
                AdStats.reportExtendedSession(info);
                AdLogger.logVerbose(AdLoadController2.getLogTag(controller), AdLoadController2.getAdUnitId(controller) + " " + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
                Scheduler.execute(()-> handleConfigFailure(cfg));
                return;
            }
            long elapsedTime = SystemClock.uptimeMillis();
            // 开始时间
            loader2.setStart(elapsedTime);
            // 从配置中生成信息
            AdInfo2 adInfo = AdInfo2.fromPositionConfig(cfg);
            // 广告位id
            adInfo.setAdPositionId(adPositionName);
            // 渠道名称
            adInfo.setAdGroupKey(AdLoadController2.getAdUnitId(controller));
            // 设置数量
            adInfo.setVolume(cfg.getFillAdTargetNum());
            adInfo.setSize(elapsedTime);
            if (controller.hasFlagFourOnly()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isFeedType()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isShowFlagSet()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isTimeoutFlagSet()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.hasFlag4096()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.hasFlag2048()) {
                adInfo.setCpAdPosId(StringDecoder.decode(""));
            } else {
                adInfo.setCpAdPosId(cfg.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            // 广告优先顺序
            adInfo.setSequence(adRank);
            // 配置是否来源缓存
            adInfo.setActive2(cfg.isConfigFromCache());
            // 是否使用预加载缓存加载
            adInfo.setUsePresetCache(cfg.isUsePresetCache());
            adInfo.setUseLocalStgReason(cfg.getUseLocalStgReason());
            adInfo.setDataSource(controller.getMaskBinary());
            if (AdLoadController2.getInitParams(controller) != null) {
                adInfo.setPayload(AdLoadController2.getInitParams(controller).getPayload());
            }
            adInfo.setScore2(controller.getEcpm());
            // 广告相关配置
            AdStats.applyLimitConfig(adInfo, cfg);
            loader2.setConfig(adInfo);
            // 初始化广告信息
            AdInfo2 adInfo2 = AdInfo2.fromPositionConfig(cfg);
            AdStats.applyLimitConfig(adInfo2, cfg);
            // 广告位 id
            adInfo2.setAdPositionId(adPositionName);
            adInfo2.setRetryLimit(controller.hashCode());
            // 渠道名称
            adInfo2.setAdGroupKey(AdLoadController2.getAdUnitId(controller));
            adInfo2.setSize(abortTime);
            if (controller.hasFlagFourOnly()) {
                adInfo2.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isFeedType()) {
                adInfo2.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isShowFlagSet()) {
                adInfo2.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.isTimeoutFlagSet()) {
                adInfo2.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.hasFlag4096()) {
                adInfo2.setCpAdPosId(StringDecoder.decode(""));
            } else if (controller.hasFlag2048()) {
                adInfo2.setCpAdPosId(StringDecoder.decode(""));
            } else {
                adInfo2.setCpAdPosId(cfg.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            adInfo2.setActive2(cfg.isConfigFromCache());
            adInfo2.setUseLocalStgReason(cfg.getUseLocalStgReason());
            if (controller.isFeedType()) {
                adInfo2.setElapsed(AdLoadController2.getStartTime(controller));
            } else {
                adInfo2.setElapsed(SystemClock.uptimeMillis());
            }
            adInfo2.setFrameCount(0);
            adInfo2.setSequence(adRank);
            adInfo2.setDataSource(controller.getMaskBinary());
            if (AdLoadController2.getInitParams(controller) != null) {
                adInfo2.setPayload(AdLoadController2.getInitParams(controller).getPayload());
            }
            AdStats.reportExtendedSession(adInfo2);
            controller.appendDebugLog(StringDecoder.decode("") + AdLoadController2.getPositionName(controller));
            controller.appendDebugLog(StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller));
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getCpAdPosId());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getVAdPosId());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getAdPosName());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getStgId());
            AdLogger.logDebug(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getPositionName(controller) + StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode(""));
            AdLogger.logDebug(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getPositionName(controller) + StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode("") + cfg.getVAdPosId());
            // 加载内容
            AdLoadController2.loadWithBean(controller, adPositionName, cfg);
            if (AdLoadController2.getAdSource(controller) != null) {
                AdLoadController2.finishLoad(controller, adPositionName);
                AdLogger.logDebug(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller));
                // 设置加载为未完成
                AdLoadController2.setFinished(controller, false);
                AdLoadController2.getAdSource(controller).getAdRequestTracker();
                int timeoutChance = controller.countChain();
                AdLoadController2.getHandler(controller).removeCallbacksAndMessages(null);
                AdLoadController2.getHandler(controller).postDelayed(() -> handleTimeout(controller), AdLoadController2.getAdSource(controller).getRate() * timeoutChance);
                return;
            } else {
                AdLogger.logErrorMessage(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getPositionName(controller) + StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode(""));
                // 通知失败
                Scheduler.execute(()-> notifyFailure());
            }
        }
    }
}
