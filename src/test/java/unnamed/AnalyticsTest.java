/*
 * Opens the province chooser, clicks its keyboard view, and checks that exactly one more event
 * reaches the SensorsData SDK's recorded list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.yr.yurunweather.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void aScreensEventReachesTheAnalyticsSdk() {
        ActivityController<ChooseProvinceActivity> screen = Robolectric.buildActivity(ChooseProvinceActivity.class).setup();
        // Counting from the events already recorded during setup limits the check to the click
        // alone.
        int before = SensorsDataAPI.sharedInstance().getEvents().size();

        // The clock moves one second past setup before the click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        screen.get().findViewById(R.id.view_click_show_keyboard).performClick();

        assertEquals(before + 1, SensorsDataAPI.sharedInstance().getEvents().size());
        screen.destroy();
    }
}
