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
    public static final HashSet<String> loadingKeys = new HashSet<>();
    public static final HashMap<String, ArrayList<WeatherCallback>> listeners = new HashMap<>();

    public final synchronized void markLoading(String str) {
        if (str != null) {
            loadingKeys.add(str);
        }
    }

    public final synchronized void unmarkLoading(String str) {
        if (str != null) {
            loadingKeys.remove(str);
        }
    }

    public final void evictCurrent(@Nullable String str, boolean z) {
        CityInfo locatedCity = CityManager.instance.getLocatedCity();
        if (locatedCity != null && Objects.equals(locatedCity.getKey(), str)) {
            LocationToastHelper.show(DebugConfig.INSTANCE.getKey());
            LocationSettingsOpener.open(DebugConfig.INSTANCE.getKey());
            if (z) {
                ToastUtils2.showToast(StringDecoder.decode(""));
            }
        }
    }

    public static void evictCurrent$default(WeatherLoader weatherLoader, String str, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        weatherLoader.evictCurrent(str, z);
    }

    @Override
    public void requestWeather(@NotNull WeatherRequest weatherRequest, boolean isSelected, @Nullable WeatherCallback callback) {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.instance.getStartTime()), weatherRequest.getKey(), !weatherRequest.isNetworkRequest(), isLoading(weatherRequest.getCacheKey()));
        if (weatherRequest.isNetworkRequest() && !isLoading(weatherRequest.getCacheKey())) {
            WeatherLoadObserver weatherLoadObserver = new WeatherLoadObserver(weatherRequest, isSelected, callback);
            markLoading(weatherRequest.getCacheKey());
            RecommendRepository repository = RecommendRepository.Companion.getInstance();
            Map<String, String> params = buildParams(weatherRequest);
            CommonParams.signer.sign(params);
            repository.fetchWeather(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(weatherLoadObserver);
        }
    }

    public final Map<String, String> buildParams(WeatherRequest weatherRequest) {
        Map<String, String> linkedHashMap = new LinkedHashMap<>();
        String cacheKey = weatherRequest.getCacheKey();
        if (cacheKey == null) {
            cacheKey = "";
        }
        linkedHashMap.put(StringDecoder.decode(""), cacheKey);
        linkedHashMap.put(StringDecoder.decode(""), String.valueOf(weatherRequest.getDays()));
        String language = weatherRequest.getLanguage();
        linkedHashMap.put(StringDecoder.decode(""), language != null ? language : "");
        return linkedHashMap;
    }

    public boolean isLoading(@Nullable String key) {
        if (key != null) {
            return loadingKeys.contains(key);
        }
        return false;
    }

    public void addListener(@Nullable String key, @Nullable WeatherCallback callback) {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), callback, key);
        if (!(key == null || key.length() == 0) && callback != null) {
            HashMap<String, ArrayList<WeatherCallback>> hashMap = listeners;
            ArrayList<WeatherCallback> arrayList = hashMap.get(key);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
            }
            if (!arrayList.contains(callback)) {
                arrayList.add(callback);
                AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(arrayList.size()));
                hashMap.put(key, arrayList);
            }
        }
    }

    public void removeListener(@Nullable WeatherCallback callback) {
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), callback);
        if (callback != null) {
            Map map = listeners;
            if (map != null && (map.isEmpty() ^ true)) {
                for (Map.Entry value : (Set<Map.Entry>) map.entrySet()) {
                    ArrayList arrayList = (ArrayList) value.getValue();
                    if (arrayList != null && (arrayList.isEmpty() ^ true)) {
                        arrayList.remove(callback);
                    }
                }
            }
        }
    }

    @Override
    public boolean isStale(@Nullable String cacheKey, int staleLimit) {
        return Math.abs(System.currentTimeMillis() - cacheHelper.getCacheTime(cacheKey)) > staleLimit * 1000L;
    }

    public final void handleResult(WeatherRequest weatherRequest, WeatherObject weatherObject, boolean z) {
        unmarkLoading(weatherRequest.getCacheKey());
        if (weatherRequest.isNetworkRequest() && weatherObject != null && weatherObject.isValid()) {
            AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.valueOf(z));
            WeatherEventBus eventBus = WeatherEventBus.instance;
            String key = weatherRequest.getKey();
            if (key != null) {
                eventBus.post(new WeatherEvent(true, key, weatherObject));
                notifyListeners(weatherRequest.getKey(), weatherRequest.getResultCode(), weatherObject, true);
                cacheHelper.saveWeather(weatherRequest.getCacheKey(), weatherObject, weatherRequest.getKey());
                notifyWidgets(weatherRequest.getCacheKey(), weatherObject);
                evictCurrent(weatherRequest.getCacheKey(), z);
                return;
            }
            throw new NullPointerException();
        }
        AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
        notifyListeners(weatherRequest.getKey(), weatherRequest.getResultCode(), (WeatherObject) null, false);
        WeatherEventBus.instance.post(new WeatherEvent(false, weatherRequest.getKey(), null, 4, null));
        if (z) {
            notifyFailure();
        }
    }

    // Lets the load observer hand a finished request back to the loader.
    public static final void dispatchResult(WeatherLoader weatherLoader, WeatherRequest weatherRequest, WeatherObject weatherObject, boolean z) {
        weatherLoader.handleResult(weatherRequest, weatherObject, z);
    }

    @Override
    @Nullable
    public WeatherObject getWeather(@Nullable String key, boolean isSelected) {
        WeatherObject weather = cacheHelper.getWeather(key);
        if (isSelected) {
            cacheHelper.saveWeatherToMemory(key, weather);
            notifyWidgets(key, weather);
            evictCurrent$default(this, key, false, 2, (Object) null);
        }
        return weather;
    }

    public final void notifyWidgets(@Nullable String cacheKey, @Nullable WeatherObject weatherObj) {
        AppStatistics.instance.record(cacheKey, weatherObj);
    }

    public final void notifyListeners(String str, int resultCode, WeatherObject weatherObj, boolean isSelected) {
        if (!(str == null || str.length() == 0)) {
            HashMap<String, ArrayList<WeatherCallback>> hashMap = listeners;
            if (hashMap != null && (hashMap.isEmpty() ^ true)) {
                ArrayList<WeatherCallback> arrayList = hashMap.get(str);
                if (arrayList != null) {
                    // Iterate over a copy so callbacks may add or remove listeners.
                    ArrayList arrayList2 = new ArrayList(arrayList);
                    AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(arrayList2.size()), String.valueOf(arrayList.size()));
                    try {
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            WeatherCallback weatherCallback = (WeatherCallback) it.next();
                            AppLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), weatherCallback, str);
                            if (isSelected && weatherObj != null) {
                                weatherCallback.onSuccess(str, weatherObj, resultCode);
                            } else {
                                weatherCallback.onFailure(str, resultCode);
                            }
                        }
                    } catch (Exception e) {
                        AppLogger appLogger = AppLogger.instance;
                        appLogger.log(StringDecoder.decode(""), Log.getStackTraceString(e));
                    }
                }
            }
        }
    }

    public final void notifyFailure() {
        LocationToastHelper.show(DebugConfig.INSTANCE.getKey());
        ToastUtils2.showToast(StringDecoder.decode(""));
    }
}
