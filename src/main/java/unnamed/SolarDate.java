package unnamed;

import com.nlf.calendar.Holiday;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * A day of the Gregorian calendar. Weekday and legal holidays come from com.nlf.calendar.
 */
public class SolarDate {
    private final Solar solar;

    public SolarDate(Date date) {
        this(Solar.fromDate(date));
    }

    public SolarDate(int year, int month, int day) {
        this(Solar.fromYmd(year, month, day));
    }

    private SolarDate(Solar solar) {
        this.solar = solar;
    }

    public static SolarDate fromCalendar(Calendar calendar) {
        return new SolarDate(Solar.fromCalendar(calendar));
    }

    public static SolarDate of(int year, int month, int day) {
        return new SolarDate(year, month, day);
    }

    public int getYear() {
        return solar.getYear();
    }

    public int getMonth() {
        return solar.getMonth();
    }

    public int getDay() {
        return solar.getDay();
    }

    /** 0 for Sunday to 6 for Saturday. */
    public int getDayOfWeek() {
        return solar.getWeek();
    }

    /** The weekday's name. */
    public String getWeek() {
        return solar.getWeekInChinese();
    }

    /** yyyy-MM-dd: one key per day. */
    public String getDateKey() {
        return solar.toYmd();
    }

    public SolarDate plusDays(int days) {
        return new SolarDate(solar.next(days));
    }

    /** Midnight at the start of this day. */
    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getYear(), getMonth() - 1, getDay());
        return calendar;
    }

    public LunarDate2 toLunar() {
        return new LunarDate2(solar.getLunar());
    }

    /** The Gregorian festivals of the day. */
    public List<String> getFestivals() {
        return solar.getFestivals();
    }

    /** The name of the legal holiday this day is off for (none on its make-up work days). */
    public List<String> getHolidayNames() {
        Holiday holiday = HolidayUtil.getHoliday(getYear(), getMonth(), getDay());
        return holiday == null || holiday.isWork() ? Collections.<String>emptyList() : Collections.singletonList(holiday.getName());
    }
}
