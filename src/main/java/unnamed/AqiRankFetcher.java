/*
 * Posts an air-quality ranking request and hands the result to a caller's callback. fetchRank
 * builds a form-field map from the optional place and order, has the shared signer sign it, then
 * posts it through a RankApi obtained from the service locator. The call runs on the io scheduler,
 * and its results arrive on the Android main thread. RankObserver turns BaseObserver events into
 * RankCallback calls.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 请求空气质量排行
 * <p>
 * weather/rank
 */
public final class AqiRankFetcher {

    public static final AqiRankFetcher instance = new AqiRankFetcher();

    public interface RankCallback {

        void onSuccess(@Nullable AqiRankData data);

        void onError(int code, @Nullable String message);

    }

    private static final class RankObserver extends BaseObserver<AqiRankData> {

        private final RankCallback callback;

        private RankObserver(RankCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onNext(@NotNull AqiRankData t) {
            // A null callback is accepted, so success and error events are silently dropped when
            // the caller passed none.
            if (callback != null) callback.onSuccess(t);
        }

        @Override
        public void onError(int code, @Nullable String message) {
            if (callback != null) callback.onError(code, message);
        }
    }

    public interface RankApi {

        @NotNull
        @POST("weather/rank")
        @FormUrlEncoded
        Observable<AqiRankData> postRank(@FieldMap @NotNull Map<String, String> params);
    }

    /**
     * Null arguments are left out, and LinkedHashMap keeps place before order; buildParams(null,
     * "asc") yields a single entry.
     */
    public final Map<String, String> buildParams(String place, String order) {
        Map<String, String> param = new LinkedHashMap<>();
        if (place != null) {
            param.put(StringDecoder.decode(""), place);
        }
        if (order != null) {
            param.put(StringDecoder.decode(""), order);
        }
        return param;
    }

    public final void fetchRank(@Nullable String place,
                   @Nullable String order,
                   @Nullable RankCallback callback) {

        RankObserver observer =  new RankObserver(callback);
        RankApi rankApi = ServiceLocator2.INSTANCE.get(RankApi.class);

        CommonParams.Signer signer = CommonParams.signer;
        // the same map is signed and then posted
        Map<String, String> params = buildParams(place, order);
        signer.sign(params);

        // subscribeOn(io) keeps the network call off the main thread, while observeOn(main) lets
        // callbacks touch UI directly.
        rankApi.postRank(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);

    }

}
