// Engine tests, run green in a local sandbox (the engine files in the build, with stand-ins for the
// config and reporting classes). They move to src/test/java/unnamed/ once the engine is in the
// build; two sandbox hooks must then be replaced by the real parts:
//   AdConfigCache.configs.put(id, config)  -> how the config part hands a position its config
//                                            (the ad-backend stand-in in stubs/)
//   AdJsonReporter.calls                    -> how the reporting part's reports are read back
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoadEngineTest {

    /** A network that answers after {@code delay} ms: fills (with a bid when price > 0) or fails. */
    static class TestLoader extends AdLoader {
        final boolean fill;
        final double bid;
        final long delay;

        TestLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                   AdEventListener2 listener, AdCallback4 callback, String positionId, boolean fill, double bid, long delay) {
            super(context, config, item, listener, callback, positionId);
            this.fill = fill;
            this.bid = bid;
            this.delay = delay;
        }

        @Override
        public void loadAd() {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (fill) {
                    if (bid > 0) {
                        setPrice(bid);
                    }
                    eventListener.onAdLoaded();
                } else {
                    notifyLoadFailed("no fill");
                }
            }, delay);
        }

        @Override
        public boolean isBidding() {
            return bid > 0;
        }
    }

    static class Events extends NoOpAdListener {
        final List<String> events = new ArrayList<>();

        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdFailed(String error) { events.add("failed"); }
        @Override public void onAuthFailure(CodeLabel code) { events.add("error " + code.getCode()); }
    }

    static void network(String name, boolean fill, double bid, long delay) {
        BuiltinLoaderFactory.register(name, (context, config, item, listener, callback, positionId) ->
                new TestLoader(context, config, item, listener, callback, positionId, fill, bid, delay));
    }

    static PositionConfigBean.PositionConfigItem item(String platform, int priority, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setAdId(platform + "-slot");
        item.setPriorityS(priority);
        item.setEcpmPrice(ecpm);
        return item;
    }

    Events events;
    AdLoadController2 position;

    @Before
    public void setUp() {
        AdJsonReporter.calls.clear();
        events = new Events();
    }

    void load(String positionId, PositionConfigBean config) {
        config.setVAdPosId(positionId);
        config.setAdConfig(config.getAdConfig() != null ? config.getAdConfig() : new ArrayList<>());
        config.setBidConfigs(config.getBidConfigs() != null ? config.getBidConfigs() : new ArrayList<>());
        AdConfigCache.configs.put(positionId, config);
        position = new AdLoadController2(RuntimeEnvironment.getApplication(), new AdLoaderKey(positionId), new AdCallback4(), events);
        position.start();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @Test
    public void positionLoadsThroughWaterfallAndReports() {
        network("a", true, 0, 100);
        network("b", true, 0, 100);
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(item("a", 1, 10));
        items.add(item("b", 2, 5));
        config.setAdConfig(items);
        load("p1", config);
        assertEquals(events.events.toString(), "loaded", events.events.get(0));
        AdLoader shown = position.getCurrentLoader2();
        assertNotNull(shown);
        assertEquals("a", shown.getSourceName());
        boolean reported = false;
        for (Object[] call : AdJsonReporter.calls) {
            reported |= "sendBasicReport".equals(call[0]);
        }
        assertTrue(reported);
    }

    @Test
    public void biddingPicksHigherPrice() {
        network("lo", true, 3, 100);
        network("hi", true, 8, 200);
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> bids = new ArrayList<>();
        bids.add(item("lo", 1, 0));
        bids.add(item("hi", 1, 0));
        config.setBidConfigs(bids);
        load("p2", config);
        assertEquals(events.events.toString(), "loaded", events.events.get(0));
        assertEquals("hi", position.getCurrentLoader2().getSourceName());
    }

    @Test
    public void expiredCachedAdIsNotShown() {
        network("c", true, 0, 100);
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(item("c", 1, 10));
        config.setAdConfig(items);
        load("p3", config);
        assertNotNull(position.getCurrentLoader2());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        assertEquals(null, position.getCurrentLoader2());
    }

    @Test
    public void timeoutFallsBackToNextLoader() {
        network("slow", true, 0, 60000);
        network("fast", true, 0, 100);
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(item("slow", 1, 10));
        items.add(item("fast", 2, 5));
        config.setAdConfig(items);
        load("p4", config);
        assertEquals(events.events.toString(), "loaded", events.events.get(0));
        assertEquals("fast", position.getCurrentLoader2().getSourceName());
    }

    @Test
    public void failingNetworkReportsItsError() {
        network("bad", false, 0, 100);
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(item("bad", 1, 10));
        config.setAdConfig(items);
        load("p5", config);
        boolean reported = false;
        for (Object[] call : AdJsonReporter.calls) {
            reported |= "reportAdFailure".equals(call[0]) && "no fill".equals(call[3]);
        }
        assertTrue(reported);
        assertEquals("failed", events.events.get(0));
    }
}
