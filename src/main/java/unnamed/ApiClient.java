/*
 * Declares the Retrofit calls for the calendar's holiday and horoscope data, each returned as an
 * RxJava Observable.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 日历用到的接口：节假日和星座运势
 */
public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    public interface Api {

        /** 一年的调休上班日和放假日，date 为年份 yyyy */
        @GET("tools/holiday")
        Observable<CalendarHolidayBean> getHoliday(@Query("date") String date);

        /** 今天十二星座的运势，JSON 文本 */
        @GET("tools/constellation")
        Observable<String> getConstellation();
    }

    /**
     * Each call asks ServiceLocator2 for the Api implementation rather than keeping one here.
     */
    public Api getApi() {
        return ServiceLocator2.get(Api.class);
    }
}
