package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import backend.WeatherServer;

import java.lang.reflect.Field;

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

    @Before
    public void startServer() throws Exception {
        // the app's own start (consent not given yet) asks for the strategy without a backend: let it finish
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // then a fresh process: no SDK config, no sources manager yet
        Field appConfig = SdkInitializer.class.getDeclaredField("appConfig");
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
}
