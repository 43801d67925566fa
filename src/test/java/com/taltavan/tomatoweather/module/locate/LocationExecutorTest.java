/*
 * Covers LocationExecutor and the region name normaliser against Robolectric's shadows.
 * placeThisMachineInHangzhou grants the location permissions, sets a last known GPS fix and makes
 * the AMap and Baidu geocoders return one address. The executor's result is read back from
 * CityManager or from its location subject. The normaliser test points the app at a local
 * WeatherServer and routes RxJava's io work and errors to the test. In a finally block it restores
 * those hooks, clears the property and stops the server.
 */
package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;

import backend.WeatherServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CityControllerTest;
import unnamed.CityInfo;
import unnamed.CityManager;
import unnamed.PrefsStore2;
import unnamed.RegionNameNormalizer;
import unnamed.ServiceLocator2;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class LocationExecutorTest {

    @Test
    public void aLocationOnThisMachineAddsTheLocatedCity() throws Exception {
        CityControllerTest.resetCities();
        // the user has agreed to the consent: the app locates only then
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        placeThisMachineInHangzhou();

        LocationExecutor.INSTANCE.requestLocation(false);

        // The located city is set asynchronously, so it is read only after waitFor sees it.
        CityControllerTest.waitFor(() -> CityManager.instance.getLocatedCity() != null);
        CityInfo located = CityManager.instance.getLocatedCity();
        assertEquals("101210101", located.getCityId());
        assertEquals("杭州", located.getName());
        assertEquals("西湖区", located.getDistrict());
        // The located city is also the only saved city.
        assertEquals(Collections.singletonList("杭州"), CityControllerTest.savedCityNames());
    }

    @Test
    public void aPlaceTheCatalogueLacksIsReportedOnce() throws Exception {
        WeatherServer server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        // the report is sent on the io scheduler: one thread here, so a later task runs after it has ended
        ExecutorService io = Executors.newSingleThreadExecutor();
        // All io scheduler work runs on the single thread above, which is what makes the drain at
        // the later submit possible.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        try {
            // Four names the server's catalogue is expected not to know, each of which must appear
            // in the report's content.
            RegionNameNormalizer.INSTANCE.normalizeCityName("Atlantis", "Oceania", "Poseidonia", "Harbour", null);

            CityControllerTest.waitFor(() -> server.reports().size() == 1);
            // An empty task on the single io thread can run only after the report task has ended.
            // Waiting on it, for up to 5 s, lets any error from that task reach the handler before
            // errors is checked.
            io.submit(() -> { }).get(5, TimeUnit.SECONDS);
            Map<String, String> report = new HashMap<>();
            // Each report field is a name/value pair; the pairs are collected into a map so they
            // can be looked up by name.
            for (String[] field : server.reports().get(0)) {
                report.put(field[0], field[1]);
            }
            assertEquals("2", report.get("level"));
            for (String name : new String[]{"Atlantis", "Oceania", "Poseidonia", "Harbour"}) {
                assertTrue(report.get("content").contains(name));
            }
            // This is checked again after the io thread has drained, so a duplicate report sent
            // late would show up here.
            assertEquals(1, server.reports().size());
            assertEquals(Collections.emptyList(), errors);
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
            RxJavaPlugins.setErrorHandler(null);
            io.shutdown();
            System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void aFailedLocationLeavesTheNextOneToItsListeners() throws Exception {
        CityControllerTest.resetCities();
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true);
        // no location permission yet: the attempt fails and its listener hears of it
        List<Throwable> failures = new CopyOnWriteArrayList<>();
        // The first listener records failures only; with no permission granted yet, the attempt
        // must end in exactly one of them.
        LocationExecutor.INSTANCE.getLocationSubject().subscribe(city -> { }, failures::add);
        LocationExecutor.INSTANCE.requestLocation(true);
        // (it may end only at the 6 s timeout, later than waitFor waits)
        for (int i = 0; i < 1000 && failures.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(1, failures.size());

        placeThisMachineInHangzhou();
        List<CityInfo> located = new CopyOnWriteArrayList<>();
        // A second subscriber on the same subject. The failure count must stay at one, so the
        // earlier failure is not delivered again to it.
        LocationExecutor.INSTANCE.getLocationSubject().subscribe(located::add, failures::add);
        LocationExecutor.INSTANCE.requestLocation(true);

        CityControllerTest.waitFor(() -> !located.isEmpty());
        assertEquals("杭州", located.get(0).getName());
        // Only the first attempt failed; the second delivered Hangzhou without adding a failure.
        assertEquals(1, failures.size());
    }

    /** The location permission, a fix in Hangzhou's Xihu district and its address for the location stand-ins. */
    public static void placeThisMachineInHangzhou() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.259);
        fix.setLongitude(120.130);
        // The fix is stamped with the current time, so it is recent when the executor reads the
        // last known location.
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // The same single address is set on both geocoder shadows, so either client resolves
        // Zhejiang, Hangzhou and Xihu district.
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("浙江省");
        address.setLocality("杭州市");
        address.setSubLocality("西湖区");
        address.setThoroughfare("曙光路");
        shadowOf(AMapLocationClient.getGeocoder(app)).setFromLocation(Collections.singletonList(address));
        shadowOf(LocationClient.getGeocoder(app)).setFromLocation(Collections.singletonList(address));
    }
}
