/*
 * Checks that a weather alert dialog posted through the city store's queue is shown with its type
 * and content. It also checks that a task posted after the dialog runs only once the dialog's
 * confirm button is pressed. The test builds the home activity with no cities, finds its
 * HomeFragment, then posts an AlertDialogShower followed by a flag-setting runnable and idles the
 * main looper between steps.
 */
package com.taltavan.tomatoweather.home.module.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.main.AlertDialogShower;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CityControllerTest;
import unnamed.CityStoreHolder;

@RunWith(RobolectricTestRunner.class)
public class WeatherAlertDialogTest {

    @Test
    public void anAlertShowsItsDialogThroughTheHomeQueueAndTheNextDialogWaitsForIt() throws Exception {
        CityControllerTest.resetCities();
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment fragment = null;
        // Keeps the last HomeFragment found; it stays null if the home activity has none.
        for (Object each : home.get().getSupportFragmentManager().getFragments()) {
            if (each instanceof HomeFragment) {
                fragment = (HomeFragment) each;
            }
        }
        PreAlert alert = new PreAlert();
        alert.setType("暴雨");
        alert.setContent("预计未来6小时降雨量将达50毫米以上");
        WeatherAlertDialog dialog = new WeatherAlertDialog();
        dialog.setPreAlert(alert);
        // A one-element array lets the lambda set the flag, which a plain local boolean captured
        // by a lambda would not allow.
        boolean[] nextShown = {false};

        CityStoreHolder.instance.getStore().post(new AlertDialogShower(dialog, fragment, alert));
        // Posted right after the alert, so it stands for the next dialog waiting in the queue.
        CityStoreHolder.instance.getStore().post(() -> nextShown[0] = true);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        assertEquals("暴雨", ((TextView) dialog.getView().findViewById(R.id.alert_dialog_title_view)).getText().toString());
        assertEquals(alert.getContent(), ((TextView) dialog.getView().findViewById(R.id.alert_dialog_content_view)).getText().toString());
        // Even after idling, the second task must still be waiting: the queue does not run it
        // while the alert is open.
        assertFalse(nextShown[0]);

        dialog.getView().findViewById(R.id.alert_dialog_confirm_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the alert lets the queue move on to the waiting task.
        assertTrue(nextShown[0]);
        home.destroy();
    }
}
