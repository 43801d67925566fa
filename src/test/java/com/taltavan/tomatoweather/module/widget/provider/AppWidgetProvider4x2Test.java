/*
 * Checks the 4x2 home-screen widget with Robolectric's widget manager. For a located city with
 * weather from a local WeatherServer, the widget shows the city, the current temperature and a
 * strip of the four days after today. With no located city, tapping its refresh view starts
 * DispatcherActivity with 3006 in the extras, and that activity finishes without opening another
 * page. setUp and tearDown fix the default time zone and start and stop the server around each
 * test.
 */
package com.taltavan.tomatoweather.module.widget.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.WeatherServer;

import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.CityControllerTest;
import unnamed.CityInfo;
import unnamed.ServiceLocator2;
import unnamed.StringDecoder;
import unnamed.WidgetsTestData;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetProvider4x2Test {

    /**
     * The four day views of the forecast strip, in order; view i is matched to the i-th day after
     * today.
     */
    private static final int[] STRIP = {R.id.appwidget_more_temp_view_1, R.id.appwidget_more_temp_view_2,
            R.id.appwidget_more_temp_view_3, R.id.appwidget_more_temp_view_4};

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    /**
     * The default zone is captured when the test instance is built, before setUp changes it, so
     * tearDown can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        // the backend's days start at midnight in the city's time zone
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        server = WeatherServer.start(0);
    }

    @After
    public void tearDown() throws InterruptedException {
        CityControllerTest.resetCities();
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
        TimeZone.setDefault(zone);
    }

    @Test
    public void anAddedWidgetShowsTheLocatedCitysWeatherAndTheNextFourDays() throws Exception {
        CityInfo city = WidgetsTestData.locatedCity("101010100", "北京");
        WeatherObject weather = WidgetsTestData.weatherUpdate(server, city);

        // createWidget has the provider produce the widget's views and getViewFor returns them, so
        // the texts read below are the provider's output.
        View widget = widgets.getViewFor(widgets.createWidget(AppWidgetProvider4x2.class, R.layout.appwidget_content_layout_4x2));

        assertEquals("北京", text(widget, R.id.appwidget_city_text_view));
        assertEquals(weather.getConditions().getTemperature() + "°", text(widget, R.id.appwidget_condition_temperature_view));
        assertEquals(View.VISIBLE, widget.findViewById(R.id.appwidget_more_content_container).getVisibility());
        List<DailyWeather> daily = weather.getDaily();
        // Today's entry is skipped by finding tomorrow's day of year in the daily list, in the
        // Asia/Shanghai default zone; for example, if the list starts at yesterday, first becomes
        // 2 and the strip must show entries 2 to 5.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        int first = 0;
        // The search has no bound, so if no entry matches tomorrow the index runs past the list
        // and get throws.
        while (daily.get(first).getCalendar().get(Calendar.DAY_OF_YEAR) != tomorrow.get(Calendar.DAY_OF_YEAR)) {
            first++;
        }
        for (int i = 0; i < STRIP.length; i++) {
            assertEquals(daily.get(first + i).getWholeTemperature(), text(widget, STRIP[i]));
        }
    }

    @Test
    public void theRefreshTapReachesTheDispatcherWithTheRefreshCodeAndOpensNoPage() throws Exception {
        // no located city yet: the tap's extras hold the click code alone (they share one hidden key)
        CityControllerTest.resetCities();
        View widget = widgets.getViewFor(widgets.createWidget(AppWidgetProvider4x2.class, R.layout.appwidget_content_layout_4x2));

        widget.findViewById(R.id.appwidget_condition_refreshed).performClick();

        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(DispatcherActivity.class.getName(), tap.getComponent().getClassName());
        // 0 is the value returned when the extra is absent, so a tap without it fails against
        // 3006.
        assertEquals(3006, tap.getIntExtra(StringDecoder.decode(""), 0));
        ActivityController<DispatcherActivity> dispatcher = Robolectric.buildActivity(DispatcherActivity.class, tap).setup();
        // Built from the tap's intent, the dispatcher must finish itself during setup and start no
        // further activity.
        assertTrue(dispatcher.get().isFinishing());
        assertNull(shadowOf(dispatcher.get()).getNextStartedActivity());
        dispatcher.pause().stop().destroy();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
