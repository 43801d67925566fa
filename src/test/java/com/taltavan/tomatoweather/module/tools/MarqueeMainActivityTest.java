/*
 * Checks the marquee setup screen from end to end. A chosen speed and text are submitted and reach
 * the full-screen marquee activity through the intent it was started with, and both come back when
 * the setup screen is opened again from scratch.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;

import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class MarqueeMainActivityTest {

    @Test
    public void savesTextAndSpeedAndShowsThemFullScreen() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        ActivityController<MarqueeMainActivity> first = Robolectric.buildActivity(MarqueeMainActivity.class).setup();
        MarqueeMainActivity main = first.get();
        SeekBar speed = main.findViewById(R.id.sb_speed);
        speed.setProgress(5);
        // setProgress does not fire onStopTrackingTouch, so that callback is called by hand to
        // mimic the user letting go of the bar at 5.
        shadowOf(speed).getOnSeekBarChangeListener().onStopTrackingTouch(speed);
        ((EditText) main.findViewById(R.id.et_content)).setText("Hello");
        main.findViewById(R.id.tv_submit).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MarqueeActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the started intent; building MarqueeActivity from it is what
        // lets the test read the bean that screen produced.
        ActivityController<MarqueeActivity> shown = Robolectric.buildActivity(MarqueeActivity.class, started).setup();
        MarqueeActivity full = shown.get();
        assertEquals("Hello", full.getBean().getContent());
        assertEquals(5, full.getBean().getSpeed());

        // A new controller built with no intent still shows "Hello" and 5, so the values were kept
        // beyond the first instance and were not only passed along in the intent.
        ActivityController<MarqueeMainActivity> reopened = Robolectric.buildActivity(MarqueeMainActivity.class).setup();
        MarqueeMainActivity again = reopened.get();
        assertEquals("Hello", ((EditText) again.findViewById(R.id.et_content)).getText().toString());
        assertEquals(5, ((SeekBar) again.findViewById(R.id.sb_speed)).getProgress());
        reopened.destroy();
        shown.destroy();
        first.destroy();
    }
}
