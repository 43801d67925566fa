/*
 * Drives a cold start through WelcomeActivity's consent step with StartApp.follow, once refusing
 * and once agreeing. Both paths end on HomePageActivity. Only agreement marks WeatherApplication
 * ready, starts the SDKs once (seen as one more $AppStart event) and stores a PrefsStore2 flag
 * that reads back as true.
 */
package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.taltavan.tomatoweather.StartApp;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.ForecastTestData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.PrefsStore2;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * Starts the welcome page as a cold start through its companion and returns the intent that
     * Robolectric recorded, so that follow can build that activity.
     */
    private Intent coldStart() {
        WelcomeActivity.companion.start(RuntimeEnvironment.getApplication(), null, null, true, true);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void refusingTheConsentOpensHomeWithoutStartingTheSdks() throws Exception {
        // The flag is cleared first so that the refusal case starts from an uninitialised
        // application, whatever earlier tests in the process have set.
        WeatherApplication.Companion.setInitialized(false);
        ActivityController<? extends Activity> screen = StartApp.follow(coldStart(), false);
        assertTrue(screen.get() instanceof HomePageActivity);
        assertFalse(WeatherApplication.Companion.isReady());
        assertFalse(PrefsStore2.Logger.getBoolean(StringDecoder.decode("")));
        screen.destroy();
    }

    /** The launches the analytics SDK has tracked. */
    private static long launches() {
        // Only events named $AppStart are counted, so callers compare counts taken before and
        // after rather than expecting a fixed number.
        return SensorsDataAPI.sharedInstance().getEvents().stream().filter(event -> "$AppStart".equals(event.optString("event"))).count();
    }

    @Test
    public void agreeingStartsTheSdksAndIsKeptForTheNextStart() throws Exception {
        // The count is read before the start, so the check below finds exactly one added launch
        // whatever events were already tracked.
        long launches = launches();
        // a saved city: with none the home page goes on to locate or to the city picker (FirstStartTest)
        ForecastTestData.selectCity("101210101");
        ActivityController<? extends Activity> screen = StartApp.follow(coldStart(), true);
        assertTrue(screen.get() instanceof HomePageActivity);
        assertTrue(WeatherApplication.Companion.isReady());
        // the SDKs start once: the analytics SDK tracks one launch
        assertEquals(launches + 1, launches());
        assertTrue(PrefsStore2.Logger.getBoolean(StringDecoder.decode("")));
        screen.destroy();
    }
}
