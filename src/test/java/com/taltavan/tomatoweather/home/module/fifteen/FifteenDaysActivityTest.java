/*
 * Tests FifteenDaysActivity on weather cached by ForecastTestData. The pager must have one page
 * and one tab per daily forecast, and tapping a tab must move the pager to that day, whose page
 * shows the day's condition and night~day temperatures. When air quality is removed from the
 * cache, today's page must hide its AQI block.
 */
package com.taltavan.tomatoweather.home.module.fifteen;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CalendarUtils;
import unnamed.WeatherLoader;

@RunWith(RobolectricTestRunner.class)
public class FifteenDaysActivityTest {

    @Test
    public void eachDayShowsItsConditionAndRangeAndATabTurnsToItsDay() throws Exception {
        WeatherObject weather = ForecastTestData.cacheWeather("101280101");
        ActivityController<FifteenDaysActivity> controller = Robolectric.buildActivity(FifteenDaysActivity.class).setup();
        FifteenDaysActivity activity = controller.get();
        ForecastTestData.idle();

        ViewPager pager = activity.findViewById(R.id.fifteen_days_view_pager);
        FifteenDaysPageAdapter adapter = (FifteenDaysPageAdapter) pager.getAdapter();
        assertEquals(weather.getDaily().size(), adapter.getCount());
        // The sliding tab's first child is the container that holds one view per tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.fifteen_days_sliding_tab)).getChildAt(0);
        assertEquals(adapter.getCount(), tabs.getChildCount());

        // Two different days are checked, each right after its own tab tap.
        for (int day : new int[]{1, 3}) {
            tabs.getChildAt(day).performClick();
            ForecastTestData.idle();
            assertEquals(day, pager.getCurrentItem());
            DailyWeather daily = weather.getDaily().get(day);
            View page = adapter.getItem(day).getView();
            assertEquals(daily.getWholeConditions(), text(page, R.id.fifteen_daily_weather_condition));
            // The temperature text is the night value, a tilde, then the day value, so 18 and 26
            // give 18~26.
            assertEquals(daily.getTempNight() + "~" + daily.getTempDay(), text(page, R.id.fifteen_daily_weather_temperature));
        }
        controller.destroy();
    }

    @Test
    public void withoutAnAqiInTheCacheTodayShowsNoAqi() throws Exception {
        WeatherObject weather = ForecastTestData.cacheWeather("101280101");
        // airQuality is set to null by reflection and the weather is saved again, so the page
        // reads a cache entry with no AQI.
        Field airQuality = WeatherObject.class.getDeclaredField("airQuality");
        airQuality.setAccessible(true);
        airQuality.set(weather, null);
        WeatherLoader.cacheHelper.saveWeather("101280101", weather, "101280101");
        ActivityController<FifteenDaysActivity> controller = Robolectric.buildActivity(FifteenDaysActivity.class).setup();
        FifteenDaysActivity activity = controller.get();
        ForecastTestData.idle();

        int today = 0;
        // Today's index is found by date because the cached forecast can start before today, and
        // the loop requires today to be among the days.
        while (!CalendarUtils.isSameDayMillis(weather.getDaily().get(today).getMillionSeconds(), System.currentTimeMillis())) {
            today++;
        }
        ViewPager pager = activity.findViewById(R.id.fifteen_days_view_pager);
        // Passing false skips the scroll animation, so the page becomes current at once.
        pager.setCurrentItem(today, false);
        ForecastTestData.idle();
        View page = ((FifteenDaysPageAdapter) pager.getAdapter()).getItem(today).getView();
        assertEquals(View.GONE, page.findViewById(R.id.fifteen_daily_rl_aqi_desc).getVisibility());
        controller.destroy();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
