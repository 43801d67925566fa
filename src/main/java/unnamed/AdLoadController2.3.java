package unnamed;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 {
    public final Handler handler;
    public final String adModuleId;
    public final AtomicBoolean cancelled;
    public AdLoaderChain adRequestTracker;
    public AdDisplayCallback adBidInfo;
    public int loadCount = 0;
    public AdLoader currentLoader = null;
    public AdConfig adRequest;
    public String adPositionName;
    public boolean destroyed;
    public boolean paused;
    public String cacheKey;
    public int retryCount;
    public AdInfo2 adInfo;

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

}
