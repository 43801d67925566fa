/*
 * Starts weather fetches and spreads their results. requestWeather starts a network fetch unless
 * one for the same cache key is already running, tracked in loadingKeys. The fetch runs on the io
 * scheduler and is observed on the main thread by WeatherLoadObserver, which calls dispatchResult
 * and so handleResult. handleResult clears the loading mark, then either posts a success event,
 * notifies listeners registered under the request key, saves to cacheHelper and records
 * statistics, or takes the failure path. All state is static and shared; only markLoading and
 * unmarkLoading are synchronized.
 */
package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherLoader implements WeatherProvider {
    public static final WeatherLoader instance = new WeatherLoader();
    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();
    /**
     * Cache keys with a fetch in flight. A key is added in requestWeather and removed in
     * handleResult on both success and failure. Null keys are never stored, so requests with a
     * null cache key are never deduplicated.
     */
    public static final HashSet<String> loadingKeys = new HashSet<>();
    /**
     * Request key to callbacks, in registration order. addListener keeps each callback at most
     * once per key, judged by equals.
     */
    public static final HashMap<String, ArrayList<WeatherCallback>> listeners = new HashMap<>();

    public final synchronized void markLoading(String cacheKey) {
        if (cacheKey != null) {
            loadingKeys.add(cacheKey);
        }
    }

    public final synchronized void unmarkLoading(String cacheKey) {
        if (cacheKey != null) {
            loadingKeys.remove(cacheKey);
        }
    }

    /**
     * Acts only when a located city exists and its key equals cacheKey (Objects.equals, so two
     * nulls also match). It then calls both helpers with the debug key, plus a toast when
     * showToast is set.
     */
    public final void evictCurrent(@Nullable String cacheKey, boolean showToast) {
        CityInfo locatedCity = CityManager.instance.getLocatedCity();
        if (locatedCity != null && Objects.equals(locatedCity.getKey(), cacheKey)) {
            LocationToastHelper.show(DebugConfig.INSTANCE.getKey());
            LocationSettingsOpener.open(DebugConfig.INSTANCE.getKey());
            if (showToast) {
                ToastUtils2.showToast(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Bit value 2 in mask forces showToast to false. getWeather passes false with mask 2, so its
     * toast is always off.
     */
    public static void evictCurrent$default(WeatherLoader weatherLoader, String cacheKey, boolean showToast, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            showToast = false;
        }
        weatherLoader.evictCurrent(cacheKey, showToast);
    }

    @Override
    public void requestWeather(@NotNull WeatherRequest weatherRequest, boolean forceRefresh, @Nullable WeatherCallback callback) {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.instance.getStartTime()), weatherRequest.getKey(), !weatherRequest.isNetworkRequest(), isLoading(weatherRequest.getCacheKey()));
        // A second request for a key already loading is dropped, and its callback is never stored
        // or called; it only learns the result through addListener. Non-network requests do
        // nothing here.
        if (weatherRequest.isNetworkRequest() && !isLoading(weatherRequest.getCacheKey())) {
            WeatherLoadObserver weatherLoadObserver = new WeatherLoadObserver(weatherRequest, forceRefresh, callback);
            // Marking before subscribing means the later unmark in handleResult always finds the
            // key in place.
            markLoading(weatherRequest.getCacheKey());
            RecommendRepository repository = RecommendRepository.Companion.getInstance();
            Map<String, String> params = buildParams(weatherRequest);
            CommonParams.signer.sign(params);
            repository.fetchWeather(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(weatherLoadObserver);
        }
    }

    /**
     * LinkedHashMap keeps insertion order (cache key, days, language) for signing. Null cache key
     * or language becomes an empty string, and days is sent as text, e.g. 7 becomes "7".
     */
    public final Map<String, String> buildParams(WeatherRequest weatherRequest) {
        Map<String, String> params = new LinkedHashMap<>();
        String cacheKey = weatherRequest.getCacheKey();
        if (cacheKey == null) {
            cacheKey = "";
        }
        params.put(StringDecoder.decode(""), cacheKey);
        params.put(StringDecoder.decode(""), String.valueOf(weatherRequest.getDays()));
        String language = weatherRequest.getLanguage();
        params.put(StringDecoder.decode(""), language != null ? language : "");
        return params;
    }

    public boolean isLoading(@Nullable String key) {
        if (key != null) {
            return loadingKeys.contains(key);
        }
        return false;
    }

    public void addListener(@Nullable String key, @Nullable WeatherCallback callback) {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), callback, key);
        // A null or empty key, or a null callback, is ignored.
        if (!(key == null || key.length() == 0) && callback != null) {
            HashMap<String, ArrayList<WeatherCallback>> hashMap = listeners;
            ArrayList<WeatherCallback> callbacks = hashMap.get(key);
            if (callbacks == null) {
                callbacks = new ArrayList<>();
            }
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
                AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(callbacks.size()));
                // A new list must be stored here. For an existing list this just stores the same
                // object again.
                hashMap.put(key, callbacks);
            }
        }
    }

    /**
     * Removes the callback from every key's list. Lists left empty stay in the map.
     */
    public void removeListener(@Nullable WeatherCallback callback) {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), callback);
        if (callback != null) {
            Map map = listeners;
            if (map != null && (map.isEmpty() ^ true)) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ArrayList callbacks = (ArrayList) entry.getValue();
                    if (callbacks != null && (callbacks.isEmpty() ^ true)) {
                        callbacks.remove(callback);
                    }
                }
            }
        }
    }

    @Override
    public boolean isStale(@Nullable String cacheKey, int staleLimit) {
        // staleLimit is in seconds and the cache time in milliseconds. Example: cached 100 s ago
        // with limit 60 gives 100000 > 60000, so stale. abs also makes a cache time in the future
        // count.
        return Math.abs(System.currentTimeMillis() - cacheHelper.getCacheTime(cacheKey)) > staleLimit * 1000L;
    }

    public final void handleResult(WeatherRequest weatherRequest, WeatherObject weatherObject, boolean forceRefresh) {
        // Cleared before anything else, whatever the outcome, so a new request for this key can
        // start.
        unmarkLoading(weatherRequest.getCacheKey());
        // Success needs all three: a network request, a non-null object and isValid.
        if (weatherRequest.isNetworkRequest() && weatherObject != null && weatherObject.isValid()) {
            AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.valueOf(forceRefresh));
            WeatherEventBus eventBus = WeatherEventBus.instance;
            String key = weatherRequest.getKey();
            if (key != null) {
                // Order: event, then listeners, then cache save, then statistics, then the
                // located-city step with forceRefresh as its toast flag.
                eventBus.post(new WeatherEvent(true, key, weatherObject));
                notifyListeners(weatherRequest.getKey(), weatherRequest.getResultCode(), weatherObject, true);
                cacheHelper.saveWeather(weatherRequest.getCacheKey(), weatherObject, weatherRequest.getKey());
                notifyWidgets(weatherRequest.getCacheKey(), weatherObject);
                evictCurrent(weatherRequest.getCacheKey(), forceRefresh);
                return;
            }
            // Reached only for a valid result whose request key is null; by then only the loading
            // mark has been cleared.
            throw new NullPointerException();
        }
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // Failure path: listeners get onFailure and a failure event is posted. With forceRefresh a
        // toast is also shown.
        notifyListeners(weatherRequest.getKey(), weatherRequest.getResultCode(), null, false);
        WeatherEventBus.instance.post(new WeatherEvent(false, weatherRequest.getKey(), null, 4, null));
        if (forceRefresh) {
            notifyFailure();
        }
    }

    // Lets the load observer hand a finished request back to the loader.
    public static final void dispatchResult(WeatherLoader weatherLoader, WeatherRequest weatherRequest, WeatherObject weatherObject, boolean forceRefresh) {
        weatherLoader.handleResult(weatherRequest, weatherObject, forceRefresh);
    }

    @Override
    @Nullable
    public WeatherObject getWeather(@Nullable String key, boolean isSelected) {
        // When isSelected, the cached value, possibly null, is also written to memory and
        // recorded, and the located-city step runs without a toast.
        WeatherObject weather = cacheHelper.getWeather(key);
        if (isSelected) {
            cacheHelper.saveWeatherToMemory(key, weather);
            notifyWidgets(key, weather);
            evictCurrent$default(this, key, false, 2, null);
        }
        return weather;
    }

    public final void notifyWidgets(@Nullable String cacheKey, @Nullable WeatherObject weatherObj) {
        // Only forwards to AppStatistics.record; no other work is done here.
        AppStatistics.instance.record(cacheKey, weatherObj);
    }

    public final void notifyListeners(String key, int resultCode, WeatherObject weatherObj, boolean success) {
        // Nothing happens for a null or empty key or when no callbacks are registered for it.
        if (!(key == null || key.length() == 0)) {
            HashMap<String, ArrayList<WeatherCallback>> hashMap = listeners;
            if (hashMap != null && (hashMap.isEmpty() ^ true)) {
                ArrayList<WeatherCallback> callbacks = hashMap.get(key);
                if (callbacks != null) {
                    // Iterate over a copy so callbacks may add or remove listeners.
                    ArrayList snapshot = new ArrayList(callbacks);
                    AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(snapshot.size()), String.valueOf(callbacks.size()));
                    // The try wraps the whole loop, so an exception in one callback skips all
                    // later callbacks and is only logged.
                    try {
                        Iterator it = snapshot.iterator();
                        while (it.hasNext()) {
                            WeatherCallback weatherCallback = (WeatherCallback) it.next();
                            AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), weatherCallback, key);
                            // onSuccess needs both the success flag and a non-null object;
                            // anything else is reported as onFailure with the same result code.
                            if (success && weatherObj != null) {
                                weatherCallback.onSuccess(key, weatherObj, resultCode);
                            } else {
                                weatherCallback.onFailure(key, resultCode);
                            }
                        }
                    } catch (Exception e) {
                        AppLogger.instance.log(StringDecoder.decode(""), Log.getStackTraceString(e));
                    }
                }
            }
        }
    }

    /**
     * Calls the helper with the debug key, then shows a toast; used only for failed forced
     * refreshes.
     */
    public final void notifyFailure() {
        LocationToastHelper.show(DebugConfig.INSTANCE.getKey());
        ToastUtils2.showToast(StringDecoder.decode(""));
    }
}
