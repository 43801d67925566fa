/*
 * Gives the pager one page per saved city, creating fragments through the factory. The live ones
 * are kept by position so that getItemFragment can reach them. Each page placed in the pager
 * receives the shared controller and is recorded, and a destroyed page is forgotten.
 * notifyPagesChanged reads the city count again before asking the pager to rebuild.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import unnamed.CityManager
import unnamed.PageController

/** The pages of Home: one [CityWeatherFrag] per saved city, made by the factory for its index. */
class WeatherPageAdapter(fm: FragmentManager, private val factory: FragmentFactory, private val controller: PageController?,
                         private var count: Int) : FragmentStatePagerAdapter(fm) {

    fun interface FragmentFactory {
        fun create(index: Int): CityWeatherFrag
    }

    private val pages = SparseArray<CityWeatherFrag>()

    override fun getCount(): Int = count

    override fun getItem(position: Int): Fragment = factory.create(position)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The base class may return a fragment restored from saved state rather than a new one, so
        // the controller is attached here rather than in getItem, where only new fragments pass.
        val page = super.instantiateItem(container, position) as CityWeatherFrag
        page.setPageController(controller)
        pages.put(position, page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        pages.remove(position)
        super.destroyItem(container, position, obj)
    }

    /** Every page is made again when the cities change. */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    /**
     * Null for positions the pager has not placed or has already destroyed.
     */
    fun getItemFragment(position: Int): CityWeatherFrag? = pages.get(position)

    /** The saved cities changed. */
    fun notifyPagesChanged() {
        count = CityManager.instance.getCityCount()
        notifyDataSetChanged()
    }
}
