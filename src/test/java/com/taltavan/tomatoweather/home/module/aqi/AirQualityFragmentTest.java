/*
 * Robolectric tests of the air-quality page. They check that AirQualityFragment colours its
 * six-pollutant list by level, that the dial opens the explanation page, that a failed fetch shows
 * the empty view, that listener registration follows the fragment's view, and that HomeAqiView
 * keeps its ring inside its measured height. ForecastTestData selects a city and caches its
 * weather, and open hosts the fragment in a bare activity.
 */
package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.WeatherServer;

import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter;
import com.taltavan.tomatoweather.home.module.aqi.widget.HomeAqiView;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ResourceUtils2;
import unnamed.ServiceLocator2;
import unnamed.WeatherLoader;

@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {

    /**
     * These are the upper bounds of levels 1 to 5 for each pollutant, with rows in list order
     * PM2.5, PM10, SO2, NO2, CO, O3. A value above all five bounds is level 6.
     */
    private static final double[][] BOUNDS = {{35, 75, 115, 150, 250}, {50, 150, 250, 350, 420},
            {50, 150, 475, 800, 1600}, {40, 80, 180, 280, 565}, {2, 4, 14, 24, 36}, {160, 200, 300, 400, 800}};
    /**
     * These are the colours of the six levels, indexed by the level found from BOUNDS.
     */
    private static final int[] COLORS = {R.color.aqi_level_1, R.color.aqi_level_2, R.color.aqi_level_3,
            R.color.aqi_level_4, R.color.aqi_level_5, R.color.aqi_level_6};

    @Test
    public void showsTheSixPollutantsInTheColoursOfTheirLevels() throws Exception {
        WeatherObject weather = ForecastTestData.cacheWeather("101010100");
        AppCompatActivity activity = open();

        RecyclerView list = activity.findViewById(R.id.air_quality_recycler_view);
        WeatherAqiAdapter adapter = (WeatherAqiAdapter) list.getAdapter();
        assertEquals(6, adapter.getItemCount());
        AqiBase base = weather.getAirQuality().getBase();
        String[] values = {base.getPm25c(), base.getPm10c(), base.getSo2c(), base.getNo2c(), base.getCoc(), base.getO3c()};
        for (int i = 0; i < 6; i++) {
            double value = Double.parseDouble(values[i]);
            int level = 0;
            while (level < 5 && value > BOUNDS[i][level]) level++;
            assertEquals(ResourceUtils2.getColor(COLORS[level]), adapter.getItem(i).getLevel());
        }
        // The CO row shows its reading times 1000, rounded, so a CO reading of 0.6 is shown as
        // 600.
        assertEquals(String.valueOf(Math.round(Double.parseDouble(base.getCoc()) * 1000)), adapter.getItem(4).getValue());
    }

    @Test
    public void tappingTheDialOpensTheExplanation() throws Exception {
        ForecastTestData.cacheWeather("101280101");
        AppCompatActivity activity = open();
        activity.findViewById(R.id.air_quality_circle_view).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AqiExplainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutCachedWeatherAFailedFetchShowsTheRetryView() throws Exception {
        // This key has no cached weather, so the fragment must fetch from the local server, and
        // that fetch's failure is expected to bring up the empty layout.
        ForecastTestData.selectCity("999999999");
        WeatherServer server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        try {
            AppCompatActivity activity = open();
            View empty = activity.findViewById(R.id.air_quality_empty_layout);
            // The fetch answers off the main thread, so the loop sleeps and idles the main looper
            // up to 100 times, about 5 seconds, until the empty layout shows.
            for (int i = 0; i < 100 && empty.getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(50);
                ForecastTestData.idle();
            }
            assertEquals(View.VISIBLE, empty.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.air_quality_content_layout).getVisibility());
        } finally {
            System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void aPageListensForItsCitysWeatherOnlyWhileItHasAView() throws Exception {
        ForecastTestData.cacheWeather("101010100");
        AppCompatActivity activity = open();
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        // The callback is read by reflection so the test can check the exact object the page
        // registered under the city key in WeatherLoader.listeners.
        Field callback = AirQualityFragment.class.getDeclaredField("weatherCallback");
        callback.setAccessible(true);

        // Detaching destroys the fragment's view but keeps the fragment, so its callback must
        // leave the listeners. Attaching rebuilds the view and must add the callback back.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        assertFalse(WeatherLoader.listeners.get("101010100").contains(callback.get(page)));
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        assertTrue(WeatherLoader.listeners.get("101010100").contains(callback.get(page)));
    }

    @Test
    public void theHomeDialFitsItsRingInTheHeightItMeasures() throws Exception {
        HomeAqiView dial = new HomeAqiView(Robolectric.setupActivity(AppCompatActivity.class));
        // The dial is measured with no size limit on either axis, so it picks its own height. The
        // ring's top, centerY minus radius, must then not fall above zero.
        dial.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        dial.layout(0, 0, dial.getMeasuredWidth(), dial.getMeasuredHeight());
        Field radius = HomeAqiView.class.getDeclaredField("radius");
        radius.setAccessible(true);
        assertTrue(dial.getCenterY() - radius.getFloat(dial) >= 0);
    }

    private static AppCompatActivity open() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow adds the fragment synchronously, and the idle then runs the work the fragment
        // posts to the main looper.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AirQualityFragment()).commitNow();
        ForecastTestData.idle();
        return activity;
    }
}
