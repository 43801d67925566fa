/*
 * Builds the forty-day forecast card: a titled curve view plus a rain/snow label that opens the
 * rain and snow screen when tapped. setFortyWeatherData hands the days to the curve view, which
 * then calls back through its data-ready listener. That callback, like setDailyTips, runs
 * updateRainSnowView, which reads the curve's hasRain and hasSnow flags to set the label text or
 * hide the label. Each child is looked up by id and skipped when the layout lacks it.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.FontHolder
import unnamed.StringDecoder

class FortyWeatherDailyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Without a curve view both flags are false, and without a label nothing happens. The label is
     * made visible first, so a later data set with rain or snow shows it again after an earlier
     * dry one hid it. Each of the three wet cases sets its own decoded text, and the dry case
     * hides the label.
     */
    fun updateRainSnowView() {
        val isRain = findViewById<View>(R.id.forty_forecast_curve_view) != null && ((findViewById<View>(R.id.forty_forecast_curve_view) as FortyCurveView)!!.hasRain)
        val isSnow = findViewById<View>(R.id.forty_forecast_curve_view) != null && ((findViewById<View>(R.id.forty_forecast_curve_view) as FortyCurveView)!!.hasSnow)
        if (findViewById<View>(R.id.forty_forecast_rain_snow_view) == null) {
            return
        }
        findViewById<View>(R.id.forty_forecast_rain_snow_view).visibility = VISIBLE
        if (isRain && isSnow) {
            (findViewById<View>(R.id.forty_forecast_rain_snow_view) as TextView).text = StringDecoder.decode("")
        } else if (isRain) {
            (findViewById<View>(R.id.forty_forecast_rain_snow_view) as TextView?)!!.text = StringDecoder.decode("")
        } else if (isSnow) {
            (findViewById<View>(R.id.forty_forecast_rain_snow_view) as TextView?)!!.text = StringDecoder.decode("")
        } else {
            (findViewById<View>(R.id.forty_forecast_rain_snow_view) as TextView?)!!.visibility = GONE
        }
    }

    /**
     * This is called from init, so the layout is inflated as the card is created, and the title
     * gets the shared typeface from FontHolder.
     */
    fun initView(context: Context?) {
        orientation = VERTICAL
        inflate(context, com.yr.yurunweather.R.layout.forty_weather_daily_curve_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        if (findViewById<View>(R.id.forty_forecast_title_text_view) != null) {
            (findViewById<View>(R.id.forty_forecast_title_text_view) as TextView).typeface = FontHolder.getTypeface()
        }
        if (findViewById<View>(R.id.forty_forecast_rain_snow_view) != null) {
            findViewById<View>(R.id.forty_forecast_rain_snow_view).setOnClickListener(RainSnowClickListener(context))
        }
        if (findViewById<View>(R.id.forty_forecast_curve_view) != null) {
            (findViewById<View>(R.id.forty_forecast_curve_view) as FortyCurveView?)!!.setDateReadyListener(object : FortyCurveView.DateReadyListener {
                override fun onDataReady() {
                    updateRainSnowView()
                }
            })
        }
    }

    interface OnRainWeatherListener {
        fun onRainWeatherClick()
    }

    fun setOnRainWeatherListener(listener: OnRainWeatherListener?) {
        // This sets the click on the whole card and replaces any earlier one; with a null
        // listener, a tap does nothing.
        setOnClickListener { listener?.onRainWeatherClick() }
    }

    /** The tips hold no rain part: the rain line is worked out from the curve's days. */
    fun setDailyTips(tips: WeatherObject.DailyTips?) {
        updateRainSnowView()
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (findViewById<View>(R.id.forty_forecast_curve_view) != null) {
            (findViewById<View>(R.id.forty_forecast_curve_view) as FortyCurveView?)!!.setFortyWeatherData(fortyWeather)
        }
    }

    init {
        initView(context)
    }
}
