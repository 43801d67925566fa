/*
 * Robolectric tests of shared dialog and scroll widgets: CommonDialog's positive button takes only
 * one click per interval, BaseDialog2 calls onDialogReady once per show, and MaxHeightScrollView
 * clamps its height when the cap changes after layout. Each test initialises the app context with
 * AppContextInitializer before it builds an AppCompatActivity to host the widget.
 */
package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yr.yurunweather.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextInitializer;
import unnamed.BaseDialog2;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogTest {

    @Test
    public void positiveButtonTakesOneClickPerInterval() {
        AppContextInitializer.init(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // The count is a one-element array so that the lambda can change a value it captures.
        int[] clicks = {0};
        CommonDialog dialog = new CommonDialog().setContentText("text").setPositiveListener(v -> clicks[0]++);
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        // show commits a fragment transaction, and idling the main looper runs it so that
        // getDialog and its views exist.
        shadowOf(Looper.getMainLooper()).idle();

        TextView positive = dialog.getDialog().findViewById(R.id.dialog_protocol_positive_view);
        assertEquals(activity.getString(R.string.common_dialog_positive_string), positive.getText().toString());
        positive.performClick();
        // The second click comes at the same paused clock time, so only the first one reaches the
        // listener.
        positive.performClick();
        assertEquals(1, clicks[0]);

        // Advancing the paused looper clock by 600 ms moves past the click interval, so the third
        // click is taken and the count becomes 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        positive.performClick();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void baseDialogIsReadyOncePerShow() {
        AppContextInitializer.init(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        int[] ready = {0};
        BaseDialog2 dialog = new BaseDialog2(activity) {
            @Override public int getLayoutId() { return R.layout.dialog_request_widget; }
            @Override public void initContent(Bundle savedInstanceState) { }
            @Override public void onDialogReady() { ready[0]++; }
        };
        dialog.show();
        assertEquals(1, ready[0]);
        dialog.dismiss();
        // Showing the same dialog again after dismiss must call onDialogReady again, not only on
        // the dialog's first creation.
        dialog.show();
        assertEquals(2, ready[0]);
    }

    @Test
    public void scrollViewTakesANewMaxHeight() {
        AppContextInitializer.init(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        MaxHeightScrollView scrollView = new MaxHeightScrollView(activity);
        View content = new View(activity);
        // The content is far taller than the cap set later, so the view's final height comes from
        // the cap and not from its child.
        content.setMinimumHeight(1000);
        scrollView.addView(content);
        activity.setContentView(scrollView);
        shadowOf(Looper.getMainLooper()).idle();

        // The cap is set after the first layout, so the height reads 100 only if setting it causes
        // a new measure and layout, which the idle lets run.
        scrollView.setMaxHeight(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, scrollView.getHeight());
    }
}
