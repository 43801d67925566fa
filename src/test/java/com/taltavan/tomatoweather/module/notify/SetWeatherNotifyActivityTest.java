/*
 * Checks that toggling the morning reminder on SetWeatherNotifyActivity flips PushManager's sound
 * setting and registers the push id with the backend again. The test sets a located city and
 * starts the push SDK, then waits until the local WeatherServer has exactly one registration. It
 * then clicks the switch and waits for a second registration.
 */
package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;

import backend.WeatherServer;

import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.yr.yurunweather.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CityControllerTest;
import unnamed.PushManager;
import unnamed.PushManager2;
import unnamed.ServiceLocator2;
import unnamed.WidgetsTestData;

@RunWith(RobolectricTestRunner.class)
public class SetWeatherNotifyActivityTest {

    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        server = WeatherServer.start(0);
        // Set before anything registers, so the registrations reach this server.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() throws InterruptedException {
        CityControllerTest.resetCities();
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void changingAReminderRegistersThePushIdAgainWithTheReminders() throws Exception {
        WidgetsTestData.locatedCity("101010100", "北京");
        // the push SDK's start (after the consent): its push id is registered with the backend
        PushManager2.initialize(RuntimeEnvironment.getApplication());
        // A baseline of one registration before the page opens means that reaching two later
        // counts exactly one registration caused by the click.
        CityControllerTest.waitFor(() -> server.registrations().size() == 1);

        ActivityController<SetWeatherNotifyActivity> page = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup();
        SwitchButton morning = page.get().findViewById(R.id.sb_notify_morning);
        // The switch is flipped from whatever state it started in, so the test does not depend on
        // the stored default.
        boolean wasOn = morning.isChecked();
        morning.performClick();

        // The morning switch's new state must match PushManager's sound setting.
        assertEquals(!wasOn, PushManager.instance.isSoundEnabled());
        CityControllerTest.waitFor(() -> server.registrations().size() == 2);
        page.pause().stop().destroy();
    }
}
