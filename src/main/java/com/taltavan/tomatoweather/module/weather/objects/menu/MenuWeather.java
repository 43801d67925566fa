/*
 * Holds a city's short weather: its id, condition id, and day and night temperatures as text.
 * Fields are set only by the full constructor; the no-argument one leaves every field null, and
 * nothing here can set them afterwards.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu;

import java.io.Serializable;

/**
 * 菜单和关怀列表里一个城市的简要天气
 */
public class MenuWeather implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityId;
    private String conditionId;
    private String tempDay;
    private String tempNight;

    public MenuWeather() {
    }

    public MenuWeather(String cityId, String conditionId, String tempDay, String tempNight) {
        this.cityId = cityId;
        this.conditionId = conditionId;
        this.tempDay = tempDay;
        this.tempNight = tempNight;
    }

    public String getCityId() {
        return cityId;
    }

    public String getConditionId() {
        return conditionId;
    }

    public String getTempDay() {
        return tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }
}
