package unnamed;

import com.nlf.calendar.util.LunarUtil;

/**
 * 农历月
 *
 */
public class LunarDate {
    /**
     * 农历年
     */
    public int year;
    /**
     * 农历月，闰月月份为负数
     */
    public int month;
    /**
     * 当月天数
     */
    public int day;
    public double dayFraction;

    /**
     * 构造函数
     *
     * @param year        农历年
     * @param month       农历月，闰月为负数
     * @param day         当月天数
     * @param dayFraction dayFraction
     */
    public LunarDate(int year, int month, int day, double dayFraction) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayFraction = dayFraction;
    }

    /**
     * 返回指定农历年月的对象
     *
     * @param year  农历年
     * @param month 农历月
     * @return LunarDate
     */
    public static LunarDate of(int year, int month) {
        return LunarCalendar.ofYear(year).ofMonth(month);
    }

    /**
     * 返回农历月份
     *
     * @return 月份
     */
    public int getMonth() {
        return this.month;
    }

    public double getDayFraction() {
        return this.dayFraction;
    }

    /**
     * 当前农历年份
     *
     * @return 农历年份
     */
    public int getYear() {
        return this.year;
    }

    /**
     * 当月天数
     *
     * @return 天数
     */
    public int getDay() {
        return this.day;
    }

    /**
     * 返回是否闰月
     *
     * @return 布尔值
     */
    public boolean isLeapMonth() {
        return this.month < 0;
    }

    @Override
    public String toString() {
        return this.year + "年" + (this.isLeapMonth() ? "闰" : "") + LunarUtil.MONTH[Math.abs(this.month)] + "月(" + this.day + "天)";
    }
}
