package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchStateManagerTest {

    @Before
    public void aNewProcessHasNoActivities() throws InterruptedException {
        CityControllerTest.resetCities();
        ActivityLifecycleTracker.instance.startedCount = 0;
        ActivityLifecycleTracker.instance.activityStack.clear();
        // the seed config's switch of the splash after a stay in the background
        PrefsStore2.Logger.putBoolean(WeatherConfigLoader.remainingPushesFlagKey, true);
    }

    private Intent comeBackAfter(long seconds) {
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the app's first start opened
        }
        home.pause().stop();
        LaunchStateManager.launchTime -= seconds * 1000;
        home.start().resume();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        home.pause().stop().destroy();
        return next;
    }

    @Test
    public void comingBackAfterTheConfiguredTimeShowsTheSplashOverTheOpenPage() {
        Intent splash = comeBackAfter(WeatherConfigLoader.getRefreshInterval() + 1);
        assertEquals(WelcomeActivity.class.getName(), splash.getComponent().getClassName());
        assertFalse(splash.getBooleanExtra("open_home", true));
    }

    @Test
    public void comingBackSoonerShowsNothing() {
        assertNull(comeBackAfter(WeatherConfigLoader.getRefreshInterval() - 5));
    }
}
