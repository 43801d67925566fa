package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.taltavan.tomatoweather.StartApp;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CityControllerTest;
import unnamed.CityManager;

/**
 * The first start, with no saved city, where the location fails (its permission is not given). A class
 * of its own: a failed location ends the location's subject (LocationExecutor) for the process.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartUnlocatedTest {

    @Test
    public void withNoCityAndNoLocationTheHomePageOpensTheCityPicker() throws Exception {
        CityControllerTest.resetCities();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());

        ActivityController<? extends Activity> screen = StartApp.follow(launcher, true);

        assertTrue(screen.get() instanceof ChooseProvinceActivity);
        assertEquals(0, CityManager.instance.getCityCount());
        screen.destroy();
    }
}
