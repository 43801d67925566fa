/*
 * Fetches the AQI rank list from a local WeatherServer and checks that it holds three cities in
 * non-increasing AQI order. Each test points the base-address property at a fresh server and
 * clears it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.WeatherServer;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AqiRankFetcherTest {

    private WeatherServer server;

    @Before
    public void startServer() throws Exception {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void rankListsTheCitiesWorstAirFirst() throws Exception {
        AtomicReference<AqiRankData> result = new AtomicReference<>();
        // Both null arguments are passed as they are, and errors are ignored, so a failure shows
        // up as a missing result.
        AqiRankFetcher.instance.fetchRank(null, null, new AqiRankFetcher.RankCallback() {
            @Override
            public void onSuccess(AqiRankData data) {
                result.set(data);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // Polls up to 100 rounds of 50 ms, about 5 s, idling the main looper so callbacks posted
        // to it can run.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        // If no answer came, result.get() is null and the test fails here.
        List<AqiRankData.Item> list = result.get().getList();
        assertEquals(3, list.size());
        for (int i = 1; i < list.size(); i++) {
            // Neighbouring pairs are compared with >=, so equal AQIs may share a place.
            assertTrue(list.get(i - 1).getAqi() >= list.get(i).getAqi());
        }
    }
}
