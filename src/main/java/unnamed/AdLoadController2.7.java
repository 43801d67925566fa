package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求器，负责广告的加载和上报
 */
public class AdLoadController2 {
    public final AdSlotController eventTracker;
    public final String adPositionId;
    public final String adModuleId;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public boolean destroyed;
    public boolean paused;
    public final AtomicBoolean isLoading = new AtomicBoolean();
    public String adId;
    public String adPositionName;
    public int retryCount;
    public Context context;
    public String cacheKey;
    public AdLoaderChain adRequestTracker;
    public boolean fallbackEnabled = false;
    public AdLoadCallback callback;
    public int loadCount = 0;
    public long requestTime;
    public String logTag;
    public AdConfig adConfig;
    public AdLoaderKey statsReporter;
    public String logTag2;
    public StringBuilder logBuilder;
    public volatile boolean isDestroyed;

    public void dispatchCurrentAd() {
        scheduleTimeout(getCurrentLoader2());
    }

    public boolean isFlagLocked() {
        return hasFlag(16);
    }

    // True when every bit of the given mask is set in the flags.
    public final boolean hasFlag(int flag) {
        return (loadCount & flag) == flag;
    }

    public AdLoader getCurrentLoader2() {
        AdLoader current = adRequestTracker != null ? adRequestTracker.pollLoader() : null;
        if (current != null) {
            StringBuilder debugBuilder = new StringBuilder();
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getSourceName());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getPositionId());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getAdType());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getPriority());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getPlacementId());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getWeight());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(current.getEcpm());
            debugBuilder.append(StringDecoder.decode(""));
            debugBuilder.append(adRequestTracker.getPlacementId());
            AdLogger.logInfo(StringDecoder.decode(""), debugBuilder.toString());
        }
        if (fallbackEnabled
                && (current == null || current.isShown())) {
            return getFallbackLoader();
        }
        return current;
    }

    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.cancel();
        loader.destroy();
    }

    public String getAppName() {
        return adId;
    }

    public String getDefaultName() {
        return adModuleId;
    }

    public String getAdSourceName() {
        return TextUtils.isEmpty(logTag) ? adModuleId : logTag;
    }

    public String getLogText() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    public final void loadAd(String adScene, PositionConfigBean adPositionConfig) {
        if (adPositionConfig.getAdConfig() == null && !adPositionConfig.isBidStrategy()) {
            return;
        }
        if (adRequestTracker != null) {
            if (DebugConfig.isDebugMode()) {
                AdLoader prevLoader = getCurrentLoader2();
                if (prevLoader != null && !prevLoader.isShown() && !paused) {
                    AdLogger.logErrorMessage(logTag2, StringDecoder.decode(""));
                    AdLogger.logErrorMessage(logTag2, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }
            paused = false;
            adRequestTracker.release();
        }
        long realtime = SystemClock.uptimeMillis() - requestTime;
        boolean isRealTime = isClickFlagSet() || hasFlagFourOnly()
                || hasPendingFlag() || isFeedType() || isShowFlagSet();
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.adScene = adScene;
        params.requestId = adPositionId;
        params.isRealTime = isRealTime;
        params.context = context;
        params.adRequest = this;
        params.positionConfig = adPositionConfig;
        params.listener = statsReporter;
        params.timeoutMillis = realtime;
        adRequestTracker = AdLoadDispatcher.loadAds(params);
    }

    public void addListener(AdEventListener2 listener) {
        callbacks.add(listener);
    }

    public void cacheLoader(String placementId, AdLoader loader) {
        EcpmHolder config = resolveConfig();
        config.putLoader(placementId, loader);
    }

    public final void reportChain(String placementId) {
        AdLoaderChain chain = adRequestTracker;
        boolean skip = chain instanceof AbstractAdLoadScheduler;
        boolean hasSingle = false;
        boolean hasMulti = false;
        while (chain != null) {
            if (chain.countLoaders() < 2) {
                if (!hasSingle) {
                    hasSingle = true;
                }
            } else if (!hasMulti) {
                hasMulti = true;
            }
            if (hasSingle && hasMulti) {
                break;
            }
            chain = chain.getNext();
        }
        String suffix = StringDecoder.decode(hasMulti ? skip ? "" : ""
                : skip ? "" : "");
        getLoader(placementId).setLabel(suffix);
    }

    public final void postTask(CodeLabel code) {
        BackgroundExecutor.execute(() -> reportResponse(code));
    }

    public final void fillResultCode(AdInfo2 localAd, AdRequestSource source) {
        localAd.setPlacementId(source.getPlacementId());
        if (hasFlagFourOnly()) {
            localAd.setWidth(3);
        } else if (isFeedType()) {
            localAd.setWidth(4);
        } else if (isClickFlagSet() || hasPendingFlag()) {
            if (isTimeoutFlagSet()) {
                localAd.setWidth(1);
            } else if (isPendingDismiss()) {
                localAd.setWidth(2);
            } else if (hasFlag2048()) {
                localAd.setWidth(2);
            } else {
                localAd.setWidth(0);
            }
        } else {
            localAd.setWidth(0);
        }
    }
}
