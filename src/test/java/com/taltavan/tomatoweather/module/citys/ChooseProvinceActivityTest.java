/*
 * Drives the city picker by tapping through the province, prefecture and county lists, and by
 * typing into its search box. open() starts each screen with an id in its extra and records the
 * controller so closeScreens can destroy it. click() waits until a named row appears, binds and
 * taps it, and reports which activity the tap started. The test opens the next level itself with
 * the id it chooses, rather than following the started intent. setUp resets the cities, zeroes the
 * click guard's static time and starts a local WeatherServer; its url is published in a system
 * property that closeScreens clears.
 */
package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter;
import com.yr.yurunweather.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import backend.WeatherServer;

import unnamed.CityControllerTest;
import unnamed.CityManager;
import unnamed.FastClickGuard;
import unnamed.ServiceLocator2;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ChooseProvinceActivityTest {

    /**
     * Every controller opened during a test, so that each one is destroyed afterwards and no
     * activity carries over into the next test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        CityControllerTest.resetCities();
        // the click guard keeps the last click's time across tests, while each test's clock starts again
        java.lang.reflect.Field last = FastClickGuard.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The field is static, so the reflective write takes a null target; zero puts the last
        // click far back in Robolectric's restarted clock.
        last.setLong(null, 0L);
        // a pick asks the server for the seed config
        server = WeatherServer.start(0);
        // Set before any screen opens, so screens started in this test find the local server's url
        // under this property.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void closeScreens() {
        // The screens are destroyed while the server still runs; only then is the property cleared
        // and the server stopped.
        screens.forEach(ActivityController::destroy);
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    // The screens' intent extras all share one (hidden) key, so each screen is opened with the id it reads there.
    private <T extends Activity> T open(Class<T> screen, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // For the province screen the id is null, and the extra is still put, with a null value.
        intent.putExtra(StringDecoder.decode(""), id);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** Waits for the list to show the name, clicks it and returns the screen it opened. */
    private static String click(Activity screen, int listId, String name) throws InterruptedException {
        RecyclerView list = screen.findViewById(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        // A one-element array lets the lambda store the position it finds, because a lambda can
        // capture only effectively final locals.
        int[] position = {-1};
        // waitFor re-evaluates the condition, and the assignment inside it keeps the index from
        // the last call, which is at least 0 once the wait ends.
        CityControllerTest.waitFor(() -> (position[0] = indexOf(list, name)) >= 0);
        // View type 0 is used for every row, as indexOf also does.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position[0]);
        // Advancing Robolectric's clock by a second before each tap keeps successive clicks in one
        // test a second apart, measured against the guard's last click time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        holder.itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Returns the class name of the started activity, or null when the tap started nothing.
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Binds each row into a fresh holder and compares its name text exactly. It returns the first
     * match, or -1 when nothing matches, including when the adapter is empty.
     */
    private static int indexOf(RecyclerView list, String name) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            if (name.equals(((TextView) holder.itemView.findViewById(R.id.choose_city_item_name)).getText().toString())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void pickingAProvincePrefectureAndCountySavesTheCityAndOpensHome() throws InterruptedException {
        ChooseProvinceActivity provinces = open(ChooseProvinceActivity.class, null);
        assertEquals(ChooseLeaderActivity.class.getName(), click(provinces, R.id.recyclerProvince, "浙江"));
        // Each level's id begins with the one above it: 10121, then 1012101, then the saved county
        // 101210102.
        ChooseLeaderActivity leaders = open(ChooseLeaderActivity.class, "10121");
        assertEquals(ChooseCityActivity.class.getName(), click(leaders, R.id.recyclerLeaderCity, "杭州"));
        ChooseCityActivity counties = open(ChooseCityActivity.class, "1012101");

        assertEquals(HomePageActivity.class.getName(), click(counties, R.id.menu_middle_city_recycler_view, "萧山"));

        // The city is saved after the click returns, so the test waits for a selected city before
        // checking its id.
        CityControllerTest.waitFor(() -> CityManager.instance.getSelectedCity() != null);
        assertEquals("101210102", CityManager.instance.getSelectedCity().getCityId());
        // The picked county is the only saved city.
        assertEquals(Collections.singletonList("萧山"), CityControllerTest.savedCityNames());
    }

    private RecyclerView search(String keyword) {
        ChooseProvinceActivity screen = open(ChooseProvinceActivity.class, null);
        ((EditText) screen.findViewById(R.id.et_choose_search)).setText(keyword);
        return screen.findViewById(R.id.search_result_recyclerview);
    }

    @Test
    public void keywordSearchFindsACounty() throws InterruptedException {
        RecyclerView results = search("萧");
        // The test waits for both visibility and a non-empty adapter, because either one alone can
        // come first.
        CityControllerTest.waitFor(() -> results.getVisibility() == View.VISIBLE && results.getAdapter().getItemCount() > 0);
        SearchResultAdapter adapter = (SearchResultAdapter) results.getAdapter();
        // Exactly one row matches the keyword, and its city id is the county picked in the test
        // above.
        assertEquals(1, adapter.getItemCount());
        assertEquals("101210102", adapter.getItem(0).getDbChinaCity().getCityId());
    }

    @Test
    public void anUnknownKeywordShowsNoResult() throws InterruptedException {
        RecyclerView results = search("火星");
        // The no-result view is looked up in the result list's parent, because it sits beside the
        // list.
        View noResult = ((View) results.getParent()).findViewById(R.id.llSearchNoResult);
        CityControllerTest.waitFor(() -> noResult.getVisibility() == View.VISIBLE);
        // When nothing matches, the result list is hidden as well.
        assertEquals(View.GONE, results.getVisibility());
    }
}
