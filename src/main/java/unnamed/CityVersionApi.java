/*
 * Retrofit endpoint that posts the form field ver to city/version and emits the parsed
 * CityUpdateData. Retrofit generates the implementation, and the request runs when the Observable
 * is subscribed.
 */
package unnamed;

import com.dordenia.database.bean.CityUpdateData;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CityVersionApi {
    @POST("city/version")
    @FormUrlEncoded
    @NotNull
    Observable<CityUpdateData> fetchVersion(@Field("ver") int ver);
}
