package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * Ad loader chain that falls back to other loaders when the current one cannot be shown.
 */
public class AdLoaderChain2 extends AbstractAdLoadScheduler {

    public AdLoaderChain2(AdConfig2 config) {
        super(config);
        this.tag = StringDecoder.decode("") + scene
                + StringDecoder.decode("")
                + config.getAuthor()
                + StringDecoder.decode("") + moduleName
                + StringDecoder.decode("");
    }

    public final AdLoader nextAvailableLoader() {
        if (pendingLoaders == null || pendingLoaders.size() == 0) {
            return null;
        } else {
            try {
                Iterator<AdLoader> it = this.pendingLoaders.iterator();
                while (it.hasNext()) {
                    AdLoader next = it.next();
                    if (next.isShown() || AdRefreshChecker.needsRefresh(next)) {
                        it.remove();
                    } else {
                        return next;
                    }
                }
            } catch (Exception unused) { }
        }
        return null;
    }

    @Override
    public boolean tryShowNext() {
        AdLoader curAdLoader = getAutoLoad();
        if (curAdLoader != null) {
            if ((!curAdLoader.isActive() && !curAdLoader.isCached() && !curAdLoader.isReady())
                    || (!curAdLoader.isShown() && !AdRefreshChecker.needsRefresh(curAdLoader))) {
                return true;
            }
            AdLoader l = peekLoader(curAdLoader.isReady());
            if (l != null) {
                AdLog.logInfoAndPersist(logTag, this.tag + StringDecoder.decode("") + l.describe(), persistLog);
                logBuilder.append(StringDecoder.decode(""));
                detachLoader(curAdLoader);
                insertBeforeHead(l);
                return tryShowNext();
            }
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int delay) {
        AdLog.logInfoAndPersist(logTag, tag + StringDecoder.decode(""), persistLog);
        AdLoader curAdLoader = getAutoLoad();
        AdLoader nextAdLoader = null;
        if (curAdLoader == null) {
            AdLoader[] loaders = AdLoaderFactory2.createLoaders(scene, this.listener, null, true, false);
            curAdLoader = loaders.length > 0 ? loaders[0] : null;
            if (curAdLoader != null) {
                dirty = true;
                insertBeforeHead(curAdLoader);
            } else {
                AdLog.logInfo(logTag, this.tag + StringDecoder.decode(""));
            }
        }
        AdLoader peekLoader = nextAvailableLoader();

        if (curAdLoader != null) {
            curAdLoader.bindChain(this);
            AdLog.logInfoAndPersist(logTag, this.tag + StringDecoder.decode(""), persistLog);

            boolean isShown = curAdLoader.isShown();
            boolean needsRefresh = AdRefreshChecker.needsRefresh(curAdLoader);
            boolean isSame = !isShown && !needsRefresh && AdCompareUtil.isSameSlot(curAdLoader.getConfig().getSlot(), curAdLoader.getKey(), curAdLoader.getFlags() == 0);
            if (isSame && tryReuseLoader(curAdLoader)) {
                isShown = true;
            }

            if (isShown || needsRefresh) {
                AdError2 error = buildError(curAdLoader, isShown, needsRefresh);
                AdLog.logInfoAndPersist(logTag, this.tag + error.getLabel() + StringDecoder.decode("") + curAdLoader.describe(), persistLog);
                if (peekLoader != null) {
                    AdLog.logInfoAndPersist(logTag, this.tag + StringDecoder.decode("") + peekLoader.describe(), persistLog);
                } else {
                    detachLoader(curAdLoader);
                    AdLoader next = selectLoader(curAdLoader.isReady(), true);
                    if (next != curAdLoader) {
                        nextAdLoader = next;
                    }
                    if (nextAdLoader != null) {
                        AdLog.logInfoAndPersist(logTag, this.tag + StringDecoder.decode("") + nextAdLoader.describe(), persistLog);
                    }
                    peekLoader = nextAdLoader;
                }

                if (peekLoader != null) {
                    logBuilder.append(StringDecoder.decode(""));
                    dropLoader(curAdLoader, false);
                    insertBeforeHead(peekLoader);
                    showAd(activity, delay);
                } else {
                    AdLog.logInfoAndPersist(logTag, this.tag + StringDecoder.decode(""), persistLog);
                    String errMsg = error.getCode() + StringDecoder.decode("") + error.getLabel();
                    curAdLoader.attachError(getParentSlot(), errMsg);
                    reportError(new AdError2(503, error.getLabel()));
                }
            } else {
                AdLog.logDebug(logTag, this.tag + StringDecoder.decode("") + curAdLoader.describe());
                boolean isCached = AdExpiryChecker.isAvailable(curAdLoader);
                if (!this.preferred) {
                    if (compareLoaders(curAdLoader, peekLoader) < 0) {
                        logBuilder.append(StringDecoder.decode(""));
                        detachLoader(peekLoader);
                        insertBeforeHead(peekLoader);
                        curAdLoader = peekLoader;
                    }
                    AdLoader findLoader = findLoaderInSlot(curAdLoader, isCached);
                    if (findLoader != null) {
                        logBuilder.append(StringDecoder.decode(""));
                        detachLoader(curAdLoader);
                        insertBeforeHead(findLoader);
                        if (!curAdLoader.isActive()) {
                            notifyLoad(this.key, curAdLoader);
                            getParentSlot().dispatchLoad(this.key);
                        }
                        AdLog.logDebug(logTag, this.tag + StringDecoder.decode("") + findLoader.getPriority() + StringDecoder.decode("") + curAdLoader.getPriority() + StringDecoder.decode(""));
                        curAdLoader = findLoader;
                    } else {
                        if (AdExpiryChecker.isWithinInterval(curAdLoader)) {
                            AdLog.logWarn(logTag, this.tag + StringDecoder.decode(""));
                            this.dirty = false;
                            AdJsonReporter.sendReportWithValue(curAdLoader.hasPendingFlag(), 1);
                            if (!curAdLoader.isActive()) {
                                notifyLoad(this.key, curAdLoader);
                                getParentSlot().dispatchLoad(this.key);
                            } else {
                                AdLog.logDebug(logTag, this.tag + StringDecoder.decode(""));
                                curAdLoader.stop();
                            }
                            if (this.callback != null) {
                                this.callback.onAuthFailure(new AdError2(-500, StringDecoder.decode("")));
                            }
                            return;
                        }
                        AdLog.logDebug(logTag, this.tag + StringDecoder.decode(""));
                    }
                } else {
                    AdLoader[] findLoaders = findLoaders(curAdLoader, isCached);
                    AdLoader findLoaderInSlot = findLoaders[0];
                    AdLoader adLoader = findLoaders[1];
                    if (findLoaderInSlot != null) {
                        if (curAdLoader.isActive()) {
                            curAdLoader.stop();
                        }
                        logBuilder.append(StringDecoder.decode(""));
                        detachLoader(curAdLoader);
                        insertBeforeHead(findLoaderInSlot);
                        if (!curAdLoader.isActive()) {
                            notifyLoad(key, curAdLoader);
                            getParentSlot().dispatchLoad(key);
                        }
                        if (AdExpiryChecker.isWithinInterval(curAdLoader)) {
                            AdJsonReporter.sendReportWithValue(curAdLoader.hasPendingFlag(), 1);
                        }
                        AdLog.logDebug(logTag, this.tag + StringDecoder.decode("") + findLoaderInSlot.getPriority() + StringDecoder.decode("") + curAdLoader.getPriority() + StringDecoder.decode(""));
                    } else {
                        if (AdExpiryChecker.isWithinInterval(curAdLoader)) {
                            AdLog.logWarn(logTag, this.tag + StringDecoder.decode(""));
                            this.dirty = false;
                            AdJsonReporter.sendReportWithValue(curAdLoader.hasPendingFlag(), 1);
                            if (!curAdLoader.isActive()) {
                                notifyLoad(key, curAdLoader);
                                getParentSlot().dispatchLoad(key);
                            } else {
                                AdLog.logDebug(logTag, this.tag + StringDecoder.decode(""));
                                curAdLoader.stop();
                            }
                            if (callback != null) {
                                callback.onAuthFailure(new AdError2(-500, StringDecoder.decode("")));
                            }
                            return;
                        }
                        AdLog.logDebug(logTag, this.tag + StringDecoder.decode(""));
                        findLoaderInSlot = curAdLoader;
                    }

                    if (this.listener != null && !this.listener.isEcpmBelowLimit(null, findLoaderInSlot)) {
                        AdLoaderReporter.reportLoaderState(findLoaderInSlot, curAdLoader, adLoader);
                    }
                    curAdLoader = findLoaderInSlot;
                }
                if (this.listener == null || this.listener.isEcpmBelowLimit(null, curAdLoader)) {
                    reportLoadFailed(curAdLoader);
                    return;
                }
                curAdLoader.init(this.adapter, getParentSlot(), this.viewCache, this.placementId, this.callback);
                curAdLoader.bindChain(this);
                curAdLoader.show(activity, delay);
            }
        } else {
            AdLog.logInfoAndPersist(logTag, this.tag + StringDecoder.decode(""), persistLog);
            this.dirty = false;
            String errMsg;
            int errCode;
            if (getParentSlot().isReady(this.placementId)) {
                errCode = 509;
                errMsg = "";
            } else {
                errCode = 500;
                errMsg = "";
            }
            reportError(new AdError2(errCode, StringDecoder.decode(errMsg)));
        }
    }

    @Override
    public void switchLoader(AdLoader oldLoader, AdLoader newLoader) {
        if (newLoader != null) {
            if (newLoader.getChain() != null) {
                logBuilder.append(StringDecoder.decode(""));
                newLoader.getChain().detachLoader(newLoader);
            }
            if (!newLoader.isActive()) {
                notifyLoad(this.key, newLoader);
            }
        }
        if (!oldLoader.isActive()) {
            logBuilder.append(StringDecoder.decode(""));
            detachLoader(oldLoader);
            notifyLoad(this.key, oldLoader);
            insertBeforeHead(oldLoader);
        }
    }
}
