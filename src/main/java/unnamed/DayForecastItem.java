package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.List;

/**
 * One day of the 15-day screen: the day's forecast, the day before it (for the changes) and the
 * hours of the hourly forecast that fall on it.
 */
public class DayForecastItem {
    private final DailyWeather weather;
    private final DailyWeather previousWeather;
    private final List<HourWeather> hourlyForecast;

    public DayForecastItem(DailyWeather weather, DailyWeather previousWeather, List<HourWeather> hourlyForecast) {
        this.weather = weather;
        this.previousWeather = previousWeather;
        this.hourlyForecast = hourlyForecast;
    }

    public DailyWeather getWeather() {
        return weather;
    }

    public DailyWeather getPreviousWeather() {
        return previousWeather;
    }

    public List<HourWeather> getHourlyForecast() {
        return hourlyForecast;
    }
}
