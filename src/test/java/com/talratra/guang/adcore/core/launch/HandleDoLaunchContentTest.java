/*
 * Checks that launch returns false while no activity handles the content URI. Once the package
 * manager can resolve it, launch returns true and starts an ACTION_VIEW intent carrying that URI.
 */
package com.talratra.guang.adcore.core.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandleDoLaunchContentTest {

    @Test
    public void launchContentOpensThePageThatHandlesItOrReportsNone() {
        Application app = RuntimeEnvironment.getApplication();
        String content = "weather://page/calendar";
        // Nothing is registered yet, so nothing resolves.
        assertFalse(HandleDoLaunchContent.launch(app, content));

        ResolveInfo page = new ResolveInfo();
        page.activityInfo = new ActivityInfo();
        page.activityInfo.packageName = app.getPackageName();
        page.activityInfo.name = "CalendarPage";
        // Registered for exactly the ACTION_VIEW intent with this URI.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(content)), page);

        assertTrue(HandleDoLaunchContent.launch(app, content));
        // Robolectric records the started intent instead of starting it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(content, started.getDataString());
    }
}
