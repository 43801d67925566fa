/*
 * Lays out the 40-day calendar as pages of four weeks. setData stores the weeks and the selected
 * day, and the inner PageAdapter builds each page as a RecyclerView with its own
 * FortyOnePageAdapter. Live page adapters are kept in a list, so selection and refresh reach every
 * page. A tap goes through daySelected, which marks the day on every page, turns to its page and
 * then calls the outside listener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.yr.yurunweather.R
import unnamed.CalendarUtils
import unnamed.ResourceUtils2
import unnamed.SelectListener

/**
 * The 40-day calendar: pages of [WEEKS_PER_PAGE] weeks, a week view per row. A tap on a day with a
 * forecast selects it on every page and tells the listener.
 */
class FortyWeatherViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var weeks: List<DrawWeekItem> = emptyList()
    private var selectedDay: DrawDayItem? = null
    private var selectListener: SelectListener? = null
    private val pageAdapters = ArrayList<FortyOnePageAdapter>()
    private val weekHeight = ResourceUtils2.getDimension(R.dimen.forty_week_view_default_height)

    /**
     * Pages needed, rounding up: 9 weeks give (9 + 3) / 4 = 3 pages, the last holding one week; no
     * weeks give 0.
     */
    val pageShowCount: Int
        get() = (weeks.size + WEEKS_PER_PAGE - 1) / WEEKS_PER_PAGE

    private val daySelected = object : SelectListener {
        override fun onSelected(item: DrawDayItem?) {
            // Null items and items that report isEmpty are ignored, so neither the selection nor
            // the listener changes.
            if (item == null || item.isEmpty) return
            setSelectedDay(item)
            selectListener?.onSelected(item)
        }
    }

    init {
        adapter = PageAdapter()
    }

    fun setSelectedListener(listener: SelectListener?) {
        selectListener = listener
    }

    fun setData(weeks: List<DrawWeekItem>, selected: DrawDayItem?) {
        this.weeks = weeks
        selectedDay = selected
        adapter?.notifyDataSetChanged()
    }

    /** Marks the day on the pages and turns to the page that holds it. */
    fun setSelectedDay(day: DrawDayItem?) {
        selectedDay = day
        pageAdapters.forEach { it.setSelectedDate(day?.calendar) }
        // Finds the first week that holds the day by comparing calendar days; if no week holds it,
        // the page stays where it is.
        val week = weeks.indexOfFirst { it.drawDays.any { d -> CalendarUtils.isSameDay(d?.calendar, day?.calendar) } }
        // The week index divided by four is the page, so week 5 is on page 1; the page changes
        // only when it differs.
        if (week >= 0 && week / WEEKS_PER_PAGE != currentItem) currentItem = week / WEEKS_PER_PAGE
    }

    /** Draws the days again (their lunar texts may have come). */
    fun refresh() {
        pageAdapters.forEach { it.notifyDataSetChanged() }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is fixed at four week rows, even on a last page with fewer weeks, so every
        // page has the same height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((weekHeight * WEEKS_PER_PAGE).toInt(), MeasureSpec.EXACTLY))
    }

    private inner class PageAdapter : PagerAdapter() {
        override fun getCount(): Int = pageShowCount

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        /**
         * POSITION_NONE makes notifyDataSetChanged rebuild every page, which picks up new weeks
         * and the new selection.
         */
        override fun getItemPosition(item: Any): Int = POSITION_NONE

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val from = position * WEEKS_PER_PAGE
            // Each page takes its own slice: page 1 holds weeks 4 to 7, cut short at the end of
            // the list.
            val pageWeeks = weeks.subList(from, minOf(weeks.size, from + WEEKS_PER_PAGE))
            val pageAdapter = FortyOnePageAdapter(context, pageWeeks.toMutableList<DrawWeekItem?>())
            pageAdapter.setListener(daySelected)
            pageAdapter.setSelectedDate(selectedDay?.calendar)
            val page = RecyclerView(context)
            page.layoutManager = LinearLayoutManager(context)
            page.adapter = pageAdapter
            // The tag lets destroyItem find this page's adapter and drop it from pageAdapters.
            page.tag = pageAdapter
            pageAdapters.add(pageAdapter)
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            pageAdapters.remove((item as View).tag)
            container.removeView(item)
        }
    }

    companion object {
        const val WEEKS_PER_PAGE = 4
    }
}
