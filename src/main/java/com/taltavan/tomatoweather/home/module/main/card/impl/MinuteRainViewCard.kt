/*
 * On each bind the card is shown only for valid precipitation data from the page's current
 * weather. It then fills the summary text and hands the two-hour values to the chart as floats.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yr.yurunweather.R

/** The rain of the next two hours: its summary and its curve; hidden when there is none. */
class MinuteRainViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_minute_rain, this)
    }

    override fun getViewCardType(): Int = 2

    override fun bindControl() {
        val precipitation = mViewCardControl?.currentWeather()?.conditions?.precipitation
        visibility = if (precipitation != null && precipitation.isValid) View.VISIBLE else View.GONE
        // Data that is present but invalid is still written into the hidden views. Null data stops
        // here, after the card has been hidden.
        precipitation ?: return
        findViewById<TextView>(R.id.minute_rain_card_key_point_view).text = precipitation.keyPoint
        // A missing two-hour list passes null to the chart.
        findViewById<MinuteRainView>(R.id.minute_rain_card_chart_view).setData(precipitation.percipitation2H?.map { it.toFloat() })
    }
}
