/*
 * Retrofit endpoint that form-posts the app version to tools/version and emits the response body
 * as a String.
 */
package unnamed;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 上报当前的版本
 */
public interface VersionReportApi {

    @FormUrlEncoded
    @POST("tools/version")
    Observable<String> getVersion(@Field("version") String version);
}
