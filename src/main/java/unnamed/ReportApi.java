/*
 * Form POST of a report's title, content and integer level. The answer arrives as a raw-string
 * Observable.
 */
package unnamed;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 上报一条异常（如定位得到的地名在城市目录里找不到）
 */
public interface ReportApi {

    @FormUrlEncoded
    @POST("tools/report")
    Observable<String> enqueue(@Field("title") String title, @Field("content") String content, @Field("level") int level);
}
