/*
 * Checks that RevenueCache adds each shown ad's eCPM into a day's show count and total, and hands
 * a figure to the callback it is given. Both the count and the total start over once the cache's
 * stored date is not today's. Each test cache gets a day-level date pattern, so the date
 * comparison splits reports by calendar day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RevenueCacheTest {

    @Before
    public void setUp() {
        SdkInitializer.initApp(RuntimeEnvironment.getApplication(), false);
    }

    private static AdLoader shownAd(double ecpm) {
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), null, null, null, null, "position") {
        };
        loader.ecpm = ecpm;
        return loader;
    }

    private static RevenueCache newCache() {
        RevenueCache cache = new RevenueCache();
        // the app's date pattern is hidden (it reads as ""): a day pattern stands for it
        cache.dateFormat.applyPattern("yyyyMMdd");
        return cache;
    }

    @Test
    public void theEcpmOfTheShownAdsAddsUpForTheDayAndStartsAgainTheNextDay() {
        RevenueCache cache = newCache();
        List<String> reported = new ArrayList<>();

        cache.reportLoaderRevenue(shownAd(30), reported::add);
        cache.reportLoaderRevenue(shownAd(20), reported::add);

        assertEquals(2, cache.showCount);
        // 30 + 20 gives 50. compareTo is used because BigDecimal.equals would also compare scale.
        assertEquals(0, new BigDecimal(50).compareTo(cache.cacheDayArpu));
        // the first day's revenue per user, in cents: 30 yuan per thousand shows, one show
        assertEquals("3.000", reported.get(0));
        // A new instance reads back the same count, so the tally outlives any one RevenueCache
        // object.
        assertEquals(2, newCache().showCount);

        // A past day in the same pattern makes the next report begin a new day: 1 show and a total
        // of 10.
        cache.lastDate = "20000101";
        cache.reportLoaderRevenue(shownAd(10), reported::add);

        assertEquals(1, cache.showCount);
        assertEquals(0, BigDecimal.TEN.compareTo(cache.cacheDayArpu));
    }
}
