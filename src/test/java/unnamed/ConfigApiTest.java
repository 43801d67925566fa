/*
 * Runs the position-config request end to end against a local WeatherServer. Setup clears
 * SdkInitializer's static appConfig and AdSourceManager.instance, points ServiceLocator2's
 * base-URL property at the server and initialises the app. Each test then initialises the SDK on
 * the main thread and sends a request through ConfigApi.loadWithLocalCache. It polls the main
 * looper until the Answer callback holds either a config or an error code. One test checks the
 * first returned item and the copy AdConfigCache keeps; the other sends the request to a closed
 * port and expects code -500.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import backend.WeatherServer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A position's config from the ad backend's stand-in (stubs/backend/AdBackend, served by WeatherServer; the SDK's
 * host follows the app's backend setting), through the config service as the loaders ask for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigApiTest {

    private WeatherServer server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        // a fresh process: no SDK config, no sources manager yet
        Field appConfig = SdkInitializer.class.getDeclaredField("appConfig");
        // setAccessible lets the reflective write through whatever access the field has, and the
        // null target means appConfig is written as a static field.
        appConfig.setAccessible(true);
        appConfig.set(null, null);
        // The shared instance would otherwise carry sources from an earlier test into this one.
        AdSourceManager.instance = null;
        app = RuntimeEnvironment.getApplication();
        // utilcode's provider gives it the application at a real start; Robolectric creates providers only when used
        com.blankj.utilcode.util.Utils.init(app);
        // Port 0 lets the system pick a free port, which server.url() then reports.
        server = WeatherServer.start(0);
        // Set before initApp and before any request so the config service builds its base URL from
        // the local server; stopServer clears it so later tests do not inherit it.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        SdkInitializer.initApp(app, false);
    }

    @After
    public void stopServer() {
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 400 times, 10 ms apart (about 4 s), idling the main looper each round so
     * main-thread callbacks run. On timeout it returns quietly and leaves the failure to the
     * assertions that follow.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AdSlotConfig config() {
        return AdSlotConfig.newBuilder().setAppId("com.example.weather").setAppName("weather").build();
    }

    /** A position config request to the config service, answered on the main thread. */
    private static final class Answer implements AdLoadCallback {
        /**
         * Both stay null until a callback runs; code is boxed so null means no failure, distinct
         * from a code of 0.
         */
        PositionConfigBean config;
        Integer code;

        @Override
        public void onSuccess(PositionConfigBean config) {
            this.config = config;
        }

        @Override
        public void onFail(int code, String message) {
            this.code = code;
        }
    }

    private Answer loadPositionConfig(String position) throws InterruptedException {
        Answer answer = new Answer();
        AdRequestParams request = AdRequestParams.newBuilder().setLabel(position).setAdUnitId("unit")
                .setCallback(answer).build();
        ConfigApi.getInstance(app).loadWithLocalCache(request);
        // Either outcome ends the wait, so a failed load is reported without waiting the full 4 s.
        await(() -> answer.config != null || answer.code != null);
        return answer;
    }

    @Test
    public void positionConfigLoadsFromTheBackendAndIsCached() throws Exception {
        SdkInitializer.initSdkOnMain(app, config());

        Answer answer = loadPositionConfig("home_splash");

        assertNull(answer.code);
        PositionConfigBean.PositionConfigItem first = answer.config.getAdConfig().get(0);
        assertEquals("kuaishou", first.getAdPlatform());
        assertEquals("home_splash", first.getAdPositionID());
        assertEquals("unit", first.getAdProductID());
        // The answer is also stored in AdConfigCache under the position name; the stored copy is
        // flagged as coming from cache.
        PositionConfigBean cached = AdConfigCache.getCachedPositionConfig("home_splash");
        assertNotNull(cached);
        assertTrue(cached.isConfigFromCache());
        assertEquals(answer.config.getAdConfig().size(), cached.getAdConfig().size());
    }

    @Test
    public void unreachableBackendReportsTheError() throws Exception {
        SdkInitializer.initSdkOnMain(app, config());
        // Changed after SDK init, so only the request sees it; nothing listens on port 1 of the
        // loopback address, so the connection fails.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, "http://127.0.0.1:1/");

        Answer answer = loadPositionConfig("home_feed");

        assertNull(answer.config);
        assertEquals(Integer.valueOf(-500), answer.code);
    }
}
