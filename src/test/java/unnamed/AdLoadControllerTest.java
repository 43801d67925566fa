/*
 * Robolectric tests for how a position turns its config items into loaders and how its chains pick
 * among fills, bids, pools and price bands. Setup registers the test networks "kuaishou" and
 * "baidu", each set to fill at once without a bid, through AdLoadEngineTest's factory. It then
 * builds a "home_feed" controller and an AdWaterfallSplash chain wired to it through an
 * ItemRecord. Most tests run a controller over a hand-built PositionConfigBean, or call a chain or
 * pool method directly and check the loader it keeps. Teardown clears the shared static network
 * table and configs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A slot's item list: the controller makes a loader for each config item of a network the app has, ranks them by
 * price and hands them to the slot's chain; the config-driven one keeps only the items in their network's price band.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadControllerTest {
    private Application app;
    /**
     * The controller for "home_feed"; the record's policy and cache come from it, so the chain
     * hands its fills back to this position.
     */
    private AdLoadController2 position;
    private AdLoaderChain chain;
    private ItemRecord record;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        AppContextHolder.setContext(app);
        AdSourceManager.instance = null;
        // Each answer array is fill 1, bid price 0 (no bid) and delay 0 ms, so every loader fills
        // on the next main-looper turn.
        for (String name : new String[]{"kuaishou", "baidu"}) {
            AdLoadEngineTest.networks.put(name, new double[]{1, 0, 0});
            RequestSpec spec = new RequestSpec();
            spec.dialogStyle = name;
            spec.notifyAdStatusType = AdLoadEngineTest.TestNetwork.class;
            spec.sourceNotifier = AdLoadEngineTest.TestFactory.class;
            AdSourceManager.addConfig(spec);
        }
        // The manager is rebuilt only after the specs are added, and the sources are enabled
        // afterwards on the new instance.
        AdSourceManager.initInstance(AdSlotConfig.newBuilder().setAppId("com.example.weather").build());
        AdSourceManager.getInstance().enableSource("kuaishou", "kuaishou-app");
        AdSourceManager.getInstance().enableSource("baidu", "baidu-app");
        position = new AdLoadController2(app, new AdLoaderKey("home_feed"), new AdCallback4(), new NoOpAdListener());
        position.requestKey = "home_feed";
        // the key its chain hands the fills to the caches under (as the position's config sets it)
        position.adId = "home_feed";
        record = new ItemRecord();
        record.setPolicy(position);
        record.setName("home_feed");
        record.setTitle("home_feed");
        record.setAppContext(app);
        record.setCache(position.getCallback());
        record.setStats(new ItemRecord.Stats());
        // The chain under test, built over the record so that it reaches the position's callback
        // and stats.
        chain = new AdWaterfallSplash(record);
    }

    @After
    public void stop() {
        AdSourceManager.instance = null;
        AdSourceManager.configs.clear();
        // Cleared because the network table is static and shared with AdLoadEngineTest.
        AdLoadEngineTest.networks.clear();
    }

    private static PositionConfigBean.PositionConfigItem item(String network, String id, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(network);
        item.setAdId(id);
        item.setEcpmPrice(ecpm);
        return item;
    }

    /**
     * Polls up to 500 rounds of 10 ms while idling the main looper; returns null when the
     * controller never answers.
     */
    private List<AdLoadEntry> load(AdLoadController controller) throws InterruptedException {
        AtomicReference<List<AdLoadEntry>> result = new AtomicReference<>();
        controller.load(result::set);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    private static PositionConfigBean config(PositionConfigBean.PositionConfigItem... items) {
        PositionConfigBean config = new PositionConfigBean();
        ArrayList<PositionConfigBean.PositionConfigItem> list = new ArrayList<>();
        for (PositionConfigBean.PositionConfigItem item : items) {
            list.add(item);
        }
        config.setAdConfig(list);
        return config;
    }

    @Test
    public void itemsLoadRankedByPriceIntoTheChain() throws Exception {
        PositionConfigBean config = config(item("kuaishou", "k1", 5), item("baidu", "b1", 9),
                item("kuaishou", "k2", 5), item("unknown", "u1", 20));

        List<AdLoadEntry> entries = load(new AdLoadController(chain, config, null, false));

        // ranked among all items (equal prices share a rank); the network the app does not have gets no loader
        assertEquals(3, entries.size());
        assertEquals("b1", entries.get(0).item.getAdId());
        assertEquals(2, entries.get(0).loader.weight);
        assertEquals(3, entries.get(1).loader.weight);
        assertEquals(3, entries.get(2).loader.weight);
        assertEquals(3, chain.countLoaders());
    }

    @Test
    public void whileTheChainsHeadStillLoadsTheHigherPricedFillIsKept() throws Exception {
        List<AdLoadEntry> entries = load(new AdLoadController(chain,
                config(item("baidu", "b1", 9), item("kuaishou", "k1", 5), item("kuaishou", "k2", 5)), null, false));
        // Entry 1 is a kuaishou item at price 5 and entry 2 is raised to 7; b1 at the head is
        // never marked finished, so it still loads.
        AdLoader cheaper = entries.get(1).loader;
        AdLoader dearer = entries.get(2).loader;
        dearer.setPrice(7);

        // The cheaper fill arrives first and the dearer second; the chain must switch to the
        // dearer one rather than keep the first.
        for (AdLoader filled : new AdLoader[]{cheaper, dearer}) {
            filled.loadFinished = true;
            filled.loadSucceeded = true;
            ((AdChainBase) chain).handleLoaderResult(filled);
        }

        assertEquals(dearer, ((AdChainBase) chain).currentLoader);
    }

    @Test
    public void aBestBidUnderTheFloorLetsEveryOtherBidderOfItsChainLose() {
        AbstractAdLoadScheduler bids = new AdLoaderChain2(record);
        List<String> losses = new ArrayList<>();
        AdLoader[] bidders = new AdLoader[2];
        for (int i = 0; i < bidders.length; i++) {
            // The bidders have no config, item or listener: the test exercises only the chain's
            // bid bookkeeping and records each loss notice.
            bidders[i] = new AdLoader(app, null, null, null, null, "bid" + i) {
                @Override
                public boolean isBidding() {
                    return true;
                }

                @Override
                public void onBidLoss(AdLoader winner) {
                    losses.add(getPositionId() + " to " + winner.getPositionId());
                }
            };
            bidders[i].loadSucceeded = true;
            bids.appendLoader(bidders[i]);
        }

        // the best bid (the second) is under the slot's floor
        bids.onChainUpdated(bidders[1], bidders[1], false);

        // Only bid0 hears of a loss, with bid1 as the winner; the winning bidder gets no loss
        // notice.
        assertEquals("[bid0 to bid1]", losses.toString());
    }

    @Test
    public void configDrivenLoaderKeepsOnlyItemsInTheirNetworksBand() throws Exception {
        // A kuaishou band with threshold 4 and one sample spanning 0 to 10. The assertions show
        // that 6 is kept, while 3 (under the threshold) and 12 (past the end) are dropped, and
        // that baidu, with no bands entry, is dropped too.
        AdPositionRequest.AdPoolCallback bands = new AdPositionRequest.AdPoolCallback();
        bands.platformName = "kuaishou";
        bands.threshold = 4;
        GroupedItems.Sample band = new GroupedItems.Sample();
        band.start = 0;
        band.end = 10;
        bands.samples.add(band);
        chain.results = new HashMap<>();
        chain.results.put("kuaishou", bands);
        PositionConfigBean config = config(item("kuaishou", "in", 6), item("kuaishou", "low", 3),
                item("kuaishou", "above", 12), item("baidu", "no-bands", 5));

        List<AdLoadEntry> entries = load(new ConfigAdLoader(chain, config, null, false));

        assertEquals(1, entries.size());
        assertEquals("in", entries.get(0).item.getAdId());
        // The kept loader carries the sample it matched, and the position counts a single load for
        // the key.
        assertEquals(band, entries.get(0).loader.poolSample);
        assertEquals(1, position.getLoadCount("home_feed"));
    }

    @Test
    public void anAdTakenFromTheHighPricePoolIsKeyedByThePool() {
        AdLoader pooled = SdkInitializerTest.filled(30);
        pooled.markFillMode();
        // The loader is registered in the shared pool under the position's index text, which
        // loadAd must look up before using the empty config.
        AdLoaderPool.defaultWriter().registerLoader(position.getPositionIndexText(), pooled);
        try {
            assertEquals(pooled, position.loadAd(new PositionConfigBean(), false));
            assertEquals(position.getPositionIndexText(), position.getAdCode());
        } finally {
            ((AdLoaderPool) AdLoaderPool.defaultWriter()).loaderMap.clear();
        }
    }

    @Test
    public void aLoadFinishingBeforeTheConfigCameIsReported() {
        AdLoader filled = SdkInitializerTest.filled(30);
        // The loader is attached and made current before any config exists; notifyLoadFinished
        // must still record it as ready under the key.
        filled.attach(position, "home_feed");
        position.currentLoader = filled;

        position.notifyLoadFinished("home_feed");

        assertTrue(position.getLoader("home_feed").isReady());
    }

    @Test
    public void aPositionsFirstRequestTimeIsRecorded() {
        // The chain becomes the request tracker so dispatchCurrentAd has something to record the
        // first request through.
        position.adRequestTracker = chain;

        position.dispatchCurrentAd();

        assertNotNull(AdLoadController2.getEventTracker(position).getState().getFirstRequestTime());
    }
}
