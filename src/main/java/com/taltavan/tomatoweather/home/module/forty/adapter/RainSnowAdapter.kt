/*
 * Shows one forecast day per row from a rain_snow_item layout: date and weekday text, a festival
 * or solar-term badge, a weather icon, condition and temperature. RainSnowItem holds the raw
 * values, and bindItemView turns them into view state each time a row is bound. RainSnowHolder
 * finds the child views once, and binding writes to each of them through a null check.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yr.yurunweather.R
import java.util.Calendar
import java.util.Date
import unnamed.CalendarUtils
import unnamed.CollectionUtils
import unnamed.LunarDate2
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.TempColors
import unnamed.WeatherDrawables

class RainSnowAdapter(context: Context, data: MutableList<RainSnowAdapter.RainSnowItem?>?) : BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem?, RainSnowAdapter.RainSnowHolder>(context, data) {
    /**
     * Plain row data filled through its setters; timeMillis stays -1 until setDate is called, and
     * binding reads it as epoch milliseconds for the date, weekday and lunar lookups.
     */
    class RainSnowItem {
        var timeMillis: Long = -1
        var conditionText: String? = null
        var weatherKey: String? = null
        var temperatureText: String? = null

        fun setDate(time: Long) { timeMillis = time }
        fun setConditionId(id: String?) { weatherKey = id }
        fun setConditions(text: String?) { conditionText = text }
        fun setTemperature(text: String?) { temperatureText = text }
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        bindItemView(viewHolder, item)
    }

    private fun bindItemView(viewHolder: RainSnowHolder, item: RainSnowItem?) {
        // A null item returns before any view is touched, so the recycled row keeps whatever it
        // showed last.
        if (item == null) {
            return
        }
        // The Calendar uses the default time zone, so the weekday and the weekend check follow the
        // device zone.
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(item.timeMillis)
        // weekEnd picks the same color for both the date text and the weekday text.
        val weekEnd = CalendarUtils.isWeekend(calendar[Calendar.DAY_OF_WEEK])
        val dateView = viewHolder.dateView
        dateView?.setText(CalendarUtils.formatDate(item.timeMillis, StringDecoder.decode("")))
        val dateVactor = viewHolder.dateView
        dateVactor?.setTextColor(if (weekEnd) TempColors.Companion.weekendColor() else ResourceUtils2.getColor(R.color.forecast_list_text))
        val weekView = viewHolder.weekView
        weekView?.setText(CalendarUtils.getLocalizedWeekDay(calendar[Calendar.DAY_OF_WEEK], 2))
        val vactor = viewHolder.weekView
        vactor?.setTextColor(if (weekEnd) TempColors.Companion.weekendColor() else ResourceUtils2.getColor(R.color.forecast_list_text))
        var festival: String? = null
        val solarTerm: String?

        // A lunar festival wins; otherwise fall back to a festival of the solar date
        val lunarDate = LunarDate2.fromDate(Date(item.timeMillis))
        // Only one name fits the badge, so pickOne reduces whichever festival collection is found
        // to a single entry.
        val lunarFestivals = if (lunarDate == null) null else lunarDate.getFestivals()
        if (lunarDate != null && lunarFestivals != null) {
            festival = CollectionUtils.pickOne(lunarFestivals) as String?
        }
        if (festival == null) {
            // Reached whenever no lunar festival was picked; this looks for festivals on the solar
            // date taken from the lunar date.
            val festivals = lunarDate!!.getSolarDate().getFestivals()
            if (festivals != null) {
                festival = CollectionUtils.pickOne(festivals) as String?
            }
        }
        // solarTerm is read whatever festival holds, but it is shown only when festival is null or
        // empty.
        solarTerm = lunarDate?.getFestivalText()

        // The badge is hidden only when both texts are null or empty. With festival null and
        // solarTerm non-empty, the badge shows the solar-terms background in the weekend color.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            val festivalView = viewHolder.festivalView
            festivalView?.visibility = View.GONE
        } else {
            val festivalView = viewHolder.festivalView
            festivalView?.visibility = View.VISIBLE
            // A festival wins over a solar term and gets its own background and text color.
            if (!festival.isNullOrEmpty()) {
                val festivalBackground = viewHolder.festivalView
                festivalBackground?.setBackgroundResource(R.drawable.common_festival_background)
                val festivalView1 = viewHolder.festivalView
                festivalView1?.setTextColor(ResourceUtils2.getColor(R.color.forecast_festival_text))
                val view = viewHolder.festivalView
                view?.text = festival
            } else {
                val festivalBackground = viewHolder.festivalView
                festivalBackground?.setBackgroundResource(R.drawable.common_solar_terms_background)
                val festivalView1 = viewHolder.festivalView
                festivalView1?.setTextColor(TempColors.Companion.weekendColor())
                val view = viewHolder.festivalView
                view?.text = solarTerm
            }
        }
        val iconView = viewHolder.iconView
        // weatherKey is turned into a drawable resource by WeatherDrawables.formatWeatherText.
        iconView?.setImageResource(WeatherDrawables.formatWeatherText(item.weatherKey))
        val conditionView = viewHolder.conditionView
        conditionView?.setText(item.conditionText)
        val temperatureView = viewHolder.temperatureView
        temperatureView?.setText(item.temperatureText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        // Inflated against parent for layout parameters but not attached, since RecyclerView
        // attaches the row itself.
        return RainSnowHolder(
            LayoutInflater.from(
                context
            ).inflate(R.layout.rain_snow_item, parent, false)
        )
    }

    /**
     * The six child views are looked up once per holder, so binding does no tree search per row;
     * each is nullable, and binding skips any view the layout lacks.
     */
    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView: TextView?
        val weekView: TextView?
        val festivalView: TextView?
        val iconView: ImageView?
        val conditionView: TextView?
        val temperatureView: TextView?

        init {
            dateView = itemView.findViewById(R.id.rain_snow_date_view)
            weekView = itemView.findViewById(R.id.rain_snow_week_view)
            festivalView = itemView.findViewById(R.id.rain_snow_festival_view)
            iconView = itemView.findViewById(R.id.rain_snow_icon_view)
            conditionView = itemView.findViewById(R.id.rain_snow_cond_view)
            temperatureView = itemView.findViewById(R.id.rain_snow_temp_view)
        }
    }
}
