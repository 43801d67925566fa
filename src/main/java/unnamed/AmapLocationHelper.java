/*
 * Wraps the AMap location client to get a single address fix and hand it to one callback as a
 * LocationExecutor.LocationInfo. requestLocation resets the per-request state and, by a stored int
 * mode, either feeds a fixed fallback location through processLocation or starts the SDK client.
 * The listener checks each fix: a fix with an address goes to processLocation, a fix without one
 * is retried once after a delay, and an error or second miss yields an empty LocationInfo.
 * notifyResult sets the shared stopped flag, so late SDK callbacks and pending retry timers are
 * then ignored until the next requestLocation.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 高德定位助手
 * 封装高德 SDK 初始化、定位触发、结果解析、兜底逻辑
 */
public final class AmapLocationHelper {

    /**
     * Stays null if the AMapLocationClient constructor throws inside the constructor's initClient
     * call; requestLocation then reports an empty result instead of starting.
     */
    public AMapLocationClient locationClient;
    /**
     * Used as the SDK HTTP timeout; initClient replaces zero or negative values with 10000.
     */
    public final long timeoutMillis;
    /**
     * Replaced on every requestLocation and invoked only through notifyResult.
     */
    public Function1<? super LocationExecutor.LocationInfo, Unit> resultCallback;
    /**
     * True once a result has been delivered or stop ran; the listener and the retry timer check it
     * first, so a callback arriving after that is dropped.
     */
    public boolean stopped;
    /**
     * Holds the pending retry timer so it can be disposed on a new request, on a new retry and in
     * stop.
     */
    public Disposable locationDisposable;
    /**
     * Counts fixes without an address in the current request; reset to 0 by requestLocation.
     */
    public AtomicInteger retryCount = new AtomicInteger(0);
    // 这些错误码不单独上报
    public final Integer[] retryErrorCodes = new Integer[] {2, 4, 13, 18, 19};

    /**
     * Registered on the client in initClient; every SDK result for this helper passes through
     * here.
     */
    public final AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public final void onLocationChanged(AMapLocation location) {
            if (isStopped()) {
                return;
            }

            // A null location or any nonzero error code takes the error path below.
            if (location != null && location.getErrorCode() == 0) {
                EventLogger eventLogger = EventLogger.INSTANCE;
                eventLogger.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + location.getCityCode() + '-' + location.getAdCode() + StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getAoiName() + StringDecoder.decode("") + location.getRoad() + StringDecoder.decode("") + location.getAddress() + StringDecoder.decode("") + location.getStreet() + StringDecoder.decode("") + StringDecoder.decode("") + location.getStreetNum() + StringDecoder.decode("") + location.getBuildingId() + StringDecoder.decode("") + location.getPoiName());

                if (hasAddressFields(location)) {
                    // 高德地址解析完成
                    if (retryCount.get() > 0) {
                        // Runs only when the successful fix came from the retry.
                        eventLogger.log(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    }
                    processLocation(location);
                } else {
                    // 没有解析到省市区，触发一次重试
                    Analytics.INSTANCE.track(buildStatusMessage(false), StringDecoder.decode(""));
                    // getAndIncrement allows one retry: the first miss reads 0 and schedules a
                    // restart, the second reads 1 and delivers an empty LocationInfo.
                    if (retryCount.getAndIncrement() < 1) {
                        Disposable disposable = locationDisposable;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // A stored delay is honoured only in debug mode and only when 0 < delay <
                        // 6000; for example 3000 is kept in debug, while 0, 7000 or any value
                        // outside debug becomes 2000.
                        long retryDelayMillis = PrefsStore2.Store.getLongWithDefaults(PrefsStore2.Logger, StringDecoder.decode(""), 0, 2, null);
                        // 调试模式下可配置重试延迟，否则默认 2000ms
                        if (!DebugConfig.AppContextHolder.isDebugEnabled() || retryDelayMillis <= 0 || retryDelayMillis >= 6000) {
                            retryDelayMillis = 2000;
                        }
                        eventLogger.log(
                            StringDecoder.decode(""),
                            retryDelayMillis + StringDecoder.decode(""));
                        // Stop then start is needed because the client is configured for a single
                        // fix per startLocation call.
                        locationDisposable = Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                            @Override
                            public final void accept(Long tick) {
                                // stop or a delivered result during the delay cancels the restart
                                // here.
                                if (isStopped()) {
                                    return;
                                }
                                AMapLocationClient client = locationClient;
                                if (client != null) {
                                    client.stopLocation();
                                }
                                AMapLocationClient client2 = locationClient;
                                if (client2 != null) {
                                    client2.startLocation();
                                }
                                Analytics.INSTANCE.track(StringDecoder.decode(""), null);
                            }
                        });
                    } else {
                        // 重试后仍失败，返回空的定位结果
                        notifyResult(new LocationExecutor.LocationInfo(), 0);
                        eventLogger.log(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    }
                }
            } else {
                EventLogger.INSTANCE.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
                // handleError always ends by delivering an empty LocationInfo.
                handleError(location != null ? location.getErrorCode() : null);
                Analytics.INSTANCE.track(buildStatusMessage(false), location != null ? String.valueOf(location.getErrorCode()) : null);
            }
        }
    };

    /**
     * Any failure in initClient is logged rather than thrown, so construction itself does not
     * fail.
     */
    public AmapLocationHelper(@NotNull Context context, long timeout) {
        this.timeoutMillis = timeout;
        try {
            initClient(context);
        } catch (Throwable th) {
            Logger4.INSTANCE.logError(StringDecoder.decode(""), Log.getStackTraceString(th));
        }
    }

    /**
     * Builds a synthetic AMapLocation with fixed coordinates and names and sends it through
     * processLocation as if the SDK had produced it, skipping the client and the retry logic.
     */
    public final void useWenzhouFallback() {
        AMapLocation fallback = new AMapLocation("");
        fallback.setProvince(StringDecoder.decode(""));
        fallback.setCity(StringDecoder.decode(""));
        fallback.setDistrict(StringDecoder.decode(""));
        fallback.setAoiName(StringDecoder.decode(""));
        fallback.setLongitude(120.646171d);
        fallback.setLatitude(27.779321d);
        processLocation(fallback);
    }

    // 需要有省份，并且市或区至少有一个
    public final boolean hasAddressFields(AMapLocation location) {
        // An empty string counts the same as null for each field, so a province with only a
        // district still passes.
        String province = location.getProvince();
        if (province == null || province.length() == 0) {
            return false;
        }
        String city = location.getCity();
        if (!(city == null || city.length() == 0)) {
            return true;
        }
        String district = location.getDistrict();
        return !(district == null || district.length() == 0);
    }

    /**
     * Copies the fix into a LocationInfo, then delivers it only from the normalizer's callback, so
     * the result may arrive asynchronously; the callback's errorCode is ignored.
     */
    public final void processLocation(AMapLocation location) {
        if (DebugConfig.AppContextHolder.isDebugEnabled()) {
            EventLogger2.log(StringDecoder.decode("") + location);
        }
        final LocationExecutor.LocationInfo info = new LocationExecutor.LocationInfo();
        info.setLongitude(location.getLongitude());
        info.setLatitude(location.getLatitude());
        info.setProvince(location.getProvince());
        info.setCity(location.getCity());
        info.setDistrict(location.getDistrict());
        info.setAoiName(location.getAoiName());
        info.setPoiName(location.getPoiName());
        info.setStreet(location.getStreet());
        RegionNameNormalizer.INSTANCE.normalizeCityName(StringDecoder.decode(""), location.getProvince(), location.getCity(), location.getDistrict(), new ItemCallback() {
            @Override
            public void onResult(@Nullable Object result, int errorCode) {
                // The result may be null, in which case a null CityInfo is set and still
                // delivered.
                CityInfo resultInfo = (CityInfo) result;
                info.setResult(resultInfo);
                // The caller's callback runs before UrlConstants gets the new coordinates and
                // district.
                notifyResult(info, 0);
                UrlConstants urlConstants = UrlConstants.INSTANCE;
                urlConstants.setLocation(location.getLongitude(), location.getLatitude());
                urlConstants.setDistrict(location.getDistrict());
                EventLogger.INSTANCE.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + (resultInfo != null ? resultInfo.getCityName() : null));
                Analytics.INSTANCE.track(buildStatusMessage(true), null);
            }
        });
    }

    /**
     * Each call starts a fresh request: new callback, stopped cleared, retry count zeroed and any
     * pending retry timer disposed.
     */
    public final void requestLocation(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> callback) {
        resultCallback = callback;
        stopped = false;
        retryCount.set(0);
        Disposable disposable = locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Mode 1 uses useJinchengFallback, mode 2 uses useWenzhouFallback, and any other value,
        // including the default 0, uses the SDK client.
        int mode = PrefsStore2.Logger.getInt(StringDecoder.decode(""), 0);
        if (mode != 1) {
            if (mode != 2) {
                AMapLocationClient client = locationClient;
                if (client == null) {
                    EventLogger.INSTANCE.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                    notifyResult(new LocationExecutor.LocationInfo(), 0);
                    return;
                }
                // If startLocation throws, the caller still receives an empty LocationInfo rather
                // than no answer.
                try {
                    if (client != null) {
                        client.startLocation();
                    }
                    Analytics.INSTANCE.track(StringDecoder.decode(""), null);
                    return;
                } catch (Throwable thr) {
                    EventLogger.INSTANCE.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                    notifyResult(new LocationExecutor.LocationInfo(), 0);
                    return;
                }
            } else {
                useWenzhouFallback();
                return;
            }
        }
        useJinchengFallback();
    }

    /**
     * Sets stopped before invoking the callback; errorCode is not used, and nothing is invoked if
     * requestLocation has not supplied a callback.
     */
    public final void notifyResult(LocationExecutor.LocationInfo info, int errorCode) {
        stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> cb = resultCallback;
        if (cb != null) {
            cb.invoke(info);
        }
    }

    /**
     * Same as useWenzhouFallback but with a different fixed location.
     */
    public final void useJinchengFallback() {
        AMapLocation fallback = new AMapLocation("");
        fallback.setProvince(StringDecoder.decode(""));
        fallback.setCity(StringDecoder.decode(""));
        fallback.setDistrict(StringDecoder.decode(""));
        fallback.setAoiName(StringDecoder.decode(""));
        fallback.setLongitude(111.576182d);
        fallback.setLatitude(35.49045d);
        processLocation(fallback);
    }

    /**
     * Picks one of four messages from two inputs: whether a retry has happened and whether the
     * call reports success.
     */
    public final String buildStatusMessage(boolean withDetail) {
        if (retryCount.get() > 0) {
            return StringDecoder.decode(
                withDetail ? "" : "");
        }
        return StringDecoder.decode(
                withDetail ? "" : "");
    }

    /**
     * Configures high-accuracy single-shot fixes that return the latest result and bypass the SDK
     * cache.
     */
    public final void initClient(@NotNull Context context) throws Exception {
        locationClient = new AMapLocationClient(context);
        AMapLocationClient amapLocationClient = locationClient;
        if (amapLocationClient != null) {
            amapLocationClient.setLocationListener(locationListener);
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        long timeout = timeoutMillis;
        // For example a timeoutMillis of 0 becomes 10000, while 5000 is used as is.
        if (timeout <= 0) {
            timeout = 10000;
        }
        option.setHttpTimeOut(timeout);
        option.setOnceLocation(true);
        option.setOnceLocationLatest(true);
        option.setLocationCacheEnable(false);

        AMapLocationClient amapLocationClient2 = locationClient;
        if (amapLocationClient2 != null) {
            amapLocationClient2.setLocationOption(option);
        }
    }

    public final boolean isStopped() {
        return stopped;
    }

    /**
     * Returns at once if already stopped, including after notifyResult has delivered a result.
     */
    public final void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        Disposable disposable = locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        AMapLocationClient client = locationClient;
        if (client != null) {
            client.stopLocation();
        }
        Analytics.INSTANCE.track(StringDecoder.decode(""), null);
    }

    /**
     * Codes 2, 4, 13, 18, 19 and 12 are left out of the EventLogger2 log; for example 4 is
     * skipped, 7 is logged, and a null code is logged as null because it matches neither test.
     */
    public final void handleError(Integer errorCode) {
        if (!ArraysKt.contains(retryErrorCodes, errorCode) && (errorCode == null || errorCode.intValue() != 12)) {
            EventLogger2.log(errorCode != null ? String.valueOf(errorCode.intValue()) : null);
        }
        EventLogger.INSTANCE.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode);
        notifyResult(new LocationExecutor.LocationInfo(), 0);
    }

    /**
     * When bit 2 of mask is set the timeout argument is ignored and 10000 is used; for example
     * mask 2 with timeout 3000 gives 10000.
     */
    public AmapLocationHelper(Context context, long timeout, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? 10000L : timeout);
    }
}
