/*
 * Robolectric test that KiiBaseFragment calls onLazyLoad once, but calls onVisible again each time
 * its view is rebuilt through detach and attach. Page only counts the calls.
 */
package com.dordenia.common.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KiiBaseFragmentTest {

    public static class Page extends KiiBaseFragment {
        int lazyLoads;
        int shows;

        @Override
        public int getLayoutId() {
            // Any existing layout works, since initViews touches nothing.
            return R.layout.common_loading_toast;
        }

        @Override
        public void initViews(@NonNull View view) {
        }

        @Override
        public void onLazyLoad() {
            lazyLoads++;
        }

        @Override
        public void onVisible() {
            shows++;
        }
    }

    @Test
    public void dataLoadsOnceAndEachShowingIsToldWhenTheViewComesBack() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs posted main-thread work so the callbacks have happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.lazyLoads);
        assertEquals(1, page.shows);

        // Detach destroys the view but keeps the fragment instance. Attach rebuilds the view,
        // which gives a second onVisible but no second lazy load.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.lazyLoads);
        assertEquals(2, page.shows);
    }
}
