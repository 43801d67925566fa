package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdLoadGate {

    public static final Map<String, Long> lastShownTimes = new HashMap<>();
    public static final Map<String, Map<String, AdStrategyConfig.AdTypeConfig>> adPlacements = new HashMap<>();
    public static final String TAG = StringDecoder.decode("");

    /**
     * Whether an interval is configured for the ad loader.
     */
    public static boolean isAvailable(AdLoader adLoader) {
        return checkInterval(adLoader, false) != null;
    }

    public static boolean isEmpty() {
        return adPlacements.size() == 0;
    }


    public static Integer checkInterval(AdLoader adLoader, boolean logResult) {
        if (isEmpty()) {
            if (logResult) {
                // no config
                LogUtil.logDebug(TAG, StringDecoder.decode("") +
                        adLoader.getLoaderName() +
                        StringDecoder.decode("") +
                        adLoader.getPlaceId());
            }
            return null;
        }
        String adType = String.valueOf(adLoader.getAdType());
        String resourceId = adLoader.getResourceInfo().getId();
        boolean isOnline = adLoader.isOnline() || adLoader.isOnlineBackup();
        Map<String, AdStrategyConfig.AdTypeConfig> typeConfigMap = adPlacements.get(adType);
        if (typeConfigMap == null || typeConfigMap.size() == 0) {
            if (logResult) {
                // no config
                LogUtil.logDebug(TAG, StringDecoder.decode("") +
                        adType +
                        StringDecoder.decode("") +
                        adLoader.getLoaderName() +
                        StringDecoder.decode("") +
                        adLoader.getPlaceId());
            }
            return null;
        }
        AdStrategyConfig.AdTypeConfig adTypeConfig = typeConfigMap.get(resourceId);
        if (adTypeConfig == null) {
            if (logResult) {
                LogUtil.logDebug(TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + resourceId + StringDecoder.decode("") +
                        adLoader.getLoaderName() +
                        StringDecoder.decode("") +
                        adLoader.getPlaceId());
            }
            return null;
        }
        if (!adTypeConfig.bypassLimit && isOnline) {
            if (logResult) {
                LogUtil.logDebug(TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + resourceId + StringDecoder.decode("") +
                        adLoader.getLoaderName() +
                        StringDecoder.decode("") +
                        adLoader.getPlaceId());
            }
            return null;
        }
        if (logResult) {
            LogUtil.logDebug(TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + resourceId + StringDecoder.decode("") + adTypeConfig.intervalSeconds + StringDecoder.decode("") +
                    adLoader.getLoaderName());
        }
        return adTypeConfig.intervalSeconds;
    }

    public static boolean isWithinInterval(AdLoader adLoader) {
        Long mark = lastShownTimes.get(adLoader.getPlaceId());
        if (mark == null) {
            LogUtil.logDebug(TAG, StringDecoder.decode("") +
                    adLoader.getLoaderName() +
                    StringDecoder.decode("") +
                    adLoader.getPlaceId() +
                    StringDecoder.decode("") +
                    adLoader.getAdType() +
                    StringDecoder.decode(""));
            return false;
        }
        Integer interval = checkInterval(adLoader, true);
        long configIntervalMillis = (interval != null ? interval : 0) * 1000L;

        long elapsedRealtime = SystemClock.elapsedRealtime();
        long diffMillis = elapsedRealtime - mark;

        boolean result = diffMillis <= configIntervalMillis;
        LogUtil.logDebug(TAG, StringDecoder.decode("") +
                adLoader.getLoaderName() +
                StringDecoder.decode("") +
                adLoader.getPlaceId() +
                StringDecoder.decode("") +
                adLoader.getAdType() +
                StringDecoder.decode("") +
                diffMillis +
                StringDecoder.decode("") +
                configIntervalMillis +
                StringDecoder.decode("") +
                result
        );
        return result;
    }

    public static void loadConfig(AdStrategyConfig adStrategyConfig) {
        LogUtil.logDebug(TAG, StringDecoder.decode(""));
        adPlacements.clear();
        if (adStrategyConfig == null || adStrategyConfig.impressionLimits == null) {
            return;
        }
        for (AdStrategyConfig.PlacementConfig placementConfig : adStrategyConfig.impressionLimits) {
            Map<String, AdStrategyConfig.AdTypeConfig> configMap = new HashMap<>();
            for (AdStrategyConfig.AdTypeConfig typeConfig : placementConfig.adTypeConfigs) {
                configMap.put(typeConfig.adType, typeConfig);
            }
            LogUtil.logDebug(TAG, StringDecoder.decode("") + placementConfig.placementId);
            adPlacements.put(placementConfig.placementId, configMap);
        }
    }

    public static void recordLoad(AdLoader adLoader) {
        String placeId = adLoader.getPlaceId();
        lastShownTimes.put(placeId, SystemClock.elapsedRealtime());
    }
}
