/*
 * Checks the sign picker. It shows twelve signs and a click marks one. The fl_right button
 * finishes the screen and saves the choice to CalendarRepository, and a new instance of the
 * activity shows the same sign as chosen, so the choice outlives the first instance.
 */
package com.taltavan.tomatoweather.module.calendar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContextHolder;
import unnamed.CalendarRepository;

@RunWith(RobolectricTestRunner.class)
public class SelectConstellationActivityTest {

    @Test
    public void chosenSignIsSavedAndShownNextTime() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        ActivityController<SelectConstellationActivity> first = Robolectric.buildActivity(SelectConstellationActivity.class).setup();
        SelectConstellationActivity activity = first.get();
        ViewGroup signs = activity.findViewById(R.id.cl_constellation);
        assertEquals(12, signs.getChildCount());

        // The fifth child is clicked; the saved choice is expected to carry the ic_sz icon.
        signs.getChildAt(4).performClick();
        // the chosen sign is the one not veiled
        assertEquals(View.INVISIBLE, signs.getChildAt(4).findViewById(R.id.iv_select).getVisibility());
        assertEquals(View.VISIBLE, signs.getChildAt(0).findViewById(R.id.iv_select).getVisibility());

        activity.findViewById(R.id.fl_right).performClick();
        assertTrue(activity.isFinishing());
        // Checked right after the click, so the choice is already stored by the time the activity
        // starts finishing.
        assertEquals(R.mipmap.ic_sz, CalendarRepository.INSTANCE.getConstellationInfo().getIcon());

        first.destroy();

        // Built only after the first activity is destroyed, so the marked sign has to come from
        // the saved choice.
        ActivityController<SelectConstellationActivity> second = Robolectric.buildActivity(SelectConstellationActivity.class).setup();
        ViewGroup again = second.get().findViewById(R.id.cl_constellation);
        assertEquals(View.INVISIBLE, again.getChildAt(4).findViewById(R.id.iv_select).getVisibility());
        assertEquals(View.VISIBLE, again.getChildAt(0).findViewById(R.id.iv_select).getVisibility());
        second.destroy();
    }
}
