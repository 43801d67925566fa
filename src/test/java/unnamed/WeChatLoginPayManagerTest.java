/*
 * Calls the AuthPayListener and AuthPluginListener that ServiceLocator2 hands out. Login and pay
 * on a device without WeChat report their failure at once. Account binding against the local
 * backend returns the bound user id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import backend.WeatherServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat login and pay as the ad SDK registers them, on a device without WeChat, and its Alipay account binding. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginPayManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aLoginWithoutWeChatReportsItIsNotInstalled() {
        List<ConfigItem> results = new ArrayList<>();

        // No wait follows, so the login callback has to run before login returns.
        ServiceLocator2.get(AuthPayListener.class).login(app, 0, results::add);

        assertEquals(1, results.size());
        assertEquals(-1, results.get(0).level);
        assertFalse(results.get(0).enabled);
    }

    @Test
    public void aPaymentWithoutWeChatFailsAsNotInstalled() {
        // The code starts at -1, so a callback that is never called fails the check, and so does
        // onSuccess, which writes 0. Only onError with code 2 passes.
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

    @Test
    public void aBoundAlipayAccountAnswersWithItsAlipayUserId() throws Exception {
        WeatherServer server = WeatherServer.start(0);
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, server.url());
        String[] userId = {null};
        try {
            ((AlipayAuthManager) ServiceLocator2.get(AuthPluginListener.class)).bindAccount("2088102146225135", "auth-code-1", new AuthResultCallback() {
                @Override
                public void onSuccess(AuthResult result) {
                    userId[0] = result.getUserId();
                }

                @Override
                public void onFailure(String message) {
                    // Writing a value on failure ends the wait early, and the final assertion then
                    // shows "failed".
                    userId[0] = "failed";
                }
            });
            CityControllerTest.waitFor(() -> userId[0] != null);
        } finally {
            // The finally block clears the base URL and stops the server even if the wait throws.
            System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
            server.stop();
        }

        assertEquals("2088102146225135", userId[0]);
    }
}
