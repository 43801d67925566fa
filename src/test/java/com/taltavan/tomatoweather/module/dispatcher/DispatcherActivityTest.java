/*
 * Covers DispatcherActivity as the app's entry point. The first test resolves the package's launch
 * intent and checks that it targets the dispatcher. It then saves a city and follows the started
 * activities with StartApp.follow until it reaches a HomePageActivity, whose tab layout must hold
 * three tabs. The second test first opens a home page, then sends the dispatcher an intent
 * carrying a widget tap's extras and action. It checks that the dispatcher finishes and starts
 * HomePageActivity with the click code passed on.
 */
package com.taltavan.tomatoweather.module.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.StartApp;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.ForecastTestData;
import com.taltavan.tomatoweather.home.tab.CommonTabLayout;
import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CityControllerTest;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DispatcherActivityTest {

    @Test
    public void theLauncherGoesThroughTheWelcomeScreenToHomeWithItsTabs() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The manifest's launcher entry must resolve to the dispatcher and not directly to the
        // home page.
        assertEquals(DispatcherActivity.class.getName(), launcher.getComponent().getClassName());
        // a saved city: with none the home page goes on to locate or to the city picker (FirstStartTest)
        ForecastTestData.selectCity("101210101");

        ActivityController<? extends Activity> screen = StartApp.follow(launcher, true);
        assertTrue(screen.get() instanceof HomePageActivity);
        CommonTabLayout tabs = screen.get().findViewById(R.id.home_tab_layout);
        // The tabs are counted as the children of the tab layout's first child.
        assertEquals(3, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
        screen.destroy();
    }

    @Test
    public void aWidgetTapBringsTheOpenHomePageForwardWithItsExtras() throws Exception {
        CityControllerTest.resetCities();
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        // as WeatherWidgetHelper.createPendingIntent makes it (source, widget type, click code, action)
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), DispatcherActivity.class)
                .putExtra(StringDecoder.decode(""), 1).putExtra(StringDecoder.decode(""), 0)
                .putExtra(StringDecoder.decode(""), 3004).setAction(StringDecoder.decode(""));

        ActivityController<DispatcherActivity> dispatcher = Robolectric.buildActivity(DispatcherActivity.class, tap).setup();
        // The dispatcher finishes itself during setup instead of staying on screen.
        assertTrue(dispatcher.get().isFinishing());
        Intent next = shadowOf(dispatcher.get()).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
        // The click code 3004 on the tap must reach the home intent under the same key; the
        // default of 0 would show that it was lost.
        assertEquals(3004, next.getIntExtra(StringDecoder.decode(""), 0));
        // The dispatcher was resumed by setup, so it is paused and stopped before being destroyed.
        dispatcher.pause().stop().destroy();
        home.destroy();
    }
}
