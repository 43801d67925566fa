/*
 * Holds one forecast day and derives display values from it. Condition text joins day and night,
 * and the temperatures form a "night~day" range. Day and night temperature changes are measured
 * against a previous day linked in from outside, with unparsable temperatures counted as 0. Rain
 * and snow come from matching the day and night condition ids against two fixed code lists, and
 * sunrise and sunset "H:mm" text is placed on this day's date.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 逐日天气
 */
public class DailyWeather implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 下雨的天气代码 */
    static final List<String> RAIN_IDS = Arrays.asList("6", "7", "8", "9", "10", "16", "17", "18");
    /** 下雪的天气代码 */
    static final List<String> SNOW_IDS = Arrays.asList("11", "12", "13", "14", "19", "20");

    /**
     * Epoch milliseconds of this day; getCalendar and the sunrise and sunset times build on it.
     */
    private long millionSeconds;
    private long publishTime;
    private String conditionIdDay;
    private String conditionIdNight;
    private String conditionDay;
    private String conditionNight;
    private String tempDay;
    private String tempNight;
    private String aqi;
    private String windDirDay;
    private String windLevelDay;
    private String windLevelDayDesc;
    private String windLevelNight;
    private String humidity;
    private String pressure;
    private String rainProp;
    private String visibility;
    private String sunRise;
    private String sunSet;
    private List<LiveIndex> liveIndexData;
    private String dressTips;

    /** 前一天，由 WeatherObject 连上 */
    transient DailyWeather previous;

    public long getMillionSeconds() {
        return millionSeconds;
    }

    public Calendar getCalendar() {
        // A new Calendar in the default zone on each call, so callers may change it freely.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public long getPublishTimeMillionSeconds() {
        return publishTime;
    }

    public String getConditionIdDay() {
        return conditionIdDay;
    }

    public String getConditionIdNight() {
        return conditionIdNight;
    }

    public String getConditionDay() {
        return conditionDay;
    }

    public String getConditionNight() {
        return conditionNight;
    }

    /**
     * 白天和夜间天气不同时写成“白天转夜间”
     */
    public String getWholeConditions() {
        // With day A and night A the result is A; with night null it is the day text, even if that
        // is null; with day null and night B it is B; A and B give A转B.
        if (conditionNight == null || conditionNight.equals(conditionDay)) {
            return conditionDay;
        }
        if (conditionDay == null) {
            return conditionNight;
        }
        return conditionDay + "转" + conditionNight;
    }

    public String getTempDay() {
        return tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public String getWholeTemperature() {
        return getWholeTemperature("°");
    }

    /**
     * 最低温~最高温，后面跟单位
     */
    public String getWholeTemperature(String unit) {
        // If either temperature is missing the result is null, never half a range. With night 3
        // and day 12 the default unit gives 3~12°, and a null unit adds nothing.
        if (tempDay == null || tempNight == null) {
            return null;
        }
        return tempNight + "~" + tempDay + (unit == null ? "" : unit);
    }

    /** 和前一天相比的白天温差 */
    public int getDayTempDiff() {
        // Without a previous day the result is 0. Today 20 against yesterday 17 gives 3, and a
        // non-number on either side counts as 0.
        return previous == null ? 0 : toInt(tempDay) - toInt(previous.tempDay);
    }

    /** 和前一天相比的夜间温差 */
    public int getNightTempDiff() {
        return previous == null ? 0 : toInt(tempNight) - toInt(previous.tempNight);
    }

    public boolean isIncreaseTempWeatherDay() {
        // Sums the day and night changes, so +3 by day and −2 by night (sum 1) counts as warming,
        // and a zero sum is neither warming nor cooling.
        return getDayTempDiff() + getNightTempDiff() > 0;
    }

    public boolean isDecreaseTempWeatherDay() {
        return getDayTempDiff() + getNightTempDiff() < 0;
    }

    public boolean isRainOrSnowDay() {
        return getRainSnow() != 0;
    }

    /**
     * 1 有雨，2 有雪，3 雨雪都有，0 都没有
     */
    public int getRainSnow() {
        boolean rain = RAIN_IDS.contains(conditionIdDay) || RAIN_IDS.contains(conditionIdNight);
        boolean snow = SNOW_IDS.contains(conditionIdDay) || SNOW_IDS.contains(conditionIdNight);
        // Rain alone gives 1 and snow alone gives 2; rain by day with snow by night gives 3; null
        // ids match neither list.
        return (rain ? 1 : 0) + (snow ? 2 : 0);
    }

    public String getAqi() {
        return aqi;
    }

    public String getWindDirDay() {
        return windDirDay;
    }

    public String getWindLevelDay() {
        return windLevelDay;
    }

    public String getWindLevelDayDesc() {
        return windLevelDayDesc;
    }

    public String getWindLevelNight() {
        return windLevelNight;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public String getRainProp() {
        return rainProp;
    }

    public String getVisibility() {
        return visibility;
    }

    public Long getSunRiseMillionSeconds() {
        return timeOfDay(sunRise);
    }

    public Long getSunSetMillionSeconds() {
        return timeOfDay(sunSet);
    }

    public List<LiveIndex> getLiveIndexData() {
        return liveIndexData;
    }

    /** 穿衣提示 */
    public String getDressTips() {
        return dressTips;
    }

    /**
     * 当天的“时:分”换成毫秒，格式不对时为空
     */
    private Long timeOfDay(String text) {
        if (text == null) {
            return null;
        }
        // Exactly one colon is needed; "06:30:00" splits into three parts and gives null.
        String[] parts = text.split(":");
        if (parts.length != 2) {
            return null;
        }
        try {
            // Starts from this day's calendar, so the time falls on its date. "6:05" gives
            // 06:05:00.000 of that day. Out-of-range values such as 25 are not rejected; the
            // lenient Calendar rolls them into the next day.
            Calendar calendar = getCalendar();
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
            calendar.set(Calendar.MINUTE, Integer.parseInt(parts[1].trim()));
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return calendar.getTimeInMillis();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static int toInt(String text) {
        try {
            // Trims before parsing, so " 7 " is 7; null, or text such as "7.5", gives 0.
            return text == null ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
