/*
 * Binds the temperature-trend days into the rain/snow list's row layout and holder, so both lists
 * look alike. Each RainWeatherBean carries a time in milliseconds, a condition id for the icon,
 * the condition text and a ready temperature string, and each bind turns the time into a date, a
 * weekday and a colour.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yr.yurunweather.R
import java.util.Calendar
import unnamed.CalendarUtils
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.TempColors
import unnamed.WeatherDrawables

/**
 * The days of the temperature-trend list: date and weekday, weather icon, conditions and range.
 * Rows look like the rain/snow list's.
 */
class TempTrendAdapter(context: Context, data: MutableList<RainWeatherBean>?) :
    BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, RainSnowAdapter.RainSnowHolder>(context, data) {

    class RainWeatherBean {
        /**
         * Epoch milliseconds. The weekday and weekend colour are derived from it through a
         * Calendar in the device's default time zone.
         */
        var time: Long = 0
        var conditionId: String? = null
        var weatherCond: String? = null
        var temp: String? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RainSnowAdapter.RainSnowHolder =
        RainSnowAdapter.RainSnowHolder(LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false))

    override fun onBindViewHolder(viewHolder: RainSnowAdapter.RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position) ?: return
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.time
        // Weekend days get the weekend colour on both the date and the weekday; other days get the
        // normal list text colour.
        val color = if (CalendarUtils.isWeekend(calendar[Calendar.DAY_OF_WEEK])) TempColors.weekendColor()
            else ResourceUtils2.getColor(R.color.forecast_list_text)
        // The holder's views are nullable, so each one is set only when the layout has it.
        viewHolder.dateView?.text = CalendarUtils.formatDate(item.time, StringDecoder.decode(""))
        viewHolder.dateView?.setTextColor(color)
        viewHolder.weekView?.text = CalendarUtils.getLocalizedWeekDay(calendar[Calendar.DAY_OF_WEEK], Calendar.SHORT)
        viewHolder.weekView?.setTextColor(color)
        viewHolder.iconView?.setImageResource(WeatherDrawables.formatWeatherText(item.conditionId))
        viewHolder.conditionView?.text = item.weatherCond
        viewHolder.temperatureView?.text = item.temp
    }
}
