/*
 * Tests the splash shown on return from the background and the per-page lifecycle callbacks. Setup
 * clears the city list and the shared ActivityLifecycleTracker's started count, activity stack and
 * callbacks, then turns on the flag stored under WeatherConfigLoader.remainingPushesFlagKey.
 * comeBackAfter opens HomePageActivity, drains the activities its first start launched and sends
 * it to the background. It then moves LaunchStateManager.launchTime back by the given seconds,
 * brings the page back and returns whatever that return started, or null. The last test checks
 * that only the matching page's callback hears its events and is dropped when the page is
 * destroyed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchStateManagerTest {

    @Before
    public void aNewProcessHasNoActivities() throws InterruptedException {
        CityControllerTest.resetCities();
        // The tracker is a single shared instance whose fields outlive a test, so each is cleared
        // here.
        ActivityLifecycleTracker.instance.startedCount = 0;
        ActivityLifecycleTracker.instance.activityStack.clear();
        ActivityLifecycleTracker.instance.callbacks.clear();
        // the seed config's switch of the splash after a stay in the background
        PrefsStore2.Logger.putBoolean(WeatherConfigLoader.remainingPushesFlagKey, true);
    }

    private Intent comeBackAfter(long seconds) {
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        // Empties the queue of started activities, so the read after the return sees only what the
        // return itself started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the app's first start opened
        }
        home.pause().stop();
        // Moving launchTime back by seconds * 1000 ms makes the return look that many seconds
        // later than it was; for example, 61 puts it 61 000 ms earlier.
        LaunchStateManager.launchTime -= seconds * 1000;
        home.start().resume();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The page is fully destroyed so it does not stay in the tracker's stack for the next
        // test.
        home.pause().stop().destroy();
        return next;
    }

    @Test
    public void comingBackAfterTheConfiguredTimeShowsTheSplashOverTheOpenPage() {
        // One second past the refresh interval puts the return just over the threshold.
        Intent splash = comeBackAfter(WeatherConfigLoader.getRefreshInterval() + 1);
        assertEquals(WelcomeActivity.class.getName(), splash.getComponent().getClassName());
        // The default passed is true, so the assertion passes only if the splash intent sets
        // open_home to false explicitly.
        assertFalse(splash.getBooleanExtra("open_home", true));
    }

    @Test
    public void comingBackSoonerShowsNothing() {
        // Five seconds short of the interval, the return starts no activity, so the queue yields
        // null.
        assertNull(comeBackAfter(WeatherConfigLoader.getRefreshInterval() - 5));
    }

    /** Follows the pages of {@code page}'s class; writes what it is told. */
    private static class PageCallback implements ActivityCallback {
        final Activity page;
        final List<String> told = new ArrayList<>();

        PageCallback(Activity page) {
            this.page = page;
        }

        @Override public Activity getActivity() { return page; }
        @Override public void onCreated(Activity activity) { told.add("created"); }
        @Override public void onStarted(Activity activity) { told.add("started"); }
        @Override public void onResumed(Activity activity) { told.add("resumed"); }
        @Override public void onPaused(Activity activity) { told.add("paused"); }
        @Override public void onStopped(Activity activity) { told.add("stopped"); }
        @Override public void onDestroyed(Activity activity, Activity topActivity) { told.add("destroyed"); }
    }

    @Test
    public void aPagesCallbacksAreToldOfItPastTheCallbacksOfOtherPages() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class);
        // An anonymous Activity that is never created; its callback stands for some other page and
        // must hear nothing.
        PageCallback otherPages = new PageCallback(new Activity() { });
        PageCallback thisPage = new PageCallback(page.get());
        ActivityLifecycleTracker.instance.callbacks.add(otherPages);
        ActivityLifecycleTracker.instance.callbacks.add(thisPage);

        // Takes the page through its whole lifecycle, so each event reaches the tracker once.
        page.setup().pause().stop().destroy();

        assertEquals(List.of("created", "started", "resumed", "paused", "stopped", "destroyed"), thisPage.told);
        assertTrue(otherPages.told.isEmpty());
        // the closed page's callbacks go with it
        assertEquals(List.of(otherPages), ActivityLifecycleTracker.instance.callbacks);
    }
}
