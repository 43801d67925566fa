package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/**
 * Turns a Gregorian date into its lunar date (com.nlf.calendar does the astronomy). A cell shows
 * the lunar day, or the month's name on its first day.
 */
public class LunarConverter {

    public static Lunar fromSolar(int year, int month, int day) {
        com.nlf.calendar.Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        String text = lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        return new Lunar(lunar.getMonth(), lunar.getDay(), text);
    }
}
