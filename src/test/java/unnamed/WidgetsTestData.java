package unnamed;

import backend.WeatherServer;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The located city and its weather as a weather update brings it: the local backend's answer,
 * asked with the field names the server reads (the app's own are hidden), handed to
 * WeatherLoadObserver as WeatherLoader hands its own.
 */
public final class WidgetsTestData {

    public static CityInfo locatedCity(String key, String name) throws InterruptedException {
        CityControllerTest.resetCities();
        CityInfo city = new CityInfo();
        city.setCityId(key);
        city.setCityName(name);
        city.setLocated("1");
        CityManager.instance.addCity(city);
        return city;
    }

    public static WeatherObject weatherUpdate(WeatherServer server, CityInfo city) throws InterruptedException {
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        Map<String, String> params = new LinkedHashMap<>();
        params.put("key", city.getCityKey());
        params.put("days", "15");
        params.put("lang", "zh");
        WeatherRequest request = new WeatherRequest(city);
        long before = WeatherLoader.cacheHelper.getCacheTime(city.getCityKey());
        RecommendRepository.Companion.getInstance().fetchWeather(CommonParams.signer.sign(params))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WeatherLoadObserver(request, false, null));
        CityControllerTest.waitFor(() -> WeatherLoader.cacheHelper.getCacheTime(city.getCityKey()) > before);
        return WeatherLoader.instance.getWeather(city.getCityKey(), false);
    }
}
