/*
 * Sets up a two-page pager with tabs: the titles are the solar-terms and holidays strings, each
 * page is a FestivalFragment made from its position, and the TabLayout takes its tabs and labels
 * from the pager.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.yr.yurunweather.R

/**
 * The solar-terms tab: a page of the 24 solar terms and a page of the holidays, each a [FestivalFragment].
 */
class SolarTermsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_solar_terms

    override fun initViews(view: View) {
        val titles = arrayOf(getString(R.string.calendar_solar_terms), getString(R.string.calendar_holidays))
        val viewPager = view.findViewById<ViewPager>(R.id.vp_festival)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed and the other
        // stays started; using the child fragment manager ties both pages to this fragment's
        // lifecycle.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titles.size

            override fun getItem(position: Int): Fragment = FestivalFragment.newInstance(position)

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        view.findViewById<TabLayout>(R.id.tab_festival).setupWithViewPager(viewPager)
    }
}
