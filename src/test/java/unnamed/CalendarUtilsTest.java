/*
 * Checks that CalendarUtils counts the day and hour boundaries crossed, with a sign, rather than
 * the elapsed time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class CalendarUtilsTest {

    /**
     * Seconds are zeroed, but milliseconds keep the current time's value, so both ends of each
     * pair share them.
     */
    private static long at(int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.MARCH, day, hour, minute, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void daysAndHoursCountCalendarBoundariesNotElapsedTime() {
        // Two minutes across midnight count as one day.
        assertEquals(1L, CalendarUtils.daysBetweenMillis(at(10, 23, 59), at(11, 0, 1)));
        assertEquals(0L, CalendarUtils.daysBetweenMillis(at(10, 0, 1), at(10, 23, 59)));
        // An end before the start gives a negative count: 36 hours back across two midnights is
        // -2.
        assertEquals(-2L, CalendarUtils.daysBetweenMillis(at(12, 8, 0), at(10, 20, 0)));
        assertTrue(CalendarUtils.isSameDayMillis(at(10, 0, 0), at(10, 23, 0)));
        assertFalse(CalendarUtils.isSameDayMillis(at(10, 23, 59), at(11, 0, 0)));
        // Two minutes across the nine o'clock boundary count as one hour.
        assertEquals(1L, CalendarUtils.hoursBetween(at(10, 8, 59), at(10, 9, 1)));
        assertEquals(0L, CalendarUtils.hoursBetween(at(10, 9, 1), at(10, 9, 59)));
    }
}
