package com.taltavan.tomatoweather.common.newlunar;

/**
 * A day of the lunar calendar: its month (negative for a leap month), its day and the text a
 * calendar cell shows for it.
 */
public class Lunar {
    public final int lunarMonth;
    public final int lunarDay;
    public final String lunarOnDrawStr;

    public Lunar(int lunarMonth, int lunarDay, String lunarOnDrawStr) {
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.lunarOnDrawStr = lunarOnDrawStr;
    }
}
