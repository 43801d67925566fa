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
}
