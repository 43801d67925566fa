package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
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
    public static final AdChannelProvider sharedCacheManager;
    public AdCallback2 callback;
    public long startTime;
    public AdLoaderChain adRequestTracker;
    public String extraInfo;
    public String adPositionName;
    public long requestTime;
    public AdInfoHolder adInfo;
    public int retryCount;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoader adLoader;
    public AdDisplayCallback adBidInfo;
    public long configLoadTime;
    public boolean loading;
    public AdEventType statsReporter;
    public boolean paused;
    public boolean loadFinished;
    public String logTag;
    public volatile boolean destroyed;
    public String adId;
    public EcpmHolder ecpmHolder;
    public StringBuilder logBuilder;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean isReleased = new AtomicBoolean();
    public int loadCount = 0;
    public final Map<String, Segment> loaderCache = new ConcurrentHashMap<>();
    public boolean cancelledFlag = false;
    public AdLoader currentLoader = null;
    public Context context;
    public final Handler handler;
    public final String adPositionId;
    public final String adModuleId;
    public AdCallback4 callback2;
    public AdSlotController slotController;
    public String logTag2;
    public final AtomicBoolean cancelled;
    public final AdEventTracker eventTracker;

    static {
        StringDecoder.decode("");
        sharedCacheManager = new AdChannelProvider();
    }

    public AdLoadController2(Context context, @NonNull AdSlotController slotController) {
        this(context, slotController, null, null);
    }

    private void showInternal(Activity activity, int index) {
        if (!isDestroyed()) {
            AdLoaderChain chain = adRequestTracker;
            if (chain != null) {
                // 上报广告展示
                eventTracker.logLoadTiming(this, adModuleId,
                        chain.getPlacementId());
                AdJsonReporter.sendKeyValue(adModuleId,
                        adRequestTracker.getPlacementId());
                adRequestTracker.showAd(activity, index);
            }
        }
    }

    public static String getExtraInfo(AdLoadController2 controller) {
        return controller.extraInfo;
    }

    public static void callHandlePositionConfig(AdLoadController2 controller, String s,
            PositionConfigBean bean) {
        controller.handlePositionConfig(s, bean);
    }

    public static AdLoader callCreateLoader(AdLoadController2 controller, PositionConfigBean bean, boolean z) {
        return controller.createLoader(bean, z);
    }

    public static String getLogTag2(AdLoadController2 controller) {
        return controller.logTag2;
    }

    public static void callFinishLoad(AdLoadController2 controller) {
        controller.finishLoad();
    }

    public static int setRetryCount(AdLoadController2 controller, int i) {
        controller.retryCount = i;
        return i;
    }

    public static AdCallback4 getCallback2(AdLoadController2 controller) {
        return controller.callback2;
    }

    public static long getStartTime(AdLoadController2 controller) {
        return controller.startTime;
    }

    public static AdLoaderChain getAdRequestTracker(AdLoadController2 controller) {
        return controller.adRequestTracker;
    }

    public static boolean setPaused(AdLoadController2 controller,
            boolean paused) {
        controller.paused = paused;
        return paused;
    }

    private void loadHighEcpmConfig() {
        if (highEcpmItem != null) {
            String s = AdJsonReporter.newRequestId();
            getLoader(s)
                    .setStartTime(configLoadTime);
            if (highEcpmItem.isSuccess()) {
                new ConfigLoadedListener(this, s).onConfigLoaded(highEcpmItem);
            } else {
                new ConfigLoadedListener(this, s).onLoadError(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdDisplayCallback adBidInfo = this.adBidInfo;
            if (adBidInfo != null) {
                adBidInfo.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static AdLoader getAdLoader(AdLoadController2 controller) {
        return controller.adLoader;
    }

    public static String getAdModuleId(AdLoadController2 controller) {
        return controller.adModuleId;
    }

    public static void callStartRequest(AdLoadController2 controller, PositionConfigBean bean,
            AdLoader loader, String s) {
        controller.startRequest(bean, loader, s);
    }

    public static void callOnLoaderReady(AdLoadController2 controller, PositionConfigBean bean, AdLoader loader) {
        controller.onLoaderReady(bean, loader);
    }

    private void destroyLoader() {
        // 释放当前 Loader
        LogUtil.logDebug(logTag2,
                this + StringDecoder.decode(""));
        isReleased.set(true);
        AdDisplayCallback adBidInfo = this.adBidInfo;
        if (adBidInfo != null) {
            adBidInfo.onAdDestroy(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdCacheRegistry.getInstance().isRegistered(this)) {
                LogUtil.logDebug(logTag2,
                        this
                        + StringDecoder.decode(""));
            } else if (loader.isReleasable()) {
                LogUtil.logDebug(logTag2,
                        this + StringDecoder.decode("") + loader);
                releaseLoader(loader);
            }
        }
        context = null;
        callback2 = null;
    }

    public static boolean isPaused(AdLoadController2 controller) {
        return controller.paused;
    }

    public static AdLoadController2 copyOf(AdLoadController2 controller) {
        Context context = controller.context;
        Context targetContext = context == null ? SdkContext.getApplicationContext()
                : context;
        AdCallback4 params = controller.callback2;
        AdCallback4 paramsCopy = params != null ? params.copy() : null;
        return new AdLoadController2(targetContext, controller.slotController, paramsCopy);
    }

    private void loadFromEcpmHolder() {
        LogUtil.logDebug(logTag2,
                StringDecoder.decode(""));
        EcpmHolder ecpmHolder = this.ecpmHolder;
        if (ecpmHolder != null && ecpmHolder.getEcpmItem() != null) {
            String s = AdJsonReporter.newRequestId();
            getLoader(s).setStartTime(SystemClock.uptimeMillis());
            if (this.ecpmHolder.getEcpmItem().isSuccess()) {
                new ConfigLoadedListener(this, s).onConfigLoaded(this.ecpmHolder.getEcpmItem());
            } else {
                new ConfigLoadedListener(this, s)
                        .onLoadError(-1, this.ecpmHolder.getEcpmItem().errorMsg);
            }
        } else {
            AdDisplayCallback adBidInfo = this.adBidInfo;
            if (adBidInfo != null) {
                adBidInfo.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static void callReportChain(AdLoadController2 controller, String s) {
        controller.reportChain(s);
    }

    public static String setExtraInfo(AdLoadController2 controller, String s) {
        controller.extraInfo = s;
        return s;
    }

    public static Handler getHandler(AdLoadController2 controller) {
        return controller.handler;
    }

    public static boolean setLoadFinished(AdLoadController2 controller,
            boolean loadFinished) {
        controller.loadFinished = loadFinished;
        return loadFinished;
    }

    public static AdEventTracker getEventTracker(AdLoadController2 controller) {
        return controller.eventTracker;
    }

    public static String setLogTag(AdLoadController2 controller,
            String logTag) {
        controller.logTag = logTag;
        return logTag;
    }

    private void reportResult(CodeLabel result) {
        eventTracker.trackLoadResult(this, getCurrentLoader(), result);
    }

    public static String getAdPositionId(AdLoadController2 controller) {
        return controller.adPositionId;
    }

    public static AdChannelProvider getSharedInstance() {
        return sharedCacheManager;
    }

    public static void callOnLoadResult(AdLoadController2 controller, CodeLabel result) {
        controller.onLoadResult(result);
    }

    public static void callNotifyLoaded(AdLoadController2 controller) {
        controller.notifyLoaded();
    }

    public static AdCallback2 getCallback(AdLoadController2 controller) {
        return controller.callback;
    }
}
