/*
 * Shows one CalendarView per month page and turns each page number into the first day of its
 * month. Selection, holiday data and the click listener are held in the adapter and pushed into
 * every view on bind. For that reason the setters call notifyDataSetChanged, so visible pages
 * rebind.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.yr.yurunweather.R
import unnamed.SolarDate

class CalendarAdapter(
    dataList: MutableList<Int>
) : BaseAdapter<Int>(dataList) {
    private var selectedSolar: SolarDate? = null
    private var holidayBean: CalendarHolidayBean? = null
    private var onItemClickListener: ((SolarDate) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, pageNum: Int) {
        val solar = getSolarForPage(pageNum)
        val view = helper.getView<CalendarView>(R.id.view_calendar)

        selectedSolar?.let {
            // The selection is passed to every page in the same year, not only to the page for
            // that month.
            if (it.year == solar.year) {
                view.setSelectSolar(it)
            }
        }
        view.setHolidayBean(holidayBean)

        view.mItemClickListener = onItemClickListener
        view.setData(solar)
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_calendar
    }

    fun setHolidayBean(holidayBean: CalendarHolidayBean?) {
        this.holidayBean = holidayBean
        notifyDataSetChanged()
    }

    fun setSelectedSolar(solar: SolarDate) {
        // Comparing dateKey skips a full rebind when the same date is set again.
        if (selectedSolar?.dateKey == solar.dateKey) {
            return
        }
        this.selectedSolar = solar
        notifyDataSetChanged()
    }

    fun getSelectedSolar(): SolarDate? {
        return selectedSolar
    }

    // Pages count months starting from January 1900
    fun getPageNum(year: Int, month: Int): Int {
        return (year - 1900) * 12 + month - 1
    }

    fun getSolarForPage(pageNum: Int): SolarDate {
        // Inverse of getPageNum, for example page 1505 gives year 1505/12+1900 = 2025 and month
        // 1505%12+1 = 6, and getPageNum(2025, 6) gives 1505 again.
        val year = pageNum / 12 + 1900
        val month = pageNum % 12 + 1
        return SolarDate(year, month, 1)
    }

    fun setOnItemClickListener(l: ((SolarDate) -> Unit)?) {
        onItemClickListener = l
    }
}
