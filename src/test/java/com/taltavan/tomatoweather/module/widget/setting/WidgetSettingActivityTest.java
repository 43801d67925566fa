/*
 * Places a 4x2 widget for a located city, with weather from a local WeatherServer, and opens the
 * widget settings screen. It then checks that turning the days switch off hides the widget's
 * forecast strip at once.
 */
package com.taltavan.tomatoweather.module.widget.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;

import backend.WeatherServer;

import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;
import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.CityControllerTest;
import unnamed.WidgetSettings;
import unnamed.WidgetsTestData;

/** The widget settings screen: its switches redraw the widgets on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSettingActivityTest {

    @Test
    public void turningTheDaysOffTakesTheForecastStripOffThePlacedWidget() throws Exception {
        WeatherServer server = WeatherServer.start(0);
        try {
            WidgetsTestData.weatherUpdate(server, WidgetsTestData.locatedCity("101010100", "北京"));
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
            int id = widgets.createWidget(AppWidgetProvider4x2.class, R.layout.appwidget_content_layout_4x2);
            // The strip is visible before the switch changes, so its later GONE state can come
            // only from the switch.
            assertEquals(View.VISIBLE, widgets.getViewFor(id).findViewById(R.id.appwidget_more_content_container).getVisibility());

            ActivityController<WidgetSettingActivity> screen = Robolectric.buildActivity(WidgetSettingActivity.class).setup();
            SwitchButton days = screen.get().findViewById(R.id.widget_setting_appwidget_more_day_switch);
            // setChecked is called with no click, so the change of checked state itself must lead
            // to the widget being redrawn.
            days.setChecked(false);

            assertEquals(View.GONE, widgets.getViewFor(id).findViewById(R.id.appwidget_more_content_container).getVisibility());
            screen.pause().stop().destroy();
        } finally {
            WidgetSettings.setAltFlag(true);
            CityControllerTest.resetCities();
            server.stop();
        }
    }
}
