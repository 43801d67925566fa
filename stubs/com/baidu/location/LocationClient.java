/*
 * Stand-in for Baidu location SDK (com.baidu.location): hands on to Android's LocationManager (the newest last
 * known location of the enabled providers, else the next update) and fills the address fields from Android's
 * Geocoder; answers once, on the main thread, with type 167 when permission is missing or no location comes in time.
 */
package com.baidu.location;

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
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private static Geocoder geocoder;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocationListener updates = this::deliver;
    private final Runnable timeout = () -> fail("no location in time");
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The Geocoder every client asks for addresses (one per process). */
    public static synchronized Geocoder getGeocoder(Context context) {
        if (geocoder == null) {
            geocoder = new Geocoder(context.getApplicationContext());
        }
        return geocoder;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        stop();
        started = true;
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            handler.post(() -> fail("no location permission"));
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
            return;
        }
        for (String provider : manager.getProviders(true)) {
            manager.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper());
        }
        handler.postDelayed(timeout, option.timeOut > 0 ? option.timeOut : 12000);
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(updates);
    }

    private void deliver(Location location) {
        if (!started) {
            return;
        }
        stop();
        BDLocation result = new BDLocation();
        // Only two types are ever given: 61 for the GPS provider and 161 for every other provider.
        // A stale last-known location gets one of these two as well, whereas the Baidu SDK marks
        // cached and offline results with types of their own.
        result.locType = LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        result.latitude = location.getLatitude();
        result.longitude = location.getLongitude();
        fillAddress(result);
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(result);
        }
    }

    private void fail(String description) {
        if (!started) {
            return;
        }
        stop();
        BDLocation failure = new BDLocation();
        failure.locType = BDLocation.TypeServerError;
        failure.locationDescribe = description;
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(failure);
        }
    }

    @SuppressWarnings("deprecation")
    private void fillAddress(BDLocation result) {
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> found = getGeocoder(context).getFromLocation(result.latitude, result.longitude, 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                result.province = address.getAdminArea();
                result.city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
                result.district = address.getSubLocality();
                result.street = address.getThoroughfare();
                result.roadLocString = address.getThoroughfare();
                result.countryCode = address.getCountryCode();
                result.addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                result.buildingName = address.getPremises();
                result.locationDescribe = address.getFeatureName();
                result.poiRegion = address.getFeatureName() != null ? new PoiRegion(address.getFeatureName()) : null;
            }
        } catch (IOException | IllegalArgumentException ignored) {
            // no address: the location comes back with its coordinates only
        }
    }
}
