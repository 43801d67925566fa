/*
 * Wraps a Baidu location SDK client so that each request produces one LocationInfo, which is
 * passed to a callback the caller supplies. The constructor configures the client and registers a
 * listener. startLocating then stores the callback, resets the retry state and restarts the
 * client. The listener routes each fix to one of three paths: reportLocation, one delayed restart,
 * or reportError. Every finished outcome, including errors, goes through deliverResult, which sets
 * the stopped flag so that later SDK callbacks are ignored until the next startLocating. The
 * listener, the retry timer callback and the public methods all share the stopped flag, the
 * failure counter and the timer subscription.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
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

public final class BaiduLocationProvider {
    /**
     * Stays null if building the client in the constructor throws before assignment; startLocating
     * then answers at once with an empty LocationInfo.
     */
    public LocationClient locationClient;
    /**
     * Pending delayed restart. It is disposed before a new one is scheduled, in startLocating and
     * in stop, so at most one restart is outstanding.
     */
    public Disposable timerSubscription;
    public Function1<? super LocationExecutor.LocationInfo, Unit> callback;
    /**
     * Set by deliverResult and stop, cleared by startLocating; the listener and the retry timer
     * both check it before acting.
     */
    public boolean stopped;
    /**
     * Counts incomplete-address fixes since the last startLocating; it decides whether to retry
     * and which status message to use.
     */
    public AtomicInteger failureCount;
    public final BDAbstractLocationListener locationListener;

    /**
     * Static accessors like this one only forward to instance members for the anonymous listener
     * and callback classes.
     */
    public static final String getStatusMessageOf(BaiduLocationProvider provider, boolean success) {
        return provider.getStatusMessage(success);
    }

    public final String getStatusMessage(boolean success) {
        // Chooses one of four messages by two tests: whether a retry has already happened
        // (failureCount above zero) and whether the attempt succeeded.
        return this.failureCount.get() > 0 ? StringDecoder.decode(success ? "" : "") : StringDecoder.decode(success ? "" : "");
    }

    public final void deliverResult(LocationExecutor.LocationInfo info, int code) {
        // Marks the request finished before invoking the handler, so a fix that arrives while or
        // after the handler runs is dropped by the listener.
        this.stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> handler = this.callback;
        if (handler != null) {
            handler.invoke(info);
        }

    }

    // A usable address needs a province plus a city or a district.
    public final boolean hasCompleteAddress(BDLocation location) {
        // A null location, or an empty province, yields false. For example, province "X" with an
        // empty city and district "Y" returns true.
        if (location != null) {
            CharSequence province = location.getProvince();
            if (province != null && province.length() != 0) {
                CharSequence city = location.getCity();
                if (city != null && city.length() != 0) {
                    return true;
                }
                CharSequence district = location.getDistrict();
                if (district != null && district.length() != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs the failure description only in debug builds, but always logs the location type and
     * delivers an empty LocationInfo so the caller is never left waiting.
     */
    public final void reportError(String description, Integer locType) {
        if (DebugConfig.AppContextHolder.isDebugEnabled()) {
            EventLogger2.log(StringDecoder.decode("") + description);
        }

        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + locType);
        this.deliverResult(new LocationExecutor.LocationInfo(), 1);
    }

    public final void reportLocation(final BDLocation location) {
        if (DebugConfig.AppContextHolder.isDebugEnabled()) {
            EventLogger2.log(StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getStreet() + "," + location);
        }

        // Copies the coordinates and address parts straight from the SDK fix; the POI name is null
        // when the fix has no POI region.
        final LocationExecutor.LocationInfo info = new LocationExecutor.LocationInfo();
        info.setLongitude(location.getLongitude());
        info.setLatitude(location.getLatitude());
        info.setProvince(location.getProvince());
        info.setCity(location.getCity());
        info.setDistrict(location.getDistrict());
        PoiRegion poiRegion = location.getPoiRegion();
        info.setPoiName(poiRegion != null ? poiRegion.getName() : null);
        info.setStreet(location.getStreet());
        // City normalization finishes in a callback. The LocationInfo is delivered only there,
        // after the resolved CityInfo (possibly null) has been attached.
        RegionNameNormalizer.INSTANCE.normalizeCityName(StringDecoder.decode(""), location.getProvince(), location.getCity(), location.getDistrict(), new ItemCallback() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                CityInfo cityInfo = (CityInfo) result;
                info.setResult(cityInfo);
                BaiduLocationProvider.deliverResultTo(BaiduLocationProvider.this, info, 1);
                UrlConstants urlConstants = UrlConstants.INSTANCE;
                // Persists the coordinates and district after the handler has been invoked, so the
                // handler runs before these values are saved.
                urlConstants.saveLocation(location.getLongitude(), location.getLatitude());
                urlConstants.saveCity(location.getDistrict());
                EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (cityInfo != null ? cityInfo.getName() : null));
                Analytics.INSTANCE.track(BaiduLocationProvider.getStatusMessageOf(BaiduLocationProvider.this, true), null);
            }
        });
    }

    public static final void reportLocationOf(BaiduLocationProvider provider, BDLocation location) {
        provider.reportLocation(location);
    }

    public static final void reportErrorTo(BaiduLocationProvider provider, String description, Integer locType) {
        provider.reportError(description, locType);
    }

    public static final void deliverResultTo(BaiduLocationProvider provider, LocationExecutor.LocationInfo info, int code) {
        provider.deliverResult(info, code);
    }

    public final boolean isStopped() {
        return this.stopped;
    }

    /**
     * Repeated calls do nothing once the stopped flag is set. The first call cancels any pending
     * retry and stops the SDK client.
     */
    public final void stop() {
        if (!this.stopped) {
            this.stopped = true;
            Disposable subscription = this.timerSubscription;
            if (subscription != null) {
                subscription.dispose();
            }

            LocationClient client = this.locationClient;
            if (client != null) {
                client.stop();
            }

            Analytics.INSTANCE.track(StringDecoder.decode(""), null);
        }

    }

    public final void startLocating(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> handler) {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.callback = handler;
        // Cleared before the client restarts so that the listener accepts the fixes this request
        // produces.
        this.stopped = false;
        Disposable subscription = this.timerSubscription;
        if (subscription != null) {
            subscription.dispose();
        }

        // Resetting the counter gives each request its own single retry.
        this.failureCount.set(0);
        if (this.locationClient == null) {
            this.deliverResult(new LocationExecutor.LocationInfo(), 1);
        } else {
            try {
                // Stopping before starting makes the client begin a fresh request even if it was
                // still running from an earlier call.
                LocationClient client = this.locationClient;
                if (client != null) {
                    client.stop();
                }

                client = this.locationClient;
                if (client != null) {
                    client.start();
                }

                Analytics.INSTANCE.track(StringDecoder.decode(""), null);
            } catch (Throwable e) {
                EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                this.deliverResult(new LocationExecutor.LocationInfo(), 1);
            }
        }

    }

    public BaiduLocationProvider(@NotNull Context context, long timeoutMillis) {
        this.failureCount = new AtomicInteger();
        // The listener is created before the client so that the final field is ready when it is
        // registered below.
        this.locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                Logger4.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + BaiduLocationProvider.this.isStopped());
                // Callbacks that arrive after a result was delivered or stop was called are
                // ignored.
                if (!BaiduLocationProvider.this.isStopped()) {
                  // Passed as the location type when the SDK reports a null location.
                  Integer noLocType = null;
                  // 167 is the SDK's server-side failure type
                  if (location != null && location.getLocType() != 167) {
                    EventLogger eventLogger = EventLogger.INSTANCE;
                    String tag = StringDecoder.decode("");
                    String details = StringDecoder.decode("") + location.getCityCode() + '-' + location.getCountryCode() + '-' + location.getAdCode() + StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getStreet() + StringDecoder.decode("") + location.getAddrStr() + StringDecoder.decode("") + location.getBuildingName() + '\uff0c' + StringDecoder.decode("") + location.getIndoorLocationSurpportBuidlingName() + StringDecoder.decode("") + location.getRoadLocString() + StringDecoder.decode("");
                    PoiRegion poiRegion = location.getPoiRegion();
                    eventLogger.log(tag, details + (poiRegion != null ? poiRegion.getName() : null));
                    if (BaiduLocationProvider.hasCompleteAddressOf(BaiduLocationProvider.this, location)) {
                        BaiduLocationProvider.reportLocationOf(BaiduLocationProvider.this, location);
                    } else {
                        Analytics analytics = Analytics.INSTANCE;
                        analytics.trackEvent(BaiduLocationProvider.getStatusMessageOf(BaiduLocationProvider.this, false), StringDecoder.decode(""));
                        // Incomplete address: restart the client once after a delay before giving up.
                        if (BaiduLocationProvider.getFailureCounter(BaiduLocationProvider.this).getAndIncrement() < 1) {
                            long retryDelay = ((PrefsStore2.Companion) null).getLong$default(PrefsStore2.COMPANION, StringDecoder.decode(""), 0, 2, null);
                            // A stored delay is honoured only in debug builds and only if it lies
                            // strictly between 0 and 6000 ms; otherwise 2000 ms is used. For
                            // example, a debug value of 3000 is kept, while 8000, 0, or any value
                            // in a non-debug build becomes 2000.
                            if (!DebugConfig.AppContextHolder.isDebugEnabled() || retryDelay <= 0L || retryDelay >= 6000) {
                                retryDelay = 2000L;
                            }

                            eventLogger.log(StringDecoder.decode(""), retryDelay + StringDecoder.decode(""));
                            // Disposing any earlier timer keeps overlapping restarts from being
                            // scheduled.
                            Disposable previous = BaiduLocationProvider.getTimerSubscription(BaiduLocationProvider.this);
                            if (previous != null) {
                                previous.dispose();
                            }

                            BaiduLocationProvider.setTimerSubscription(BaiduLocationProvider.this, Observable.timer(retryDelay, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                                @Override
                                public final void accept(Long tick) {
                                    // The request may have been stopped or answered during the
                                    // delay. In that case the client is not restarted.
                                    if (!BaiduLocationProvider.this.isStopped()) {
                                        LocationClient client = BaiduLocationProvider.getLocationClient(BaiduLocationProvider.this);
                                        if (client != null) {
                                            client.stop();
                                        }

                                        client = BaiduLocationProvider.getLocationClient(BaiduLocationProvider.this);
                                        if (client != null) {
                                            client.start();
                                        }

                                        Analytics.INSTANCE.track(StringDecoder.decode(""), null);
                                    }
                                }
                            }));
                            return;
                        }

                        // After the one retry has been used up, the request ends with an empty
                        // LocationInfo rather than a partial address.
                        BaiduLocationProvider.deliverResultTo(BaiduLocationProvider.this, new LocationExecutor.LocationInfo(), 1);
                        analytics.trackEvent(BaiduLocationProvider.getStatusMessageOf(BaiduLocationProvider.this, false), StringDecoder.decode(""));
                        eventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                  } else {
                    // Reached for a null fix or the server-failure type. The location type is
                    // recorded as text, or null when there is no fix.
                    Analytics.INSTANCE.trackEvent(BaiduLocationProvider.getStatusMessageOf(BaiduLocationProvider.this, false), location != null ? String.valueOf(location.getLocType()) : null);

                    BaiduLocationProvider.reportErrorTo(BaiduLocationProvider.this, location != null ? location.getLocationDescribe() : null, location != null ? Integer.valueOf(location.getLocType()) : noLocType);
                  }
                }
            }
        };
        Logger4.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));

        try {
            // The options ask for the address, a location description and the POI list, which
            // supply the province, city, district and POI region read by the listener and by
            // reportLocation.
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            // The millisecond timeout is narrowed to int. With the secondary constructor's default
            // it is 10000.
            option.timeOut = (int) timeoutMillis;
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.coorType = StringDecoder.decode("");
            LocationClient client = new LocationClient(context);
            this.locationClient = client;
            if (client != null) {
                client.setLocOption(option);
            }

            client = this.locationClient;
            if (client != null) {
                client.registerLocationListener(this.locationListener);
            }
        } catch (Throwable e) {
            // A failure here only logs the stack trace. The provider stays usable, and
            // startLocating reports an empty result when no client exists.
            Logger4.INSTANCE.log(StringDecoder.decode(""), Log.getStackTraceString(e));
        }

    }

    public BaiduLocationProvider(Context context, long timeoutMillis, int defaultsMask, DefaultConstructorMarker marker) {
        // When bit value 2 of the mask is set, the supplied timeout is replaced by 10000 ms. For
        // example, a mask of 2 with timeoutMillis 500 gives 10000.
        this(context, (defaultsMask & 2) != 0 ? 10000L : timeoutMillis);
    }

    public static final Disposable getTimerSubscription(BaiduLocationProvider provider) {
        return provider.timerSubscription;
    }

    public static final AtomicInteger getFailureCounter(BaiduLocationProvider provider) {
        return provider.failureCount;
    }

    public static final LocationClient getLocationClient(BaiduLocationProvider provider) {
        return provider.locationClient;
    }

    public static final void setTimerSubscription(BaiduLocationProvider provider, Disposable subscription) {
        provider.timerSubscription = subscription;
    }

    /**
     * The listener uses this to decide between reporting the fix and retrying.
     */
    public static final boolean hasCompleteAddressOf(BaiduLocationProvider provider, BDLocation location) {
        return provider.hasCompleteAddress(location);
    }
}
