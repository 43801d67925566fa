/*
 * A vertical layout whose title uses the shared typeface. setData writes the trend tip, then
 * passes the days and the current time to the trend view. The whole view forwards taps to the
 * listener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yr.yurunweather.R
import unnamed.FontHolder
import unnamed.StringDecoder

/**
 * The 40-day temperature card: a title, the tip of the coming trend (rising or falling) and the
 * temperature curve; a tap opens the list of those days.
 */
class FortyForecastTempView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnTempWeatherListener {
        fun onTempWeatherClick()
    }

    init {
        orientation = VERTICAL
        inflate(context, R.layout.forty_forecast_temp_view, this)
        findViewById<TextView>(R.id.forty_temp_title_view)?.typeface = FontHolder.getTypeface()
    }

    fun setOnTempWeatherListener(listener: OnTempWeatherListener?) {
        // A null listener still leaves the view clickable; the tap just does nothing.
        setOnClickListener { listener?.onTempWeatherClick() }
    }

    fun setDailyTips(tips: WeatherObject.DailyTips?) {
        // Picks the tip by tempFlag: 1, -1, or any other value, including missing tips.
        findViewById<TextView>(R.id.forty_temp_tips_view)?.text = when (tips?.dailyTipsTemp?.tempFlag) {
            1 -> StringDecoder.decode("")
            -1 -> StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }
    }

    fun setData(days: List<DailyWeather>?, tips: WeatherObject.DailyTips?) {
        setDailyTips(tips)
        findViewById<FortyTempTrendView>(R.id.forty_temp_trend_view)?.setForecast(days, System.currentTimeMillis())
    }
}
