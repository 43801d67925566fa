package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

/**
 * 广告加载控制器
 */
public class AdLoadController2 {
    public static final AdChannelProvider sharedCacheManager;
    public AdLoadCallback callback;
    public long startTime;
    public AdLoaderChain adRequestTracker;
    public String extraInfo;
    public String adPositionName;
    public long requestTime;
    public AdInfo2 adInfo;
    public int retryCount;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoader adLoader;
    public AdBidInfo adBidInfo;
    public long configLoadTime;
    public boolean loading;
    public AdLoaderKey statsReporter;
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
    public String logTag2;
    public final AtomicBoolean cancelled;
    public final AdTimeStore eventTracker;

    static {
        StringDecoder.decode("");
        sharedCacheManager = new AdChannelProvider();
    }

    public AdLoadController2(Context context, @NonNull AdLoaderKey slotController) {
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
            AdBidInfo adBidInfo = this.adBidInfo;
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
        AdBidInfo adBidInfo = this.adBidInfo;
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
        return new AdLoadController2(targetContext, controller.statsReporter, paramsCopy);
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
            AdBidInfo adBidInfo = this.adBidInfo;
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

    public static AdTimeStore getEventTracker(AdLoadController2 controller) {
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

    public static AdLoadCallback getCallback(AdLoadController2 controller) {
        return controller.callback;
    }
    public AdLoadCallback adPoolCallback;
    public String configKey;
    public AdConfig adRequest;
    public boolean flagged;
    public String adTag;
    public String adExtra;
    public AdVideoListener videoListener;

    public static AdBidInfo getSession(AdLoadController2 controller) {
        return controller.adBidInfo;
    }

    public static Context getContext(AdLoadController2 controller) {
        return controller.context;
    }

    public boolean isInChain(AdLoader loader) {
        AdLoaderChain chain = adRequestTracker;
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
            CodeLabel error = new CodeLabel(500, StringDecoder.decode(""));
            postTask2(error);
        }
    }

    public void startLoad(Activity activity, int level, AdCallback4 listener) {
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
            LogUtil.logInfo(StringDecoder.decode(""), errorMsg);
        } else {
            currentLoader.attachChain(adRequestTracker);
            if (currentLoader.getController() != null)
                currentLoader.notifyResult(currentLoader.getController().getAppName());
            else
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public AdInfo2 getFactory() {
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
        ItemRecord param = new ItemRecord();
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
    public String cacheKey;

    public String getPositionIndexText() {
        return String.valueOf(retryCount);
    }

    public final void postRelease() {
        Scheduler.post(this::deliverCachedResult);
    }

    public AdLoader selectLoader(boolean useWaterfall, boolean showLoading) {
        String adSourceName = getAdSourceName();
        String adAppName = getAppName();
        String positionIndex = getPositionIndexText();
        String priorityString = getPriorityString();
        List<AdLoader> loaderList = new ArrayList<>();
        if (useWaterfall) {
            AdLoader loader = AdLoaderPool.appPool().getAppLoader(adAppName, showLoading);
            loaderList.add(loader);
        }
        AdLoader mainLoader = AdLoaderPool.positionPool().getPositionLoader(positionIndex, getDefaultName(), getAdCode(), showLoading);
        loaderList.add(mainLoader);
        AdLoader loader = AdLoaderPool.sourcePool().getSourceLoader(adSourceName, showLoading);
        loaderList.add(loader);
        PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfig(adModuleId);
        if (BottomAdPoolManager.getInstance().isPlacementAllowed(adModuleId, positionConfigBean)) {
            AdLoader bottomPoolLoader = AdLoaderPool.bottomPool().getBottomLoader(priorityString);
            loaderList.add(
                    bottomPoolLoader
            );
        }
        // the loader that sorts first wins
        Collections.sort(loaderList,new AdLoaderPriorityComparator());
        return loaderList.get(0);
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    public final void destroy() {
        handler.removeCallbacksAndMessages(null);
        cancelled.compareAndSet(true, false);
        destroyed = true;
    }

    public void setCallback(AdInfo2 adInfo2) {
        clearStateFlags();
        adInfo = adInfo2;
        addStateFlag(1024);
        applyStateFlags();
    }

    public void configureNative() {
        clearStateFlags();
        addStateFlag(32);
        applyStateFlags();
    }

    public void configureInterstitial() {
        clearStateFlags();
        addStateFlag(512);
        addStateFlag(2);
        applyStateFlags();
    }

    public void configureSplash() {
        clearStateFlags();
        addStateFlag(512);
        addStateFlag(32);
        applyStateFlags();
    }

    public int countChain() {
        AdLoaderChain p = adRequestTracker;
        if (p instanceof AbstractAdLoadScheduler) {
            p = ((AbstractAdLoadScheduler) p).getParentNode();
        }
        int count = 0;
        if (p == null) {
            count++;
        }
        while (p != null) {
            p = p.getNext();
            count++;
        }
        return count;
    }

    public boolean isChainReady() {
        AdLoaderChain node = adRequestTracker;
        if (node == null) return true;
        while (node != null) {
            if (!node.isAllLoaded()) return false;
            node = node.getNext();
        }
        return true;
    }

    public final AdLoader[] loadTopLoaders() {
        AdLoader[] showLoaders = AdLoaderFactory4.findLoaders(adModuleId, this, null, true, false);
        if (showLoaders != null && showLoaders[0] != null) {
            String logMsg = StringDecoder.decode("") + showLoaders[0].getSourceName() + StringDecoder.decode("") +
                    showLoaders[0].getPositionId() + StringDecoder.decode("") +
                    showLoaders[0].getCodeId() + StringDecoder.decode("") +
                    showLoaders[0].getAdStyle() + StringDecoder.decode("") +
                    showLoaders[0].getPriority() + StringDecoder.decode("") +
                    showLoaders[0].getEcpm() + StringDecoder.decode("") +
                    showLoaders[0].getStatus() + StringDecoder.decode("") +
                    cacheKey;
            LogUtil.debug(StringDecoder.decode(""), logMsg);
        }
        AdLoader loader0 = null, loader1 = null;
        if (showLoaders != null && showLoaders[1] != null) {
            String logMsg = StringDecoder.decode("") + showLoaders[1].getSourceName() + StringDecoder.decode("") +
                    showLoaders[1].getPositionId() + StringDecoder.decode("") +
                    showLoaders[1].getCodeId() + StringDecoder.decode("") +
                    showLoaders[1].getAdStyle() + StringDecoder.decode("") +
                    showLoaders[1].getPriority() + StringDecoder.decode("") +
                    showLoaders[1].getEcpm() + StringDecoder.decode("") +
                    showLoaders[1].getStatus() + StringDecoder.decode("") +
                    cacheKey;
            LogUtil.debug(StringDecoder.decode(""), logMsg);
        }
        String advertName = getAdvertName();
        if (advertName != null) {
            loader0 = createLoader(advertName, cacheKey, 0);
            if (loader0 != null) {
                String logMsg = StringDecoder.decode("") + loader0.getSourceName() + StringDecoder.decode("") +
                        loader0.getPositionId() + StringDecoder.decode("") +
                        loader0.getCodeId() + StringDecoder.decode("") +
                        loader0.getAdStyle() + StringDecoder.decode("") +
                        loader0.getPriority() + StringDecoder.decode("") +
                        loader0.getEcpm() + StringDecoder.decode("") +
                        loader0.getStatus() + StringDecoder.decode("") +
                        cacheKey;
                LogUtil.debug(StringDecoder.decode(""), logMsg);
            }
            loader1 = createLoader(advertName, cacheKey, 1);
            if (loader1 != null) {
                String logMsg = StringDecoder.decode("") + loader1.getSourceName() + StringDecoder.decode("") +
                        loader1.getPositionId() + StringDecoder.decode("") +
                        loader1.getCodeId() + StringDecoder.decode("") +
                        loader1.getAdStyle() + StringDecoder.decode("") +
                        loader1.getPriority() + StringDecoder.decode("") +
                        loader1.getEcpm() + StringDecoder.decode("") +
                        loader1.getStatus() + StringDecoder.decode("") +
                        cacheKey;
                LogUtil.debug(StringDecoder.decode(""), logMsg);
            }
        }
        // keep the two highest-priority loaders, highest first
        AdLoader[] result = new AdLoader[]{showLoaders[0], showLoaders[1]};
        if (result[0] == null) {
            result[0] = loader0;
        } else {
            if (loader0 != null) {
                int priority0 = loader0.getPriority();
                int displayPriority = result[0].getPriority();
                if (priority0 >= displayPriority) {
                    result[1] = result[0];
                    result[0] = loader0;
                } else {
                    if (result[1] == null) {
                        result[1] = loader0;
                    } else {
                        int adapterPriority = loader0.getPriority();
                        int otherPriority = result[1].getPriority();
                        if (adapterPriority >= otherPriority) {
                            result[1] = loader0;
                        }
                    }
                }
            }
        }
        if (result[0] == null) {
            result[0] = loader1;
        } else {
            if (loader1 != null) {
                int priority1 = loader1.getPriority();
                int lowerPriority = result[0].getPriority();
                if (priority1 >= lowerPriority) {
                    result[1] = result[0];
                    result[0] = loader1;
                } else {
                    if (result[1] == null) {
                        result[1] = loader1;
                    } else {
                        int tempPriority = loader1.getPriority();
                        int tp = result[1].getPriority();
                        if (tempPriority >= tp) {
                            result[1] = loader1;
                        }
                    }
                }
            }
        }
        return result;
    }

    public boolean hasFlagFour() {
        return hasFlag(4);
    }

    public boolean hasFlagOne() {
        return hasFlag(1);
    }

    public boolean hasFlag128() {
        return hasFlag(128);
    }

    public boolean isFlagFourSet() {
        return hasFlag(4);
    }

    public String getLoadCountBinary() {
        return Integer.toBinaryString(loadCount);
    }

    public boolean hasFlag2048() {
        return hasFlag(2048);
    }
    public EcpmHolder adConfig;
    public long startTime2;
    public final AtomicBoolean isLoading = new AtomicBoolean();

    @Deprecated
    public void notifyPositionLegacy() {
        if (SdkInitializer.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
            ).show();
        }
        eventTracker.setPositionTypeKey(callback2 != null ? callback2.getPositionId() : null);
    }
    public void start() {
        LogUtil.logDebug(logTag2, this + StringDecoder.decode(""));

        clearStateFlags();
        addStateFlag(1);
        onStateChanged();
    }
    public Segment getLoader(String loaderCacheKey) {
        if (loaderCache.containsKey(loaderCacheKey)) {
            return loaderCache.get(loaderCacheKey);
        } else {
            Segment loader = new Segment();
            loader.setActive(AdConfigManager.getInstance().shouldRequest(adModuleId));
            loaderCache.put(loaderCacheKey, loader);
            return loader;
        }
    }
    public boolean isEcpmBelowLimit(PositionConfigBean config, AdLoader loader) {
        boolean available = loader != null && loader.isAvailable();
        if (available) {
            if (config == null) {
                config = AdConfigCache.getPositionConfig(adModuleId);
            }

            double bidLimit = -1;
            if (config != null) {
                bidLimit = config.getBidEcpmLimit();
            }

            String debugLog = StringDecoder.decode("") +
                    adModuleId  + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loader.getPriority()
                    + StringDecoder.decode("") + bidLimit;
            LogUtil.logInfo(StringDecoder.decode(""), debugLog);

            // 检查是否低于出价下限
            return loader.getPriority() < bidLimit;
        }
        return false;
    }

    public boolean isTimeoutFlagSet() {
        return hasStateFlag(256);
    }

    public AuthPayCallback getState() {
        return adBidInfo;
    }
    public boolean isPaused() {
        return paused;
    }
    public Double getEcpm() {
        EcpmHolder adConfig = this.adConfig;
        if (adConfig == null) {
            return null;
        }
        return adConfig.getEcpm();
    }
    public String getPriorityString() {
        return String.valueOf(retryCount);
    }
    /**
     * 调试模式下累积日志，返回累积后的内容
     */
    public String appendDebugLog(String debugLog) {
        if (!SdkInitializer.isDebugMode()) {
            return StringDecoder.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(debugLog);
        logBuilder.append("\n");
        return logBuilder.toString();
    }
    public void setPositionConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configString, long startTime, long endTime) {
        clearStateFlags();
        addStateFlag(64);
        highEcpmItem = configString;
        this.startTime2 = startTime;
        this.startTime = endTime;
        onStateChanged();
    }
    public void updateLoaderValue(String loaderKey, int value) {
        Segment loader = getLoader(loaderKey);
        loader.setIndex(value);
    }
    public AdLoader createLoader(String sourceId, String adSourceId, int positionType) {
        return resolveConfig().createAdLoader(sourceId, adSourceId, positionType);
    }
    public AdData2 getAdData() {
        AdLoader adLoader = getCurrentLoader2();
        return adLoader != null ? adLoader.getAdData() : null;
    }
    public String getLoaderKey(String key) {
        return getLoader(key).getLabel();
    }
    public boolean isDestroyed() {
        return isLoading.get();
    }
    public void showAd(Activity context) {
        startLoad(context, -1, null);
    }
    public boolean isClickFlagSet() {
        return hasStateFlag(2);
    }
    public boolean isShowFlagSet() {
        return hasStateFlag(1024);
    }
    public boolean cancelled2 = false; // 当前广告请求器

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

    public static final ControllerRegistry REGISTRY;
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
    public AdLoaderChain getAdRequestTracker() {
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
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
            adLoaderObj = AdLoaderFactory.getInstance().takeLoader(positionIndexText, false);
            if (adLoaderObj != null) {
                LogUtil.logInfo(logTag, StringDecoder.decode("") + adLoaderObj.getAdSourceId());
                LogUtil.logInfo(logTag, StringDecoder.decode("") + adLoaderObj.getEcpm());
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                AdConfigManager.getInstance().requestPool(positionIndexText);
            }
        } else {
            if (autoLoad != 0) {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }
        }
        AdLoader adLoaderObj1 = AdLoaderFactory.getDefaultStore().takeFromStore(adPosition, getDefaultName(), getAdCode(), false);
        exStore = AdLoaderFactory.getDefaultStore().hasEntry(defaultAdSourceName, adPosition);
        if (adLoaderObj1 != null) {
            LogUtil.logInfo(logTag, StringDecoder.decode("") + adLoaderObj1.getAdSourceId());
            LogUtil.logInfo(logTag, StringDecoder.decode("") + adLoaderObj1.getEcpm());
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
        }
        if (positionConfigBean.isEnableCache()) {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
            adLoaderCache = AdLoaderFactory.getCacheStore().findCached(defaultAdSourceName);
            if (adLoaderCache != null) {
                LogUtil.logInfo(logTag, StringDecoder.decode("") + adLoaderCache.getAdSourceId());
                LogUtil.logInfo(logTag, StringDecoder.decode("") + adLoaderCache.getEcpm());
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
        }

        AdLoader priorityAdLoader = pickHigherPriority(
                adLoaderCache,
                pickHigherPriority(adLoaderObj, adLoaderObj1));
        // 广告池和缓存都没有取到，且默认库中也没有记录时不返回加载器
        if (adLoaderObj == null && adLoaderCache == null && !exStore) {
            LogUtil.logDebug(logTag, StringDecoder.decode(""));
            priorityAdLoader = null;
        }
        if (priorityAdLoader != null) {
            if (adLoaderObj != null && priorityAdLoader != adLoaderObj) {
                adLoaderObj.getAdInfo().setBidEcpm(adLoaderObj.getEcpm()); // 保存当前ECPM
                double winnerEcpm = priorityAdLoader.getEcpm();
                adLoaderObj.getAdInfo().setWinnerEcpm(winnerEcpm);
            }
            LogUtil.logInfo(logTag, StringDecoder.decode("") + priorityAdLoader.getAdSourceId());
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
    public boolean fallbackEnabled = false;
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
            LogUtil.logInfo(StringDecoder.decode(""), debugBuilder.toString());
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
                    LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(logTag2, StringDecoder.decode(""));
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

    public final void fillResultCode(AdInfo2 localAd, AdInfo2 source) {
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
                LogUtil.logDebug(getLogTag(AdLoadController2.this), AdLoadController2.this + StringDecoder.decode(""));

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

                LogUtil.logDebug(getLogTag(AdLoadController2.this), AdLoadController2.this + StringDecoder.decode("") + (adLoader != null ? adLoader.getEcpm() : -1));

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
            public void onAdError(CodeLabel adInfo) {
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

    public AdCallback4 getCallback() {
        return callback2;
    }

    public final void prepareRequest(PositionConfigBean outerConfig, AdLoader adLoader) {

        ItemRecord config = new ItemRecord();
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

    public AdLoadController2(Context context, @NonNull AdLoaderKey adLoaderKey, AdCallback4 callback2) {
        this(context, adLoaderKey, callback2, null);
    }

    public AdLoadController2(Context context, @NonNull AdLoaderKey adLoaderKey, AdCallback4 callback2, AdEventListener2 adInfoListener) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());

        if (AdConfigManager.getInstance().isKeyAllowed(adLoaderKey.getKey())) {
            adPositionId = adLoaderKey.getKey();
            adModuleId = AdConfigManager.getInstance().mapKey(adPositionId);
        } else {
            adModuleId = adLoaderKey.getKey();
            adPositionId = null;
        }
        this.callback2 = callback2;

        initAdBidInfo(adInfoListener);

        this.statsReporter = adLoaderKey;
        this.logTag2 = StringDecoder.decode("") + adModuleId;

        this.cancelled = new AtomicBoolean(false);

        this.eventTracker = new AdTimeStore(adModuleId);
    }
    public AdStrategy adStrategy;
    public int positionIndex;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public boolean preloaded;
    public String requestTag;
    public volatile boolean stopped;
    public AdResponseHandler responseHandler;
    public StringBuilder debugLog;
    public final AtomicBoolean loadStarted = new AtomicBoolean();

    public static final class AdLoadBridge {
        public final AdLoadController2 controller;

        public AdLoadBridge(AdLoadController2 controller) {
            this.controller = controller;
        }

        public void addCallback(AdPositionRequest.AdPoolCallback callback) {
            getReporter(controller).add(callback);
        }

        public void clearCache() {
            getReporter(controller).clear();
        }

        public boolean hasCache() {
            return isFinished(controller);
        }

        public void release() {
            getReporter(controller).releaseAll();
        }

        public void updateEcpm(double ecpm, String name, String adPositionName) {
            AdInfo2 record = controller.getLoader(adPositionName).getRecord();
            if (record != null) {
                record.setScale(ecpm);
                record.setWeight(ecpm);
                record.setKey(name);
                record.setPath(name);
            }
        }

        public static boolean isSharedEnabled() {
            return getSharedInstance().isEnabled();
        }

        public static void reportEvent(JSONObject jsonObject) {
            getSharedInstance().reportEvent(jsonObject);
        }

        public static Map<String, String> getParams() {
            return getSharedInstance().getParams();
        }
    }

    public static class ConfigLoadedListener implements AdLoadCallback {

        public final AdLoadController2 controller;
        public final String adPositionName;

        public ConfigLoadedListener(AdLoadController2 controller, String adPositionName) {
            this.adPositionName = adPositionName;
            this.controller = controller;
        }

        @Override
        public void onLoadError(int i, String s) {
            if (controller != null && !controller.isDestroyed()) {
                if (getCallback(controller) != null) {
                    getCallback(controller).onLoadError(i, s);
                }
                long loadTime = controller.getLoader(adPositionName).getLoadTime();
                if (i == -2) {
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode("") + getAdUnitId(controller) + StringDecoder.decode("") + i + " " + s + StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(null, StringDecoder.decode(""));
                } else {
                    LogUtil.logErrorMessage(null, getAdUnitId(controller) + StringDecoder.decode("") + i + " " + s);
                }
                long uptimeMillis = SystemClock.uptimeMillis() - loadTime;
                LogUtil.logInfo(null, StringDecoder.decode("") + getAdUnitId(controller) + StringDecoder.decode("") + uptimeMillis);


                // 处理错误上报逻辑
                AdInfo2 record = new AdInfo2();
                record.setRetryLimit(controller.hashCode());
                record.author2(adPositionName);
                String adGroupKey = getAdUnitId(controller);//AdUnitId
                record.adGroupKey(adGroupKey);
                record.setSize(loadTime);
                if (controller.isFeedType()) {
                    record.setBegin(getStartTime(controller));
                } else {
                    record.setBegin(SystemClock.uptimeMillis());
                }

                if (controller.hasFlagFourOnly()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isFeedType()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isShowFlagSet()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isTimeoutFlagSet()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.isEnabled2()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else if (controller.hasFlag2048()) {
                    record.setCpAdPosId(StringDecoder.decode(""));
                } else {
                    record.setCpAdPosId(StringDecoder.decode(""));
                }

                record.setFrameCount(i);
                record.setRegion2(s);
                record.dataSource(controller.getMaskBinary());
                if (getInitParams(controller) != null) {
                    record.setPayload(getInitParams(controller).toPayload());
                }
                AdJsonReporter.reportExtendedSession(record);

                // 记录错误事件
                EventTracker.getInstance(getContext(controller))
                        .reportError(3, getAdUnitId(controller), "","", s);

                BackgroundExecutor.execute(
                        () -> failWithMessage(s)
                );
            }
        }


        private void failWithMessage(String message) {
            controller.appendDebugLog(message);
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(message);
            }
        }

        public static void handleTimeout(final AdLoadController2 controller) {
            AdLoadController2.completeLoad(controller);
        }

        private void handleConfigFailure(PositionConfigBean positionConfigBean) {
            controller.appendDebugLog(positionConfigBean.getAdPosName());
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(positionConfigBean.getAdPosName() + StringDecoder.decode(""));
            }
        }

        private void notifyFailure() {
            if (controller.hasFlagFourOnly()) {
                LogUtil.logInfo(getLogTag(controller), StringDecoder.decode(""));
                controller.loadAdForPosition(adPositionName);
            }
            if (getSession(controller) != null) {
                getSession(controller).onAdFailed(StringDecoder.decode("") + getPositionName(controller) + StringDecoder.decode("") + getAdUnitId(controller) + StringDecoder.decode(""));
            }
        }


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
                LogUtil.logInfo(AdJsonReporter.logTag, controller.getDefaultName() + StringDecoder.decode(""));
                // 标记配置数据加载完成
                AdConfigManager.getInstance().markConfigLoaded();
            }
            if (controller.hasFlagOne()) {
                // 如果已配置 requestKey -> 从缓存中获取广告
                if (!TextUtils.isEmpty(AdLoadController2.getRequestKey(controller))) {
                    boolean checkCache = AdManagerFactory.getFactory().checkCache(AdLoadController2.getRequestKey(controller), controller);
                    if (checkCache) {
                        LogUtil.logVerbose(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode("") + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
                        return;
                    } else {
                        LogUtil.logVerbose(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode("") + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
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
                LogUtil.logVerbose(AdLoadController2.getLogTag(controller), AdLoadController2.getAdUnitId(controller) + " " + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
                return;
            }
            if (controller.hasFlag128()) {
                AdLoader adLoader = AdLoadController2.createAdLoader(controller, cfg, true);
                if (adLoader != null) {
                    LogUtil.logDebug(AdLoadController2.getLogTag(controller), AdLoadController2.getAdUnitId(controller) + " " + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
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
            int adRank = AdConfigManager.getInstance().getConfigById(adPositionType).rank;
            // 获取广告记录器
            AdPositionRecord loader2 = controller.getLoader(adPositionName);
            long abortTime = loader2.getEnd();
            // 空配置处理
            if (cfg.isEmpty() && !TextUtils.isEmpty(cfg.getStgId())) {
                AdInfo2 info = AdInfo2.fromPositionConfig(cfg);
                info.setRetryLimit(controller.hashCode());
                AdJsonReporter.applyLimitConfig(info, cfg);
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
                AdJsonReporter.reportExtendedSession(info);
                LogUtil.logVerbose(AdLoadController2.getLogTag(controller), AdLoadController2.getAdUnitId(controller) + " " + AdLoadController2.getRequestKey(controller) + StringDecoder.decode(""));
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
            AdJsonReporter.applyLimitConfig(adInfo, cfg);
            loader2.setConfig(adInfo);
            // 初始化广告信息
            AdInfo2 adInfo2 = AdInfo2.fromPositionConfig(cfg);
            AdJsonReporter.applyLimitConfig(adInfo2, cfg);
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
            AdJsonReporter.reportExtendedSession(adInfo2);
            controller.appendDebugLog(StringDecoder.decode("") + AdLoadController2.getPositionName(controller));
            controller.appendDebugLog(StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller));
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getCpAdPosId());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getVAdPosId());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getAdPosName());
            controller.appendDebugLog(StringDecoder.decode("") + cfg.getStgId());
            LogUtil.logDebug(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getPositionName(controller) + StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode(""));
            LogUtil.logDebug(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getPositionName(controller) + StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode("") + cfg.getVAdPosId());
            // 加载内容
            AdLoadController2.loadWithBean(controller, adPositionName, cfg);
            if (AdLoadController2.getAdSource(controller) != null) {
                AdLoadController2.finishLoad(controller, adPositionName);
                LogUtil.logDebug(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller));
                // 设置加载为未完成
                AdLoadController2.setFinished(controller, false);
                AdLoadController2.getAdSource(controller).getAdRequestTracker();
                int timeoutChance = controller.countChain();
                AdLoadController2.getHandler(controller).removeCallbacksAndMessages(null);
                AdLoadController2.getHandler(controller).postDelayed(() -> handleTimeout(controller), AdLoadController2.getAdSource(controller).getRate() * timeoutChance);
                return;
            } else {
                LogUtil.logErrorMessage(AdLoadController2.getLogTag(controller), StringDecoder.decode("") + AdLoadController2.getPositionName(controller) + StringDecoder.decode("") + AdLoadController2.getAdUnitId(controller) + StringDecoder.decode(""));
                // 通知失败
                Scheduler.execute(()-> notifyFailure());
            }
        }
    }
    public String requestKey;
    public long loadStartTime;
    public String tag;
    public final Map<String, AdPositionRecord> adLoaderRecordMapper = new ConcurrentHashMap<>();
    public AdInitParams initParams;
}
