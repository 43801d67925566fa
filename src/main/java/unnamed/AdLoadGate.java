/*
 * Decides whether an ad loader must wait out a configured interval since its last recorded load,
 * using two static maps that every caller shares. loadConfig rebuilds the interval table from an
 * AdStrategyConfig, grouping platform limits by ad position type and then by platform name.
 * recordLoad stamps the current elapsed-realtime clock for an ad id. isWithinInterval reads that
 * stamp, asks checkInterval for the seconds configured for the loader's type and source, and
 * compares the elapsed milliseconds against it. Without a prior loadConfig the table is empty, so
 * checkInterval returns null for every loader.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdLoadGate {

    /**
     * Keyed by ad id; each value is the SystemClock.elapsedRealtime() reading, in milliseconds,
     * taken at the last recordLoad for that id.
     */
    public static final Map<String, Long> lastShownTimes = new HashMap<>();
    /**
     * Outer key is the ad type as a string and inner key is the platform name, so checkInterval
     * can look up by loader type, then by source name.
     */
    public static final Map<String, Map<String, AdStrategyConfig.LimitedPlatformConfig>> adPlacements = new HashMap<>();
    public static final String TAG = StringDecoder.decode("");

    /**
     * Whether an interval is configured for the ad loader.
     */
    public static boolean isAvailable(AdLoader adLoader) {
        // Same lookup as checkInterval but without logging; true whenever some config applies to
        // this loader.
        return checkInterval(adLoader, false) != null;
    }

    public static boolean isEmpty() {
        return adPlacements.size() == 0;
    }


    /**
     * Returns the config's limitedTime, which isWithinInterval treats as seconds. Returns null
     * when the table is empty, when the type has no entry, when the source has no entry, or when
     * the loader is online and the config is not limitedBidding.
     */
    public static Integer checkInterval(AdLoader adLoader, boolean logResult) {
        if (isEmpty()) {
            if (logResult) {
                // no config
                LogUtil.logDebug(TAG, StringDecoder.decode("") +
                        adLoader.getLoaderName() +
                        StringDecoder.decode("") +
                        adLoader.getAdId());
            }
            return null;
        }
        String adType = String.valueOf(adLoader.getAdType());
        String resourceId = adLoader.getSourceName();
        // Online means not cached, or cached but from the store. A cached loader not from the
        // store is offline, so the limitedBidding check below never rejects it.
        boolean isOnline = !adLoader.isCached() || adLoader.isFromStore();
        Map<String, AdStrategyConfig.LimitedPlatformConfig> typeConfigMap = adPlacements.get(adType);
        if (typeConfigMap == null || typeConfigMap.size() == 0) {
            if (logResult) {
                // no config
                LogUtil.logDebug(TAG, StringDecoder.decode("") +
                        adType +
                        StringDecoder.decode("") +
                        adLoader.getLoaderName() +
                        StringDecoder.decode("") +
                        adLoader.getAdId());
            }
            return null;
        }
        AdStrategyConfig.LimitedPlatformConfig adTypeConfig = typeConfigMap.get(resourceId);
        if (adTypeConfig == null) {
            if (logResult) {
                LogUtil.logDebug(TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + resourceId + StringDecoder.decode("") +
                        adLoader.getLoaderName() +
                        StringDecoder.decode("") +
                        adLoader.getAdId());
            }
            return null;
        }
        // Online loaders are limited only by configs marked limitedBidding; offline loaders get
        // limitedTime whatever that flag holds.
        if (!adTypeConfig.limitedBidding && isOnline) {
            if (logResult) {
                LogUtil.logDebug(TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + resourceId + StringDecoder.decode("") +
                        adLoader.getLoaderName() +
                        StringDecoder.decode("") +
                        adLoader.getAdId());
            }
            return null;
        }
        if (logResult) {
            LogUtil.logDebug(TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + resourceId + StringDecoder.decode("") + adTypeConfig.limitedTime + StringDecoder.decode("") +
                    adLoader.getLoaderName());
        }
        return adTypeConfig.limitedTime;
    }

    public static boolean isWithinInterval(AdLoader adLoader) {
        // With no recorded load for this id the result is false, whatever the config says.
        Long mark = lastShownTimes.get(adLoader.getAdId());
        if (mark == null) {
            LogUtil.logDebug(TAG, StringDecoder.decode("") +
                    adLoader.getLoaderName() +
                    StringDecoder.decode("") +
                    adLoader.getAdId() +
                    StringDecoder.decode("") +
                    adLoader.getAdType() +
                    StringDecoder.decode(""));
            return false;
        }
        Integer interval = checkInterval(adLoader, true);
        // A null interval becomes 0, so the loader counts as within only if no time has passed.
        // Example: interval 30 gives 30000 ms; a load stamped 12000 ms ago gives 12000 <= 30000,
        // so true.
        long configIntervalMillis = (interval != null ? interval : 0) * 1000L;

        // elapsedRealtime is monotonic since boot, so changing the wall clock does not shift the
        // difference.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long diffMillis = elapsedRealtime - mark;

        boolean result = diffMillis <= configIntervalMillis;
        LogUtil.logDebug(TAG, StringDecoder.decode("") +
                adLoader.getLoaderName() +
                StringDecoder.decode("") +
                adLoader.getAdId() +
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
        // Cleared first, so a null config or null limit list leaves the table empty rather than
        // keeping stale entries.
        adPlacements.clear();
        if (adStrategyConfig == null || adStrategyConfig.impressionLimits == null) {
            return;
        }
        for (AdStrategyConfig.ImpressionLimit placementConfig : adStrategyConfig.impressionLimits) {
            Map<String, AdStrategyConfig.LimitedPlatformConfig> configMap = new HashMap<>();
            for (AdStrategyConfig.LimitedPlatformConfig typeConfig : placementConfig.platformLimits) {
                // If a placement lists the same platform twice, the later entry replaces the
                // earlier one.
                configMap.put(typeConfig.limitedPlatform, typeConfig);
            }
            LogUtil.logDebug(TAG, StringDecoder.decode("") + placementConfig.adPositionType);
            // A repeated position type replaces the whole inner map built for it earlier.
            adPlacements.put(placementConfig.adPositionType, configMap);
        }
    }

    public static void recordLoad(AdLoader adLoader) {
        String placeId = adLoader.getAdId();
        // Overwrites any earlier stamp. The key is the ad id alone, so loaders sharing an id share
        // one stamp.
        lastShownTimes.put(placeId, SystemClock.elapsedRealtime());
    }
}
