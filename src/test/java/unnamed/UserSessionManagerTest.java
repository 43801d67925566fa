package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.yr.yurunweather.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserSessionManagerTest {

    @After
    public void forgetTheAnswer() {
        // the session is a singleton that outlives the test's application
        UserSessionManager.instance = null;
    }

    @Test
    public void aForcedLogoutAnswerShowsItsNoticeWhenTheAppComesToTheForeground() {
        Application app = RuntimeEnvironment.getApplication();
        UserSessionManager.instance = null;
        SdkCore.instance = null;
        // the account answer's names are hidden (one key for all its flags): the test gives the parsed answer
        ApiResponse answer = new ApiResponse();
        answer.statusCode = 200;
        answer.forceLogout = true;
        UserSessionManager.getInstance().handleResponse(answer);

        Robolectric.buildActivity(Activity.class).setup();

        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals(LogoutTipActivity.class.getName(), notice.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(LogoutTipActivity.class, notice).setup().get();
        assertEquals(app.getString(R.string.logout_tip), ((TextView) shown.findViewById(R.id.account_notice_message)).getText().toString());
    }

    @Test
    public void aUserInfoRequestIsAnsweredWhenWhatTheLoginWaitsForCameEarlier() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        SdkInitializer.initSdkOnMain(app, AdSlotConfig.newBuilder().setAppId("com.example.weather").build());
        SdkCore.instance = null;
        SdkCore core = SdkCore.getInstance();
        // the account is on and the device id known already; the permission is there on Android 10+
        core.enabled = true;
        core.foreground = true;
        ApiResponse[] answer = new ApiResponse[1];

        // what requestUserInfo does once the network is up (its network check reads a hidden service name)
        core.addUserCallback((ResultCallback<ApiResponse>) info -> answer[0] = info);
        core.scheduleRequest(2);

        CityControllerTest.waitFor(() -> answer[0] != null);
        System.clearProperty(ServiceLocator2.BASE_URL_PROPERTY);
        assertEquals(500, answer[0].statusCode);
    }
}
