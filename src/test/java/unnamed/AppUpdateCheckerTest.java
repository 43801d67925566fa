/*
 * Drives the about screen's update check against a local WeatherServer. setUp points the app's
 * base address at the server before building the screen, and tearDown clears the property and
 * stops the server. Each test calls VersionPresenter.checkUpdate and polls with
 * CityControllerTest.waitFor. One test follows an offered version through confirmation to the
 * install intent; the other makes the installed version current and expects the latest-version
 * toast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.WeatherServer;

import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.yr.yurunweather.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckerTest {

    private WeatherServer server;
    private ActivityController<AboutUsActivity> screen;

    @Before
    public void setUp() throws Exception {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port, and url() gives the address set next.
        server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        screen = Robolectric.buildActivity(AboutUsActivity.class).setup();
    }

    @After
    public void tearDown() {
        screen.destroy();
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        server.stop();
    }

    private AppUpdateDialog dialog() {
        // The dialog is looked up by its fragment tag; null means no dialog is showing or the
        // fragment is of another type.
        Fragment fragment = screen.get().getSupportFragmentManager().findFragmentByTag(StringDecoder.decode(""));
        return fragment instanceof AppUpdateDialog ? (AppUpdateDialog) fragment : null;
    }

    @Test
    public void aNewerVersionOnTheBackendIsOfferedAndFetched() throws Exception {
        new VersionPresenter(screen.get()).checkUpdate(true);
        CityControllerTest.waitFor(() -> dialog() != null);
        TextView title = dialog().requireView().findViewById(R.id.update_dialog_content_title_content);
        // The backend offers version 1.1.0, and the dialog's title shows it.
        assertEquals(true, title.getText().toString().contains("1.1.0"));
        assertEquals(true, NewVersionChecker.instance.hasNewVersion());

        // confirming fetches the installer, checks its MD5 and hands it to the system installer
        dialog().requireView().findViewById(R.id.update_dialog_button_confirm).performClick();
        // The download runs asynchronously, so the test waits for the install activity to be
        // started.
        CityControllerTest.waitFor(() -> installRequest() != null);
        assertEquals("application/vnd.android.package-archive", installRequest().getType());
        // Once the installer is handed over, the checker no longer reports a new version.
        assertEquals(false, NewVersionChecker.instance.hasNewVersion());
    }

    private Intent installRequest() {
        // peekNextStartedActivity leaves the intent in the queue, so repeated polls see it again.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) ? intent : null;
    }

    @Test
    public void withNoNewerVersionItSaysThisIsTheLatest() throws Exception {
        // Raising the installed package's version code to 3 leaves the backend's version no newer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 3;
        new VersionPresenter(screen.get()).checkUpdate(true);
        String latest = RuntimeEnvironment.getApplication().getString(R.string.app_update_current_is_latest_version);
        CityControllerTest.waitFor(() -> latest.equals(ShadowToast.getTextOfLatestToast()));
        // No dialog is added when the app is current.
        assertNull(dialog());
    }
}
