package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Reports that a chain shows another loader than the one it had at its head.
 */
public class AdLoaderReporter {
    public static void reportLoaderState(AdLoader shown, AdLoader replaced, AdLoader backup) {
        if (shown == null || replaced == null || shown == replaced) {
            return;
        }
        LogUtil.logDebug(shown.tag, StringDecoder.decode("") + shown.getLoaderName() + StringDecoder.decode("")
                + replaced.getLoaderName() + StringDecoder.decode("") + (backup != null ? backup.getLoaderName() : ""));
        AdJsonReporter.sendReportWithValue(replaced.getAdInfo(), 1);
    }
}
