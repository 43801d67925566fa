package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.POST;

/**
 * The seed config (the app's remote settings): fetched from the server and handed to
 * {@link WeatherConfigLoader}; the mode status it carries is kept.
 */
public final class SeedManager {
    public static final SeedManager instance = new SeedManager();

    private static final String statusKey = StringDecoder.decode("");

    public interface Api {
        @POST("seed/config")
        Observable<String> fetchSeed();
    }

    public static void refresh() {
        ServiceLocator2.get(Api.class).fetchSeed()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NotNull String json) {
                        WeatherConfigLoader.INSTANCE.saveSeedConfig(JsonUtils2.instance.parseObject(json));
                    }
                });
    }

    public void updateStatus(int status) {
        PrefsStore2.putInt(statusKey, status);
    }
}
