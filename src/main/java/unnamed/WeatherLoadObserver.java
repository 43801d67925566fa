/*
 * Carries one network weather request's outcome from the reactive stream back into WeatherLoader.
 * Both onNext and onError hand the request and its refresh flag to WeatherLoader.dispatchResult,
 * with a null object on error so the loader takes its failure path. Only a success also reaches
 * the callback given at construction.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherLoadObserver extends BaseObserver<WeatherObject> {
    public final WeatherProvider.WeatherCallback callback;
    public final boolean refresh;
    public final WeatherRequest request;

    public WeatherLoadObserver(WeatherRequest weatherRequest, boolean refresh, WeatherProvider.WeatherCallback weatherCallback) {
        super();
        this.request = weatherRequest;
        this.refresh = refresh;
        this.callback = weatherCallback;
    }

    @Override
    public void onNext(@NotNull WeatherObject weatherObject) {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.instance.getStartTime()));
        // The loader runs first, so the loading mark is cleared and listeners and cache are
        // updated before the per-request callback fires.
        WeatherLoader.dispatchResult(WeatherLoader.instance, this.request, weatherObject, this.refresh);
        WeatherProvider.WeatherCallback weatherCallback = this.callback;
        // With no callback, the loader's listeners are the only ones told of the result.
        if (weatherCallback != null) {
            WeatherProvider.WeatherCallback.WeatherCallbackDefaults.onSuccess(weatherCallback, this.request.getCacheKey(), weatherObject, 0, 4, null);
        }
    }

    @Override
    public void onError(int code, @Nullable String message) {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.instance.getStartTime()));
        // No per-request callback is made on error; failure reaches callers only as listener
        // onFailure calls and the failure event the loader posts.
        WeatherLoader.dispatchResult(WeatherLoader.instance, this.request, null, this.refresh);
    }
}
