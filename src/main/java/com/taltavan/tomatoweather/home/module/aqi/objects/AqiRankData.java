/*
 * Holds the national AQI ranking as a list of items, each with a city key, a city name and an AQI
 * value. Both classes are Serializable and expose getters only.
 */
package com.taltavan.tomatoweather.home.module.aqi.objects;

import java.io.Serializable;
import java.util.List;

/**
 * 全国城市空气质量排行
 */
public class AqiRankData implements Serializable {

    private List<Item> list;

    public List<Item> getList() {
        return list;
    }

    public static class Item implements Serializable {
        private String key;
        private String cityName;
        private int aqi;

        public String getKey() {
            return key;
        }

        public String getCityName() {
            return cityName;
        }

        public int getAqi() {
            return aqi;
        }
    }
}
