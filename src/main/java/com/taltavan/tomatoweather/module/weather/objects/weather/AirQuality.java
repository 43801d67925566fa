/*
 * Holds an air quality reading: the AQI and pollutant values in AqiBase, the publish time in
 * milliseconds, and a nested Rank with the rank percentage as text; nothing here can change the
 * fields.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/**
 * 空气质量
 */
public class AirQuality implements Serializable {

    private static final long serialVersionUID = 1L;

    private AqiBase base;
    private long publishTimeInMillis;
    private Rank rank;

    public AqiBase getBase() {
        return base;
    }

    public long getPublishTimeInMillis() {
        return publishTimeInMillis;
    }

    public Rank getRank() {
        return rank;
    }

    /**
     * 在全国的排名，击败的城市百分比
     */
    public static class Rank implements Serializable {
        private String rankPercent;

        public String getRankPercent() {
            return rankPercent;
        }
    }
}
