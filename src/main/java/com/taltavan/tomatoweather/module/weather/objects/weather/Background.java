/*
 * Describes a weather background through plain getters and setters: a type, a weather code, a
 * daytime flag, and one animation address each for day and night. DynamicBackground picks the day
 * or night address by the daytime flag, and picks the still picture by code and flag.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/**
 * 天气背景：type 0 静态，其余为动态；code 为天气代码
 */
public class Background implements Serializable {

    private static final long serialVersionUID = 1L;

    private int type;
    private String code;
    private boolean dayTime;
    private String dayAnimUrl;
    private String nightAnimUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isDayTime() {
        return dayTime;
    }

    public void setDayTime(boolean dayTime) {
        this.dayTime = dayTime;
    }

    public String getDayAnimUrl() {
        return dayAnimUrl;
    }

    public void setDayAnimUrl(String dayAnimUrl) {
        this.dayAnimUrl = dayAnimUrl;
    }

    public String getNightAnimUrl() {
        return nightAnimUrl;
    }

    public void setNightAnimUrl(String nightAnimUrl) {
        this.nightAnimUrl = nightAnimUrl;
    }
}
