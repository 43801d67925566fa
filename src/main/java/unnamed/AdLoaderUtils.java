/*
 * Chains ad loaders by giving a loader its successor through setNextLoader, but only when the
 * loader reports itself valid. Both methods log under one shared tag on entry and on each branch.
 * attachLoader falls back to the request itself when no fallback is given. reportLoaderState
 * prefers preferredNext over defaultNext and logs the loader's id, status and load start time.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderUtils {
    public static final String TAG = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    public static void attachLoader(AdLoader request, AdLoader fallback) {
        String str = StringDecoder.decode("");
        LogUtil.logInfo(TAG, str);
        // A null request ends after the entry log, and nothing is linked.
        if (request == null) return;
        
        // 确定后备策略
        AdLoader targetFallback = (fallback != null) ? fallback : request;
        
        // An invalid request keeps whatever next loader it already had; only the log line differs.
        if (request.isValid()) {
            request.setNextLoader(targetFallback);
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    public static void reportLoaderState(AdLoader currentLoader, AdLoader defaultNext, AdLoader preferredNext) {
        String str = StringDecoder.decode("");
        LogUtil.logInfo(TAG, str);
        if (currentLoader == null) {
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        // If both candidates are null, a valid loader gets null as its next loader.
        AdLoader nextLoader = (preferredNext != null) ? preferredNext : defaultNext;

        if (currentLoader.isValid()) {
            currentLoader.setNextLoader(nextLoader);
            LogUtil.logInfo(TAG,StringDecoder.decode("")
                        + currentLoader.getAdId()
                        + StringDecoder.decode("")
                        + currentLoader.getStatus()
                        + StringDecoder.decode("")
                        + currentLoader.loadStartTime
                        + StringDecoder.decode(""));
        } else {
            LogUtil.logInfo(TAG,StringDecoder.decode("")
                            + currentLoader.getAdId()
                            + StringDecoder.decode("")
                            + currentLoader.getStatus()
                            + StringDecoder.decode("")
                            + currentLoader.loadStartTime
                            + StringDecoder.decode(""));
        }
    }


}
