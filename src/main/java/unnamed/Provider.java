package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The push registration call: the device's push id with its city and reminder settings.
 */
public final class Provider {

    public static final Provider service = new Provider();

    public interface Api {
        @FormUrlEncoded
        @POST("push/register")
        Observable<RegIdBean> registerPush(@Field("version") String version, @FieldMap Map<String, String> params);
    }

    public Api create() {
        return ServiceLocator2.get(Api.class);
    }
}
