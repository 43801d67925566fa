/*
 * Holds one city's weather: base info, current conditions, regular and extra daily lists, hourly
 * list, air quality, tips and extra data. The daily getters link each day to the one before it
 * through DailyWeather.previous, and the extra list continues that chain from the last regular
 * day. The yesterday, today, tomorrow and day-after getters all go through getDailyByOffset, which
 * matches a day by calendar date against the device clock.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * 一个城市的天气：实况、逐日、逐小时、空气质量和提示
 */
public class WeatherObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private BaseInformation baseInformation;
    private Conditions conditions;
    private List<DailyWeather> daily;
    private List<DailyWeather> dailyExtra;
    private List<HourWeather> hourly;
    private AirQuality airQuality;
    private DailyTips dailyTips;
    private Extra extra;

    /**
     * 有实况和逐日数据才算有效
     */
    public boolean isValid() {
        return conditions != null && daily != null && !daily.isEmpty();
    }

    public BaseInformation getBaseInformation() {
        return baseInformation;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public List<DailyWeather> getDaily() {
        // 每天和前一天相连，用来算温差
        if (daily != null) {
            // Starts at 1 because the first day has no earlier entry. The links are rewritten on
            // each call, so repeating the call gives the same chain.
            for (int i = 1; i < daily.size(); i++) {
                daily.get(i).previous = daily.get(i - 1);
            }
        }
        return daily;
    }

    public List<DailyWeather> getDailyExtra() {
        if (dailyExtra != null && !dailyExtra.isEmpty() && daily != null && !daily.isEmpty()) {
            // Links only when both lists have entries; otherwise the extra days keep whatever
            // previous they had.
            dailyExtra.get(0).previous = daily.get(daily.size() - 1);
            for (int i = 1; i < dailyExtra.size(); i++) {
                dailyExtra.get(i).previous = dailyExtra.get(i - 1);
            }
        }
        return dailyExtra;
    }

    public List<HourWeather> getHourly() {
        return hourly;
    }

    public AirQuality getAirQuality() {
        return airQuality;
    }

    public DailyTips getDailyTips() {
        return dailyTips;
    }

    public Extra getExtra() {
        return extra;
    }

    public DailyWeather getDailyYesterday() {
        return getDailyByOffset(-1);
    }

    public DailyWeather getDailyToday() {
        return getDailyByOffset(0);
    }

    public DailyWeather getDailyTomorrow() {
        return getDailyByOffset(1);
    }

    public DailyWeather getDailyAfterTomorrow() {
        return getDailyByOffset(2);
    }

    /**
     * 按和今天相差的天数找逐日天气
     */
    private DailyWeather getDailyByOffset(int offset) {
        // Goes through getDaily so any day returned already has its previous link set.
        List<DailyWeather> days = getDaily();
        if (days == null) {
            return null;
        }
        Calendar target = Calendar.getInstance();
        // Adding to DAY_OF_YEAR rolls over into other years: an offset of -1 on a year's first day
        // targets the previous year's last day. That is why both YEAR and DAY_OF_YEAR are compared
        // below.
        target.add(Calendar.DAY_OF_YEAR, offset);
        // The first matching day wins; when no day falls on the target date the result is null.
        for (DailyWeather day : days) {
            Calendar calendar = day.getCalendar();
            if (calendar.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                    && calendar.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
                return day;
            }
        }
        return null;
    }

    public static class BaseInformation implements Serializable {
        private String cityName;
        private long serverTimeMills;

        public String getCityName() {
            return cityName;
        }

        public long getServerTimeMills() {
            return serverTimeMills;
        }
    }

    public static class DailyTips implements Serializable {
        private DailyTipsTemp dailyTipsTemp;

        public DailyTipsTemp getDailyTipsTemp() {
            return dailyTipsTemp;
        }
    }

    /**
     * tempFlag: 1 未来升温，-1 未来降温，0 平稳
     */
    public static class DailyTipsTemp implements Serializable {
        private int tempFlag;

        public int getTempFlag() {
            return tempFlag;
        }
    }

    public static class Extra implements Serializable {
        private String cityVoiceUrl;

        public String getCityVoiceUrl() {
            return cityVoiceUrl;
        }
    }
}
