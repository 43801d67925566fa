/*
 * Keeps one process-wide AdSourceConfigManager whose map of ad source configs, keyed by a source
 * code, is filled from AdConfigCache. init or initDefault must run before getInstance, which
 * otherwise throws IllegalStateException.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 缓存广告源配置信息的管理类
 */
public class AdSourceConfigManager {

    public static final String TAG = StringDecoder.decode("");

    public static AdSourceConfigManager instance;

    public Map<String, AdSourceIDConfig> adSourceConfigs = new HashMap<>();

    public static void initDefault() {
        init(null);
    }

    public static AdSourceConfigManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return instance;
    }

    @Deprecated
    public static void init(Context context) {
        if (instance == null) {
            instance = new AdSourceConfigManager();
        }
        // Every init call swaps in the map AdConfigCache returns now, even when the instance
        // already existed, so it also serves as a reload.
        instance.adSourceConfigs = AdConfigCache.getAdSourceConfigMap();
        LogUtil.logDebug(TAG, StringDecoder.decode("") + instance.adSourceConfigs.toString());
    }

    /**
     * 清空并重新加载广告源配置
     */
    public static void clearConfigs() {
        if (instance != null) {
            // Clearing before initDefault means the old entries are dropped even if init then
            // installs the same map object.
            instance.adSourceConfigs.clear();
        }
        initDefault();
    }

    /**
     * 获取广告源配置
     *
     * @param sourceUniqueCode 广告源标识
     * @return 广告源配置
     */
    public AdSourceIDConfig getConfig(String sourceUniqueCode) {
        if (adSourceConfigs == null) return null;
        if (!adSourceConfigs.containsKey(sourceUniqueCode)) return null;
        return adSourceConfigs.get(sourceUniqueCode);
    }

    /**
     * 获取所有的广告源配置
     *
     * @return 所有广告源配置
     */
    public Map<String, AdSourceIDConfig> getConfigs() {
        // Returns the live map, not a copy, so callers that modify it change what getConfig sees.
        return adSourceConfigs == null ? new HashMap<>() : adSourceConfigs;
    }

}
