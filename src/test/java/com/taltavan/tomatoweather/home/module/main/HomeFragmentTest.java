/*
 * Drives HomePageActivity's home screen under Robolectric against a local WeatherServer, checking
 * the city pages, the title, paging between cities, the retry view, the 15-day curve's taps and
 * drags, the live index dialog, the news card and the side menu. Each test adds cities through
 * city() and mostly caches their backend weather with cacheBackendWeather before building the
 * activity, so the page can show it at once. It then idles the main looper and reads views. setUp
 * resets the cities, empties WeatherCacheHelper's static memory cache and points ServiceLocator2
 * at a fresh server; tearDown clears the property and stops the server.
 */
package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.WeatherServer;

import com.taltavan.tomatoweather.common.widget.FixedViewPager;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter;
import com.taltavan.tomatoweather.home.module.news.NewsFragmentTest;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.AdDisplayProvider;
import unnamed.AppContextHolder;
import unnamed.CityControllerTest;
import unnamed.CityInfo;
import unnamed.CityManager;
import unnamed.CommonParams;
import unnamed.InitConfig;
import unnamed.RecommendRepository;
import unnamed.PrefsStore2;
import unnamed.ServiceLocator2;
import unnamed.StringDecoder;
import unnamed.WeatherLoadObserver;
import unnamed.WeatherLoader;
import unnamed.WeatherRequest;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * One server per test; its url reaches the app's requests through
     * ServiceLocator2.BASE_URL_PROPERTY.
     */
    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        CityControllerTest.resetCities();
        // no weather kept from an earlier run: each test caches what its cities show
        Field memory = WeatherCacheHelper.class.getDeclaredField("memoryCache");
        memory.setAccessible(true);
        ((Map<?, ?>) memory.get(null)).clear();
        server = WeatherServer.start(0);
        // Set before any test builds an activity or fetches weather, and cleared in tearDown so
        // later tests do not inherit this server's address.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Adds a city with only an id and a name to CityManager's shared list and returns it; call it
     * before building the activity, in the order the pages should take, with the first city added
     * becoming page 0.
     */
    private static CityInfo city(String id, String name) {
        CityInfo city = new CityInfo();
        city.setCityId(id);
        city.setCityName(name);
        CityManager.instance.getCityList().add(city);
        return city;
    }

    /** The city's weather as the backend answers it, kept where the city page reads it first. */
    private static WeatherObject cacheBackendWeather(CityInfo city) {
        // Insertion-ordered, so the parameters reach the signer as key, days, lang.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("key", city.getCityKey());
        params.put("days", "15");
        params.put("lang", "zh");
        // blockingFirst waits for the first emitted weather, so this returns only after the local
        // server has answered; a failed request throws here and fails the test.
        WeatherObject weather = RecommendRepository.Companion.getInstance().fetchWeather(CommonParams.signer.sign(params)).blockingFirst();
        WeatherLoader.cacheHelper.saveWeather(city.getCityKey(), weather, city.getCityKey());
        return weather;
    }

    private static String shownText(View page, int id) {
        // Runs pending main-thread work first, so text set by posted updates is in place before it
        // is read; the assertion fails if the view has no child with this id.
        shadowOf(Looper.getMainLooper()).idle();
        TextView view = page.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }

    private static HomeFragment homeFragment(ActivityController<HomePageActivity> home) {
        // Returns the first HomeFragment among the activity's top-level fragments; the throw turns
        // a missing Home tab into a clear test failure rather than a later NullPointerException.
        for (Object fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return (HomeFragment) fragment;
            }
        }
        throw new AssertionError("no Home tab");
    }

    /** The 15-day card's curve on the city page, scrolled into view and laid out. */
    private static View fifteenDayCurve(ActivityController<HomePageActivity> home) {
        // The view type 8 must belong to the card that contains fifteen_card_curve_view, or
        // findViewById returns null.
        return cardsShowing(home, 8).findViewById(R.id.fifteen_card_curve_view);
    }

    /** The city page's cards, laid out on a 480x800 screen with the card of the given type in sight. */
    private static RecyclerView cardsShowing(ActivityController<HomePageActivity> home, int viewType) {
        RecyclerView cards = homeFragment(home).getCurrentFragment().getView().findViewById(R.id.city_weather_frag_recycler_view);
        // scrollToPosition only takes effect at the next layout, which is why measure and layout
        // follow; without them the card's views would not be attached and findViewById would miss
        // them.
        cards.scrollToPosition(((WeatherAdapter) cards.getAdapter()).getViewTypePosition(viewType));
        // EXACTLY specs fix the list at 480x800, so the card's width, and the touch positions
        // derived from it, stay the same on every run.
        cards.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 480, 800);
        return cards;
    }

    @Test
    public void homeShowsTheSavedCitysTemperatureAndConditionFromTheBackend() {
        WeatherObject weather = cacheBackendWeather(city("101280101", "广州"));
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        // Lets the work posted during setup run, so the page has loaded the cached weather before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idle();

        View page = home.get().findViewById(R.id.home_weather_view_pager);
        // The temperature card shows the value followed by a degree sign.
        assertEquals(weather.getConditions().getTemperature() + "°", shownText(page, R.id.condition_card_temperature_view));
        assertEquals(weather.getConditions().getCondition(), shownText(page, R.id.condition_card_condition_view));
        assertEquals("广州", shownText(home.get().findViewById(R.id.home_weather_title_view), R.id.home_weather_title_city_view));
        home.destroy();
    }

    @Test
    public void swipingShowsTheNextCity() {
        cacheBackendWeather(city("101280101", "广州"));
        WeatherObject beijing = cacheBackendWeather(city("101010100", "北京"));
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        FixedViewPager pager = home.get().findViewById(R.id.home_weather_view_pager);
        // Page 1 is Beijing, the second city added; the swipe is simulated by setting the pager's
        // item directly.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        // Changing the page must also move CityManager's selected index.
        assertEquals(1, CityManager.instance.getSelectedIndex());
        assertEquals("北京", shownText(home.get().findViewById(R.id.home_weather_title_view), R.id.home_weather_title_city_view));
        View page = homeFragment(home).getCurrentFragment().getView();
        assertEquals(beijing.getConditions().getTemperature() + "°", shownText(page, R.id.condition_card_temperature_view));
        home.destroy();
    }

    @Test
    public void aFailedLoadShowsTheRetryViewAndRetryLoads() throws Exception {
        CityInfo guangzhou = city("101280101", "广州");
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        // the app's own request can't name the city (its form fields are hidden): the backend refuses it
        CityControllerTest.waitFor(() -> home.get().findViewById(R.id.city_weather_frag_no_network).getVisibility() == View.VISIBLE);
        View page = homeFragment(home).getCurrentFragment().getView();
        // The content is expected INVISIBLE rather than GONE while the error view shows.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.city_weather_frag_content_view).getVisibility());

        // Caching the weather only now means the retry's load finds it, while the first load did
        // not.
        WeatherObject weather = cacheBackendWeather(guangzhou);
        page.findViewById(R.id.view_network_error_retry_button).performClick();
        CityControllerTest.waitFor(() -> page.findViewById(R.id.city_weather_frag_content_view).getVisibility() == View.VISIBLE);
        // After a successful retry, the error view goes GONE, not merely invisible.
        assertEquals(View.GONE, page.findViewById(R.id.city_weather_frag_no_network).getVisibility());
        assertEquals(weather.getConditions().getTemperature() + "°", shownText(page, R.id.condition_card_temperature_view));
        home.destroy();
    }

    @Test
    public void tappingADayOnTheFifteenDayCardOpensTheFifteenDayScreen() {
        cacheBackendWeather(city("101280101", "广州"));
        // the user has agreed to the consent: the cards beyond the basic weather show
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View days = fifteenDayCurve(home);
        // Drains every start-activity intent recorded so far, so the intent read after the tap is
        // the one the tap started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what Home opened at its start
        }

        // A tap at the horizontal middle of the curve, 10 pixels from its top, with down and up at
        // the same point so it counts as a click, not a drag.
        float x = days.getWidth() / 2f;
        days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10, 0));
        // Idling for a second lets any delayed click handling run before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FifteenDaysActivity.class.getName(), next.getComponent().getClassName());
        home.destroy();
    }

    @Test
    public void aSlowDragMovesTheFifteenDayCurveWithTheFinger() {
        cacheBackendWeather(city("101280101", "广州"));
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View days = fifteenDayCurve(home);

        // past the touch slop the drag starts; then the finger moves half a pixel at a time
        float x = days.getWidth() / 2f;
        days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Moving one pixel past the scaled touch slop starts the drag; the scroll reached here is
        // the baseline, because the slop step may be partly absorbed.
        x -= ViewConfiguration.get(days.getContext()).getScaledTouchSlop() + 1;
        days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 10, 0));
        int dragged = days.getScrollX();
        // Forty half-pixel steps add up to 20 pixels; the assertion needs the scroll to follow all
        // of them, so fractional moves must accumulate rather than each rounding down to 0.
        for (int i = 0; i < 40; i++) {
            x -= 0.5f;
            days.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 10, 0));
        }
        assertEquals(dragged + 20, days.getScrollX());
        home.destroy();
    }

    @Test
    public void aCityPageWhoseViewIsMadeAgainShowsTheWeatherThatArrivesLater() {
        CityInfo guangzhou = city("101280101", "广州");
        cacheBackendWeather(guangzhou);
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CityWeatherFrag page = homeFragment(home).getCurrentFragment();
        // the page's view is taken down and made again, the page itself kept
        homeFragment(home).getChildFragmentManager().beginTransaction().detach(page).commitNow();
        homeFragment(home).getChildFragmentManager().beginTransaction().attach(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // a later update of the city's weather (in English this time) reaches the page
        Map<String, String> params = new LinkedHashMap<>();
        params.put("key", guangzhou.getCityKey());
        params.put("days", "15");
        params.put("lang", "en");
        // Asking with lang en makes the later condition text differ from the cached zh one, so the
        // final assertion can tell the two apart.
        WeatherObject later = RecommendRepository.Companion.getInstance().fetchWeather(CommonParams.signer.sign(params)).blockingFirst();
        // Hands the new weather straight to the observer's onNext, as a finished load would,
        // without any network request.
        new WeatherLoadObserver(new WeatherRequest(guangzhou), false, null).onNext(later);
        // the cards show a new weather when they are next in sight
        page.getView().<RecyclerView>findViewById(R.id.city_weather_frag_recycler_view).scrollBy(0, 1);
        assertEquals(later.getConditions().getCondition(), shownText(page.getView(), R.id.condition_card_condition_view));
        home.destroy();
    }

    @Test
    public void aPageSwitchedToACityWithNoCachedWeatherDropsTheOldCitysWeather() {
        cacheBackendWeather(city("101280101", "广州"));
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CityWeatherFrag page = homeFragment(home).getCurrentFragment();
        // Beijing is built but neither added to CityManager nor cached, so the page has no weather
        // for it.
        CityInfo beijing = new CityInfo();
        beijing.setCityId("101010100");
        beijing.setCityName("北京");

        // The switch must drop the earlier city's weather at once: currentWeather is read right
        // after the call, with no looper idle in between.
        page.switchCity(beijing, 0);
        assertNull(page.currentWeather());
        home.destroy();
    }

    @Test
    public void theLiveIndexDetailFitsTheScreenWidth() {
        cacheBackendWeather(city("101280101", "广州"));
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // View type 9 must belong to the card holding live_index_card_recycler_view; clicking its
        // first index item opens the dialog.
        RecyclerView indices = cardsShowing(home, 9).findViewById(R.id.live_index_card_recycler_view);
        indices.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        LiveIndexDialog dialog = null;
        // Keeps the last LiveIndexDialog among the top-level fragments; it stays null if the click
        // opened none.
        for (Object fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LiveIndexDialog) {
                dialog = (LiveIndexDialog) fragment;
            }
        }
        assertNotNull(dialog);
        int screenWidth = home.get().getResources().getDisplayMetrics().widthPixels;
        // The dialog window's width must be strictly below the display width in pixels.
        assertTrue(dialog.getDialog().getWindow().getAttributes().width < screenWidth);
        home.destroy();
    }

    @Test
    public void theNewsCardAtTheEndOfTheCardsListsTheChannelsItems() throws Exception {
        cacheBackendWeather(city("101280101", "广州"));
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        // Two channels are configured, so page title 1 reads the second channel's name.
        NewsConfigManager.INSTANCE.updateConfig(new JSONArray(
                "[{\"channelId\":1022,\"channelName\":\"推荐\"},{\"channelId\":1001,\"channelName\":\"娱乐\"}]"));
        // the content SDK's start (SensorsInitializer's, once the user has agreed)
        AdDisplayProvider.init(RuntimeEnvironment.getApplication(),
                InitConfig.newBuilder().setAppId(AppContextHolder.instance.getAppId()).build());
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // frames only as the test moves the clock (the news loading animation runs for ever)
        ShadowChoreographer.setPaused(true);
        RecyclerView cards = homeFragment(home).getCurrentFragment().getView().findViewById(R.id.city_weather_frag_recycler_view);
        // View type 13 is taken as the news card's, the last card in the list.
        cards.scrollToPosition(((WeatherAdapter) cards.getAdapter()).getViewTypePosition(13));
        NewsFragmentTest.waitFor(() -> cards.findViewById(R.id.fragment_news_flow_main_view_pager) != null);
        ViewPager pager = cards.findViewById(R.id.fragment_news_flow_main_view_pager);
        NewsFragmentTest.waitFor(() -> pager.getAdapter() != null);
        assertEquals("娱乐", pager.getAdapter().getPageTitle(1).toString());
        // Channel 0 is 推荐 with id 1022, which is why its first title is expected to begin with
        // 1022-1-.
        RecyclerView list = NewsFragmentTest.loadedList(pager, 0);
        String title = NewsFragmentTest.firstTitle(list);
        assertTrue(title, title.startsWith("1022-1-"));
        home.destroy();
        // setPaused is a static switch, so it is turned back off for the tests that follow.
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void theMenuButtonOpensTheSideMenu() {
        cacheBackendWeather(city("101280101", "广州"));
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        home.get().findViewById(R.id.home_weather_menu_view).performClick();
        DrawerLayout drawer = home.get().findViewById(R.id.home_drawer_layout);
        // Sixty frames of 16 ms, about one second, give the drawer's slide time to finish;
        // computeScroll is called by hand because nothing draws the views.
        for (int frame = 0; frame < 60; frame++) {
            // the drawer slides in as it is drawn
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        home.destroy();
    }
}
