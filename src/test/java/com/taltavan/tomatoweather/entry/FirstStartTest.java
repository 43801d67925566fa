/*
 * Runs a cold start from the launcher intent with no saved city and a Hangzhou location set up,
 * then checks that the flow ends on the home page. The home page then locates the city and adds it
 * as the only city in the list.
 */
package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.taltavan.tomatoweather.StartApp;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.locate.LocationExecutorTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CityControllerTest;
import unnamed.CityManager;

/** The first start, with no saved city: the home page locates one. */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    @Test
    public void withNoCityTheHomePageLocatesOne() throws Exception {
        CityControllerTest.resetCities();
        LocationExecutorTest.placeThisMachineInHangzhou();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());

        // StartApp.follow walks through the activities started from the launcher intent, with true
        // as in the agreeing case of WelcomeActivityTest.
        ActivityController<? extends Activity> screen = StartApp.follow(launcher, true);

        assertTrue(screen.get() instanceof HomePageActivity);
        // The located city is added after the home page opens, so the test waits for the count to
        // reach one before it reads the city.
        CityControllerTest.waitFor(() -> CityManager.instance.getCityCount() == 1);
        assertEquals("杭州", CityManager.instance.getLocatedCity().getName());
        assertTrue(StartApp.describe(screen.get()).contains("杭州 西湖区"));
        screen.destroy();
    }
}
