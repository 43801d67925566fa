/*
 * Checks the home page reached from the launcher intent under three conditions: a located city,
 * pinning widgets supported, and no 4x2 widget recorded as added. In that case it shows a
 * WidgetHintDialog. Confirming the dialog closes it and records the 4x2 widget as added.
 */
package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.os.Looper;

import com.taltavan.tomatoweather.StartApp;
import com.yr.yurunweather.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.SettingsStore;
import unnamed.WidgetsTestData;

@RunWith(RobolectricTestRunner.class)
public class WidgetHintDialogTest {

    @Test
    public void withALocatedCityAndNo4x2WidgetTheReadyHomePageAsksToPinOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetsTestData.locatedCity("101010100", "北京");
        // Robolectric's widget manager reports pinning as unsupported unless this is set, so it is
        // switched on before the home page starts.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);

        ActivityController<? extends Activity> home = StartApp.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), true);
        // the home page's checks run a moment after its page is shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof WidgetHintDialog && prompt.isShowing());
        assertFalse(SettingsStore.isWidget4x2Added(app));
        // This one click must both dismiss the dialog and set the flag that
        // SettingsStore.isWidget4x2Added reads.
        prompt.findViewById(R.id.tv_submit).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(SettingsStore.isWidget4x2Added(app));
        home.destroy();
    }
}
