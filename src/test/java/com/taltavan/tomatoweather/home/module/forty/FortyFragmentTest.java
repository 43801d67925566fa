/*
 * Tests of the forty-day page. In FortyFragment's month grid, a tapped day must fill the detail
 * views with its condition and temperature. A fragment whose view is rebuilt must still get later
 * weather from WeatherLoadObserver, and MinuteRainView must keep its bounded height when measured
 * again without a bound. The two detail helpers build the same text from a DrawDayItem and from
 * the shown views, so the results can be compared.
 */
package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager;
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView;
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CityManager;
import unnamed.StringDecoder;
import unnamed.WeatherLoadObserver;
import unnamed.WeatherRequest;

@RunWith(RobolectricTestRunner.class)
public class FortyFragmentTest {

    @Test
    public void theMonthGridShowsTheDaysAndATappedDayItsDetail() throws Exception {
        ForecastTestData.cacheWeather("101010100");
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        FortyFragment fragment = new FortyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ForecastTestData.idle();

        FortyWeatherViewPager pager = activity.findViewById(R.id.forty_weather_calendar_view_pager);
        assertTrue(pager.getPageShowCount() >= 2);
        RecyclerView page = (RecyclerView) pager.getChildAt(0);
        // Each page is a RecyclerView with one row per week, WEEKS_PER_PAGE rows in all.
        assertEquals(FortyWeatherViewPager.WEEKS_PER_PAGE, page.getChildCount());
        FortyOnePageAdapter weeks = (FortyOnePageAdapter) page.getAdapter();
        String shown = detail(activity);
        int column = 0;
        // The loop picks the first day in the third week whose detail differs from what is shown,
        // so the tap must visibly change the detail. It requires such a day to exist within that
        // week.
        while (detail(weeks.getItem(2).getItem(column)).equals(shown)) {
            column++;
        }
        DrawDayItem day = weeks.getItem(2).getItem(column);

        FortyWeatherWeekView week = (FortyWeatherWeekView) page.getChildAt(2);
        // This x is the centre of that column, since a week row splits its width into seven equal
        // cells. For a 1080 px row, column 2 gives x = 1080 × 2.5 / 7 ≈ 385.7.
        float x = week.getMeasuredWidth() * (column + 0.5f) / 7;
        long now = SystemClock.uptimeMillis();
        // A down and then an up at the same point 50 ms later, sent straight to the week view,
        // make a tap on that cell.
        week.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 20, 0));
        week.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 20, 0));
        ForecastTestData.idle();

        assertEquals(detail(day), detail(activity));
    }

    @Test
    public void aPageWhoseViewIsMadeAgainShowsTheWeatherThatArrivesLater() throws Exception {
        WeatherObject weather = ForecastTestData.cacheWeather("101010100");
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        FortyFragment fragment = new FortyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ForecastTestData.idle();
        // the page's view is taken down and made again, the page itself kept
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        ForecastTestData.idle();

        // a later update of the city's weather, every day now sunny, reaches the page
        Field condition = DailyWeather.class.getDeclaredField("conditionDay");
        condition.setAccessible(true);
        for (DailyWeather day : weather.getDaily()) {
            condition.set(day, "Sunny");
        }
        // Pushing the changed weather through a WeatherLoadObserver for the selected city stands
        // for a later load finishing, and the rebuilt view must show it.
        new WeatherLoadObserver(new WeatherRequest(CityManager.instance.getSelectedCity()), false, null).onNext(weather);
        ForecastTestData.idle();
        assertTrue(text(activity, R.id.forty_wdc_condition_view).startsWith("Sunny"));
    }

    @Test
    public void theMinuteRainChartKeepsItsHeightInAScrollingList() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        View card = LayoutInflater.from(activity).inflate(R.layout.weather_card_view_minute_rain, null);
        MinuteRainView chart = card.findViewById(R.id.minute_rain_card_chart_view);
        // The chart is first measured at an exact width with a height of at most 2000, which gives
        // it a bounded height.
        chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        int height = chart.getMeasuredHeight();
        assertTrue(height > 0);

        // The card is then measured with an unspecified height, as a scrolling list does, and the
        // chart's height must not change.
        card.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(height, chart.getMeasuredHeight());
    }

    private static String detail(DrawDayItem day) {
        // The text is built like the shown detail: the whole conditions and the whole temperature
        // joined by a space.
        return day.getDailyWeather().getWholeConditions() + " " + day.getDailyWeather().getWholeTemperature(StringDecoder.decode(""));
    }

    private static String detail(AppCompatActivity activity) {
        return text(activity, R.id.forty_wdc_condition_view) + " " + text(activity, R.id.forty_wdc_temperature_view);
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
