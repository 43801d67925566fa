/*
 * Requests weather through RecommendRepository from a local WeatherServer whose URL is placed in
 * ServiceLocator2's base-URL property, after AppContextHolder is given the application.
 * signedRequest puts key, days and lang into an ordered map and passes it to CommonParams.signer.
 * One test checks the parsed forecast for a 40-day request. The other changes a field after
 * signing and expects BaseObserver.onError with 403.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.WeatherServer;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The weather request as the loader makes it (form fields signed by CommonParams, sent through the
 * service factory) against the local backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendRepositoryTest {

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

    private static Map<String, String> signedRequest(String key, String days) {
        // A LinkedHashMap keeps the fields in the order they are put before signing.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("key", key);
        params.put("days", days);
        params.put("lang", "zh");
        return CommonParams.signer.sign(params);
    }

    @Test
    public void signedRequestGetsTheCitysForecastFromToday() {
        WeatherObject weather = RecommendRepository.Companion.getInstance()
                .fetchWeather(signedRequest("101010100", "40")).blockingFirst();

        assertTrue(weather.isValid());
        assertEquals("北京", weather.getBaseInformation().getCityName());
        // yesterday and 15 days in daily, the rest of the 40 days in dailyExtra
        assertEquals(16, weather.getDaily().size());
        // 25 is the 40 days asked for minus the 15 that daily holds beyond yesterday.
        assertEquals(25, weather.getDailyExtra().size());
        DailyWeather today = weather.getDailyToday();
        assertNotNull(today);
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), today.getCalendar().get(Calendar.DAY_OF_YEAR));
        DailyWeather yesterday = weather.getDailyYesterday();
        // The difference is today's day temperature minus yesterday's; for example, 30 and 27 give
        // 3.
        assertEquals(Integer.parseInt(today.getTempDay()) - Integer.parseInt(yesterday.getTempDay()), today.getDayTempDiff());
        // Night before day, joined by a tilde and ending in a degree sign, for example 18~30°.
        assertEquals(today.getTempNight() + "~" + today.getTempDay() + "°", today.getWholeTemperature());
        assertTrue(today.getSunRiseMillionSeconds() < today.getSunSetMillionSeconds());
        assertEquals(49, weather.getHourly().size());
        assertNotNull(weather.getAirQuality().getBase().getAqi());
    }

    @Test
    public void requestChangedAfterSigningIsRefusedAndReachesOnError() throws Exception {
        Map<String, String> params = signedRequest("101020100", "15");
        // Changed after signing, so the signature no longer matches the fields sent.
        params.put("days", "3");
        // Stays 0 unless onError runs, so a missing error fails the assertion.
        AtomicInteger code = new AtomicInteger();
        // blockingSubscribe runs the observer's callbacks before returning, so code is set by the
        // time the assertion reads it.
        RecommendRepository.Companion.getInstance().fetchWeather(params).blockingSubscribe(new BaseObserver<WeatherObject>() {
            @Override
            public void onNext(WeatherObject weatherObject) {
            }

            @Override
            public void onError(int errorCode, String message) {
                code.set(errorCode);
            }
        });
        assertEquals(403, code.get());
    }
}
