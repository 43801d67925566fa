package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A counter of what the ads earn (RevenueCache: the install day's revenue per user; DailyCounterReporter:
 * a count while the account is fresh). It hands the new value to the callback when there is one to report.
 */
public interface AdRevenueSource {

    /** Where a source's new value goes. */
    interface ValueCallback2 {
        void onValue(String value);
    }

    /** Sources run in the order of their priority. */
    int getPriority();

    /** Counts one more event. */
    void incrementAndReport(ValueCallback2 callback);

    /** Counts the revenue of the ad {@code loader} showed. */
    void reportLoaderRevenue(AdLoader loader, ValueCallback2 callback);
}
