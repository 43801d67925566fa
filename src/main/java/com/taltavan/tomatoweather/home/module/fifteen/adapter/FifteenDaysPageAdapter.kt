/*
 * Serves the 15-day screen's fragments to a pager from a list that setFragments replaces as a
 * whole, copying it and telling the pager to refresh.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

/**
 * The pages of the 15-day screen, a fragment per day.
 */
class FifteenDaysPageAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var fragments: List<Fragment> = emptyList()

    fun setFragments(fragments: ArrayList<out Fragment>) {
        this.fragments = ArrayList(fragments)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getItemPosition(`object`: Any): Int {
        val index = fragments.indexOf(`object`)
        // Fragments no longer in the list report POSITION_NONE, so the pager drops their pages
        // after setFragments.
        return if (index >= 0) index else PagerAdapter.POSITION_NONE
    }
}
