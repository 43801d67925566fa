/*
 * Retrofit endpoints for one city's weather and for the two recommendation switches, plus a lazily
 * created repository. Service instances come from ServiceLocator2. The repository's fetchWeather
 * only passes the signed parameter map to the weather endpoint and returns the Observable without
 * subscribing.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 天气数据和推荐设置的接口
 */
public final class RecommendRepository {

    public static final Api api = new Api();

    private static volatile RecommendRepository repository;

    public interface Service {

        /** 一个城市的天气，参数已签名 */
        @FormUrlEncoded
        @POST("weather/forecast")
        Observable<WeatherObject> fetchWeather(@FieldMap Map<String, String> params);

        /** 上报个性化广告、内容推荐两个开关 */
        @FormUrlEncoded
        @POST("user/settings")
        Observable<String> fetchSettings(@Field("ad") boolean adEnable, @Field("content") boolean contentEnable);
    }

    public static final class Api {
        /**
         * Looks the service up on every call instead of caching it.
         */
        public Service service() {
            return ServiceLocator2.get(Service.class);
        }
    }

    public static final class Companion {
        /**
         * Double-checked locking. The volatile field is read once outside the lock and read again
         * inside it, so two threads racing here still create only one repository.
         */
        public static RecommendRepository getInstance() {
            RecommendRepository current = repository;
            if (current == null) {
                synchronized (RecommendRepository.class) {
                    current = repository;
                    if (current == null) {
                        current = new RecommendRepository();
                        repository = current;
                    }
                }
            }
            return current;
        }
    }

    public Observable<WeatherObject> fetchWeather(Map<String, String> params) {
        return api.service().fetchWeather(params);
    }
}
