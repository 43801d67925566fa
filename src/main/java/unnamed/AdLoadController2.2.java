package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 {
    public AdLoadCallback adPoolCallback;
    public AdLoadChain adRequestTracker;
    public String adId;
    public String configKey;
    public long requestTime;
    public AdConfig adRequest; // 广告加载参数
    public int retryCount;
    public AdLoader adLoader;
    public AdBidInfo adBidInfo;
    public long startTime;
    public boolean loading;
    public boolean flagged;
    public String adTag;
    public String adExtra;
    public AdStatsReporter statsReporter;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public int loadCount = 0;
    public AdLoader currentLoader = null;
    public Context context; // 上下文
    public final Handler handler;
    public final String logTag;
    public final String adModuleId;
    public AdLoadCallback2 callback2;
    public AdVideoListener videoListener;
    public String adPositionId;
    public final AtomicBoolean cancelled;
    public final AdTimeStore eventTracker;

    public static AdBidInfo getSession(AdLoadController2 controller) {
        return controller.adBidInfo;
    }

    public static Context getContext(AdLoadController2 controller) {
        return controller.context;
    }

    public boolean isInChain(AdLoader loader) {
        AdLoadChain chain = adRequestTracker;
        if (chain != null) {
            return chain.contains(loader);
        }
        return false;
    }

    public void applyRequestParams(String s, AdPoolHost.AdPoolCallback poolCallback) {
        if (poolCallback == null) {
            return;
        }
        AdInfo2 adConfig = getLoader(s).getConfig();
        if (adConfig != null) {
            adConfig.setPath(poolCallback.info);
            adConfig.setKey(poolCallback.key);
            adConfig.setWeight(poolCallback.weight);
            adConfig.setScale(poolCallback.scale);
            adConfig.setNote3(poolCallback.notice);
            adConfig.setRetries(2);
            if (adConfig.getRetryInterval() > 0) {
                adConfig.setRetries(adConfig.getRetryInterval());
            } else {
                adConfig.setRetries(2);
            }
            AdSizeSpec.Pair pair = poolCallback.pair;
            if (pair != null) {
                adConfig.setSize(pair.getLength());
                adConfig.buildSummary(poolCallback.pair.getOffset(), poolCallback.pair.getIndex());
            }
        }
    }

    public final void scheduleTimeout(AdLoader loader) {
        eventTracker.loadAd(this);
        if (cancelled.get()) {
            AdError2 error = new AdError2(500, StringDecoder.decode(""));
            postTask2(error);
        }
    }

    public void startLoad(Activity activity, int level, AdLoadCallback2 listener) {
        if (listener != null) {
            callback2 = listener;
        }
        Scheduler.execute(() -> showAd(activity, level));
    }

    public boolean hasPendingFlag() {
        return hasFlag(8);
    }

    public int getPriority() {
        if (hasFlagFour()) {
            return 2;
        } else if (hasFlagFourOnly()) {
            return 3;
        } else if (isTimeoutFlagSet()) {
            return 4;
        } else if (hasFlagFive()) {
            return 5;
        } else if (isShowFlagSet()) {
            return 6;
        } else if (hasFlag2048()) {
            return 7;
        }
        return -1;
    }

    public void dispatchLoad(String s) {
        AdConfig request = resolveConfig();
        if (isFeedType()) {
            AdLoaderFactory.defaultWriter().write(s, request);
        } else if (isShowFlagSet()) {
            AdLoaderFactory.defaultSink().write(s, request);
        } else {
            AdLoaderFactory.defaultTagger()
                    .write(s, request);
        }
    }

    public String getAdPositionType() {
        return adPositionId;
    }

    public boolean isReady(String s) {
        return getLoader(s).isReady();
    }

    public void reset() {
        clearStateFlags();
        addStateFlag(2048);
        addStateFlag(2);
        releaseRequest();
    }

    public final void prepareAdLoader(PositionConfigBean positionConfig) {
        if (currentLoader == null || adRequestTracker == null) {
            String errorMsg = StringDecoder.decode("") + currentLoader + StringDecoder.decode("") + adRequestTracker;
            AdLogger.logInfo(StringDecoder.decode(""), errorMsg);
        } else {
            currentLoader.attachChain(adRequestTracker);
            if (currentLoader.getController() != null)
                currentLoader.notifyResult(currentLoader.getController().getAppName());
            else
                AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public AdRequestSource getFactory() {
        return eventTracker.getState();
    }

    public final AdLoader pickHigherPriority(AdLoader loader, AdLoader injection) {
        if (injection != null) {
            if (loader != null && loader.getPriority() >= injection.getPriority()) return loader;
            return injection;
        }
        return loader;
    }

    public boolean isFeedType() {
        return hasFlag(64);
    }

    public String getAdCode() {
        return adId;
    }

    public final void startRequest(PositionConfigBean positionConfig, AdLoader request, String positionName) {
        AdConfig2 param = new AdConfig2();
        param.setPolicy(this);
        param.setTitle(adModuleId);
        param.setOwner(adBidInfo);
        param.setAppContext(context);
        param.setCache(callback2);
        param.setAuthor(positionConfig.getStgId());
        param.setIndex(positionConfig.getAdPositionType());
        param.setName(positionName);
        param.setSize(request.getRetryCount() == 0 ? 0 : 1);
        AdLoadController2 controller = request.getController();
        if (controller != null) {
            // 标记正在加载广告
            controller.loading = true;
            if (!controller.hasFlagFourOnly() && !controller.isFeedType()) {
                if (positionConfig.isLocalCacheConfig()) {
                    request.getAdInfo().setCpAdPosId(StringDecoder.decode(""));
                } else {
                    request.getAdInfo().setCpAdPosId(StringDecoder.decode(""));
                }
            } else if (controller.isFeedType()) {
                request.getAdInfo().setHost(positionConfig.getModuleId());
                request.getAdInfo().setSummary(positionConfig.getModuleName());
                request.getAdInfo().setAdPosName(positionConfig.getAdPosName());
                request.getAdInfo().setAdPositionCode(positionConfig.getAdPositionType());
                request.getAdInfo().setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            }
        }
        adRequestTracker = AdChainLoader.create(param, request);
        loading = true;
        appendDebugLog(StringDecoder.decode("") + request.getSegment().getName());
        appendDebugLog(StringDecoder.decode("") + request.getRetryCount());
        appendDebugLog(StringDecoder.decode("") + request.isPinned());
        appendDebugLog(StringDecoder.decode(""));
        appendDebugLog(StringDecoder.decode("") + request.getStateFlags());
        eventTracker.onConfigLoaded(positionConfig);
        adRequestTracker.startRequest();
    }

    /**
     * Builds the request config once, by ad type, and caches it.
     */
    public AdConfig resolveConfig() {
        AdConfig config = adRequest;
        if (config != null) {
            return config;
        }
        if (isFeedType()) {
            adRequest = AdLoaderFactory.createFeedConfig(configKey);
        } else if (isShowFlagSet()) {
            adRequest = AdLoaderFactory.createSinkConfig(configKey);
        } else {
            adRequest = AdLoaderFactory.createDefaultConfig(configKey);
        }
        return adRequest;
    }
}
