/*
 * One hour of a forecast: its time in epoch milliseconds, a condition code and text, temperature,
 * AQI, wind and a probability. All fields are read-only through getters, and the values other than
 * the time and probability stay as raw strings. Rain or snow is judged by looking up the condition
 * code in the sets kept on DailyWeather.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 逐小时天气
 */
public class HourWeather implements Serializable {

    private static final long serialVersionUID = 1L;

    private long millionSeconds;
    private String conditionId;
    private String condition;
    private String temperature;
    private String aqi;
    private String windDirection;
    private String windLevel;
    private String windLevelDesc;
    private int probability;

    public long getMillionSeconds() {
        return millionSeconds;
    }

    public Calendar getCalendar() {
        // Builds a new Calendar in the device's default zone on every call, so a caller may change
        // the result without touching this object.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public String getConditionId() {
        return conditionId;
    }

    public String getCondition() {
        return condition;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getAqi() {
        return aqi;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getWindLevelDesc() {
        return windLevelDesc;
    }

    public int getProbability() {
        return probability;
    }

    public boolean isRainOrSnowDay() {
        return DailyWeather.RAIN_IDS.contains(conditionId) || DailyWeather.SNOW_IDS.contains(conditionId);
    }
}
