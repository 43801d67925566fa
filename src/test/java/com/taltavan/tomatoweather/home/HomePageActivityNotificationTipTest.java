/*
 * With notifications turned off in the shadow NotificationManager, the test builds the home page
 * and tells it that it is ready. It then finds the NotificationTipDialog among the page's
 * fragments, taps confirm, and checks that an activity was started for result with request code
 * 3022.
 */
package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;
import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The notification tip (PermissionHelper) the home page shows once ready while notifications are off. */
@RunWith(RobolectricTestRunner.class)
public class HomePageActivityNotificationTipTest {

    @Test
    public void withNotificationsOffTheTipOpensTheSystemsNotificationSettings() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        ActivityController<HomePageActivity> home = Robolectric.buildActivity(HomePageActivity.class).setup();

        // onHomeReady is called directly instead of waiting for the home page's own loading, and
        // the idle then runs the transaction that shows the dialog.
        home.get().onHomeReady();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationTipDialog tip = null;
        // The fragment list also holds the home page's other fragments, so the tip is picked out
        // by its type.
        for (androidx.fragment.app.Fragment fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NotificationTipDialog) {
                tip = (NotificationTipDialog) fragment;
            }
        }
        assertNotNull(tip);
        tip.getDialog().findViewById(R.id.dialog_notification_tv_confirm_view).performClick();
        // The settings screen is opened for result, so the request code is read from the next
        // activity started for result.
        assertEquals(3022, shadowOf(home.get()).getNextStartedActivityForResult().requestCode);
        home.pause().stop().destroy();
    }
}
