/*
 * Shows a list of DailyWeather items as rows inflated from daily_list_item_view. Each row is
 * styled by how many days its date lies from the current moment. onCreateViewHolder inflates a
 * row, and ListViewHolder looks up its child views once. onBindViewHolder fetches the item for the
 * position and passes it to bindDailyWeather. That method works out the day offset, then sets the
 * background, text colours, icon alpha, week label and the day or night condition from it.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yr.yurunweather.R

import java.util.Calendar

import unnamed.CalendarUtils
import unnamed.FontHolder
import unnamed.StringDecoder
import unnamed.WeatherDrawables
import unnamed.ResourceUtils2

class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        // The base class binding runs first; this adapter then overwrites the row's views.
        super.onBindViewHolder(viewHolder, position)
        val dailyWeather = getItem(position)
        bindDailyWeather(viewHolder, dailyWeather)
    }

    fun bindDailyWeather(viewHolder: ListViewHolder, dailyWeather: DailyWeather?) {
        // A null item returns before any view is touched, so a recycled row keeps whatever its
        // previous bind set.
        if (dailyWeather == null) {
            return
        }

        FontHolder.Holder.applyFont(true, viewHolder.tempRangeView)

        val now = Calendar.getInstance()
        val cal = dailyWeather.calendar
        // days is a Long. The code treats a negative count as a past day, zero as today and 1 as
        // the next day.
        val days = CalendarUtils.daysBetween(now, cal)

        // Both branches set the background because rows are recycled: skipping one would leave a
        // past row with a previous future row's drawable.
        if (days >= 0) {
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {

            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }

        /**
         * weekend days get their own colour on the date and week views,
         * days before today are dimmed
         */
        val day = cal.get(Calendar.DAY_OF_WEEK)
        // day is a Calendar.DAY_OF_WEEK value from 1 to 7, as Calendar defines it.
        val isWeekend = CalendarUtils.isWeekend(day)
        if (days < 0) {
            if (isWeekend) {
                viewHolder.dateView?.setTextColor(ResourceUtils2.getColor(R.color.daily_list_weekend_past))
                viewHolder.weekView?.setTextColor(ResourceUtils2.getColor(R.color.daily_list_weekend_past))
            } else {
                viewHolder.dateView?.setTextColor(inactiveTextColor)
                viewHolder.weekView?.setTextColor(inactiveTextColor)
            }
            viewHolder.conditionView?.setTextColor(inactiveTextColor)
            viewHolder.tempRangeView?.setTextColor(inactiveTextColor)
            // The alpha is set in both branches for the same recycling reason; a past row at 0.5
            // must be restored to 1 when reused for a later day.
            viewHolder.weatherImageView?.alpha = 0.5f
        } else {
            if (isWeekend) {
                viewHolder.dateView?.setTextColor(ResourceUtils2.getColor(R.color.daily_list_weekend))
                viewHolder.weekView?.setTextColor(ResourceUtils2.getColor(R.color.daily_list_weekend))
            } else {
                viewHolder.dateView?.setTextColor(inactiveTextColor)
                viewHolder.weekView?.setTextColor(activeTextColor)
            }
            viewHolder.conditionView?.setTextColor(activeTextColor)
            viewHolder.tempRangeView?.setTextColor(activeTextColor)
            viewHolder.weatherImageView?.alpha = 1f
        }
        // set date text
        viewHolder.dateView?.setText(CalendarUtils.formatDate(dailyWeather.millionSeconds, StringDecoder.decode("")))

        // localized week name
        val weekName = when (days) {
            -1L -> StringDecoder.decode("")
            // Offsets -1, 0 and 1 each get a fixed label. Any other offset, such as 5 or -3, falls
            // to the localized weekday name of cal, with style argument 2.
            0L -> StringDecoder.decode("")
            1L -> StringDecoder.decode("")
            else -> CalendarUtils.getLocalizedWeekDay(cal.get(Calendar.DAY_OF_WEEK), 2)
        }
        viewHolder.weekView?.setText(weekName)

        // Only today's row consults the clock; every other row is drawn with the daytime icon.
        val isDay = if (days == 0L) CalendarUtils.isDaytime() else true
        // The night condition id is used only for today at night; any other row, including the
        // next day's, always uses conditionIdDay.
        val conditionId = if (days == 0L && CalendarUtils.isNightTime())
            dailyWeather.conditionIdNight
        else
            dailyWeather.conditionIdDay
        viewHolder.weatherImageView?.setImageResource(WeatherDrawables.formatWeatherText(conditionId, false, true, isDay))

        viewHolder.conditionView?.setText(dailyWeather.wholeConditions)
        viewHolder.tempRangeView?.setText(dailyWeather.getWholeTemperature())

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(itemView)
    }

    /**
     * Child views are looked up once per holder, so binding does no view searches. The fields are
     * nullable, and binding uses safe calls, so a missing id simply leaves that view unstyled.
     */
    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var dateView: TextView? = null
        var weekView: TextView? = null
        var weatherImageView: ImageView? = null
        var conditionView: TextView? = null
        var tempRangeView: TextView? = null

        init {
            val divider = itemView.findViewById<View>(R.id.daily_list_item_divider_view)

            dateView = itemView.findViewById<TextView>(R.id.daily_list_item_date_view)
            weekView = itemView.findViewById<TextView>(R.id.daily_list_item_week_view)
            weatherImageView = itemView.findViewById<ImageView>(R.id.daily_list_item_weather_image_view)
            conditionView = itemView.findViewById<TextView>(R.id.daily_list_item_condition_view)
            tempRangeView = itemView.findViewById<TextView>(R.id.daily_list_item_temp_range_view)
        }

    }

    companion object {

        /**
         * Both colours are resolved once when the companion object is initialised, then shared by
         * every row.
         */
        @JvmField
        val activeTextColor = ResourceUtils2.getColor(R.color.daily_list_active_text)
        @JvmField
        val inactiveTextColor = ResourceUtils2.getColor(R.color.daily_list_inactive_text)

    }

}
