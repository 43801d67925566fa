/*
 * Checks that WeatherBaseAcitvity pages register with Navigator as they start, that Navigator
 * finishes pages by exact class, and that once the top page is destroyed the page below becomes
 * current again.
 */
package com.taltavan.tomatoweather;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Navigator;

@RunWith(RobolectricTestRunner.class)
public class WeatherBaseAcitvityTest {

    public static class PageA extends WeatherBaseAcitvity {
        @Override
        public int getLayoutId() {
            // Any existing layout serves here, because the test only needs a page that can
            // inflate.
            return R.layout.common_loading_toast;
        }
    }

    /**
     * This subclass of PageA lets the test show that finishing by PageB's class leaves a plain
     * PageA running.
     */
    public static class PageB extends PageA {
    }

    @Test
    public void openPagesAreStackedAndFinishedByClass() {
        ActivityController<PageA> a = Robolectric.buildActivity(PageA.class).setup();
        ActivityController<PageB> b = Robolectric.buildActivity(PageB.class).setup();
        assertSame(b.get(), Navigator.currentActivity());

        Navigator.finishActivity(PageB.class);
        assertTrue(b.get().isFinishing());
        assertFalse(a.get().isFinishing());

        // Destroying the finished page is what makes the earlier page current again, and after the
        // last destroy no page is left.
        b.destroy();
        assertSame(a.get(), Navigator.currentActivity());
        a.destroy();
        assertNull(Navigator.currentActivity());
    }
}
