/*
 * Holds the current weather: condition id and text, temperature, wind direction and level text,
 * publish time in milliseconds, the background to show, and a nested two-hour precipitation
 * summary. Only the precipitation series has a setter; nothing here can change the other fields.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.List;

/**
 * 实况天气
 */
public class Conditions implements Serializable {

    private static final long serialVersionUID = 1L;

    private String conditionId;
    private String condition;
    private String temperature;
    private String windDirection;
    private String windLevelDesc;
    private long millsPublishTime;
    private Background background;
    private Precipitation precipitation;

    public String getConditionId() {
        return conditionId;
    }

    public String getCondition() {
        return condition;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevelDesc() {
        return windLevelDesc;
    }

    public long getMillsPublishTime() {
        return millsPublishTime;
    }

    public Background getBackground() {
        return background;
    }

    public Precipitation getPrecipitation() {
        return precipitation;
    }

    /**
     * 未来两小时降水
     */
    public static class Precipitation implements Serializable {
        private String keyPoint;
        private String h5Url;
        private List<Double> percipitation2H;

        /**
         * Only keyPoint decides validity, so a valid summary may still have a null series or link.
         */
        public boolean isValid() {
            return keyPoint != null && keyPoint.length() > 0;
        }

        public String getKeyPoint() {
            return keyPoint;
        }

        public String getH5Url() {
            return h5Url;
        }

        /**
         * May be null; nothing here fills it apart from the setter.
         */
        public List<Double> getPercipitation2H() {
            return percipitation2H;
        }

        public void setPercipitation2H(List<Double> percipitation2H) {
            this.percipitation2H = percipitation2H;
        }
    }
}
