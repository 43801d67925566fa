/*
 * Tests that the resident notification shows the located city's weather and schedules a daily
 * 18:00 alarm. It also tests that both are removed by the settings switch or by deleting the last
 * city. WidgetsTestData.locatedCity sets a located city, and weatherUpdate delivers that city's
 * weather through the local server. shown() reads the posted notification by its fixed id from the
 * shadow NotificationManager, and resident() inflates its big content view so text() can read its
 * fields. tearDown resets the cities, clears the base url property and stops the server.
 */
package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.WeatherServer;

import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.CityControllerTest;
import unnamed.CityInfo;
import unnamed.PrefsStore2;
import unnamed.ServiceLocator2;
import unnamed.StringDecoder;
import unnamed.WeatherNotificationHelper;
import unnamed.WidgetsTestData;

/** The resident notification (WeatherNotificationHelper) and the alarms that keep it up to date. */
@RunWith(RobolectricTestRunner.class)
public class ResidentNotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test, passed to WidgetsTestData.weatherUpdate.
        server = WeatherServer.start(0);
    }

    @After
    public void tearDown() throws InterruptedException {
        // Resetting the cities after each test means the next test starts without a located city.
        CityControllerTest.resetCities();
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void theNotificationShowsTheLocatedCitysWeatherAndFollowsItsUpdates() throws Exception {
        CityInfo beijing = WidgetsTestData.locatedCity("101010100", "北京");
        WeatherObject weather = WidgetsTestData.weatherUpdate(server, beijing);
        // resident() reads the most recently posted notification, so after each update it shows
        // that update's contents.
        View shown = resident();
        assertEquals("北京", text(shown, R.id.tv_resident_city));
        assertEquals(weather.getConditions().getTemperature(), text(shown, R.id.tv_resident_weather_temp));
        assertEquals(weather.getConditions().getCondition(), text(shown, R.id.tv_resident_weather_cond));

        // located elsewhere: the new city's weather update replaces what the notification shows
        CityInfo shanghai = WidgetsTestData.locatedCity("101020100", "上海");
        weather = WidgetsTestData.weatherUpdate(server, shanghai);
        // The notification is inflated again from the latest post; the old view still holds
        // Beijing.
        shown = resident();
        assertEquals("上海", text(shown, R.id.tv_resident_city));
        assertEquals(weather.getConditions().getTemperature(), text(shown, R.id.tv_resident_weather_temp));
    }

    @Test
    public void showingTheNotificationSetsItsAlarmForTheEveningAtSix() throws Exception {
        WidgetsTestData.weatherUpdate(server, WidgetsTestData.locatedCity("101010100", "北京"));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // the hourly and the 18:00 alarm send the same broadcast (their actions are hidden, both ""),
        // so the second replaces the first
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm evening = scheduled.get(0);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(evening.getTriggerAtMs());
        // The trigger time is read in the default time zone: 18:00 today if still ahead, otherwise
        // tomorrow, as the check below requires.
        assertEquals(18, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertTrue(evening.getTriggerAtMs() > System.currentTimeMillis());
        // The alarm repeats once a day.
        assertEquals(AlarmManager.INTERVAL_DAY, evening.getIntervalMs());
        // The alarm's PendingIntent must deliver to NotificationReceiver.
        assertEquals(NotificationReceiver.class.getName(),
                shadowOf(evening.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theSettingsSwitchTakesTheNotificationAndItsAlarmAwayAndBringsThemBack() throws Exception {
        WidgetsTestData.weatherUpdate(server, WidgetsTestData.locatedCity("101010100", "北京"));
        // the consent's (hidden) key: the normal mode, whose side menu opens the settings
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        // The side menu's settings item starts SettingActivity. The test builds that activity from
        // the started intent, because Robolectric does not launch it.
        home.get().findViewById(R.id.menu_bottom_setting_view).performClick();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup();
        CompoundButton resident = settings.get().findViewById(R.id.main_setting_resident_notification_switch);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The switch starts on, with the one alarm already set by the weather update.
        assertTrue(resident.isChecked());
        assertEquals(1, alarms.getScheduledAlarms().size());

        resident.performClick();
        // shown() returns null when no notification with that id is posted.
        assertNull(shown());
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        resident.performClick();
        // Turning the switch back on posts the notification again with the Beijing weather already
        // received, and sets the alarm again.
        assertEquals("北京", text(resident(), R.id.tv_resident_city));
        assertEquals(1, alarms.getScheduledAlarms().size());
        settings.destroy();
        // The home page was resumed by setup, so it is paused and stopped before being destroyed.
        home.pause().stop().destroy();
    }

    @Test
    public void deletingTheLastCityInTheSideMenuTakesTheNotificationAndItsAlarmAway() throws Exception {
        WidgetsTestData.weatherUpdate(server, WidgetsTestData.locatedCity("101010100", "北京"));
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        // Edit mode reveals the delete button on each city row.
        home.get().findViewById(R.id.menu_top_edit_button).performClick();
        RecyclerView list = home.get().findViewById(R.id.menu_middle_city_recycler_view);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);

        // Deletes the only saved city, which is row 0.
        row.itemView.findViewById(R.id.menu_city_item_delete_view).performClick();
        assertNull(shown());
        assertTrue(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
        home.pause().stop().destroy();
    }

    private Notification shown() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(WeatherNotificationHelper.RESIDENT_NOTIFICATION_ID);
    }

    private View resident() {
        // apply inflates the RemoteViews against a FrameLayout parent; this needs a posted
        // notification, otherwise shown() is null.
        return shown().bigContentView.apply(app, new FrameLayout(app));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
