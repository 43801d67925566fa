/*
 * Checks the home screen's side menu: its city rows, selecting and editing cities, the settings
 * button with and without consent, and rebinding a row for a city with no weather. setUp resets
 * the cities, starts a local WeatherServer, adds two cities by id and waits until both are saved
 * before building HomePageActivity, so the menu starts with them. tearDown takes the activity
 * through pause, stop and destroy before clearing the backend address and stopping the server.
 * Rows are read by binding a fresh view holder rather than from the laid-out list.
 */
package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.WeatherServer;

import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.yr.yurunweather.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.AppVersionInfo;
import unnamed.CityController;
import unnamed.CityControllerTest;
import unnamed.CityInfo;
import unnamed.CityManager;
import unnamed.PrefsStore2;
import unnamed.ServiceLocator2;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    private ActivityController<HomePageActivity> home;
    private RecyclerView list;
    private WeatherServer backend;

    @Before
    public void setUp() throws Exception {
        CityControllerTest.resetCities();
        // the home page asks the backend for the saved cities' weather
        backend = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, backend.url());
        // The two ids, added in this order, are shown as 余杭 then 萧山.
        for (String id : Arrays.asList("101210102", "101210106")) {
            CityController.INSTANCE.addCityByName(id);
        }
        // addCityByName completes later, so setup waits for a count of 2 before the menu reads the
        // list.
        CityControllerTest.waitFor(() -> CityManager.instance.getCityCount() == 2);
        home = Robolectric.buildActivity(HomePageActivity.class).setup();
        list = home.get().findViewById(R.id.menu_middle_city_recycler_view);
    }

    @After
    public void tearDown() {
        home.pause().stop().destroy();
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        backend.stop();
    }

    private View row(int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder bound for the position needs no layout pass; the clock then moves a
        // second ahead, so successive clicks on rows are a second apart.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        return holder.itemView;
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(i).findViewById(R.id.menu_city_item_city_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void theMenuListsTheSavedCitiesAndSelectingOneMarksIt() {
        // the locate row heads the list while no city is the reminded one
        assertEquals(Arrays.asList("", "余杭", "萧山"), shownNames());
        assertFalse(row(2).findViewById(R.id.menu_city_item_container).isSelected());

        // Clicking a row selects its city; rows are then bound afresh, so the selected state must
        // come from the adapter's data, not from the clicked view.
        row(2).performClick();

        assertTrue(row(2).findViewById(R.id.menu_city_item_container).isSelected());
        assertFalse(row(1).findViewById(R.id.menu_city_item_container).isSelected());
    }

    @Test
    public void inEditModeDeletingAndReorderingAreKeptForTheNextStart() throws InterruptedException {
        home.get().findViewById(R.id.menu_top_edit_button).performClick();
        MenuCityAdapter adapter = (MenuCityAdapter) list.getAdapter();
        assertTrue(adapter.isEditMode());
        // In edit mode the locate row is gone, and only the two saved cities are listed.
        assertEquals(Arrays.asList("余杭", "萧山"), shownNames());

        // Moving item 0 to position 1 swaps the two cities; idling lets the saved order catch up
        // before savedCityNames reads it.
        adapter.moveItem(0, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("萧山", "余杭"), CityControllerTest.savedCityNames());

        // After the move, row 0 is 萧山, so deleting it leaves only 余杭, both in storage and on
        // screen.
        row(0).findViewById(R.id.menu_city_item_delete_view).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("余杭"), CityControllerTest.savedCityNames());
        assertEquals(Arrays.asList("余杭"), shownNames());
    }

    @Test
    public void theSettingsOpenFromTheMenuInTheNormalModeOnly() throws Exception {
        // the consent's (hidden) key: unset, the app runs in the tourist mode
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), false);
        View settings = home.get().findViewById(R.id.menu_bottom_setting_view);
        settings.performClick();
        // Without consent, the click shows TouristsModeDialog and starts no activity.
        assertTrue(ShadowDialog.getLatestDialog() instanceof TouristsModeDialog);
        assertNull(shadowOf(home.get()).getNextStartedActivity());

        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        // A second later, with consent given, the same button starts SettingActivity.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        settings.performClick();
        Intent opened = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), opened.getComponent().getClassName());
        // the settings ask the backend (its local stand-in) about the ad and content switches
        ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class, opened).setup();
        // The version line must show the app's version name.
        assertEquals(AppVersionInfo.getVersionName(screen.get()),
                ((TextView) screen.get().findViewById(R.id.main_setting_version_name)).getText().toString());
        screen.destroy();
    }

    @Test
    public void aRowReusedForACityWithoutWeatherShowsNoneOfThePreviousCitys() throws InterruptedException {
        MenuCityAdapter adapter = (MenuCityAdapter) list.getAdapter();
        CityInfo yuhang = adapter.getItem(1);
        yuhang.setTempDay("20");
        yuhang.setTempNight("10");
        yuhang.setConditionId("0");
        CityInfo xiaoshan = adapter.getItem(2);
        // 萧山 gets no day temperature and no condition, so it has no weather to show.
        xiaoshan.setTempDay(null);
        xiaoshan.setConditionId(null);
        MenuCityAdapter.MenuViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(1));
        TextView temp = holder.itemView.findViewById(R.id.menu_city_item_weather_temp);
        ImageView icon = holder.itemView.findViewById(R.id.menu_city_item_weather_icon);
        adapter.bindViewHolder(holder, 1);
        // The icon is set asynchronously, so the test waits for it before reading the row.
        CityControllerTest.waitFor(() -> icon.getDrawable() != null);
        // The temperatures show as night~day, so 10 and 20 give 10~20.
        assertEquals("10~20", temp.getText().toString());

        // the same row scrolled onto the city that has no weather yet
        adapter.bindViewHolder(holder, 2);
        ShadowLooper.idleMainLooper();
        // Rebinding must clear both the text and the icon, or 余杭's 10~20 and its icon would stay
        // on 萧山's row.
        assertEquals("", temp.getText().toString());
        assertNull(icon.getDrawable());
    }
}
