package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdLoadDispatcher {

    public static AdLoaderChain loadAds(LoadParams params) {
        String adScene = params.adScene;
        boolean isRealTime = params.isRealTime;
        Context context = params.context;
        PositionConfigBean positionConfig = params.positionConfig;
        AdLoadController2 adRequest = params.adRequest;
        String title = adRequest.getDefaultName();
        String summary = params.requestId;
        AuthPayCallback owner = adRequest.getState();
        AdCallback4 cache = adRequest.getCallback();
        AdLoaderKey source = params.listener;
        long total = params.timeoutMillis;

        int autoStrategyType = positionConfig.getAutoStrategyType();
        boolean autoStrategy = positionConfig.isAutoStrategy();
        boolean bidStrategy = positionConfig.isBidStrategy();

        boolean isBidding = bidStrategy && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0;

        if (positionConfig.isConfigFromCache()) {
            isBidding = false;
        }

        if (LogUtil.isDebugEnabled() && bidStrategy && !isBidding) {
            if (positionConfig.isConfigFromCache()) {
                String verifyAlgorithm = StringDecoder.decode("") + title + StringDecoder.decode("");
                LogUtil.logWarn(StringDecoder.decode(""), verifyAlgorithm);
            } else {
                String byteString = StringDecoder.decode("") + title + StringDecoder.decode("");
                LogUtil.logWarn(StringDecoder.decode(""), byteString);
            }
        }

        String autoStrategyId = positionConfig.getAutoStrategyId();

        LoadTracker bridge = new LoadTracker(title);
        int adPositionType = positionConfig.getAdPositionType();
        AdStrategyConfig.AdSourceEntry mapping = AdConfigManager.getInstance().getConfigById(adPositionType);
        int timeout = mapping.adSourceType;
        int strategyType = mapping.overTime;

        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();

        // bidding positions run a single placeholder item through the chain
        if (isBidding) {
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        PositionFilter proxy = null;

        if (SdkInitializer.isDebugMode()) {
            proxy = new DebugPositionFilter();
        }

        ItemRecord.Stats chain = new ItemRecord.Stats();
        chain.setSource(source);
        chain.setTotal(total);
        AdLoaderChain2 multi = null;
        BiddingLoader realTimeMulti = null;

        boolean child = false;

        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            if (proxy != null && proxy.accept(item)) {
                child = true;
                continue;
            }
            AdLoader control = createPlatformLoader(adScene, context, item, owner, cache, source, total, title, adRequest, timeout);

            if (control == null) {
                String enumString = item.getAdPlatform();
                String adS = StringDecoder.decode("") + enumString;
                LogUtil.logErrorMessage(null, adS);
                String chainA = enumString + StringDecoder.decode("");
                LogUtil.logErrorMessage(null, chainA);
                continue;
            }

            control.setConfig(positionConfig);

            String extraOld = StringDecoder.decode("");
            String description = StringDecoder.decode("");
            LogUtil.logInfo(extraOld, description);
            String str2 = StringDecoder.decode("");
            String str3 = StringDecoder.decode("");
            LogUtil.logInfo(str2, str3);
            String adId = item.getAdId();
            String str5 = StringDecoder.decode("");
            LogUtil.logInfo(str5, adId);

            SkipChecker checker = new SkipChecker();
            boolean realNewChain2 = checker.shouldSkipByAdId(item);

            if (realNewChain2) {
                AdJsonReporter.sendReportWithCode(control.getAdInfo(), 1);
                String s7 = StringDecoder.decode("");
                LogUtil.logInfo(s7, StringDecoder.decode(""));
                String s8 = StringDecoder.decode("");
                String s9 = StringDecoder.decode("");
                LogUtil.logInfo(s8, s9);
                continue;
            }

            realNewChain2 = checker.shouldSkipByPlatform(item);
            if (realNewChain2) {
                AdJsonReporter.sendReportWithCode(control.getAdInfo(), 2);
                String s7 = StringDecoder.decode("");
                LogUtil.logInfo(s7, StringDecoder.decode(""));
                String s8 = StringDecoder.decode("");
                String s9 = StringDecoder.decode("");
                LogUtil.logInfo(s8, s9);
                continue;
            }

            realNewChain2 = checker.shouldSkipByType(item);
            if (realNewChain2) {
                AdJsonReporter.sendReportWithCode(control.getAdInfo(), 3);
                String s7 = StringDecoder.decode("");
                LogUtil.logInfo(s7, StringDecoder.decode(""));
                String s8 = StringDecoder.decode("");
                String s9 = StringDecoder.decode("");
                LogUtil.logInfo(s8, s9);
                continue;
            }
            String adType = StringDecoder.decode("");
            String t4 = StringDecoder.decode("");
            LogUtil.logInfo(adType, t4);

            if (control.isBidding()) {
                ItemRecord record = new ItemRecord();
                record.setPolicy(adRequest);
                record.setSize(0);
                record.setTitle(title);
                record.setSummary(summary);
                record.setOwner(owner);
                record.setAppContext(context);
                record.setCache(cache);
                record.setAuthor(positionConfig.getStgId());
                record.setIndex(adPositionType);
                record.setName(adScene);
                record.setDepth(positionConfig.getFillAdTargetNum());
                record.setStats(chain);
                record.setVisible(autoStrategy);
                record.setCount(autoStrategyType);
                record.setUrl(autoStrategyId);
                record.setEnabled(bidStrategy);
                if (isRealTime) {
                    if (!control.isValid()) {
                        control.setAvailable(false);
                        AdJsonReporter.reportAdFailure(control.getAdInfo(), 508, StringDecoder.decode(""));
                        LogUtil.logErrorMessage(null, StringDecoder.decode("") + item.getAdPlatform());
                    } else {
                        if (realTimeMulti == null) {
                            realTimeMulti = new BiddingLoader(record);
                            realTimeMulti.setLoadTime(strategyType);
                            realTimeMulti.setCallback(createRequestStrategy(realTimeMulti, autoStrategy, isBidding));
                        }
                        realTimeMulti.appendLoader(control);
                        control.getAdInfo().setLoadTime(realTimeMulti.getLoadTime());
                    }
                } else {
                    if (multi == null) {
                        multi = new AdLoaderChain2(record);
                        multi.setLoadTime(strategyType);
                        multi.setCallback(createRequestStrategy(multi, autoStrategy, isBidding));
                    }
                    multi.appendLoader(control);
                    control.getAdInfo().setLoadTime(multi.getLoadTime());
                }
            }
        }

        int priority = -1;

        AdLoaderChain head = null;
        AdLoaderChain tail = null;

        for (PositionConfigBean.PositionConfigItem item : adConfig) {
            // auto and bidding strategies load their items themselves
            boolean useStrategy = autoStrategy || isBidding;
            AdLoader control;
            if (!useStrategy) {
                LoadResult result = loadItem(params, item, mapping, proxy);
                child |= result.skipped;
                control = result.loader;
                if (control == null) {
                    continue;
                }
                bridge.addLoader(control);
            } else {
                control = null;
            }

            int newPriority = item.getPriorityS();
            if (useStrategy) {
                newPriority = 1;
            }
            AdLoaderChain n;
            if (priority != newPriority) {
                ItemRecord record = new ItemRecord();
                record.setPolicy(adRequest);
                record.setSize(newPriority);
                record.setTitle(title);
                record.setSummary(summary);
                record.setOwner(owner);
                record.setAppContext(context);
                record.setCache(cache);
                record.setAuthor(positionConfig.getStgId());
                record.setName(adScene);
                record.setStats(chain);
                record.setIndex(adPositionType);
                record.setDepth(positionConfig.getFillAdTargetNum());
                record.setStats(chain);
                record.setVisible(autoStrategy);
                record.setCount(autoStrategyType);
                record.setUrl(autoStrategyId);
                record.setEnabled(bidStrategy);
                if (autoStrategy) {
                    if (isRealTime) {
                        n = new CachedAdLoader(record, positionConfig);
                    } else {
                        n = new BaiduSplashLoader(record, positionConfig);
                    }
                } else if (isBidding) {
                    if (isRealTime) {
                        n = new CachedAdLoader(record, positionConfig);
                    } else {
                        n = new BaiduSplashLoader(record, positionConfig);
                    }
                } else if (isRealTime) {
                    n = new AdWaterfallSplash(record);
                } else {
                    n = new AdWaterfallSplash(record);
                }
                AbstractAdLoadScheduler observer;
                if (isRealTime) {
                    observer = realTimeMulti;
                } else {
                    observer = multi;
                }
                if (observer != null) {
                    n.addObserver(observer);
                }
                n.setLoadTime(strategyType);
                if (head == null) {
                    head = n;
                } else {
                    tail.setNext(n);
                }
                priority = newPriority;
            } else {
                n = tail;
            }

            if (!useStrategy && control != null) {
                n.appendLoader(control);
            }
            tail = n;
        }

        if (child) {
            String msgShow = StringDecoder.decode("");
            ToastUtils.showShort(msgShow);
        }
        AbstractAdLoadScheduler front;
        if (isRealTime) {
            front = realTimeMulti;
        } else {
            front = multi;
        }
        if (!autoStrategy) {
            bridge.report(front, title);
        }
        if (front != null) {
            if (head != null) {
                front.setParentView(head);
            }
            return front;
        }
        return head;
    }

    public static AdLoader createAdLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item, AdEventListener2 aCallback, AdCallback4 position, String policy) {
        AdLoader aLoader = BuiltinLoaderFactory.create(context, config, item, aCallback, position, policy);
        if (aLoader != null) {
            return aLoader;
        }
        aLoader = AdSourceFactory.create(context, config, item, aCallback, position, policy);
        if (aLoader != null) {
            return aLoader;
        }
        return new PositionAdLoader(context, config, item, aCallback, position, policy);
    }

    public static LoadResult loadItem(LoadParams params, PositionConfigBean.PositionConfigItem item, AdStrategyConfig.AdSourceEntry config, @Nullable PositionFilter filter) {
        LoadResult result = new LoadResult();

        String adScene = params.adScene;
        boolean isRealTime = params.isRealTime;
        Context context = params.context;
        PositionConfigBean positionConfig = params.positionConfig;
        AdLoadController2 adRequest = params.adRequest;
        String title = adRequest.getDefaultName();
        AuthPayCallback owner = adRequest.getState();
        AdCallback4 cache = adRequest.getCallback();
        AdLoaderKey source = params.listener;
        long total = params.timeoutMillis;

        int cacheId = config.adSourceType;
        int strategyType = config.overTime;

        if (filter != null && filter.accept(item)) {
            result.skipped = true;
            String skipMessage = StringDecoder.decode("");
            result.errorMessage = skipMessage;
            return result;
        }

        Double thirdEcpm = item.getThirdEcpm();
        if (adRequest.hasFlagFourOnly() && adRequest.getEcpm() != null && thirdEcpm != null && adRequest.getEcpm() >= thirdEcpm) {
            String errMsg = StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + thirdEcpm + StringDecoder.decode("") + adRequest.getEcpm() + StringDecoder.decode("");
            result.errorMessage = errMsg;
            return result;
        }

        AdLoader control = createPlatformLoader(adScene, context, item, owner, cache, source, total, title, adRequest, cacheId);

        if (control == null) {
            String message = StringDecoder.decode("") + item.getAdPlatform();
            LogUtil.logErrorMessage(null, message);
            result.errorMessage = message;
            return result;
        }

        control.setConfig(positionConfig);

        boolean invalid = isRealTime && !control.isValid();
        if (invalid) {
            control.setAvailable(false);
            AdJsonReporter.reportAdFailure(control.getAdInfo(), 508, StringDecoder.decode(""));
            String message = StringDecoder.decode("") + item.getAdPlatform();
            LogUtil.logErrorMessage(null, message);
            result.errorMessage = message;
            return result;
        }

        String extraOld = StringDecoder.decode("");
        String description = StringDecoder.decode("");
        LogUtil.logInfo(extraOld, description);
        String str2 = StringDecoder.decode("");
        String str3 = StringDecoder.decode("");
        LogUtil.logInfo(str2, str3);
        String adId = item.getAdId();
        String str5 = StringDecoder.decode("");
        LogUtil.logInfo(str5, adId);

        SkipChecker checker = new SkipChecker();

        boolean realNewChain2 = checker.shouldSkipByAdId(item);

        if (realNewChain2) {
            AdJsonReporter.sendReportWithCode(control.getAdInfo(), 1);
            String s7 = StringDecoder.decode("");
            LogUtil.logInfo(s7, StringDecoder.decode(""));
            String s8 = StringDecoder.decode("");
            String s9 = StringDecoder.decode("");
            LogUtil.logInfo(s8, s9);

            String message = StringDecoder.decode("");
            result.errorMessage = message;
            return result;
        }

        realNewChain2 = checker.shouldSkipByPlatform(item);
        if (realNewChain2) {
            AdJsonReporter.sendReportWithCode(control.getAdInfo(), 2);
            String s7 = StringDecoder.decode("");
            LogUtil.logInfo(s7, StringDecoder.decode(""));
            String s8 = StringDecoder.decode("");
            String s9 = StringDecoder.decode("");
            LogUtil.logInfo(s8, s9);

            String message = StringDecoder.decode("");
            result.errorMessage = message;
            return result;
        }

        realNewChain2 = checker.shouldSkipByType(item);
        if (realNewChain2) {
            AdJsonReporter.sendReportWithCode(control.getAdInfo(), 3);
            String s7 = StringDecoder.decode("");
            LogUtil.logInfo(s7, StringDecoder.decode(""));
            String s8 = StringDecoder.decode("");
            String s9 = StringDecoder.decode("");
            LogUtil.logInfo(s8, s9);

            String message = StringDecoder.decode("");
            result.errorMessage = message;
            return result;
        }

        /**
         * 广告位厂商频控
         * 1. 识别出频控广告.
         * 2. 如果该广告已经消耗完，则不投放该广告。
         * 3. 如果是频控广告，则将状态记录下来。
         */
        boolean realControlled = false;
        control.setShowLimitFlag(realControlled);
        String message4 = StringDecoder.decode("");
        LogUtil.logInfo(message4, StringDecoder.decode(""));
        String recordShowCountKey = item.getRecordShowCountKey();
        if (recordShowCountKey == null) {
            String message5 = StringDecoder.decode("");
            LogUtil.logInfo(message5, StringDecoder.decode(""));
        } else {
            String s2 = StringDecoder.decode("") + recordShowCountKey;
            LogUtil.logInfo(StringDecoder.decode(""), s2);

            int ecpmLimit = positionConfig.getEcpmLimit();
            String message5 = StringDecoder.decode("") + ecpmLimit;
            LogUtil.logInfo(StringDecoder.decode(""), message5);

            // 特殊针对广告位配置为Integer.MAX_VALUE的情况
            if (ecpmLimit == Integer.MAX_VALUE) {
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                String message6 = StringDecoder.decode("");
                LogUtil.logInfo(StringDecoder.decode(""), message6);
                String message7 = StringDecoder.decode("") + thirdEcpm;
                LogUtil.logInfo(StringDecoder.decode(""), message7);
                if (thirdEcpm == null) {
                    String message2 = StringDecoder.decode("");
                    LogUtil.logInfo(StringDecoder.decode(""), message2);
                } else if (thirdEcpm >= ecpmLimit) {
                    String message2 = StringDecoder.decode("");
                    LogUtil.logInfo(StringDecoder.decode(""), message2);
                    int maxShowCount = item.getMaxShowCount();
                    String logSafe = StringDecoder.decode("") + maxShowCount;
                    LogUtil.logInfo(StringDecoder.decode(""), logSafe);

                    int count = EventCounter.getInstance().getCount(recordShowCountKey);
                    String logSafe4 = StringDecoder.decode("") + count;
                    LogUtil.logInfo(StringDecoder.decode(""), logSafe4);
                    realControlled = true;
                    control.setShowLimitFlag(realControlled);
                    if (count >= maxShowCount) {
                        AdJsonReporter.sendReportWithCode(control.getAdInfo(), 4);

                        String aSE = StringDecoder.decode("");
                        LogUtil.logInfo(aSE, StringDecoder.decode(""));
                        String bsErro = StringDecoder.decode("");
                        LogUtil.logInfo(bsErro, StringDecoder.decode(""));
                        String bsErro2 = StringDecoder.decode("");
                        LogUtil.logInfo(bsErro2, StringDecoder.decode(""));
                        String bsErrorTransform = StringDecoder.decode("");
                        LogUtil.logInfo(bsErrorTransform, StringDecoder.decode(""));

                        String message = StringDecoder.decode("");
                        result.errorMessage = message;
                        return result;
                    }
                } else {
                    String message2 = StringDecoder.decode("");
                    LogUtil.logInfo(StringDecoder.decode(""), message2);
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }

        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        control.getAdInfo().setLoadTime(strategyType);
        result.loader = control;
        return result;
    }

    public static AdLoader createPlatformLoader(String scene, Context context, PositionConfigBean.PositionConfigItem item, AuthPayCallback owner, AdCallback4 origin, AdLoaderKey listener, long timeoutMillis, String strategy, AdLoadController2 request, int cacheId) {
        String platform = item.getAdPlatform();
        AdSlotConfig2 config = AdSourceManager.getInstance().getAdSource(platform);
        AdLoader control;
        if (config == null) {
            String s = StringDecoder.decode("") + platform;
            LogUtil.logErrorMessage(null, s);
            config = new EmptyAdSource(platform);
            PositionAdLoader loader = new PositionAdLoader(context, config, item, owner, origin, strategy);
            control = loader;
            AdJsonReporter.reportAdFailure(control.getAdInfo(), 501, StringDecoder.decode(""));
            return null;
        }
        control = createAdLoader(context, config, item, owner, origin, strategy);
        control.setEventType(listener);
        control.setTimeoutMillis(timeoutMillis);
        control.attach(request, scene);
        control.setAdScene(scene);
        control.setSourceType(cacheId);
        control.getAdInfo().setPlacement(scene);
        // the loader's reports go out when its position's request is sampled for reports
        control.getAdInfo().setActive3(request.isLoaderActive(request.requestKey));
        if (control instanceof PositionAdLoader) {
            AdJsonReporter.reportAdFailure(control.getAdInfo(), 502, StringDecoder.decode(""));
            return null;
        }
        return control;
    }

    public static AdLoaderCallback2 createRequestStrategy(AbstractAdLoadScheduler loader, boolean autoStrategy, boolean bidding) {
        AdLoaderCallback2 core;
        if (autoStrategy) {
            core = new AdRequestHandler(loader);
        } else if (bidding) {
            core = new BidRequester(loader);
        } else {
            core = new DefaultRequestHandler(loader);
        }
        return core;
    }

    public static final class SkipChecker {
        public boolean shouldSkipByAdId(PositionConfigBean.PositionConfigItem item) {
            String logSafe = StringDecoder.decode("");
            LogUtil.logInfo(logSafe, StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            if (platform.equals(StringDecoder.decode(""))) {
                String s2 = StringDecoder.decode("");
                LogUtil.logInfo(s2, StringDecoder.decode(""));
            }
            return false;
        }

        public boolean shouldSkipByPlatform(PositionConfigBean.PositionConfigItem item) {
            String aSE = StringDecoder.decode("");
            LogUtil.logInfo(aSE, StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder.decode(""))) {
                String s1 = StringDecoder.decode("");
                LogUtil.logInfo(s1, StringDecoder.decode(""));
            }
            return false;
        }

        public boolean shouldSkipByType(PositionConfigBean.PositionConfigItem item) {
            String bsErro = StringDecoder.decode("");
            LogUtil.logInfo(bsErro, StringDecoder.decode(""));
            return false;
        }

    }

    public static final class LoadResult {
        public String errorMessage;
        public AdLoader loader;
        public boolean skipped;
    }

    public static final class LoadParams {
        public AdLoadController2 adRequest;
        public Context context;
        public AdLoaderKey listener;
        public String adScene;
        public boolean isRealTime;
        public long timeoutMillis;
        public String requestId;
        public PositionConfigBean positionConfig;
    }
}
