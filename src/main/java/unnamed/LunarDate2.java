package unnamed;

import com.nlf.calendar.Lunar;

import java.util.Date;
import java.util.List;

/**
 * A day of the lunar calendar with its almanac: names, sexagenary (ganzhi) cycle, zodiac, festivals
 * and the day's suitable and unsuitable activities, worked out by com.nlf.calendar.
 */
public class LunarDate2 {
    private final Lunar lunar;

    LunarDate2(Lunar lunar) {
        this.lunar = lunar;
    }

    public static LunarDate2 fromDate(Date date) {
        return new LunarDate2(Lunar.fromDate(date));
    }

    /** @param month 农历月，闰月为负数 */
    public static LunarDate2 of(int year, int month, int day) {
        return new LunarDate2(Lunar.fromYmd(year, month, day));
    }

    public SolarDate toSolarDate() {
        return getSolarDate();
    }

    public SolarDate getSolarDate() {
        com.nlf.calendar.Solar solar = lunar.getSolar();
        return new SolarDate(solar.getYear(), solar.getMonth(), solar.getDay());
    }

    public int getYear() {
        return lunar.getYear();
    }

    /** 农历月，闰月为负数 */
    public int getMonth() {
        return lunar.getMonth();
    }

    public int getDay() {
        return lunar.getDay();
    }

    public String getLunarMonthName() {
        return lunar.getMonthInChinese() + "月";
    }

    public String getLunarDayName() {
        return lunar.getDayInChinese();
    }

    public String getGanzhiYear() {
        return lunar.getYearInGanZhi();
    }

    public String getGanzhiMonth() {
        return lunar.getMonthInGanZhi();
    }

    public String getGanzhiDay() {
        return lunar.getDayInGanZhi();
    }

    public String getGanzhiHour() {
        return lunar.getTimeInGanZhi();
    }

    public String getZodiac() {
        return lunar.getYearShengXiao();
    }

    public List<String> getShouldList() {
        return lunar.getDayYi();
    }

    public List<String> getAvoidList() {
        return lunar.getDayJi();
    }

    /** The lunar festivals of the day. */
    public List<String> getFestivals() {
        return lunar.getFestivals();
    }

    /** The solar term that falls on the day, or "". */
    public String getFestivalText() {
        return lunar.getJieQi();
    }
}
