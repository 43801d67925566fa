package unnamed;

import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;

import java.util.ArrayList;
import java.util.List;

/**
 * 农历年: its months as {@link LunarDate}s, from com.nlf.calendar's lunar year.
 */
public class LunarCalendar {
    private final LunarYear lunarYear;

    private LunarCalendar(int year) {
        this.lunarYear = LunarYear.fromYear(year);
    }

    public static LunarCalendar forYear(int year) {
        return new LunarCalendar(year);
    }

    public static LunarCalendar ofYear(int year) {
        return new LunarCalendar(year);
    }

    /**
     * The months this year's table holds, the last months of the year before included.
     */
    public List<LunarDate> getLunarMonths() {
        List<LunarDate> months = new ArrayList<>();
        for (LunarMonth month : lunarYear.getMonths()) {
            months.add(toLunarDate(month));
        }
        return months;
    }

    /**
     * @param month 农历月，闰月为负数
     * @return the month, or null when the year has no such month
     */
    public LunarDate ofMonth(int month) {
        LunarMonth lunarMonth = lunarYear.getMonth(month);
        return lunarMonth == null ? null : toLunarDate(lunarMonth);
    }

    private static LunarDate toLunarDate(LunarMonth month) {
        return new LunarDate(month.getYear(), month.getMonth(), month.getDayCount(), month.getFirstJulianDay());
    }
}
