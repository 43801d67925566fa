/*
 * Checks the home page's exit flow. A back press shows a HomeExitDialog fragment instead of
 * finishing the activity, and its cancel button leaves the activity running. A second back press
 * followed by confirm finishes it. exitDialog scans the support fragment manager for the dialog
 * and returns null when none is attached.
 */
package com.taltavan.tomatoweather.home.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taltavan.tomatoweather.home.HomePageActivity;
import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CityControllerTest;

@RunWith(RobolectricTestRunner.class)
public class HomeExitDialogTest {

    private static HomeExitDialog exitDialog(HomePageActivity activity) {
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeExitDialog) {
                return (HomeExitDialog) fragment;
            }
        }
        return null;
    }

    @Test
    public void backOnHomeAsksFirstAndOnlyTheConfirmCloses() throws Exception {
        // Stored cities are reset so that state left by earlier tests does not reach this home
        // page.
        CityControllerTest.resetCities();
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();
        // Idling runs the posted work, so the fragment transactions that show the dialog have
        // committed before the fragment list is read.
        shadowOf(Looper.getMainLooper()).idle();

        home.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        HomeExitDialog dialog = exitDialog(home.get());
        assertNotNull(dialog);
        assertFalse(home.get().isFinishing());

        dialog.getView().findViewById(R.id.app_exit_dialog_cancel_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.get().isFinishing());

        home.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is looked up again because cancel dismissed the first one and this back press
        // may have added a new instance.
        exitDialog(home.get()).getView().findViewById(R.id.app_exit_dialog_confirm_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.get().isFinishing());
        home.destroy();
    }
}
