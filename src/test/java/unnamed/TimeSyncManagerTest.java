/*
 * Starts a local backend and points ServiceLocator2's base URL at it. It then checks that
 * TimeSyncManager's sync stores a time taken during the test run.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.WeatherServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The server's time, fetched at the app's start from the local backend, is kept in the settings. */
@RunWith(RobolectricTestRunner.class)
public class TimeSyncManagerTest {

    private WeatherServer server;

    @Before
    public void startServer() throws Exception {
        server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void theServersTimeIsStored() throws Exception {
        // the settings' names are hidden: the server's time is stored under ""
        PrefsStore2.putString(StringDecoder.decode(""), null);
        long before = System.currentTimeMillis();

        TimeSyncManager.instance.startSync();
        String stored = null;
        // Polls up to 200 times 10 ms apart, idling the main looper so the sync's result can be
        // written.
        for (int i = 0; i < 200 && stored == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            stored = PrefsStore2.getString(StringDecoder.decode(""), null);
        }

        assertNotNull(stored);
        long time = Long.parseLong(stored);
        // Parsed as epoch milliseconds, the value must fall between the test's start and now.
        assertTrue(time >= before && time <= System.currentTimeMillis());
    }
}
