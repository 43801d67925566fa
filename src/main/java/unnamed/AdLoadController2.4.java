package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController2 {
    public EcpmHolder adConfig;
    public int retryCount;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public long startTime2;
    public long startTime;
    public boolean loading;
    public boolean paused;
    public AdDisplayCallback adBidInfo;
    public String logTag2;
    /**
     * 标记广告模块ID
     */
    public final String adModuleId;
    public final AtomicBoolean isLoading = new AtomicBoolean();

    /**
     * 标记广告模块的加载器 map
     */
    public final Map<String, Segment> loaderCache = new ConcurrentHashMap<>();
    public AdLoadCallback2 callback2;
    public Context context;

    public final AdSlotController eventTracker;
    public final Handler handler;
    public StringBuilder logBuilder;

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

}
