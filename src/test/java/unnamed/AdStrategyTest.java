package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import backend.WeatherServer;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A position loads through the chain its config names: the ad backend stand-in's "home_auto" has the auto strategy,
 * "home_feed" none (direct), and "home_bid" collects the bids of CSJ, GDT and Kuaishou, its waterfall holding the
 * others. The bidders are the networks' own loaders over their SDK stand-ins; the waterfall's network is the engine
 * test's.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStrategyTest {

    // one backend for the class: the SDK keeps the address it first read
    private static WeatherServer server;
    private Application app;
    private final List<String> events = new ArrayList<>();
    private AdLoadController2 position;

    @Before
    public void start() throws Exception {
        Field appConfig = SdkInitializer.class.getDeclaredField("appConfig");
        appConfig.setAccessible(true);
        appConfig.set(null, null);
        AdSourceManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        AppContextHolder.setContext(app);
        if (server == null) {
            server = WeatherServer.start(0);
        }
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        SdkInitializer.initApp(app, false);
        SdkCore.getInstance().manualFlag = false;
        SdkInitializer.initSdkOnMain(app, AdSlotConfig.newBuilder().setAppId("com.example.weather").build());
        // the strategy names how each type of position gets its ads (the bidding one's bids go through the backend)
        // and each network's ids (this start's: the type configs outlive a test, the ids are read anew)
        for (int i = 0; i < 500 && (AdConfigManager.getInstance().getConfigById(4).adSourceType != 5
                || AdSourceConfigManager.instance == null || AdSourceConfigManager.instance.getConfig("GDT") == null); i++) {
            idle();
        }
        // the waterfall's network fills at its price
        AdLoadEngineTest.networks.put("baidu", new double[]{1, 0, 0});
        network("baidu", AdLoadEngineTest.TestNetwork.class, AdLoadEngineTest.TestFactory.class);
    }

    @After
    public void stop() {
        AdSourceManager.configs.clear();
        AdLoadEngineTest.networks.clear();
    }

    private void idle() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    private static void network(String name, Class<?> sdk, Class<?> loaders) {
        RequestSpec spec = new RequestSpec();
        spec.dialogStyle = name;
        spec.notifyAdStatusType = sdk;
        spec.sourceNotifier = loaders;
        AdSourceManager.addConfig(spec);
        AdSourceManager.getInstance().enableSource(name, name + "-app");
    }

    private void load(String positionId, FrameLayout container) throws InterruptedException {
        events.clear();
        position = new AdLoadController2(app, new AdLoaderKey(positionId), new AdCallback4(container, positionId),
                new NoOpAdListener() {
                    @Override
                    public void onAdLoaded() {
                        events.add("loaded");
                    }

                    @Override
                    public void onAdFailed(String error) {
                        events.add("failed");
                    }

                    @Override
                    public void onAdReady() {
                        events.add("shown");
                    }
                });
        position.start();
        // the clock stands while the backend answers in real time: no network times out however slow the machine
        for (int i = 0; i < 3000 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void autoStrategyAndDirectPositionsLoadThroughTheirOwnChains() throws Exception {
        load("home_auto", null);
        assertEquals("[loaded]", events.toString());
        assertTrue(position.adRequestTracker instanceof BaiduSplashLoader);
        assertEquals(position.adRequestTracker, position.getCurrentLoader2().getOwnerChain());

        load("home_feed", null);
        assertEquals("[loaded]", events.toString());
        assertTrue(position.adRequestTracker instanceof AdWaterfallSplash);
        assertEquals(position.adRequestTracker, position.getCurrentLoader2().getOwnerChain());
    }

    @Test
    public void aBiddingPositionShowsTheHighestBid() throws Exception {
        network("csj", PangleAdInitializer.class, CsjAdListener.class);
        network("gdt", GdtSdkInitializer.class, GdtAdListener.class);
        network("kuaishou", KuaishouAdAdapter.class, KuaishouAdListener.class);
        // GDT's SDK starts as the SDK's start starts a network (AdSourceManager.initAllSources), with the strategy's id
        AdSourceManager.getInstance().getAdSource("gdt").loadWith(app, SdkInitializer.getAppConfig());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        load("home_bid", container);

        assertEquals("[loaded]", events.toString());
        List<String> bids = new ArrayList<>(server.adBids());
        bids.sort(null);
        assertEquals("[csj, gdt, kuaishou]", bids.toString());
        // each bidder answered: CSJ's answer reads as a refusal (its success code is hidden), GDT's and Kuaishou's filled
        for (AdLoader bidder = position.adRequestTracker.head; bidder != null; bidder = bidder.getNextLoader()) {
            assertTrue(bidder.getSourceName(), bidder.isLoadSucceeded() != bidder.getSourceName().equals("csj"));
        }
        // GDT's 11 beats Kuaishou's 9.5 and the waterfall's 8
        assertEquals("gdt", position.getCurrentLoader2().getSourceName());

        events.clear();
        position.showAd(activity);
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            idle();
        }
        assertEquals("[shown]", events.toString());
        assertEquals(1, container.getChildCount());
    }
}
