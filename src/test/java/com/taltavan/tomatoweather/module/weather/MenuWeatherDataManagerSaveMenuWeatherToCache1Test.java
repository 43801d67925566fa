/*
 * Checks that the side menu's city summaries, kept during one app start, are shown at the next
 * start before that start's own fetch answers. A first launch through StartApp lets the summaries
 * be stored. The city list is then rebuilt from storage, which leaves it without temperatures. A
 * second launch runs with RxJava's io scheduler swapped for a TestScheduler.
 */
package com.taltavan.tomatoweather.module.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.taltavan.tomatoweather.StartApp;
import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdvertCache;
import unnamed.CityController;
import unnamed.CityControllerTest;
import unnamed.CityInfo;
import unnamed.CityManager;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MenuWeatherDataManagerSaveMenuWeatherToCache1Test {

    @Test
    public void theMenusSummariesAreShownAtTheNextStartBeforeItsFetchAnswers() throws Exception {
        // a saved city with its weather cached; the backend is down from here on
        DailyWeather today = ForecastTestData.cacheWeather("101280101").getDailyToday();
        CityControllerTest.resetCities();
        CityController.INSTANCE.addCityByName("101280101");
        CityControllerTest.waitFor(() -> CityManager.instance.getCityCount() == 1);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        // the first start: the side menu gets its cities' summaries, which are kept
        StartApp.follow(launcher, true).destroy();
        CityControllerTest.waitFor(() -> AdvertCache.get(StringDecoder.decode("")) != null);

        // the next start: the saved cities are read again, and the summaries' fetch does not answer
        CityManager.instance.clearCities();
        CityManager.instance.loadDefaultCities();
        CityControllerTest.waitFor(() -> CityManager.instance.getCityCount() == 1);
        // The reloaded city has no day temperature yet, so a value found after the second launch
        // cannot be left over from the first run's objects in memory.
        assertNull(CityManager.instance.getCityList().get(0).getTempDay());
        // A TestScheduler runs queued work only when its clock is advanced, and nothing here
        // advances it, so every io-scheduled fetch stays pending and any temperatures seen must
        // come from the cache.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> new TestScheduler());
        try {
            ActivityController<? extends Activity> home = StartApp.follow(launcher, true);
            CityInfo city = CityManager.instance.getCityList().get(0);
            assertEquals(today.getTempDay(), city.getTempDay());
            assertEquals(today.getTempNight(), city.getTempNight());
            home.destroy();
        } finally {
            // Restoring the default io scheduler in finally happens even when an assertion fails,
            // so later tests in the same JVM do not inherit a scheduler that never runs.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
    }
}
