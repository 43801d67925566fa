package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader extends AdChainNext {

    public AdChainLoader(AdConfig2 config) {
        super(config);
        String str = StringDecoder.decode("");
        if (slot.isSplashType()) {
            str = StringDecoder.decode("");
        }
        logPrefix2 = StringDecoder.decode("") + scene + StringDecoder.decode("") + config.getAuthor() + StringDecoder.decode("")
                + adType + StringDecoder.decode("") + str + StringDecoder.decode("");
    }

    /**
     * 创建加载器
     */
    public static AdChainLoader create(AdConfig2 config, AdLoader loader) {
        AdChainLoader chain = new AdChainLoader(config);
        chain.bindLoader(loader);
        return chain;
    }

    public final void bindLoader(AdLoader loader) {
        currentLoader = loader;
        lastLoader = loader;
        if (loader.getLoadCallback() == null || !(loader.getLoadCallback() instanceof AdChainLoader)) {
            this.logBuilder.append(StringDecoder.decode(""));
            removeLoader(loader);
            currentLoader = loader;
            lastLoader = loader;
            loader.setLoadCallback(this);
        }
    }

    @Override
    public void onNoLoaders() {

    }

    @Override
    public void onLoadStart(AdLoader loader) {
        if (loader == null) {
            return;
        }
        String tag = logPrefix;
        String info = logPrefix2 + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
        LogUtil.logInfoAndPersist(tag, info, bidding);
        handleLoaded(loader);
    }

    @Override
    public void onLoadFinished(AdLoader loader) {
        LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), bidding);
        handleLoaded(loader);
    }

    @Override
    public boolean tryShowNext() {
        AdLoader loader = pollLoader();
        if (loader == null) {
            return false;
        }
        if ((loader.isCached() || loader.isPreloaded() || loader.isBiddingType())
                && (loader.isExpired() || AdLoaderHelper.needsRefresh(loader))) {
            AdLoader backup = peekLoader(loader.isBiddingType());
            if (backup != null) {
                LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + backup.getPositionId(), bidding);
                logBuilder.append(StringDecoder.decode(""));
                removeLoader(loader);
                insertBeforeHead(backup);
                return tryShowNext();
            }
            return false;
        }
        return true;
    }

    @Override
    public void startRequest() {
        if (!isEmpty()) {
            LogUtil.logInfo(logPrefix, logPrefix2 + StringDecoder.decode("") + currentLoader.getPositionId());
            BackgroundExecutor.execute(this::retryLoad, false);
        }
    }
    private void retryLoad() {
        onLoadStart(currentLoader);
    }

    public final void handleLoaded(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        if (loader.loadSucceeded) {
            loading3 = true;
            AdLoader next = pollLoader();
            String str = "";
            if (next != null) {
                str += StringDecoder.decode("") + next.getSourceName() + StringDecoder.decode("") + next.getPositionId() + StringDecoder.decode("") + next.getWeight() + StringDecoder.decode("");
            }
            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + loader.getSourceType()
                    + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPositionId(), bidding);
            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + str, bidding);
            BackgroundExecutor.post(this::reportLoaded);
        } else {
            loading3 = false;
            BackgroundExecutor.post(this::reportFailed);
        }
    }

    private void reportLoaded() {
        LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
    private void reportFailed() {
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    @Override
    public AdLoader pollLoaderFrom(boolean checked) {
        if (!loading3) {
            return null;
        }
        if (currentLoader != null) {
            return currentLoader.findReadyLoader();
        }
        if (checked) {
            AdLoader loader = peekLoader(false);
            if (loader != null) {
                LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + loader.getPositionId(), bidding);
                insertBeforeHead(loader);
                return pollLoader();
            }
            return null;
        }
        return null;
    }

    @Override
    public void showAd(Activity activity, int i) {
        LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
        if (!loading3) {
            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
            reportError(new AdError2(-500, StringDecoder.decode("")));
            return;
        }
        AdLoader loader = pollLoader();
        if (loader == null) {

            if (getSlot() != null && getSlot().isSplashType() && listener != null) {
                listener.onAuthFailure(new AdError2(506, StringDecoder.decode("")));
                return;
            }

            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
            reportError(new AdError2(509, StringDecoder.decode("")));
            return;
        }

        loader.setLoadCallback(this);
        LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
        boolean flag = loader.isExpired();
        boolean flag2 = AdLoaderHelper.needsRefresh(loader);
        boolean flag3 = !flag && !flag2 && AdCompareUtil.isSlotEnabled(loader.getPositionConfig().getAdType(), loader.getEcpm(), loader.getLoadMode() == 0);
        if (!flag3 || !tryReuseLoader(loader)) {
            flag3 = flag;
        } else {
            flag3 = true;
        }
        if (flag3 || flag2) {
            AdError2 error = buildError(loader, flag3, flag2);

            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + error.getLabel() + StringDecoder.decode("")+loader.getPositionId(), bidding);
            removeLoader(loader);
            AdLoader newLoader = selectLoader(loader.isBiddingType(), true);
            if (newLoader == loader) {
                newLoader = null;
            }
            if (newLoader != null) {
                LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode("") + newLoader.getPositionId(), bidding);
                logBuilder.append(StringDecoder.decode(""));
                dropLoader(loader, false);
                insertBeforeHead(newLoader);
                showAd(activity, i);
                return;
            }

            LogUtil.logInfoAndPersist(logPrefix, logPrefix2 + StringDecoder.decode(""), bidding);
            String errorInfo = error.getCode() + StringDecoder.decode("") + error.getLabel();
            loader.reportShowFailed(getSlot(), errorInfo);
            reportError(error);
            return;
        }

        AdLoader newLoader2;
        LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode("") + loader.getPositionId());
        boolean expired = AdExpiryChecker.isAvailable(loader);
        if (preloadEnabled) {
            AdLoader[] loaders = findLoaders(loader, expired);
            AdLoader optimalLoader = loaders[0];
            AdLoader alternateLoader = loaders[1];
            if (optimalLoader != null) {
                if (loader.isCached()) {
                    loader.clearCache();
                }

                logBuilder.append(StringDecoder.decode(""));
                removeLoader(loader);
                insertBeforeHead(optimalLoader);
                if (!loader.isCached()) {
                    notifyLoad(fallbackKey, loader);
                    getSlot().dispatchLoad(fallbackKey);
                }
                if (AdExpiryChecker.isWithinInterval(loader)) {
                    AdJsonReporter.sendReportWithValue(loader.getStatsKey(), 1);
                }
                String logMsg = logPrefix2 + StringDecoder.decode("") + optimalLoader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("");
                LogUtil.logDebug(logPrefix, logMsg);

                newLoader2 = optimalLoader;
            } else if (AdExpiryChecker.isWithinInterval(loader)) {
                LogUtil.logWarn(logPrefix, logPrefix2 + StringDecoder.decode(""));
                if (loader.isCached()) {
                    LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));
                    loader.clearCache();
                }

                AdJsonReporter.sendReportWithValue(loader.getStatsKey(), 1);
                loading3 = false;
                if (listener != null) {
                    listener.onAuthFailure(new AdError2(-500, StringDecoder.decode("")));
                    return;
                }
                return;
            } else {
                LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));

                newLoader2 = loader;
            }
            if (slot != null) {
                if (!slot.isEcpmBelowLimit(null, newLoader2)) {
                    AdLoaderReporter.reportLoaderState(newLoader2, loader, alternateLoader);
                }
            }

            if (slot != null && !slot.isEcpmBelowLimit(null, newLoader2)) {
                newLoader2.bindParams(context, getSlot(), handler, placementId, listener);
                newLoader2.setLoadCallback(this);
                newLoader2.show(activity, i);
            } else {
                onLoaderRejected(newLoader2);
            }
            return;
        }
        AdLoader matchLoader = findLoaderInSlot(loader, expired);
        if (matchLoader != null) {
            logBuilder.append(StringDecoder.decode(""));
            removeLoader(loader);
            insertBeforeHead(matchLoader);
            if (!loader.isCached()) {
                notifyLoad(fallbackKey, loader);
                getSlot().dispatchLoad(fallbackKey);
            }

            String logMsg2 = logPrefix2 + StringDecoder.decode("") + matchLoader.getLoaderName() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("");
            LogUtil.logDebug(logPrefix, logMsg2);

            newLoader2 = matchLoader;

            if (slot != null && !slot.isEcpmBelowLimit(null, newLoader2)) {
                newLoader2.bindParams(context, getSlot(), handler, placementId, listener);
                newLoader2.setLoadCallback(this);
                newLoader2.show(activity, i);
            } else {
                onLoaderRejected(newLoader2);
            }
            return;
        } else if (AdExpiryChecker.isWithinInterval(loader)) {
            LogUtil.logWarn(logPrefix, logPrefix2 + StringDecoder.decode(""));
            if (loader.isCached()) {
                LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));
                loader.clearCache();
            }

            AdJsonReporter.sendReportWithValue(loader.getStatsKey(), 1);
            loading3 = false;
            if (listener != null) {
                listener.onAuthFailure(new AdError2(-500, StringDecoder.decode("")));
                return;
            }
            return;
        } else {
            LogUtil.logDebug(logPrefix, logPrefix2 + StringDecoder.decode(""));
        }
        newLoader2 = loader;

        if (slot != null && !slot.isEcpmBelowLimit(null, newLoader2)) {
            newLoader2.bindParams(context, getSlot(), handler, placementId, listener);
            newLoader2.setLoadCallback(this);
            newLoader2.show(activity, i);
        } else {
            onLoaderRejected(newLoader2);
        }
    }
}
