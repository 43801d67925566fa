/*
 * Checks that the care screen lists a person saved in the database together with that person's
 * city weather. The test clears the saved cities and the persons EditCarePeopleActivityTest uses,
 * caches a forecast for one city id, inserts one person for that id and opens MyCareActivity. It
 * then waits until the list adapter reports one row, binds that row by hand and compares its
 * nickname and night/day temperature text with the cached forecast.
 */
package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CareCityWeather;
import unnamed.CityControllerTest;

@RunWith(RobolectricTestRunner.class)
public class MyCareActivityTest {

    @Test
    public void aCaredPersonIsListedWithTheWeatherOfTheirCity() throws Exception {
        CityControllerTest.resetCities();
        for (CareCityWeather person : EditCarePeopleActivityTest.persons()) {
            // Each database call runs on its own single-thread executor, and get() blocks until it
            // ends. So the deletes finish before the insert, and the insert finishes before the
            // screen opens. A failing DAO call is thrown here as an ExecutionException.
            Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getDatabase().getCityDao().deletePerson(person)).get();
        }
        WeatherObject weather = ForecastTestData.cacheWeather("101010100");
        Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getDatabase().getCityDao()
                .insertPerson(new CareCityWeather("妈妈", "101010100"))).get();

        ActivityController<MyCareActivity> screen = Robolectric.buildActivity(MyCareActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.rv_care);
        // The list can fill after setup returns, so the row is built only once the adapter count
        // is exactly one.
        CityControllerTest.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The row is created and bound through the adapter directly, using the view type of
        // position 0, rather than read from a laid-out list.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);

        DailyWeather today = weather.getDailyToday();
        assertEquals("妈妈", ((TextView) row.itemView.findViewById(R.id.tv_nickname)).getText().toString());
        // The expected text is the night temperature, a slash, then the day temperature; for
        // example, 20 at night and 28 by day gives "20/28".
        assertEquals(today.getTempNight() + "/" + today.getTempDay(),
                ((TextView) row.itemView.findViewById(R.id.tv_weather_temp)).getText().toString());
        screen.destroy();
    }
}
