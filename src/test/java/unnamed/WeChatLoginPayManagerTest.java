package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat login and pay as the ad SDK registers them, on a device without WeChat. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginPayManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aLoginWithoutWeChatReportsItIsNotInstalled() {
        List<ConfigItem> results = new ArrayList<>();

        ServiceLocator2.get(AuthPayListener.class).login(app, 0, results::add);

        assertEquals(1, results.size());
        assertEquals(-1, results.get(0).level);
        assertFalse(results.get(0).enabled);
    }

    @Test
    public void aPaymentWithoutWeChatFailsAsNotInstalled() {
        int[] code = {-1};

        ServiceLocator2.get(AuthPayListener.class).pay(app, "{}", new PayCallback() {
            @Override
            public void onSuccess() {
                code[0] = 0;
            }

            @Override
            public void onError(int error, String message) {
                code[0] = error;
            }
        });

        assertEquals(2, code[0]);
    }
}
