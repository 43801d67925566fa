/*
 * Checks how CalendarView lays out a month and maps taps to days. setUp gives it a listener that
 * records each tapped SolarDate, show measures, lays out and draws the view at a fixed size, and
 * tap sends a down and an up event and returns the last recorded date key. The test also checks
 * CalendarRepository's lunar line for a solar term, the first day of a lunar month, an ordinary
 * lunar day and a leap month.
 */
package com.taltavan.tomatoweather.module.calendar.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder;
import unnamed.CalendarRepository;
import unnamed.SolarDate;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {

    private CalendarView view;
    private final List<SolarDate> tapped = new ArrayList<>();

    @Before
    public void setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        view = new CalendarView(RuntimeEnvironment.getApplication());
        // The callback's type requires a return value from the lambda, so it returns null.
        view.setMItemClickListener(date -> {
            tapped.add(date);
            return null;
        });
    }

    private void show(int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        view.draw(new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
    }

    private String tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // A tap that hits no day records nothing, so the previous date is returned again, or an
        // exception is thrown if nothing was recorded yet.
        return tapped.get(tapped.size() - 1).getDateKey();
    }

    @Test
    public void monthStartsOnItsWeekdayWithLunarDaysAndSolarTerms() {
        // April 2024 begins on a Monday and ends on a Tuesday: five weeks, Sunday first
        view.setData(new SolarDate(2024, 4, 1));
        show(700, 500);

        // At 700x500 with seven columns and five rows, each cell is 100 pixels square. (50,50) is
        // cell 0, the Sunday before the first; (350,150) is row 1, column 3, which is cell 10; and
        // (650,450) is cell 34, which falls in the following month.
        assertEquals("2024-03-31", tap(50, 50));
        assertEquals("2024-04-01", tap(150, 50));
        assertEquals("2024-04-10", tap(350, 150));
        assertEquals("2024-05-04", tap(650, 450));

        // the lunar line: a solar term, the lunar month on its first day, else the lunar day
        assertEquals("清明", CalendarRepository.INSTANCE.getDrawCalendarInfo(new SolarDate(2024, 4, 4)).getLunarText());
        assertEquals("三月", CalendarRepository.INSTANCE.getDrawCalendarInfo(new SolarDate(2024, 4, 9)).getLunarText());
        assertEquals("初二", CalendarRepository.INSTANCE.getDrawCalendarInfo(new SolarDate(2024, 4, 10)).getLunarText());
        assertEquals("闰二月", CalendarRepository.INSTANCE.getDrawCalendarInfo(new SolarDate(2023, 3, 22)).getLunarText());
    }
}
