/*
 * Tracks the request lifecycle of one ad position: a single AdInfo2 record and two atomic flags
 * are filled from position config, the waterfall controller and loader callbacks, then handed to
 * AdJsonReporter. A load usually runs requestIfNotLoaded, then startLoad, then loadAd, which
 * stamps request times, copies price fields, walks the loader chain through findWaterfallResult
 * and reports the record. The result callbacks onLoaderReady and handleLoadResult both end in
 * finishRequest, which may clear the flags and report through reportFailure. logLoadTiming and
 * logTimestamp share the startTime field, which reset clears.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告时间统计类。
 *
 * <p>用于记录广告加载的时间。
 */
public class AdTimeStore {

    /**
     * Log 打印 Tag。
     */
    public static final String LOG_TAG = StringDecoder.decode("");

    /**
     * Fixed at construction; copyConfig writes this value into state as the position id and stores
     * its own parameter only as the tag.
     */
    public final String positionId;

    /**
     * The one mutable record every method writes; getState returns this same instance, so callers
     * see later updates.
     */
    public final AdInfo2 state;

    /**
     * 广告是否加载过。
     */
    public final AtomicBoolean isLoaded;

    /**
     * 广告是否正在加载中。
     */
    public final AtomicBoolean isLoading;

    /**
     * Null until logLoadTiming first runs, which stores the uptime; later calls log against it,
     * and reset sets it back to null.
     */
    public Long startTime;

    /**
     * 创建 AdTimeStore 实例。
     *
     * @param positionId 广告位 id
     */
    public AdTimeStore(String positionId) {
        this.positionId = positionId;
        this.state = new AdInfo2();
        // The state gets the position id at once, so the null checks on getPositionId pass unless
        // something later clears it.
        this.state.setPositionId(positionId);
        isLoaded = new AtomicBoolean(false);
        isLoading = new AtomicBoolean(false);
    }

    /**
     * 更新请求标识。
     *
     * @param result 广告信息
     */
    public void updatePositionId(AdPositionRequest.AdPoolCallback result) {
        // A null result or an empty key leaves the stored request key untouched.
        String requestKey = result != null ? result.requestKey : null;
        if (TextUtils.isEmpty(requestKey)) {
            return;
        }
        String createdId = state.getRequestKey();
        // The key is only written when it differs: stored "a" and incoming "b" gives "b"; stored
        // "a" and incoming "a" writes nothing.
        if (TextUtils.isEmpty(createdId) || !requestKey.equals(createdId)) {
            state.setRequestKey(requestKey);
        }
    }

    /**
     * 设置有广告状态。
     */
    public void setStatusWithAds() {
        // Status 1 also changes loadAd's fallback pricing: without a config icon, status 1 gets
        // ecpm -1 and blank icon and summary, while other statuses only get ecpm 0.
        state.setStatus(1);
    }

    /**
     * 如果广告未加载或未在加载中，则加载广告。
     *
     * @param waterfall 瀑布流
     */
    public final void requestIfNotLoaded(AdLoadController2 waterfall) {
        boolean loaded = isLoaded.get();
        boolean loading = isLoading.get();
        // The body runs unless both flags are true: not loaded means markLoaded and then a load,
        // loaded but not loading means just a load, and loaded plus loading means nothing happens.
        if (!loaded || !loading) {
            if (!loaded) {
                LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
                markLoaded();
            } else {
                LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
            }
            startLoad(waterfall);
        }
    }

    public final void reportAdEvent(int type, String positionId) {
        AdSlotConfig adSettings = SdkInitializer.getAppConfig();
        // Returns quietly when the app config is missing or the SDK is not initialized; otherwise
        // the config is enabled for every type.
        if (adSettings == null || !SdkInitializer.isInitialized()) {
            return;
        }
        adSettings.setEnabled(true);
        // Only type 1, which loadAd passes, can start a request, and only while the state has no
        // position id; setPositionTypeKey passes 0 and so only enables the config.
        if (type == 1 && TextUtils.isEmpty(state.getPositionId())) {
            startRequest(positionId);
        }
    }

    public final String extractPositionId(AdCallback4 data) {
        return data != null ? data.getPositionId() : null;
    }

    /**
     * 处理加载（请求）结果（有广告 / 无广告）。
     *
     * @param waterfall 瀑布流
     * @param loader    瀑布流广告加载器
     * @param error     请求失败信息
     */
    public void handleLoadResult(AdLoadController2 waterfall, AdLoader loader, CodeLabel error) {
        // Code 701 is ignored completely: no state fields change and finishRequest is not called.
        if (error != null && error.getCode() == 701) {
            return;
        }
        // Result fields are written only when the state has a position id and the config's locked
        // flag is true; otherwise the call only logs.
        if (state.getPositionId() != null && SdkInitializer.getAppConfig().isFlagLocked()) {
            if (loader != null) {
                state.setRate(loader.getAdInfo().getRate());
                state.setProgress(loader.getAdInfo().getProgress());
            }
            // Marks the failure outcome with loading false, the opposite of onLoaderReady, which
            // sets true with sub code 0.
            state.setLoading(false);
            state.setErrorCode(error.getCode());
            state.setErrorMessage(error.getLabel());
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
            finishRequest(waterfall);
        } else {
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 设置请求广告所需要的配置信息。
     *
     * @param adType     广告位配置
     * @param positionId 请求标签
     */
    public void copyConfig(PositionConfigBean adType, String positionId) {
        state.setPositionId(this.positionId);
        state.setPosName(adType.getAdPosName());
        state.setPositionType(adType.getAdPositionType());
        state.setPositionTypeName(adType.getAdPositionTypeName());
        state.setVAdPosId(adType.getVAdPosId());
        state.setVadPosName(adType.getVadPosName());
        state.setStgId(adType.getStgId());
        state.setStgName(adType.getStgName());
        state.setCrowdId(adType.getCrowdId());
        state.setTag(positionId);
        PositionConfigBean.PositionConfigItem positionWeight = null;
        // Priority comes from the last entry of the ad config list; a null or empty list gives 0.
        // With priorityS values 5, 3, 1 the stored priority is 1.
        if (adType.getAdConfig() != null && adType.getAdConfig().size() > 0) {
            positionWeight = adType.getAdConfig().get(adType.getAdConfig().size() - 1);
        }
        int prioriryS = positionWeight != null ? positionWeight.getPriorityS() : 0;
        state.setPriority(prioriryS);
    }

    public final void markLoaded() {
        // Each call takes a fresh session id, so every path that reaches here starts a new
        // session: requestIfNotLoaded, loadAd after its compare-and-set, and startRequest.
        state.setSessionId(AdJsonReporter.newRequestId());
        String name = StringDecoder.decode("") + state.getPositionId();
        LogUtil.logDebug(LOG_TAG, name);
        isLoaded.set(true);
    }

    /**
     * 记录时间戳。
     *
     * @param adType 广告类型
     * @return 时间戳
     */
    public long logTimestamp(String adType) {
        // Without a stored start, the current uptime is returned but not saved, so repeated calls
        // give different values.
        long time = startTime != null ? startTime : SystemClock.uptimeMillis();
        String position = StringDecoder.decode("") + positionId + StringDecoder.decode("") + adType + StringDecoder.decode("") + time;
        LogUtil.logDebug(LOG_TAG, position);
        return time;
    }

    /**
     * 设置无广告状态。
     */
    public void setStatusNoAds() {
        state.setStatus(2);
    }

    /**
     * 遍历获取 WaterFall 的最终状态。
     *
     * @param waterfall 瀑布流
     * @return WaterFall 的最终状态
     */
    public final int findWaterfallResult(AdLoaderChain waterfall) {
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        // Return codes: -1 for a null chain, -2 when the unwrapped chain is null or the walk ends
        // at a report-enabled tail, 0 for an empty node in the cases below, otherwise an ad type
        // or a loader priority.
        int result = -1;
        if (waterfall == null) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
            return -1;
        }

        AdLoaderChain loader = unwrapChain(waterfall);
        // Stays -2 unless set below; it is returned when a dirty node is met first or when a
        // valid, non-empty, non-reported node has no successor.
        int found = -2;

        if (loader == null) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
            return -2;
        }

        do {
            String adType = StringDecoder.decode("") + loader.getAdType();
            LogUtil.logVerbose(LOG_TAG, adType);

            boolean isDirty = loader.isDirty();
            // This local shadows the isLoaded field and holds isReportEnabled.
            boolean isLoaded = loader.isReportEnabled();

            if (isDirty) {
                LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + loader.getAdType());
                return found;
            } else if (isLoaded) {
                // A report-enabled tail sets result to -2; next is then null, so the loop ends and
                // -2 is returned.
                if (loader.getNext() == null) {
                    LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
                    result = -2;
                }
                loader = loader.getNext();
            } else {
                boolean chainInvalid = !loader.isChainValid();
                // Checked before chain validity: an empty node returns 0 when the original
                // waterfall has no next node or the node is an AdPositionBase.
                if (loader.isEmpty() && (waterfall.getNext() == null || loader instanceof AdPositionBase)) {
                    found = 0;
                    LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + "0");
                    return found;
                }

                if (chainInvalid) {
                    // An invalid node with a successor yields its ad type; an invalid tail yields
                    // the priority of its first unfinished loader, or -2 when there is none.
                    if (loader.getNext() != null) {
                        found = loader.getAdType();
                        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + found);
                        return found;
                    }

                    AdLoader unfinishedLoader = loader.firstUnfinishedLoader();
                    if (unfinishedLoader != null) {
                        found = unfinishedLoader.getPriority();
                    }
                    LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + found);
                    return found;
                }

                if (loader.getNext() == null) {
                    LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
                    return found;
                }
                loader = loader.getNext();
            }

        } while (loader != null);

        return result;
    }

    /**
     * 设置广告请求开始时间。
     *
     * @param t 广告请求开始时间
     */
    public void setStartTime(long t) {
        // Writes only the state's start time, not the startTime field; loadAd logs the state's end
        // time minus this value.
        state.setStartTime(t);
    }

    /**
     * 加载广告。
     *
     * @param waterfall 瀑布流
     */
    public void loadAd(AdLoadController2 waterfall) {
        AdLoader loader = waterfall.getCurrentLoader2();
        AdCallback4 originalTable = waterfall.getCallback();
        // A missing tracker gives an empty placement id, which stops loadAd after the position id
        // check.
        String newTable = waterfall.getAdRequestTracker() != null
                ? waterfall.getAdRequestTracker().getPlacementId() : "";
        String positionId = extractPositionId(originalTable);
        // With type 1 this can call startRequest when the state lacks a position id, which marks
        // loaded and sends an event record before the check below.
        reportAdEvent(1, positionId);
        if (state.getPositionId() == null) {
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(newTable)) {
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        // isLoading is only set after both guards pass, so the early returns leave the flags as
        // they were.
        isLoading.set(true);
        long currentTime = SystemClock.uptimeMillis();
        state.setRequestTime(currentTime);

        // The first request time is kept until reset clears it.
        if (state.getFirstRequestTime() == null) {
            state.setFirstRequestTime(currentTime);
        }

        long d = state.getEndTime() - state.getStartTime();
        long attemptCount = state.getLoadCount();
        String l = StringDecoder.decode("") + d + StringDecoder.decode("") + attemptCount;
        LogUtil.logDebug(LOG_TAG, l);

        AdInfo2 waterfallNext = waterfall.getLoader(newTable).getConfig();

        // A config with a non-empty icon supplies rate, progress, ecpm, icon and summary;
        // otherwise the status picks the fallback.
        if (waterfallNext != null && !TextUtils.isEmpty(waterfallNext.getIcon())) {
            state.setRate(waterfallNext.getRate());
            state.setProgress(waterfallNext.getProgress());
            state.setEcpm(waterfallNext.getScore2());
            state.setIcon(waterfallNext.getIcon());
            state.setSummary(waterfallNext.getSummary3());
        } else {
            if (state.getStatus() == 1) {
                state.setEcpm(-1.0);
                state.setIcon("");
                state.setSummary("");
            } else {
                state.setEcpm(0.0);
            }
        }

        // The cache flag is cleared on each load and set true only when the bridge has a cache and
        // a current loader exists (status 4); a cache without a loader gives status 3, and both
        // cache cases set best index -2.
        state.setCacheFlag(false);
        AdLoadController2.AdLoadBridge result = new AdLoadController2.AdLoadBridge(waterfall);
        if (result.hasCache()) {
            if (loader != null) {
                state.setCacheFlag(true);
                state.setStatus(4);
            } else {
                state.setStatus(3);
            }
            state.setBestIndex(-2);
        } else {
            // Without a cache, the best index comes from the chain walk; the wall-clock time is
            // measured only for the log.
            long startTime = System.currentTimeMillis();
            int index = findWaterfallResult(waterfall.getAdRequestTracker());
            state.setBestIndex(index);
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode("") + state.getEcpm() + StringDecoder.decode("") + elapsedTime + StringDecoder.decode(""));
        }

        if (state.getConfigRef() == null) {
            state.setConfig(state.getConfig());
        }

        // compareAndSet calls markLoaded, and so takes a new session id, only when the flag was
        // still false; requestIfNotLoaded may already have set it.
        if (isLoaded.compareAndSet(false, true)) {
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
            markLoaded();
        }

        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
        // Every load that passes both guards sends a report, cached or not.
        AdJsonReporter.reportAdEvent(state);
    }

    public final void reportFailure(AdLoaderChain waterfall) {

        // The loader key comes from findFirstPriority before the device-state report;
        // finishRequest reads this key when the result code is 500.
        state.setLoaderKey(findFirstPriority(waterfall));
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
        AdJsonReporter.reportDeviceState(state);
    }

    /**
     * 应用自动策略。
     *
     * @param adType 广告位配置
     */
    public void applyAutoStrategy(PositionConfigBean adType) {
        // Mode 0 here; onConfigLoaded does the same steps with mode 1, and reset sets mode 2.
        state.setMode(0);
        state.setRequestKey(adType.getAutoStrategyId());
        state.setAutoStrategyType(adType.getAutoStrategyType());

        boolean hasAds = (adType.getAdConfig() != null && adType.getAdConfig().size() > 0);
        if (hasAds) {
            setStatusWithAds();
        } else {
            setStatusNoAds();
        }
    }

    /**
     * 统计广告失败的信息。
     *
     * @param loader 瀑布流广告加载器
     */
    public void retryFailure(AdLoaderChain loader) {
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
        reportFailure(loader);
    }

    public final AdLoaderChain unwrapChain(AdLoaderChain opportunity) {
        // Only a scheduler node with ad type 0 is replaced by its parent node; a null parent makes
        // callers return -2.
        if (opportunity.getAdType() == 0) {
            if (opportunity instanceof AbstractAdLoadScheduler) {
                return ((AbstractAdLoadScheduler) opportunity).getParentNode();
            }
        }
        return opportunity;
    }

    /**
     * 重置所有广告属性。
     */
    public void reset() {
        // Leaves the flags, request key, position id and cache flag untouched.
        state.setStartTime(0L);
        startTime = null;
        state.setMode(2);
        state.setConfig(null);
        state.setFirstRequestTime(null);
        // Set to -1 here; finishRequest stores the chain result in the same field.
        state.setAttemptCount(-1);
        state.setRate(0.0);
        state.setProgress(0.0);
        state.setEcpm(-1.0);
        state.setSummary("");
        state.setIcon("");
        state.setStatus(0);
    }

    public final void startLoad(AdLoadController2 waterfall) {
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
        loadAd(waterfall);
    }

    public AdInfo2 getState() {
        return state;
    }

    /**
     * 遍历查找第一个有优先级的广告。
     *
     * @param waterfall 瀑布流
     * @return 瀑布流最终状态
     */
    public int findFirstPriority(AdLoaderChain waterfall) {
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        if (waterfall == null) {
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
            return -1;
        }

        AdLoaderChain loader = unwrapChain(waterfall);

        if (loader == null) {
            final int result = -2;
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
            return result;
        }

        // AdChainLoader nodes return -1 at once without walking the chain.
        if (loader instanceof AdChainLoader) {
            final int result = -1;
            LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
            return result;
        }

        int result = -1;

        // Order per node: enabled gives its ad type, a tail still loading gives -1, dirty gives
        // its ad type, otherwise move on; running off the end returns -1.
        do {
            String adType = StringDecoder.decode("") + loader.getAdType();
            LogUtil.logVerbose(LOG_TAG, adType);
            boolean isEnabled = loader.isEnabled();
            if (isEnabled) {
                result = loader.getAdType();
                LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + result);
                return result;
            }

            boolean isNextEmpty = loader.getNext() == null;
            boolean isRunning = loader.isLoading();

            if (isNextEmpty && isRunning) {
                result = -1;
                LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
                return result;
            }

            boolean isDirty = loader.isDirty();
            if (isDirty) {
                result = loader.getAdType();
                LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + result);
                return result;
            }

            loader = loader.getNext();
        } while (loader != null);

        return result;
    }

    /**
     * 返回广告位 id。
     *
     * @return 广告位 id
     */
    public String getStatePositionId() {
        return state.getPositionId();
    }

    /**
     * 上报广告事件。
     *
     * @param positionId 广告位 id
     */
    public void setPositionTypeKey(String positionId) {
        reportAdEvent(0, positionId);
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
    }

    /**
     * 记录广告加载时间戳。
     *
     * @param name      广告名称
     * @param waterfall 瀑布流
     * @param adType    广告类型
     */
    public void logLoadTiming(AdLoadController2 waterfall, String name, String adType) {
        // Timing runs only when the locked flag is set, and requestIfNotLoaded may start a load
        // before any timestamp is taken.
        if (!SdkInitializer.getAppConfig().isFlagLocked()) {
            return;
        }
        requestIfNotLoaded(waterfall);
        // The first call stores the start time; later calls log the current uptime together with
        // that stored start.
        if (startTime == null) {
            long logTime = SystemClock.uptimeMillis();
            String startLog = StringDecoder.decode("") + name + StringDecoder.decode("") + adType + StringDecoder.decode("") + logTime;
            LogUtil.logDebug(LOG_TAG, startLog);
            this.startTime = logTime;
        } else {
            String endLog = StringDecoder.decode("") + name + StringDecoder.decode("") + adType + StringDecoder.decode("") + SystemClock.uptimeMillis() + StringDecoder.decode("") + startTime;
            LogUtil.logDebug(LOG_TAG, endLog);
        }
    }

    /**
     * 应用广告位配置的自动策略。
     *
     * @param adType 广告位配置
     */
    public void onConfigLoaded(PositionConfigBean adType) {
        state.setMode(1);
        state.setRequestKey(adType.getAutoStrategyId());
        state.setAutoStrategyType(adType.getAutoStrategyType());
        boolean hasAds = adType.getAdConfig() != null && adType.getAdConfig().size() > 0;
        if (hasAds) {
            setStatusWithAds();
        } else {
            setStatusNoAds();
        }
    }

    /**
     * 记录广告请求。
     *
     * @param positionId 广告位 id
     */
    public void startRequest(String positionId) {
        // The last key is updated even when the locked check below then stops the request.
        if (!TextUtils.isEmpty(positionId)) {
            state.setLastKey(positionId);
        }
        if (!SdkInitializer.getAppConfig().isFlagLocked()) {
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        state.setLastRequestTime(SystemClock.uptimeMillis());
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
        markLoaded();
        AdJsonReporter.sendEventRecord(state);
    }

    /**
     * 广告加载完成后回调。
     *
     * @param waterfall 瀑布流
     * @param loader    瀑布流广告加载器
     */
    public void onLoaderReady(AdLoadController2 waterfall, AdLoader loader) {
        // The success path needs both a position id and the locked flag, the same gate as
        // handleLoadResult.
        if (state.getPositionId() == null || !SdkInitializer.getAppConfig().isFlagLocked()) {
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (loader != null) {
            state.setRate(loader.getAdInfo().getRate());
            state.setProgress(loader.getAdInfo().getProgress());
        }
        // Success fields: loading true, sub code 0, timeout 200 and an empty error message.
        state.setLoading(true);
        state.setSubCode(0);
        state.setTimeout(200);
        state.setErrorMessage("");
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
        finishRequest(waterfall);
    }

    public final void finishRequest(AdLoadController2 waterfall) {
        boolean needsReport = true;
        // For result code 500 with a loader key, a segment that is not ready is paused and the
        // report skipped, which leaves both flags set, so requestIfNotLoaded does nothing until
        // they are cleared.
        if (state.getResultCode() == 500) {
            String loaderKey = String.valueOf(state.getLoaderKey());
            if (!TextUtils.isEmpty(loaderKey)) {
                Segment record = waterfall.getLoader(loaderKey);
                if (!record.isReady()) {
                    record.setPaused(true);
                    needsReport = false;
                }
            }
        }
        // The chain result is stored as the attempt count whether or not a report follows.
        int index = findWaterfallResult(waterfall.getAdRequestTracker());
        state.setAttemptCount(index);
        if (needsReport) {
            // Clearing both flags lets the next requestIfNotLoaded mark loaded again with a new
            // session id and reload.
            isLoading.set(false);
            isLoaded.set(false);
            reportFailure(waterfall.getAdRequestTracker());
        } else {
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(""));
        }
    }
}
