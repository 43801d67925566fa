/*
 * Stand-in for AMap location SDK (com.amap.api.location): hands on to Android's LocationManager (the newest last
 * known location of the enabled providers, else the next update) and fills the address fields from Android's
 * Geocoder; answers on the main thread, with an error code when permission is missing or no location comes in time.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

/**
 * Unlike the AMap SDK, which works out its own position and reports GCJ-02 coordinates within
 * mainland China, this stub passes on the platform's WGS84 coordinates unchanged.
 */
public class AMapLocationClient {
    private static Geocoder geocoder;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocationListener updates = this::deliver;
    private final Runnable timeout = () -> fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The Geocoder every client asks for addresses (one per process). */
    public static synchronized Geocoder getGeocoder(Context context) {
        if (geocoder == null) {
            geocoder = new Geocoder(context.getApplicationContext());
        }
        return geocoder;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        stopLocation();
        started = true;
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            handler.post(() -> fail(AMapLocation.ERROR_CODE_NO_PERMISSION));
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            Location known = manager.getLastKnownLocation(provider);
            if (known != null && (last == null || known.getTime() > last.getTime())) {
                last = known;
            }
        }
        if (last != null) {
            Location found = last;
            handler.post(() -> deliver(found));
            if (option.onceLocation) {
                return;
            }
        }
        for (String provider : manager.getProviders(true)) {
            // Updates come at a fixed 1000 ms interval. The real client repeats at the interval
            // set on its option, 2000 ms by default, and this stub's option cannot hold an
            // interval.
            manager.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper());
        }
        handler.postDelayed(timeout, option.httpTimeOut);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(null);
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(updates);
    }

    private void deliver(Location location) {
        if (!started) {
            return;
        }
        handler.removeCallbacks(timeout);
        if (option.onceLocation) {
            stopLocation();
        }
        if (listener != null) {
            listener.onLocationChanged(withAddress(location));
        }
    }

    private void fail(int errorCode) {
        if (!started) {
            return;
        }
        stopLocation();
        AMapLocation failure = new AMapLocation("");
        failure.errorCode = errorCode;
        if (listener != null) {
            listener.onLocationChanged(failure);
        }
    }

    @SuppressWarnings("deprecation")
    private AMapLocation withAddress(Location location) {
        AMapLocation result = new AMapLocation(location);
        if (!Geocoder.isPresent()) {
            return result;
        }
        try {
            List<Address> found = getGeocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                result.province = address.getAdminArea();
                result.city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
                result.district = address.getSubLocality();
                result.street = address.getThoroughfare();
                result.road = address.getThoroughfare();
                result.streetNum = address.getSubThoroughfare();
                result.poiName = address.getFeatureName();
                result.aoiName = address.getPremises();
                result.address = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            }
        } catch (IOException | IllegalArgumentException ignored) {
            // no address: the location comes back with its coordinates only
        }
        return result;
    }
}
