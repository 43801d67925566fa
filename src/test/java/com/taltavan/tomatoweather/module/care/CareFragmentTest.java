/*
 * Checks the care tab on a HomePageActivity. With one cared person stored, its single page shows
 * the nickname and the cached temperature of that person's city. With nobody stored, the page
 * shows the first city's name and temperature from a weather update. Removing the tab while its
 * database read is held back must raise no uncaught exception. Database calls run on a
 * single-thread executor and are awaited with get(), and pages are created and bound directly
 * through the adapter.
 */
package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CareCityWeather;
import unnamed.CityControllerTest;
import unnamed.WidgetsTestData;

@RunWith(RobolectricTestRunner.class)
public class CareFragmentTest {

    @Test
    public void theCareTabShowsEachCaredPersonWithTheWeatherOfTheirCity() throws Exception {
        CityControllerTest.resetCities();
        // Clears care people left by other tests; each delete runs on an executor thread and
        // completes before the next step.
        for (CareCityWeather person : EditCarePeopleActivityTest.persons()) {
            Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getDatabase().getCityDao().deletePerson(person)).get();
        }
        // Weather cached for the person's city supplies the expected text: that temperature
        // followed by the degree Celsius sign.
        WeatherObject weather = ForecastTestData.cacheWeather("101010100");
        // the home page behind the tab asks the backend for its city's weather
        backend.WeatherServer server = backend.WeatherServer.start(0);
        System.setProperty(unnamed.ServiceLocator2.BASE_URL_PROPERTY, server.url());
        Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getDatabase().getCityDao()
                .insertPerson(new CareCityWeather("爸爸", "101010100"))).get();

        // the care tab of the home page
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        home.get().getSupportFragmentManager().beginTransaction().add(R.id.home_fragment_container, new CareFragment()).commitNow();
        ViewPager2 pager = home.get().findViewById(R.id.vp_care_weather);
        RecyclerView.Adapter adapter = pager.getAdapter();
        // The tab reads its list in the background, so the test waits until the adapter holds
        // exactly one page.
        CityControllerTest.waitFor(() -> adapter.getItemCount() == 1);
        // Creates and binds page 0 directly through the adapter, so the assertions do not depend
        // on the pager laying out its own pages.
        RecyclerView.ViewHolder page = adapter.createViewHolder((RecyclerView) pager.getChildAt(0), adapter.getItemViewType(0));
        adapter.bindViewHolder(page, 0);

        assertEquals("爸爸", ((TextView) page.itemView.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals(weather.getConditions().getTemperature() + "\u2103",
                ((TextView) page.itemView.findViewById(R.id.tv_today_temp)).getText().toString());
        home.pause().stop().destroy();
        server.stop();
    }

    /**
     * With the people table emptied, the single page must describe the located city.
     * WidgetsTestData.weatherUpdate gets that city's weather through the server, and the expected
     * name and temperature come from the object it returns.
     */
    @Test
    public void withNobodyCaredForTheCareTabShowsTheFirstCitysWeather() throws Exception {
        for (CareCityWeather person : EditCarePeopleActivityTest.persons()) {
            Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getDatabase().getCityDao().deletePerson(person)).get();
        }
        backend.WeatherServer server = backend.WeatherServer.start(0);
        WeatherObject weather = WidgetsTestData.weatherUpdate(server, WidgetsTestData.locatedCity("101020100", "上海"));

        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        home.get().getSupportFragmentManager().beginTransaction().add(R.id.home_fragment_container, new CareFragment()).commitNow();
        ViewPager2 pager = home.get().findViewById(R.id.vp_care_weather);
        RecyclerView.Adapter adapter = pager.getAdapter();
        CityControllerTest.waitFor(() -> adapter.getItemCount() == 1);
        RecyclerView.ViewHolder page = adapter.createViewHolder((RecyclerView) pager.getChildAt(0), adapter.getItemViewType(0));
        adapter.bindViewHolder(page, 0);

        assertEquals(weather.getBaseInformation().getCityName(),
                ((TextView) page.itemView.findViewById(R.id.tv_city_name)).getText().toString());
        assertEquals(weather.getConditions().getTemperature() + "\u2103",
                ((TextView) page.itemView.findViewById(R.id.tv_today_temp)).getText().toString());
        home.pause().stop().destroy();
        System.clearProperty(unnamed.ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Holding the AppDatabase companion's monitor stalls any database code that synchronizes on it
     * while the fragment is added and removed. The test then waits up to about a second of real
     * time for a crash reported through the default uncaught handler, and expects none.
     */
    @Test
    public void leavingTheCareTabBeforeItsListIsReadCrashesNothing() throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getDatabase().getCityDao()
                .insertPerson(new CareCityWeather("爸爸", "101010100"))).get();
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
            CareFragment care = new CareFragment();
            // the tab's list read waits for the database while the user opens the tab and leaves it again
            synchronized (AppDatabase.Companion) {
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, care).commitNow();
                activity.getSupportFragmentManager().beginTransaction().remove(care).commitNow();
            }
            for (int i = 0; i < 100 && crashes.isEmpty(); i++) {
                Thread.sleep(10);
            }
            assertEquals(Collections.emptyList(), crashes);
        } finally {
            // The previous handler is put back even when the assertion fails, so later tests keep
            // their normal crash handling.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
