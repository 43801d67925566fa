/*
 * Exercises the calendar tab against a local backend. setUp stores a chosen sign, attaches a
 * CalendarFragment and lets its background loads settle. The tests then check picking a day and
 * returning to today, the year's holidays reaching the cache and the month view, the chosen sign's
 * ratings, and that removing the fragment before its ratings arrive raises no RxJava error.
 * CalendarRepository keeps the constellation data and holiday cache between tests, so tearDown
 * clears both.
 */
package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import backend.WeatherServer;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.common.widget.CustomRatingBar;
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView;
import com.yr.yurunweather.R;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder;
import unnamed.CalendarRepository;
import unnamed.PrefsStore2;
import unnamed.ServiceLocator2;
import unnamed.SolarDate;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    private WeatherServer server;
    private CalendarFragment fragment;

    @Before
    public void setUp() throws Exception {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        server = WeatherServer.start(0);
        // Set before the fragment is created, so its requests go to this test's server.
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        // Gemini, as the constellation screen saves it
        PrefsStore2.putInt(StringDecoder.decode(""), 2);
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        fragment = CalendarFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
    }

    @After
    public void tearDown() {
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        // The repository is a single shared instance, so cached ratings and holidays would
        // otherwise carry over into the next test.
        CalendarRepository.INSTANCE.setConstellationData(null);
        CalendarRepository.INSTANCE.getHolidayCache().clear();
        server.stop();
    }

    /**
     * Gives background work about a second: twenty rounds of a 50 ms real sleep, each followed by
     * running all queued main-looper tasks.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private <T extends View> T find(int id) {
        return fragment.requireView().findViewById(id);
    }

    /**
     * Pages are months counted from January 1900, with Calendar.MONTH zero-based: month m of year
     * y maps to (y-1900)*12+m. For the tapped day in February 2000 that is 100*12+1 = 1201. The
     * title becomes the year followed by the unpadded month, "20002", and fl_right_container
     * appears. Clicking fl_right returns to today's page and hides the container again.
     */
    @Test
    public void pickedDayIsShownAndTodayComesBack() throws Exception {
        Calendar today = Calendar.getInstance();
        int todayPage = (today.get(Calendar.YEAR) - 1900) * 12 + today.get(Calendar.MONTH);
        ViewPager2 pager = find(R.id.vp_calendar);
        assertEquals(todayPage, pager.getCurrentItem());
        assertEquals(View.GONE, find(R.id.fl_right_container).getVisibility());

        // a tap on a day of the month view
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // The ViewPager2's first child is its internal RecyclerView, and the holder at today's
        // position is the month being shown.
        CalendarView month = (CalendarView) pages.findViewHolderForAdapterPosition(todayPage).itemView;
        // Calls the month view's click callback directly, as a tap on that day would.
        month.getMItemClickListener().invoke(new SolarDate(2000, 2, 29));
        settle();

        assertEquals((2000 - 1900) * 12 + 1, pager.getCurrentItem());
        assertEquals("20002", ((TextView) find(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, find(R.id.fl_right_container).getVisibility());
        // The expected text is built with the same lunar library: the month in Chinese, the month
        // character, then the day in Chinese.
        Lunar lunar = Solar.fromYmd(2000, 2, 29).getLunar();
        assertEquals(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), ((TextView) find(R.id.tv_lunar_date)).getText().toString());

        find(R.id.fl_right).performClick();
        settle();
        assertEquals(todayPage, pager.getCurrentItem());
        assertEquals(View.GONE, find(R.id.fl_right_container).getVisibility());
    }

    /**
     * Polls up to 200 rounds of 50 ms for the current year's entry in the holiday cache. It then
     * checks that the comma-separated holiday list contains the year's 01-01 and 10-01, and that
     * the month view holds the very same bean instance as the cache.
     */
    @Test
    public void theYearsHolidaysAreFetchedCachedAndHandedToTheMonthView() throws Exception {
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        for (int i = 0; i < 200 && CalendarRepository.INSTANCE.getHolidayCache().get(year) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // the month view is drawn again with them
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        CalendarHolidayBean holidays = CalendarRepository.INSTANCE.getHolidayCache().get(year);
        assertTrue(Arrays.asList(holidays.getHoliday().split(",")).containsAll(Arrays.asList(year + "-01-01", year + "-10-01")));

        ViewPager2 pager = find(R.id.vp_calendar);
        CalendarView month = (CalendarView) ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        assertSame(holidays, month.getMHolidayBean());
    }

    /**
     * Each CustomRatingBar's private selected count must equal the sign's field: z, c, a and s go
     * to rb_synthesize, rb_wealth, rb_love and rb_cause in turn. The text must match txt, and the
     * image must come from ic_szz.
     */
    @Test
    public void chosenSignsRatingsAreShown() throws Exception {
        ConstellationBean gemini = CalendarRepository.INSTANCE.getConstellationData().getGemini();
        assertEquals(gemini.getZ(), stars(R.id.rb_synthesize));
        assertEquals(gemini.getC(), stars(R.id.rb_wealth));
        assertEquals(gemini.getA(), stars(R.id.rb_love));
        assertEquals(gemini.getS(), stars(R.id.rb_cause));
        assertEquals(gemini.getTxt(), ((TextView) find(R.id.tv_fortune_desc)).getText().toString());
        assertEquals(R.mipmap.ic_szz, shadowOf(((android.widget.ImageView) find(R.id.iv_constellation)).getDrawable()).getCreatedFromResId());
    }

    /**
     * The ratings are cleared so a new fetch starts, and RxJava's plugin errors are routed into a
     * list. A fresh fragment is then added and removed at once. The loop waits up to twenty
     * settles for the data to arrive, and any captured error fails the test.
     */
    @Test
    public void leavingBeforeTheSignsRatingsComeCrashesNothing() throws Exception {
        CalendarRepository.INSTANCE.setConstellationData(null);
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
            CalendarFragment left = CalendarFragment.Companion.newInstance();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, left).commitNow();
            activity.getSupportFragmentManager().beginTransaction().remove(left).commitNow();
            // the ratings come from the backend after the screen has gone
            for (int i = 0; i < 20 && CalendarRepository.INSTANCE.getConstellationData() == null; i++) {
                settle();
            }
            assertEquals(Collections.emptyList(), errors);
        } finally {
            // Resetting to null restores RxJava's default handling, even when the assertion fails.
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    /**
     * Reads CustomRatingBar's private selected field by reflection, so renaming that field makes
     * these assertions throw NoSuchFieldException.
     */
    private int stars(int id) throws Exception {
        Field selected = CustomRatingBar.class.getDeclaredField("selected");
        selected.setAccessible(true);
        return selected.getInt(find(id));
    }
}
