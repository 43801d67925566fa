/*
 * Runs the welcome flow with consent given and checks that the OAID from MdidSdkHelper reaches
 * both the ad SDK's data store and StatService. The test captures the OAID through its own
 * callback, starts WelcomeActivity and follows the activity it launches. It then polls the main
 * looper until the statistics side has the value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Looper;

import com.baidu.mobstat.StatService;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.taltavan.tomatoweather.StartApp;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The OAID the MSA SDK (its stand-in) gives once the user has agreed: the ad SDK and the statistics SDK get it. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void theOaidIsPassedOnAfterConsent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Home asks the backend for the weather once it opens
        backend.WeatherServer server = backend.WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        // Both singletons are cleared so that a value left by an earlier test can't satisfy the
        // assertions.
        SplashAdManager.instance = null;
        StatService.oaid = null;
        String[] oaid = {null};
        MdidSdkHelper.InitSdk(app, false, (supported, supplier) -> oaid[0] = supplier.getOAID());

        WelcomeActivity.companion.start(app, null, null, true, true);
        StartApp.follow(shadowOf(app).getNextStartedActivity(), true);

        assertNotNull(oaid[0]);
        assertEquals(oaid[0], SdkInitializer.getDataStore().getOaid());
        // StatService receives the OAID after the data store does. The loop makes up to 200 rounds
        // 10 ms apart, idling the main looper so posted work runs.
        for (int i = 0; i < 200 && StatService.oaid == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Cleanup sits before the last assertion, so a missing statistics OAID still clears the
        // base URL and stops the server.
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
        assertEquals(oaid[0], StatService.oaid);
    }
}
