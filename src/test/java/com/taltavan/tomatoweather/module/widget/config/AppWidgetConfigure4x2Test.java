/*
 * Checks the configure screen opened for a 4x2 widget. Launched with the widget's id in the
 * configure intent, it shows the located city's name. On confirm, it finishes with RESULT_OK and a
 * result intent carrying that same id.
 */
package com.taltavan.tomatoweather.module.widget.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;

import backend.WeatherServer;

import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;
import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.CityControllerTest;
import unnamed.ServiceLocator2;
import unnamed.WidgetsTestData;

/** The screen the launcher opens when a 4×2 widget is added (the widget-info's configure activity). */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetConfigure4x2Test {

    @Test
    public void confirmingAddsTheWidgetTheLauncherOpenedItFor() throws Exception {
        WeatherServer server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        WidgetsTestData.locatedCity("101010100", "北京");
        // createWidget registers a widget instance for AppWidgetProvider4x2 with the 4x2 layout
        // and returns its id, which is then put in the configure intent as a launcher would.
        int id = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .createWidget(AppWidgetProvider4x2.class, R.layout.appwidget_content_layout_4x2);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ActivityController<AppWidgetConfigure4x2> screen = Robolectric.buildActivity(AppWidgetConfigure4x2.class, intent).setup();
        assertEquals("北京", ((TextView) screen.get().findViewById(R.id.widget_configure_appwidget_city_text_view)).getText().toString());

        screen.get().findViewById(R.id.widget_configure_appwidget_setting_confirm).performClick();

        ShadowActivity shadow = shadowOf(screen.get());
        assertTrue(screen.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The id must come back under EXTRA_APPWIDGET_ID with RESULT_OK for the launcher to keep
        // the configured widget; the default -1 makes a missing extra fail the comparison.
        assertEquals(id, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        screen.pause().stop().destroy();
        // The cleanup resets the saved cities, clears the base URL property and stops the server,
        // so later tests start without them.
        CityControllerTest.resetCities();
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }
}
