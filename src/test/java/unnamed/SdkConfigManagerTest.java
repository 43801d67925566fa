package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's local config: what the host set is read back, also on a later start before the host sets it again. */
@RunWith(RobolectricTestRunner.class)
public class SdkConfigManagerTest {

    @Test
    public void theHostsConfigIsKeptForTheNextStart() {
        Application app = RuntimeEnvironment.getApplication();
        SdkConfigManager.setCustomConfig("{\"url\":\"http://127.0.0.1/\"}");
        assertEquals("{\"url\":\"http://127.0.0.1/\"}", SdkConfigManager.getCachedConfigValue(app));

        // next start: a new manager, nothing set yet
        SdkConfigManager.instance = null;
        SdkConfigManager.setCustomConfig(null);

        assertEquals("{\"url\":\"http://127.0.0.1/\"}", SdkConfigManager.getCachedConfigValue(app));
    }
}
