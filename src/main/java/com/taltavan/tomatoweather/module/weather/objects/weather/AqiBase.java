/*
 * Holds the AQI and six pollutant concentrations as strings with getters only; nothing here parses
 * or checks them, so callers must allow for null or non-numeric values.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/**
 * AQI 和六项污染物浓度
 */
public class AqiBase implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aqi;
    private String pm25c;
    private String pm10c;
    private String so2c;
    private String no2c;
    private String coc;
    private String o3c;

    public String getAqi() {
        return aqi;
    }

    public String getPm25c() {
        return pm25c;
    }

    public String getPm10c() {
        return pm10c;
    }

    public String getSo2c() {
        return so2c;
    }

    public String getNo2c() {
        return no2c;
    }

    public String getCoc() {
        return coc;
    }

    public String getO3c() {
        return o3c;
    }
}
