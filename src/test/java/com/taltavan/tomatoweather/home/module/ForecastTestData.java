package com.taltavan.tomatoweather.home.module;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.WeatherServer;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder;
import unnamed.CityEventTracker;
import unnamed.CityInfo;
import unnamed.CityManager;
import unnamed.CommonParams;
import unnamed.RecommendRepository;
import unnamed.ServiceLocator2;
import unnamed.WeatherLoader;

/** The forecast pages' tests: a city selected, its weather computed by the backend stand-in and cached. */
public final class ForecastTestData {

    private ForecastTestData() {
    }

    /**
     * The application's start reads the saved cities on the city worker and replaces the list with them:
     * queued behind it, this waits until it has.
     */
    public static void awaitSavedCities() throws InterruptedException {
        CountDownLatch started = new CountDownLatch(1);
        CityEventTracker.register(RuntimeEnvironment.getApplication(), (data, position) -> started.countDown());
        started.await(30, TimeUnit.SECONDS);
    }

    /** Selects the city of that key, with no weather cached. */
    public static void selectCity(String key) throws InterruptedException {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        awaitSavedCities();
        CityInfo city = new CityInfo();
        city.setCityId(key);
        city.setCityName(key);
        CityManager.instance.clearCities();
        CityManager.instance.addCity(city);
        CityManager.instance.setSelectedIndex(0);
    }

    /** Selects the city of that key, its weather computed by the backend stand-in and cached. */
    public static WeatherObject cacheWeather(String key) throws Exception {
        selectCity(key);
        WeatherServer server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        WeatherObject weather;
        try {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("key", key);
            params.put("days", "40");
            params.put("lang", "en");
            weather = RecommendRepository.Companion.getInstance().fetchWeather(CommonParams.signer.sign(params)).blockingFirst();
        } finally {
            System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
            server.stop();
        }
        WeatherLoader.cacheHelper.saveWeather(key, weather, key);
        return weather;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
