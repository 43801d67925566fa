/*
 * On each bind, writes today's whole-day conditions and temperature into the shared text card,
 * joined by a space. When there is no forecast for today, the previous text stays.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yr.yurunweather.R

/** Today's weather in a line: its conditions and its temperature range. */
class WeatherDescViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_text, this)
    }

    override fun getViewCardType(): Int = 3

    override fun bindControl() {
        val today = mViewCardControl?.currentWeather()?.dailyToday ?: return
        findViewById<TextView>(R.id.weather_card_text_view).text = "${today.wholeConditions} ${today.wholeTemperature}"
    }
}
