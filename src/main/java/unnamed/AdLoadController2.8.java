package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 {

    public static final AdCacheManager2 sharedCacheManager;

    public void initAdBidInfo(AdEventListener2 listener) {
        adBidInfo = new AdBidInfo(listener, callbacks) {

            private void reportShowReady() {
                getReporter(AdLoadController2.this).onLoaderReady(AdLoadController2.this, AdLoadController2.this.getCurrentLoader2());
            }

            @Override
            public void onAdShow() {
                ConsentManager.logMessage(getAdUnitId(AdLoadController2.this));
                Scheduler.execute(() -> reportShowReady());

                super.onAdShow();
            }

            @Override
            public void onAdClosed() {
                setPaused(AdLoadController2.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String errorInfo) {
                AdLogger.logDebug(getLogTag(AdLoadController2.this), AdLoadController2.this + StringDecoder.decode(""));

                if (AdLoadController2.this.hasFlagOne()) {
                    ConsentManager.logPositionConfig(getAdUnitId(AdLoadController2.this), errorInfo);
                }
                triggerLoad(AdLoadController2.this);
                if (StringDecoder.decode("").equals(errorInfo)) {
                    AdLoadController2.this.stopped = true;
                }
                super.onAdFailed(errorInfo);
            }

            @Override
            public void onAdLoaded() {
                AdLoader adLoader = AdLoadController2.this.getCurrentLoader2();
                AdLoaderComparator.onLoadFinished(AdLoadController2.this, adLoader);

                AdLogger.logDebug(getLogTag(AdLoadController2.this), AdLoadController2.this + StringDecoder.decode("") + (adLoader != null ? adLoader.getEcpm() : -1));

                if (AdLoadController2.this.isEcpmBelowLimit(null, adLoader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }

                if (AdLoadController2.this.hasFlagOne()) {
                    ConsentManager.logLoaderInfo(getAdUnitId(AdLoadController2.this), AdLoadController2.this.getCurrentLoader2());
                }
                triggerLoad(AdLoadController2.this);
                super.onAdLoaded();
                if (AdLoadController2.this.isDestroyed() && adLoader != null
                        && !adLoader.isShown() && !adLoader.isExpired()
                        && adLoader.getBidType() != 0) {
                    if (AdLoadController2.this.isFeedType()) {
                        AdCachePool.getDefaultWriter().write(AdLoadController2.this.adId, adLoader);
                    } else {
                        AdCachePool.getDefaultTagger().tag(AdLoadController2.this.adId, adLoader);
                    }
                }
            }

            @Override
            public void onAdError(AdError2 adInfo) {
                ConsentManager.logWithResult(getAdUnitId(AdLoadController2.this), adInfo);
                deliverResponse(AdLoadController2.this, adInfo);
                super.onAdError(adInfo);
            }
        };
    }

    public void setLoaderEnabled(String key, boolean enabled) {
        Segment taskInfo = getLoader(key);
        taskInfo.getConfig().setEnabled(enabled);
    }

    public void setAdConfig(EcpmHolder request) {
        clearStateFlags();
        addStateFlag(4);
        adConfig = request;
        restartLoad();
    }

    public AdLoadCallback2 getCallback() {
        return callback2;
    }

    public final void prepareRequest(PositionConfigBean outerConfig, AdLoader adLoader) {

        AdConfig2 config = new AdConfig2();
        config.setPolicy(this);
        config.setTitle(adModuleId);
        config.setOwner(adBidInfo);
        config.setAppContext(context);
        config.setCache(callback2);
        config.setAuthor(outerConfig.getStgId());
        config.setIndex(outerConfig.getAdPositionType());
        config.setSize(adLoader.getBidType() == 0 ? 0 : 1);
        config.setDestroyed(adLoader.isDestroyed());

        adRequestTracker = AdRequestTrackerFactory.create(config, adLoader);

        appendDebugLog(StringDecoder.decode("") + adLoader.getAdSource().getName());
        appendDebugLog(StringDecoder.decode("") + adLoader.getBidType());
        appendDebugLog(StringDecoder.decode("") + adLoader.getAdType());

        appendDebugLog(StringDecoder.decode(""));
        appendDebugLog(StringDecoder.decode("") + adLoader.getLoadState());

        eventTracker.applyAutoStrategy(outerConfig);

        adRequestTracker.startRequest();
    }

    public void releaseCurrentLoader() {
        if (adBidInfo != null) {
            adBidInfo.onAdClosed();
        }
        AdLoader currentLoader = getCurrentLoader2();
        if (currentLoader != null) {
            if (currentLoader.isShown()) {
                releaseLoader(currentLoader);
            }
        }
    }

    public boolean canShowNext() {
        return adRequestTracker != null
                && adRequestTracker.tryShowNext()
                && !isEcpmBelowLimit(null, getCurrentLoader2());
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public boolean hasFlag512() {
        return hasFlag(512);
    }

    public void addFlag16() {
        addStateFlag(16);
    }

    public boolean isLoaderActive(String key) {
        Segment taskInfo = getLoader(key);
        return taskInfo.isActive();
    }

    public final AdLoader getTopLoader() {
        AdLoader[] adLoaders = loadTopLoaders();
        return adLoaders[0];
    }

    public void incrementRank(String key) {
        Segment taskInfo = getLoader(key);
        taskInfo.setRank(taskInfo.getRank() + 1);
    }

    public AdLoadController2(Context context, @NonNull AdLoaderKey adLoaderKey, AdLoadCallback2 callback2) {
        this(context, adLoaderKey, callback2, null);
    }

    public AdLoadController2(Context context, @NonNull AdLoaderKey adLoaderKey, AdLoadCallback2 callback2, AdEventListener2 adInfoListener) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());

        if (AdSwitchManager.getInstance().isKeyAllowed(adLoaderKey.getKey())) {
            adPositionId = adLoaderKey.getKey();
            adModuleId = AdSwitchManager.getInstance().mapKey(adPositionId);
        } else {
            adModuleId = adLoaderKey.getKey();
            adPositionId = null;
        }
        this.callback2 = callback2;

        initAdBidInfo(adInfoListener);

        this.statsReporter = adLoaderKey;
        this.logTag2 = StringDecoder.decode("") + adModuleId;

        this.cancelled = new AtomicBoolean(false);

        this.eventTracker = new AdSlotController(adModuleId);
    }

    public final Handler handler;
    public AdLoaderKey statsReporter;
    public final String adModuleId;

    public boolean cancelled2 = false;
    public Context context;
    public AdBidInfo adBidInfo;

    public String adPositionName;

    public AdRequestTracker adRequestTracker;
    public String adId;
    public AdStrategy adStrategy;
    public int positionIndex;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public EcpmHolder adConfig;
    public boolean preloaded;
    public String requestTag;
    public volatile boolean stopped;
    public String cacheKey;
    public AdResponseHandler responseHandler;
    public StringBuilder debugLog;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean loadStarted = new AtomicBoolean();
    public int loadCount = 0;
    public final String adPositionId;
    public AdLoadCallback2 callback2;
    public String logTag2;
    public final AtomicBoolean cancelled;
    public final AdSlotController eventTracker;

}
