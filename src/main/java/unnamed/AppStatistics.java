package unnamed;

import com.taltavan.tomatoweather.module.weather.MenuWeatherDataManagerSaveMenuWeatherToCache1;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Hands a city's new weather on to the app widgets when it is the city they show (the located
 * city); the summary weather of the side menu's and the care list's cities.
 */
public final class AppStatistics {
    public static final AppStatistics instance = new AppStatistics();

    /** The side menu's cities' summary weather, as last fetched. */
    private List<MenuWeather> statistics;

    public static List<MenuWeather> getStatistics(AppStatistics statistics) {
        return statistics.statistics;
    }

    public void record(String cacheKey, WeatherObject weather) {
        CityInfo city = CityManager.instance.getLocatedCity();
        if (city != null && weather != null && Objects.equals(city.getCityKey(), cacheKey)) {
            LocationToastHelper.show(AppContextHolder.getContext());
        }
    }

    /**
     * The cities' summary weather (today's condition, day and night temperatures), on the main
     * thread, from their kept weather; cities with none, or with weather older than an hour, have
     * theirs fetched for the next time.
     */
    public static Observable<List<MenuWeather>> fetchWeather(List<CityInfo> cities) {
        return Observable.fromCallable(() -> {
            List<MenuWeather> list = new ArrayList<>();
            WeatherLoader loader = WeatherLoader.instance;
            for (CityInfo city : cities) {
                WeatherObject weather = loader.getWeather(city.getCityKey(), false);
                DailyWeather today = weather == null ? null : weather.getDailyToday();
                if (today != null) {
                    list.add(new MenuWeather(city.getCityId(), today.getConditionIdDay(), today.getTempDay(), today.getTempNight()));
                }
                if (today == null || loader.isStale(city.getCityKey(), 3600)) {
                    AndroidSchedulers.mainThread().scheduleDirect(() -> {
                        try {
                            loader.requestWeather(new WeatherRequest(city), false, null);
                        } catch (RuntimeException e) {
                            // no backend to ask (no address set): the next time asks again
                            Logger4.log(StringDecoder.decode(""), e);
                        }
                    });
                }
            }
            return list;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The side menu is shown: its cities get their summary weather, first as kept at the last fetch, then as
     * fetched now (kept for the next start); each city's row is told.
     */
    @SuppressWarnings("unchecked")
    public static void trackMenuPage() {
        CityManager.instance.updateWeather((List<MenuWeather>) AdvertCache.get(StringDecoder.decode("")));
        fetchWeather(new ArrayList<>(CityManager.instance.getCityList())).subscribe(list -> {
            instance.statistics = list;
            BackgroundExecutor.execute(MenuWeatherDataManagerSaveMenuWeatherToCache1.INSTANCE::invoke);
            CityManager.instance.updateWeather(list);
            for (CityInfo city : CityManager.instance.getCityList()) {
                for (MenuWeather weather : list) {
                    if (Objects.equals(weather.getCityId(), city.getCityId())) {
                        EventBus.post(new CityUpdateEvent(city));
                    }
                }
            }
        }, error -> Logger4.log(StringDecoder.decode(""), error));
    }
}
