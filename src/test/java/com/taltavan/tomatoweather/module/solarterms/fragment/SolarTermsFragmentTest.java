/*
 * Hosts SolarTermsFragment in a plain AppCompatActivity and checks its pager: it has two pages,
 * the second titled as holidays. Each child page's list adapter must have a festival type equal to
 * the page position stored in that page's arguments.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter;
import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolarTermsFragmentTest {

    @Test
    public void solarTermsAndHolidaysEachHaveAPage() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        SolarTermsFragment fragment = new SolarTermsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling the main looper runs the posted work, so the fragment's views and the pager's
        // first page exist.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = fragment.requireView().findViewById(R.id.vp_festival);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.calendar_holidays), pager.getAdapter().getPageTitle(1));

        // Selecting page 1 without animation, then idling, creates the second page, so both child
        // fragments exist for the loop.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
            RecyclerView list = page.requireView().findViewById(R.id.rv_data);
            // The position comes from the page's own arguments, so each page is checked against
            // the position it was created with.
            int position = page.requireArguments().getInt(FestivalFragment.ARG_POSITION);
            assertEquals(position, ((FestivalAdapter) list.getAdapter()).getFestivalType());
        }
        // Exactly two child fragments exist, one per page.
        assertEquals(2, fragment.getChildFragmentManager().getFragments().size());
    }
}
