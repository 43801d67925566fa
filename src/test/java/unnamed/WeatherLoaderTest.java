/*
 * Drives WeatherLoader for one city against a local backend and watches the outcome through a
 * listener that records "failure" or "success" with the location id. Each test starts from reset
 * cities, a new server and the listener registered under the city's key. tearDown undoes the
 * listener and the URL because WeatherLoader.instance persists across tests.
 * answerAsTheServerExpects gives WeatherLoadObserver a signed request. The last test uses that
 * cached answer to check that LocationSettingsOpener fetches again only when the weather is stale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import backend.WeatherServer;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A city's weather through WeatherLoader against the local backend. The app's form field names are
 * hidden (all ""), so the request WeatherLoader builds holds one field and the server can't tell
 * the city: it answers an error. The answer for a city comes from a request filled as the server
 * expects, handed to WeatherLoadObserver as WeatherLoader hands its own.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherLoaderTest {

    private WeatherServer server;
    private final CityInfo beijing = new CityInfo();
    /**
     * Tests read only the first entry, which is the answer to their own request.
     */
    private final List<String> heard = new ArrayList<>();
    private final WeatherProvider.WeatherCallback listener = new WeatherProvider.WeatherCallback() {
        @Override
        public void onFailure(String locationId, int failureFlags) {
            heard.add("failure " + locationId);
        }

        @Override
        public void onSuccess(String locationId, WeatherObject weatherData, int flags) {
            heard.add("success " + locationId);
        }
    };

    @Before
    public void setUp() throws Exception {
        CityControllerTest.resetCities();
        server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        beijing.setCityId("101010100");
        beijing.setCityName("北京");
        WeatherLoader.instance.addListener(beijing.getKey(), listener);
    }

    @After
    public void tearDown() {
        // WeatherLoader.instance outlives the test, so the listener has to be removed or it would
        // record the answers of later tests.
        WeatherLoader.instance.removeListener(listener);
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    private void answerAsTheServerExpects(WeatherRequest request) throws InterruptedException {
        Map<String, String> params = new LinkedHashMap<>();
        // The cache key and the day count come from the request, so the answer matches the request
        // handed to WeatherLoadObserver.
        params.put("key", request.getCacheKey());
        params.put("days", String.valueOf(request.getDays()));
        params.put("lang", "zh");
        // The fetch runs on an io thread, and its result is delivered on the main thread, where
        // WeatherLoadObserver updates the cache and the listeners.
        RecommendRepository.Companion.getInstance().fetchWeather(CommonParams.signer.sign(params))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WeatherLoadObserver(request, false, null));
        CityControllerTest.waitFor(() -> !heard.isEmpty());
    }

    @Test
    public void theRequestTheLoaderMakesIsAnsweredWithAnErrorThatReachesOnFailure() throws InterruptedException {
        WeatherLoader.instance.requestWeather(new WeatherRequest(beijing), false, null);
        // Loading is marked as soon as requestWeather returns, before any answer arrives.
        assertTrue(WeatherLoader.instance.isLoading(beijing.getCityKey()));

        CityControllerTest.waitFor(() -> !heard.isEmpty());
        assertEquals("failure 101010100", heard.get(0));
        // The error answer also clears the loading flag.
        assertFalse(WeatherLoader.instance.isLoading(beijing.getCityKey()));
    }

    @Test
    public void aCitysWeatherReachesItsListenerAndTheCache() throws InterruptedException {
        answerAsTheServerExpects(new WeatherRequest(beijing));

        assertEquals("success 101010100", heard.get(0));
        WeatherObject cached = WeatherLoader.instance.getWeather(beijing.getCityKey(), false);
        assertEquals("北京", cached.getBaseInformation().getCityName());
        assertFalse(WeatherLoader.instance.isStale(beijing.getCityKey(), 60));
    }

    @Test
    public void theLocatedCitysStaleWeatherIsFetchedAgainAndFreshWeatherIsNot() throws InterruptedException {
        beijing.setLocated("1");
        CityManager.instance.addCity(beijing);
        answerAsTheServerExpects(new WeatherRequest(beijing));
        WeatherObject fresh = WeatherLoader.instance.getWeather(beijing.getCityKey(), false);

        // With the weather just cached, opening the location settings starts no load.
        LocationSettingsOpener.open(RuntimeEnvironment.getApplication());
        assertFalse(WeatherLoader.instance.isLoading(beijing.getCityKey()));

        // the cache's time, as WeatherCacheHelper keeps it: two minutes ago
        PrefsStore2.putLong(StringDecoder.decode("") + beijing.getCityKey(), System.currentTimeMillis() - 120_000);
        // The backdated cache time now makes the same call start a load for the located city.
        LocationSettingsOpener.open(RuntimeEnvironment.getApplication());
        assertTrue(WeatherLoader.instance.isLoading(beijing.getCityKey()));
        CityControllerTest.waitFor(() -> !WeatherLoader.instance.isLoading(beijing.getCityKey()));
        // That fetch fails, so the cache still holds the very object stored from the earlier
        // answer.
        assertSame(fresh, WeatherLoader.instance.getWeather(beijing.getCityKey(), false));
    }
}
