package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告加载控制器
 */
public class AdLoadController2 {
    public AdLoadEvent adInfo;
    public String logTag2;
    public String logTag;
    public String adPositionName;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public int loadCount = 0;
    public long startTime2;
    public long startTime;
    public long requestTime;
    public EcpmHolder adConfig;
    public Context context;
    public int retryCount;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public final AdSlotController eventTracker;
    public AdLoaderChain adRequestTracker;
    public AdBidInfo adBidInfo;
    public AdLoaderKey statsReporter;
    public final String adModuleId;
    public String adId;
    public final String adPositionId;
    public boolean cancelled2 = false;

    public AdLoader currentLoader = null; // 当前广告请求器

    /**
     * 按广告位加载广告
     * @param key 广告位
     */
    public synchronized void loadAdForPosition(final String key) {
        Segment connectAdKey = getLoader(key);
        boolean isRunning = connectAdKey.isReady();
        int length = connectAdKey.getLength();
        int autoStrategyType = connectAdKey.getIndex();
        int version = connectAdKey.getRank();
        String adStatusText = connectAdKey.getLabel();
        AdInfo2 adInfo = connectAdKey.getConfig();
        int volume = adInfo.getAdWidth();
        boolean active2 = adInfo.isBuffering();
        String useLocalStgReason = adInfo.getCategory();
        adInfo.setPlacementId(eventTracker.getStatePositionId());
        int i = 0;
        if (!isRunning) {
            AdLoader adRequester = getCurrentLoader2(); // 获取当前广告请求器
            long requestTime = 0;
            if (adInfo != null) {
                requestTime = adInfo.getRequestStartTime();
            } else {
                requestTime = connectAdKey.getStart();
            }
            long currentTimeMillis2 = SystemClock.uptimeMillis(); // 获取当前时间
            if (currentLoader != null && currentLoader.getCategory().equals(key)) {
                if (adRequester == null || adRequester.getPriority() < currentLoader.getPriority()) {
                    adRequester = currentLoader;
                    LogUtil.logDebug(StringDecoder.decode("") + adModuleId,
                            StringDecoder.decode("") + adRequester.getAdCode());
                }
            }
            if (adRequester != null) {
                AdInfo2 info;
                if (adRequester.isDestroyed() && !adRequester.getCategory().equals(key)) {
                    LogUtil.logInfo(StringDecoder.decode("") + adModuleId, StringDecoder.decode(""));
                    if (hasFlagFourOnly()) {
                        adInfo.setExternalId(adInfo.getAuthor());
                        adInfo.setSource(adInfo.getTagLabel());
                        adInfo.setEcpmThreshold(adInfo.getRate());
                        adInfo.setToken2(adInfo.getIdentifier());
                        adInfo.setCacheExpireTime(SystemClock.elapsedRealtime() - adConfig.getCreateTime());
                    }
                    info = adInfo;
                } else {
                    // 获取广告信息
                    info = adRequester.getAdInfo();
                    info.setAuthor(adRequester.getAdCode());
                    if (hasFlagFourOnly()) {
                        info.setExternalId(adRequester.getAdCode());
                        info.setSource(adRequester.getAdSource().getName());
                        info.setEcpmThreshold(adRequester.getPriority());
                        info.setToken2(adRequester.getAdInfo().getIdentifier());
                        info.setCacheExpireTime(adRequester.getLoadedTime() - adConfig.getCreateTime());
                    }
                }
                LogUtil.logDebug(StringDecoder.decode("") + adModuleId, StringDecoder.decode("") + info.getAuthor()
                        + StringDecoder.decode("") + info.getAdType() + StringDecoder.decode("") + info.getRate());
                fillResultCode(info, getLoadContext());
                if (hasFlagFourOnly()) {
                    info.setAdStyle(StringDecoder.decode(""));
                    info.setAlias(adConfig.getAlias());
                    info.setModuleId(adConfig.getModuleId());
                    info.setScale2(adConfig.getScale());
                    info.setToken(adConfig.getToken());
                } else {
                    if (isFeedType()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    } else if (isShowFlagSet()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    } else if (isTimeoutFlagSet()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    } else if (isEnabledFlag()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    }else if (hasFlag2048()) {
                        info.setAdStyle(StringDecoder.decode(""));
                    }
                }
                if (adRequester.getStrategy() != null) {
                    info.setRetryLimit(adRequester.getStrategy().hashCode());
                }
                info.setLastError(adInfo.getLocked());
                info.setPriorityLevel(length);
                info.setAutoStrategyType(autoStrategyType);
                info.setVersion(version);
                info.setAdStatusText(adStatusText);
                info.setVolume(volume);
                info.setActive2(active2);
                info.setUseLocalStgReason(useLocalStgReason);
                long thisTime = connectAdKey.getStart();
                long requestAdTime = currentTimeMillis2 - thisTime;
                // 耗时不为正时按当前时间重新计算
                if (requestAdTime <= 0) {
                    requestAdTime = SystemClock.uptimeMillis() - thisTime;
                }
                eventTracker.setStartTime(requestAdTime);
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + info.getAuthor()
                        + StringDecoder.decode("") + requestAdTime);
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdJsonReporter.reportTelemetry(info, thisTime, currentTimeMillis2, requestAdTime);
                connectAdKey.setReady(true);
                if (connectAdKey.isPaused()) {
                    connectAdKey.setPaused(false);
                    eventTracker.finishChain(adRequestTracker);
                }
                AdInfo2 adInfo2 = adRequester.getAdInfo();
                AdReporter.getInstance().report(true, adInfo2.getSlotName(), adRequester.getLoadMode(),
                        adInfo2.getAdType(), adRequester.getAdCode(), adRequester.getSessionId(), adInfo2.resolveCount(), adInfo2.getTagLabel(), false, System.currentTimeMillis());
            } else {
                if (adInfo != null) {
                    fillResultCode(adInfo, getLoadContext());
                    if (hasFlagFourOnly()) {
                        adInfo.setAdStyle(StringDecoder.decode(""));
                    } else {
                        if (isFeedType()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        } else if (isShowFlagSet()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        } else if (isTimeoutFlagSet()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        } else if (isEnabledFlag()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        }else if (hasFlag2048()) {
                            adInfo.setAdStyle(StringDecoder.decode(""));
                        }
                    }
                    adInfo.setRetryLimit(hashCode());
                    adInfo.setPriorityLevel(length);
                    adInfo.setAutoStrategyType(autoStrategyType);
                    adInfo.setVersion(version);
                    adInfo.setAdStatusText(adStatusText);
                    adInfo.setRequestTime(SystemClock.uptimeMillis());
                    AdJsonReporter.reportTelemetry(adInfo, requestTime, currentTimeMillis2, adInfo.getRemaining2());
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + adModuleId
                            + StringDecoder.decode("") + adInfo.getRemaining2());
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    eventTracker.setStartTime(adInfo.getRemaining2());
                    connectAdKey.setReady(true);
                    if (connectAdKey.isPaused()) {
                        connectAdKey.setPaused(false);
                        eventTracker.finishChain(adRequestTracker);
                    }
                }
            }
            i = 1;
        } else {
            LogUtil.logDebug(StringDecoder.decode("") + adModuleId, StringDecoder.decode(""));
        }

        onLoadResult(adId);
        if (i != 0) {
            prepareAdLoader(null);
        }
    }
}
