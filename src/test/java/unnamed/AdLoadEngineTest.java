package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import backend.WeatherServer;

import com.alibaba.fastjson.JSON;
import com.dordenia.database.db.AppDatabase;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.statistics.cache.StatCacheManager;
import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A position loads its ad through the engine: its config from the ad backend's stand-in (waterfall: kuaishou, baidu,
 * qumeng; bids: csj, gdt), the networks' loaders from the factories they registered. The networks' names are hidden
 * in the app, so the test registers its own networks under the stand-in's names; a network it leaves out fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadEngineTest {

    /** How a test network answers: fills (with a bid when price > 0) or fails, after delay ms. */
    static final Map<String, double[]> networks = new HashMap<>();

    public static class TestNetwork extends AdSlotConfig2 {
        @Override
        public String getSlotType() {
            return "test";
        }

        @Override
        public void init(Context context, AdSlotConfig config) {
            markInitialized();
        }
    }

    public static class TestFactory implements AdLoaderFactory5 {
        @Override
        public AdLoader createLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                     AdEventListener2 listener, AdCallback4 callback, String positionId) {
            double[] answer = networks.get(item.getAdPlatform());
            return new AdLoader(context, config, item, listener, callback, positionId) {
                @Override
                public void loadAd() {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (answer[0] > 0) {
                            if (answer[1] > 0) {
                                setPrice(answer[1]);
                            }
                            eventListener.onAdLoaded();
                        } else {
                            notifyLoadFailed("no fill");
                        }
                    }, (long) answer[2]);
                }

                @Override
                public boolean isBidding() {
                    return answer[1] > 0;
                }
            };
        }
    }

    static class Events extends NoOpAdListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String error) {
            events.add("failed");
        }
    }

    // one backend for the class: the SDK keeps the address it first read
    private static WeatherServer server;
    private Application app;
    private final Events events = new Events();
    private AdLoadController2 position;

    @Before
    public void start() throws Exception {
        Field appConfig = SdkInitializer.class.getDeclaredField("appConfig");
        appConfig.setAccessible(true);
        appConfig.set(null, null);
        AdSourceManager.instance = null;
        networks.clear();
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
    }

    @After
    public void stop() {
        AdSourceManager.configs.clear();
    }

    /** fill 1 / 0, bid price (0: none), answer delay in ms (a loader times out after as long as its position took to come) */
    private static void network(String name, int fill, double bid, long delay) {
        networks.put(name, new double[]{fill, bid, delay});
        RequestSpec spec = new RequestSpec();
        spec.dialogStyle = name;
        spec.notifyAdStatusType = TestNetwork.class;
        spec.sourceNotifier = TestFactory.class;
        AdSourceManager.addConfig(spec);
        AdSourceManager.getInstance().enableSource(name, name + "-app");
    }

    private void load(String positionId) throws InterruptedException {
        position = new AdLoadController2(app, new AdLoaderKey(positionId), new AdCallback4(), events);
        position.start();
        // the test's clock keeps pace with the real one: the config comes from the backend in real time
        for (int i = 0; i < 3000 && events.events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void positionLoadsThroughTheWaterfallAndReportsIt() throws Exception {
        network("kuaishou", 0, 0, 0);
        network("baidu", 1, 0, 0);
        int reports = SensorsDataAPI.sharedInstance().getEvents().size();

        load("home_feed");

        assertEquals("loaded", events.events.get(0));
        assertEquals("baidu", position.getCurrentLoader2().getSourceName());
        assertTrue(SensorsDataAPI.sharedInstance().getEvents().size() > reports);
    }

    @Test
    public void biddingPicksTheHigherPrice() throws Exception {
        network("csj", 1, 3, 0);
        network("gdt", 1, 8, 0);

        load("home_splash");

        assertEquals("loaded", events.events.get(0));
        assertEquals("gdt", position.getCurrentLoader2().getSourceName());
    }

    @Test
    public void anExpiredCachedAdIsNotShown() throws Exception {
        network("kuaishou", 1, 0, 0);
        load("home_banner");
        AdLoader loaded = position.getCurrentLoader2();
        assertNotNull(loaded);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(loaded.getCacheMinutes() + 1));

        assertNull(position.getCurrentLoader2());
    }

    @Test
    public void anAdPooledAgainBesideOneOfTheSamePriorityIsKeptOnce() {
        AdLoaderCache2 pool = new AdLoaderCache2();
        AdLoader first = new AdLoader(app, null, null, null, null, "pooled") { };
        AdLoader second = new AdLoader(app, null, null, null, null, "pooled") { };
        first.eventListener.onAdLoaded();
        second.eventListener.onAdLoaded();

        pool.preload("pooled", first);
        pool.preload("pooled", second);
        pool.preload("pooled", first);

        assertEquals(2, pool.count("pooled", true));
    }

    @Test
    public void theLoadOfALoaderWithoutItsNetworksConfigIsCounted() {
        AdLoader loader = new AdLoader(app, null, null, null, null, "counted") { };
        int before = EventCounter.getInstance().getIntCount(loader.getAdType());

        EventCounter.getInstance().recordLoad(loader);

        assertEquals(before + 1, EventCounter.getInstance().getIntCount(loader.getAdType()));
    }

    @Test
    public void aTimeoutFallsBackToTheNextLoader() throws Exception {
        network("kuaishou", 1, 0, 60000);
        network("baidu", 1, 0, 0);

        load("home_video");

        // kuaishou comes first in the waterfall: only its timeout lets baidu's ad through
        assertEquals("loaded", events.events.get(0));
        assertEquals("baidu", position.getCurrentLoader2().getSourceName());
    }

    @Test
    public void aFailingNetworkReportsItsError() throws Exception {
        network("kuaishou", 0, 0, 0);
        int reports = SensorsDataAPI.sharedInstance().getEvents().size();

        load("home_popup");

        assertEquals("failed", events.events.get(0));
        // the reports' keys are hidden (they collide): the test sees that the failure went out, not what it says
        assertTrue(SensorsDataAPI.sharedInstance().getEvents().size() > reports);
    }

    @Test
    public void aPositionThatLoadedBeforeUsesItsStoredConfigWhenTheBackendFails() throws Exception {
        network("kuaishou", 0, 0, 0);
        load("stored_position");
        assertEquals("failed", events.events.get(0));

        // the ad backend fails (its address answers "not found"); the network fills now
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url() + "down/");
        networks.put("kuaishou", new double[]{1, 0, 0});
        events.events.clear();
        try {
            load("stored_position");
        } finally {
            System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        }

        assertEquals("loaded", events.events.get(0));
        assertEquals("kuaishou", position.getCurrentLoader2().getSourceName());
    }

    @Test
    public void aStoredConfigWithoutABidListLoadsItsWaterfall() throws Exception {
        // kept from a backend answer that named no bidding sources; the backend fails now
        network("kuaishou", 1, 0, 0);
        AdConfigCache.savePositionConfig("waterfall_position", JSON.parseObject(
                "{\"vAdPosId\":\"waterfall_position\",\"adPositionType\":1,"
                        + "\"adConfig\":[{\"adPlatform\":\"kuaishou\",\"adId\":\"ks-1\",\"adType\":1}]}",
                PositionConfigBean.class));
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url() + "down/");
        try {
            load("waterfall_position");
        } finally {
            System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        }

        assertEquals("loaded", events.events.get(0));
    }

    @Test
    public void theStatsQueueRetriesOnceMoreWhenTheDatabaseIsLockedAgain() throws Exception {
        StatMessageHandler queue = StatCacheManager.getInstance(app).sender.sender.queue;
        StatMessageHandler.RetryPayload retried = new StatMessageHandler.RetryPayload();
        retried.retryCount = 1;
        String path = Executors.newSingleThreadExecutor()
                .submit(() -> AppDatabase.getDatabase().getOpenHelper().getWritableDatabase().getPath()).get();
        // another connection holds the write lock: the queue's write waits out the busy timeout and finds it locked
        SQLiteDatabase other = SQLiteDatabase.openDatabase(path, null,
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING);
        other.beginTransaction();
        try {
            Executors.newSingleThreadExecutor().submit(() -> queue.handleMessage(queue.handler.obtainMessage(101, retried))).get();
        } finally {
            other.endTransaction();
            other.close();
            queue.handler.removeMessages(101, retried);
        }

        assertEquals(2, retried.retryCount);
    }

    /**
     * The statistics rows of a loader in the database (sent ones stay until a later send): its fill and click go under
     * its position's key, its show under its id. Only the rows not sent yet when {@code unsent}.
     */
    private static Set<String> rows(String key, AdLoader loader, boolean unsent) throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> {
            Set<String> ids = new HashSet<>();
            try (Cursor rows = AppDatabase.getDatabase()
                    .query("SELECT session_id, event_name, content, is_upload FROM table_stat_event", null)) {
                while (rows.moveToNext()) {
                    boolean ours = key.equals(rows.getString(1))
                            || rows.getString(2) != null && rows.getString(2).contains(loader.getRequestId());
                    if (ours && (!unsent || rows.getInt(3) == 0)) {
                        ids.add(rows.getString(0));
                    }
                }
            }
            return ids;
        }).get();
    }

    @Test
    public void aLoadersFillShowAndClickAreStoredAndSent() throws Exception {
        // the database outlives a test: the rows earlier tests left are cleared, so no batch of theirs goes out here
        Executors.newSingleThreadExecutor().submit(() -> {
            StatEventDao dao = AppDatabase.getDatabase().statDao();
            for (List<Stat> left; !(left = dao.getPendingStats()).isEmpty(); dao.deleteUploaded()) {
                dao.markUploaded(left.stream().map(stat -> stat.sessionId).collect(Collectors.toList()));
            }
        }).get();
        network("kuaishou", 1, 0, 0);
        load("reported_position");
        AdLoader loader = position.getCurrentLoader2();

        // the network shows the ad and the user clicks it
        loader.eventListener.onAdReady();
        loader.eventListener.onAdClicked();

        StatCacheManager stats = StatCacheManager.getInstance(app);
        Looper queue = stats.sender.sender.queue.handler.getLooper();
        Set<String> stored = new HashSet<>();
        for (int i = 0; i < 400 && stored.size() < 3; i++) {
            Thread.sleep(10);
            shadowOf(queue).idle();
            stored.addAll(rows("reported_position", loader, false));
        }
        assertEquals(3, stored.size());

        // the batch goes to the ad backend's stand-in
        stats.flush();
        Set<String> unsent = stored;
        for (int i = 0; i < 400 && !unsent.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(queue).idle();
            unsent = rows("reported_position", loader, true);
        }
        assertTrue(unsent.isEmpty());
    }
}
