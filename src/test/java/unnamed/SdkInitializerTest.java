package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.ArrayMap;

import backend.WeatherServer;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.gdtsource.G;
import com.talratra.guang.adsource.kuaishousource.k;
import com.talratra.guang.adsource.qttsource.q;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad SDK's start (SdkInitializer) against the ad backend's stand-in: the strategy names the networks and their
 * ids, and the networks registered by the androidx.startup initializers get their SDKs (the stand-ins) started.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    private WeatherServer server;
    private Field appConfig;

    @Before
    public void startServer() throws Exception {
        // the app's own start (consent not given yet) asks for the strategy without a backend: let it finish
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // then a fresh process: no SDK config, no sources manager yet
        appConfig = SdkInitializer.class.getDeclaredField("appConfig");
        appConfig.setAccessible(true);
        appConfig.set(null, null);
        AdSourceManager.instance = null;
        // utilcode's provider gives it the application at a real start; Robolectric creates providers only when used
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
        AdSourceManager.configs.clear();
    }

    @Test
    public void startInitialisesTheNetworksTheStrategyNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSlotConfig config = AdSlotConfig.newBuilder().setAppId("com.example.weather").setAppName("weather").build();
        // The networks' names are hidden in the app (RequestSpec.dialogStyle, AdSourceManager.sourceKeys):
        // the test gives Pangle's registration (as C makes it) the name the backend's strategy uses.
        RequestSpec csj = new RequestSpec();
        csj.dialogStyle = "csj";
        csj.notifyAdStatusType = PangleAdInitializer.class;
        csj.sourceNotifier = CsjAdListener.class;
        AdSourceManager.addConfig(csj);
        AdSourceManager.initInstance(config).sourceKeys[0] = "csj";

        SdkInitializer.initApp(app, false);
        // the account answer that lets ads load (SdkCore's flag) comes under hidden names: the test gives it
        SdkCore.getInstance().manualFlag = false;
        SdkInitializer.initSdkOnMain(app, config);
        for (int i = 0; i < 400 && !(AdSourceManager.getInstance().getAdSource("csj") instanceof PangleAdInitializer
                && AdSourceManager.getInstance().getAdSource("csj").isInitialized()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        AdSlotConfig2 pangle = AdSourceManager.getInstance().getAdSource("csj");
        assertTrue(pangle instanceof PangleAdInitializer);
        assertTrue(pangle.isInitialized());
        assertTrue(AdSourceManager.getInstance().getAdSource("gdt") instanceof EmptyAdSource);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A start of the SDK that sets up the network named {@code name} (AdSourceManager.sourceKeys holds one name). */
    private AdSlotConfig2 start(String name) throws Exception {
        appConfig.set(null, null);
        AdSourceManager.instance = null;
        AdSlotConfig config = AdSlotConfig.newBuilder().setAppId("com.example.weather").setAppName("weather").build();
        AdSourceManager.initInstance(config).sourceKeys[0] = name;
        SdkInitializer.initSdkOnMain(RuntimeEnvironment.getApplication(), config);
        await(() -> AdSourceManager.getInstance().getAdSource(name) != null
                && AdSourceManager.getInstance().getAdSource(name).isInitialized());
        return AdSourceManager.getInstance().getAdSource(name);
    }

    @Test
    public void eachNetworkStartsWithTheIdTheStrategyGivesIt() throws Exception {
        SdkInitializer.initApp(RuntimeEnvironment.getApplication(), false);
        SdkCore.getInstance().manualFlag = false;
        // the five androidx.startup registrations (CSJ's as C makes it), under the names the backend's strategy uses
        Map<String, RequestSpec> networks = new LinkedHashMap<>();
        networks.put("baidu", new B().buildConfig());
        RequestSpec csj = new RequestSpec();
        csj.notifyAdStatusType = PangleAdInitializer.class;
        csj.sourceNotifier = CsjAdListener.class;
        networks.put("csj", csj);
        networks.put("gdt", new G().buildConfig());
        networks.put("kuaishou", new k().buildConfig());
        networks.put("qumeng", new q().buildConfig());
        for (Map.Entry<String, RequestSpec> network : networks.entrySet()) {
            network.getValue().dialogStyle = network.getKey();
            AdSourceManager.addConfig(network.getValue());
        }

        Map<String, AdSlotConfig2> started = new LinkedHashMap<>();
        for (String name : networks.keySet()) {
            started.put(name, start(name));
            assertTrue(name, started.get(name).isInitialized());
        }
        assertEquals("1200002", ((GdtSdkInitializer) started.get("gdt")).appId);
        Field pangleConfig = TTAdSdk.class.getDeclaredField("config");
        pangleConfig.setAccessible(true);
        Object pangle = pangleConfig.get(null);
        Field pangleAppId = pangle.getClass().getDeclaredField("appId");
        pangleAppId.setAccessible(true);
        assertEquals("5100001", pangleAppId.get(pangle));
    }

    /** The app's start with the network registered under Kuaishou's name, up to the bottom pools' config. */
    private BottomAdPoolManager startWithPools(RequestSpec kuaishou) throws Exception {
        BottomAdPoolManager pools = BottomAdPoolManager.getInstance();
        AdConfigManager.getInstance().remoteMap.clear();
        pools.poolConfig = null;
        pools.delaying = false;
        pools.retryCounter.set(0);
        SdkInitializer.initApp(RuntimeEnvironment.getApplication(), false);
        SdkCore.getInstance().manualFlag = false;
        kuaishou.dialogStyle = "kuaishou";
        AdSourceManager.addConfig(kuaishou);

        start("kuaishou");
        await(() -> !AdConfigManager.getInstance().remoteMap.isEmpty() && pools.poolConfig != null);
        return pools;
    }

    @Test
    public void theStartLoadsTheAdPools() throws Exception {
        BottomAdPoolManager pools = startWithPools(new k().buildConfig());
        await(() -> AdLoaderPool.defaultSink().count("3", true) > 0);

        // the pool list maps a position to its pool; the bottom pool (position type 3) holds its ads from the network
        assertEquals("feed_pool", AdConfigManager.getInstance().mapKey("home_feed"));
        assertEquals(1, pools.getMinCacheCount(3));
        assertEquals(1, AdLoaderPool.defaultSink().count("3", true));
    }

    @Test
    public void aBottomPoolNetworkThatFailsIsRetried() throws Exception {
        AdLoadEngineTest.networks.put("kuaishou", new double[]{0, 0, 0});
        RequestSpec failing = new RequestSpec();
        failing.notifyAdStatusType = AdLoadEngineTest.TestNetwork.class;
        failing.sourceNotifier = AdLoadEngineTest.TestFactory.class;
        BottomAdPoolManager pools = startWithPools(failing);
        await(pools::isDelaying);

        // the pool still short of its ads waits to load again
        assertTrue(pools.isDelaying());
        assertEquals(1, pools.retryCounter.get());
    }

    /** A filled bidding ad that a pool keeps for {@code cacheMinutes} (0: expired). */
    static AdLoader filled(int cacheMinutes) {
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), null, null, null, null, "feed") {
            @Override
            public boolean isBidding() {
                return true;
            }
        };
        loader.loadSucceeded = true;
        loader.cacheMinutes = cacheMinutes;
        return loader;
    }

    @Test
    public void theHighPricePoolCountsItsAds() {
        AdLoaderManagerImpl pool = new AdLoaderManagerImpl();
        pool.registerLoader("7", filled(30));

        assertEquals(1, pool.countLoaders("7", true));
    }

    @Test
    public void theHighPricePoolHandsOutItsAds() {
        AdLoaderManagerImpl pool = new AdLoaderManagerImpl();
        pool.registerLoader("7", filled(30));

        assertEquals(1, pool.getLoaders("7").size());
    }

    @Test
    public void anExpiredAdLeavesTheOtherAdsOfItsPool() {
        AdLoaderManagerImpl pool = new AdLoaderManagerImpl();
        pool.registerLoader("7", filled(30));
        pool.registerLoader("7", filled(30));
        // the newest of equal bids ranks first
        pool.registerLoader("7", filled(0));

        assertEquals(2, pool.countLoaders("7", true));
    }

    @Test
    public void aPooledAdWithoutItsPositionLeavesTheOtherPooledAdsToTheRequest() {
        Application app = RuntimeEnvironment.getApplication();
        AdLoadController2 position = new AdLoadController2(app, new AdLoaderKey("home_feed"), new AdCallback4(), new NoOpAdListener());
        position.adId = "home_feed";
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform("csj");
        AdLoader orphan = new AdLoader(app, null, item, null, null, "feed") { };
        AdLoader kept = new AdLoader(app, null, item, null, null, "feed") { };
        kept.attach(position, "home_feed");
        orphan.loadSucceeded = true;
        kept.loadSucceeded = true;
        AdLoaderManagerImpl pool = new AdLoaderManagerImpl();
        pool.registerLoader("7", orphan);
        pool.registerLoader("7", kept);
        ArrayMap<String, AdLoader> found = new ArrayMap<>();

        AdLoadCoordinator.collectLoaders(pool.allSortedSets(), "csj", "home_feed", "home_feed", found, "pool");

        assertTrue(found.containsValue(kept));
    }
}
