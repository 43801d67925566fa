package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Objects;

/**
 * Hands a city's new weather on to the app widgets when it is the city they show (the located
 * city).
 */
public final class AppStatistics {
    public static final AppStatistics instance = new AppStatistics();

    public void record(String cacheKey, WeatherObject weather) {
        CityInfo city = CityManager.instance.getLocatedCity();
        if (city != null && weather != null && Objects.equals(city.getCityKey(), cacheKey)) {
            LocationToastHelper.show(AppContextHolder.getContext());
        }
    }
}
