package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdListener {
    public final String adPositionId;
    public final String adModuleId;
    public final AdSlotController eventTracker;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean isLoading = new AtomicBoolean();
    public Context context;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public AdLoaderKey statsReporter;
    public AdLoadEvent adInfo;
    public AdDisplayCallback adBidInfo;
    public AdLoadCallback2 callback2;
    public long startTime;
    public long requestTime;
    public String logTag2;
    public boolean cancelled2 = false;
    public StringBuilder logBuilder;
    public AdLoader currentLoader = null;
    public AdLoaderChain adRequestTracker;
    public int adPositionType;
    public boolean loading;
    public String cacheKey;
    public AdLoader adLoader;
    public String vAdPosId;
    public String adId;
    public String adSourceName;

    public final void doLoad() {

        if (!SdkInitializer.isInitialized()) {
            if (adBidInfo != null) {
                adBidInfo.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }

        if (isDestroyed()) {
            LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
            return;
        }

        cancelled2 = false;

        List<String> closePositionList = null;
        AdPolicyConfig adSourceList = AdConfigCache.fetchAdSourceList();
        if (adSourceList != null) {
            closePositionList = adSourceList.closePositionList;
        }

        if (closePositionList != null && closePositionList.size() > 0
                && closePositionList.contains(adModuleId)) {
            LogUtil.logWarn(logTag2, StringDecoder.decode(""));
            if (adBidInfo != null) {
                adBidInfo.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }

        eventTracker.reset();

        if (isFeedType()) {
            LogUtil.logDebug(logTag2, StringDecoder.decode("") + adModuleId);
            TaskRunner.getInstance().post(this::scheduleMainRefresh);
            return;
        }

        if (isShowFlagSet()) {
            LogUtil.logDebug(logTag2, StringDecoder.decode("") + adModuleId);
            TaskRunner.getInstance().post(this::postRelease);
            return;
        }

        requestTime = SystemClock.uptimeMillis();

        PositionConfigBean configuration = AdConfigCache.getPositionConfig(adModuleId);

        int bidType = (configuration != null) ? configuration.getBidStrategyType() : 0;

        LogUtil.logDebug(
                logTag2,
                StringDecoder.decode("") + getDefaultName() + StringDecoder.decode("") + AdRequest.resolveKey(bidType)
        );

        String requestKey = AdJsonReporter.getSdkVersion();
        cacheKey = requestKey;

        if (hasFlagOne()) {
            /**
             * 请求策略开始
             */
            AdInfo2 adInfo = new AdInfo2();
            adInfo.setAdGroupKey(adModuleId);
            adInfo.setAuthor2(requestKey);
            AdJsonReporter.reportUserInfo(adInfo);

            // 配置不为空
            if (configuration != null) {
                vAdPosId = configuration.getVAdPosId();
                adPositionType = configuration.getAdPositionType();
                configuration.getAdPositionTypeName();
                eventTracker.copyConfig(configuration, requestKey);
                adSourceName = getAdSourceName();

                if (!TextUtils.isEmpty(vAdPosId)) {
                    // 通过广告位ID从Adloader管理器中尝试获取
                    // 获取到就不继续了
                    if (AdManagerFactory.getInstance().isCached(vAdPosId, this)) {
                        LogUtil.logInfo(
                                logTag2,
                                adModuleId + " " + vAdPosId + StringDecoder.decode("")
                        );
                        return;
                    }
                    LogUtil.logInfo(
                            logTag2,
                            adModuleId + " " + vAdPosId + StringDecoder.decode("")
                    );
                }
            }

            if (!cancelled.compareAndSet(false, true)) {
                LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
                return;
            }

            if (!isChainReady()) {
                AdLoader currentLoader2 = getCurrentLoader2();
                boolean shouldReturn = currentLoader2 != null
                        && !currentLoader2.isUnavailable()
                        && !isEcpmBelowLimit(configuration, currentLoader2)
                        && !AdLoaderHelper.needsRefresh(currentLoader2);

                if (shouldReturn) {
                    LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
                    if (adBidInfo != null) {
                        adBidInfo.onAdLoaded();
                    }
                    return;
                }
            }

            String key = (getValueStore() != null) ? getValueStore().getKey() : null;

            eventTracker.startRequest(key);

            if (configuration != null) {
                vAdPosId = configuration.getVAdPosId();
                adPositionType = configuration.getAdPositionType();
                configuration.getAdPositionTypeName();
                AdLoader adLoader = loadAd(configuration, false);
                if (adLoader != null && !isEcpmBelowLimit(configuration, adLoader)) {
                    startRequest(configuration, adLoader, requestKey);

                    if (!AdRequest.isValidType(bidType)) {
                        AdRequest.Builder builder = AdRequest.newBuilder();
                        builder.setAdUnitId(adPositionId);
                        builder.setLabel(adModuleId);
                        builder.setPriority(adPositionType);
                        builder.setSource(requestKey);
                        builder.setPrice(getEcpm());
                        builder.setIndex(getPriority());
                        builder.setAdType(bidType);

                        AdRequest request = builder.build();

                        ConfigApi.getInstance(context).loadWithLocalCache(request);
                    }
                    return;
                }
            }
        }

        // 进入下一个策略 ：命中则返回
        if (isSplashType() && configuration != null) {
            vAdPosId = configuration.getVAdPosId();
            adPositionType = configuration.getAdPositionType();
            configuration.getAdPositionTypeName();
            adSourceName = getAdSourceName();
            AdLoader loadedAd = adLoader;
            if (loadedAd != null) {
                handleLoadedAd(configuration, loadedAd);
                LogUtil.logInfo(
                        logTag2,
                        adModuleId + " " + vAdPosId + StringDecoder.decode("")
                );
            }
            return;
        }

        if (hasFlag128() && configuration != null) {
            vAdPosId = configuration.getVAdPosId();
            AdLoader adLoader = loadAd(configuration, true);
            if (adLoader != null && !isEcpmBelowLimit(configuration, adLoader)) {
                LogUtil.logDebug(
                        logTag2,
                        adModuleId + " " + vAdPosId + StringDecoder.decode("")
                );
                eventTracker.onConfigLoaded(configuration);
                if (adBidInfo != null) {
                    adBidInfo.onAdLoaded();
                }
                return;
            }
        }

        LogUtil.logInfo(
                logTag2,
                StringDecoder.decode("") + adModuleId + StringDecoder.decode("")
        );

        getLoader(requestKey).setLoadStartTime(SystemClock.uptimeMillis());

        if (configuration != null) {
            adPositionType = configuration.getAdPositionType();
        } else {
            adPositionType = 0;
        }

        AdRequest.Builder builder = AdRequest.newBuilder();
        builder.setAdUnitId(adPositionId);
        builder.setLabel(adModuleId);
        builder.setPriority(adPositionType);
        builder.setSource(requestKey);
        builder.setPrice(getEcpm());
        builder.setIndex(getPriority());
        builder.setAdType(bidType);
        builder.setConfigListener(new ConfigLoadedListener(this, requestKey));
        AdLoadCallback2 loadCallback = callback2;
        builder.setEnabled(loadCallback != null && loadCallback.isPreload());
        AdRequest apiRequest = builder.build();

        ConfigApi.getInstance(context).loadWithLocalCache(apiRequest);
    }
}
