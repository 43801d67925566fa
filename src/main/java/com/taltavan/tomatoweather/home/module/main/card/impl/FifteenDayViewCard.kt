package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.yr.yurunweather.R

/** The 15-day forecast curve; a tap on a day opens the 15-day screen on it. */
class FifteenDayViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    private val curveView: DailyCurveView

    init {
        inflate(context, R.layout.weather_card_view_fifteen, this)
        curveView = findViewById(R.id.fifteen_card_curve_view)
        curveView.setOnItemClickListener(object : DailyCurveView.OnItemClickListener {
            override fun onItemClick(index: Int, forecastTime: Long) {
                FifteenDaysActivity.start(context, forecastTime)
            }
        })
    }

    override fun getViewCardType(): Int = 8

    override fun bindControl() {
        curveView.setData(mViewCardControl?.currentWeather()?.daily)
    }

    /** The weather changed: the curve goes back to its start and shows it when next in sight. */
    fun release() {
        curveView.resetScroll()
        onPause()
    }
}
