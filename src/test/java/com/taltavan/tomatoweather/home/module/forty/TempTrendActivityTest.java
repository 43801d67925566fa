/*
 * Checks that the temperature-trend screen lists the coming days that match the trend named by the
 * forecast's tip. It takes the first of three cached cities whose tip flag is non-zero and derives
 * the expected day timestamps from that city's daily and extra daily weather. It then compares
 * them, in order, with the times of the items in the activity's adapter.
 */
package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;

import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CalendarUtils;

@RunWith(RobolectricTestRunner.class)
public class TempTrendActivityTest {

    @Test
    public void listsTheComingDaysOfTheTrendTheTipsName() throws Exception {
        WeatherObject weather = null;
        int flag = 0;
        // Stops at the first city whose flag is non-zero; if all three are zero, the last city's
        // weather and a flag of 0 remain, and the expected list is empty.
        for (String key : new String[]{"101010100", "101020100", "101280101"}) {
            weather = ForecastTestData.cacheWeather(key);
            flag = weather.getDailyTips().getDailyTipsTemp().getTempFlag();
            if (flag != 0) break;
        }
        List<Long> expected = new ArrayList<>();
        List<DailyWeather> days = new ArrayList<>(weather.getDaily());
        days.addAll(weather.getDailyExtra());
        for (DailyWeather day : days) {
            // A flag of 1 selects rising-temperature days, -1 selects falling ones, and any other
            // value selects none.
            boolean trend = flag == 1 ? day.isIncreaseTempWeatherDay() : flag == -1 && day.isDecreaseTempWeatherDay();
            // A day counts only when daysBetweenMillis from now is zero or more, so today is kept
            // and past days are dropped.
            if (trend && CalendarUtils.daysBetweenMillis(System.currentTimeMillis(), day.getMillionSeconds()) >= 0) {
                expected.add(day.getMillionSeconds());
            }
        }

        ActivityController<TempTrendActivity> controller = Robolectric.buildActivity(TempTrendActivity.class).setup();
        TempTrendActivity activity = controller.get();
        TempTrendAdapter adapter = activity.getAdapter();
        List<Long> listed = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            listed.add(adapter.getItem(i).getTime());
        }
        assertEquals(expected, listed);
        controller.destroy();
    }
}
