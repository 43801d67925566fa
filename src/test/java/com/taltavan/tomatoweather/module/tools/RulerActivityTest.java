/*
 * Checks that scrolling the ruler's horizontal scroll view reports a reading through RuleView's
 * scale listener, at one unit per physical centimetre scrolled.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;

import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView;
import com.taltavan.tomatoweather.common.widget.RuleView;
import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RulerActivityTest {

    @Test
    public void scrollingMovesTheReading() {
        ActivityController<RulerActivity> controller = Robolectric.buildActivity(RulerActivity.class).setup();
        RulerActivity activity = controller.get();
        MyHorizontalScrollView scroll = activity.findViewById(R.id.hor_scrollview);
        RuleView rule = activity.findViewById(R.id.rule_view);
        // The rule must be wider than its scroll view, or scrollTo would be clamped and the
        // asserted offset could not be reached.
        assertTrue(rule.getWidth() > scroll.getWidth());
        float[] reading = {-1f};
        rule.setOnScaleChangedListener(scale -> reading[0] = scale);

        // Converting 10 mm with the display metrics gives pixels per centimetre; scrolling three
        // of them, rounded to a whole pixel, must read 3 to within 0.01.
        float pxPerCm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 10f, activity.getResources().getDisplayMetrics());
        scroll.scrollTo(Math.round(pxPerCm * 3), 0);
        assertEquals(Math.round(pxPerCm * 3), scroll.getScrollX());
        assertEquals(3f, reading[0], 0.01f);
        controller.destroy();
    }
}
