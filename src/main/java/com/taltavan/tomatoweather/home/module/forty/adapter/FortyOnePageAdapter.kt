/*
 * Shows one week per row: each row is a FortyWeatherWeekView built in onCreateViewHolder and given
 * its DrawWeekItem plus the shared selectedDate on bind. A day picked in any week view comes back
 * to this adapter, which hands it on to the listener set through setListener.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.SelectListener

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem?>?) : BaseRecyclerAdapter<DrawWeekItem?, FortyOnePageAdapter.FortyOnePageHolder>(context, data), SelectListener {
    /**
     * Shared by every row; setSelectedDate replaces it and rebinds all rows so each week view can
     * mark the chosen day.
     */
    private var selectedDate: Calendar? = null

    private var listener: SelectListener? = null
    /**
     * Read from the week at position 0 only; later weeks are not consulted.
     */
    val firstDay: DrawDayItem?
        get() = getItem(0)?.firstData


    /**
     * Called by every week view; the selection is dropped while no listener is set.
     */
    override fun onSelected(selected: DrawDayItem?) {
        if (null != listener) {
            listener!!.onSelected(selected)
        }
    }

    fun setListener(listener: SelectListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FortyOnePageHolder {
        val weekView = FortyWeatherWeekView(context)
        // Rows report to the adapter rather than to the outside listener, so a listener set later
        // still reaches rows already created.
        weekView.setSelectListener(this)
        return FortyOnePageHolder(weekView)
    }

    fun setSelectedDate(calendar: Calendar?) {
        selectedDate = calendar
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        viewHolder.weekView.setData(item, selectedDate)
    }

    /**
     * Scans weeks in position order, skipping null weeks, and returns the first non-null
     * firstValidData, or null when no week has one.
     */
    fun getFirstValidDay(): DrawDayItem? {
        val itemCount = itemCount
        for (i in 0 until itemCount) {
            val weekItem = getItem(i)
            val firstValidDay = weekItem?.firstValidData
            if (firstValidDay != null) {
                return firstValidDay
            }
        }

        return null
    }

    class FortyOnePageHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView)
}
