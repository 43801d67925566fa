/*
 * Fetches weather for one city from a local WeatherServer through RecommendRepository. It then
 * checks three things about WeatherCacheHelper: it returns the very same object from memory, it
 * records a save time no earlier than the save, and it writes the object to AdvertCache in the
 * background.
 */
package com.taltavan.tomatoweather.module.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import backend.WeatherServer;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdvertCache;
import unnamed.AppContextHolder;
import unnamed.CommonParams;
import unnamed.RecommendRepository;
import unnamed.ServiceLocator2;

@RunWith(RobolectricTestRunner.class)
public class WeatherCacheHelperTest {

    @Test
    public void fetchedWeatherIsKeptInMemoryAndOnDiskWithItsTime() throws Exception {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        WeatherServer server = WeatherServer.start(0);
        // Port 0 lets the server pick a free port; its URL is set under
        // ServiceLocator2.BASE_URL_PROPERTY, and the finally clears it and stops the server even
        // if the fetch throws.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        WeatherObject weather;
        try {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("key", "101280101");
            params.put("days", "15");
            params.put("lang", "en");
            weather = RecommendRepository.Companion.getInstance().fetchWeather(CommonParams.signer.sign(params)).blockingFirst();
        } finally {
            System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
            server.stop();
        }
        WeatherCacheHelper helper = new WeatherCacheHelper();
        assertNull(helper.getWeather("101280101"));

        long before = System.currentTimeMillis();
        helper.saveWeather("101280101", weather, "101280101");

        assertSame(weather, helper.getWeather("101280101"));
        assertTrue(helper.getCacheTime("101280101") >= before);
        Object onDisk = null;
        // saveWeather does not wait for the disk write, so the entry is polled every 20 ms for at
        // most 50 tries, about one second, before the assertion.
        for (int i = 0; i < 50 && onDisk == null; i++) {
            Thread.sleep(20);
            onDisk = AdvertCache.get("101280101");
        }
        assertEquals("Guangzhou", ((WeatherObject) onDisk).getBaseInformation().getCityName());
    }
}
