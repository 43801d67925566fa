package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.HourlyCurveView
import com.yr.yurunweather.R

/** The next 24 hours: the temperature curve with the condition, wind and air quality of each hour. */
class Latest24HViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_24h, this)
    }

    override fun getViewCardType(): Int = 5

    override fun bindControl() {
        findViewById<HourlyCurveView>(R.id.hourly_card_curve_view).setHourlyData(mViewCardControl?.currentWeather()?.hourly)
    }

    /** The weather changed. */
    fun refresh() {
        bindControl()
    }
}
