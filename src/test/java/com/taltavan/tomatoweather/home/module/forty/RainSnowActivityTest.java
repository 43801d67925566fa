/*
 * Checks that the rain-and-snow screen lists exactly the days of a cached forecast that bring rain
 * or snow and have not yet passed, in forecast order. The expected rows are built from the test
 * data's daily and extra daily weather, then compared with the condition and temperature text read
 * from the activity's laid-out list rows.
 */
package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CalendarUtils;

@RunWith(RobolectricTestRunner.class)
public class RainSnowActivityTest {

    @Test
    public void listsTheComingRainAndSnowDays() throws Exception {
        WeatherObject weather = ForecastTestData.cacheWeather("101020100");
        List<String> expected = new ArrayList<>();
        // The extra days are appended after the regular ones, so the final comparison also checks
        // that the screen keeps this order.
        List<DailyWeather> days = new ArrayList<>(weather.getDaily());
        days.addAll(weather.getDailyExtra());
        for (DailyWeather day : days) {
            if (day.isRainOrSnowDay() && CalendarUtils.daysBetweenMillis(System.currentTimeMillis(), day.getMillionSeconds()) >= 0) {
                expected.add(day.getWholeConditions() + " " + day.getWholeTemperature());
            }
        }
        // Guards against a vacuous pass: with no rainy day in the data, both lists would be empty
        // and equal.
        assertTrue(expected.size() > 0);

        ActivityController<RainSnowActivity> controller = Robolectric.buildActivity(RainSnowActivity.class).setup();
        RainSnowActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rain_snow_recycler_view);
        // Measuring with zero specs and laying out 100000 pixels tall lets the RecyclerView attach
        // a child for every item, so getChildCount covers the whole list rather than one
        // screenful.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            listed.add(((TextView) list.getChildAt(i).findViewById(R.id.rain_snow_cond_view)).getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.rain_snow_temp_view)).getText());
        }
        assertEquals(expected, listed);
        controller.destroy();
    }
}
