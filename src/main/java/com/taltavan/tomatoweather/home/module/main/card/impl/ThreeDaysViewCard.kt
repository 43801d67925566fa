/*
 * A weather card that shows today's and tomorrow's daily forecast and an optional precipitation
 * marquee. Data enters as weatherData, either from the constructor or from mViewCardControl in
 * bindControl. refreshWeather copies the two daily entries into fields, and updateViews then fills
 * the temperature, condition text and icon views. updateMarquee reads the control on its own to
 * show or hide the precipitation strip. Tapping a day opens FifteenDaysActivity for that day's
 * millionSeconds, and tapping the marquee opens a precipitation web page.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity

import unnamed.Analytics
import unnamed.FontHolder
import com.bumptech.glide.Glide
import unnamed.StringDecoder
import unnamed.UrlConstants
import unnamed.WeatherDrawables

/**
 * weatherData may be null, in which case the card stays invisible until bindControl supplies data.
 */
class ThreeDaysViewCard @JvmOverloads constructor(context: Context, var weatherData: WeatherObject?, isLocationCity: Boolean = false, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * These are cached by refreshWeather and read by the click handlers, so a tap before any data
     * arrives does nothing.
     */
    private var todayWeather: DailyWeather? = null
    private var tomorrowWeather: DailyWeather? = null


    /**
     * 卡片类型
     * @return 卡片类型
     */
    override fun getViewCardType(): Int = 4

    /**
     * The layout must be inflated before the listeners and fonts look up views by id. INVISIBLE is
     * set before refreshWeather so that a null weatherData leaves the card hidden but still taking
     * layout space.
     */
    init {
        inflate(context, com.yr.yurunweather.R.layout.weather_card_view_three_day, this)
        setClickListeners(context)
        visibility = View.INVISIBLE
        initTemperatureStyle()
        refreshWeather()
    }

    fun initTemperatureStyle() {

        FontHolder.Holder.applyFont(
            true, findViewById<View>(R.id.weather_tt_tomorrow_temperature) as TextView?,
            findViewById<View>(R.id.weather_tt_today_temperature) as TextView?
        )
    }

    /**
     * If the control is null, weatherData becomes null and refreshWeather returns early, so the
     * previous day values and visibility are kept.
     */
    override fun bindControl() {
        weatherData = mViewCardControl?.currentWeather()
        refreshWeather()
        updateMarquee()
    }

    fun setClickListeners(context: Context) {
        findViewById<View>(R.id.view_today).setOnClickListener(View.OnClickListener {
            openTodayDetail()
        })
        findViewById<View>(R.id.view_tomorrow).setOnClickListener(View.OnClickListener {
            openTomorrowDetail()
        })
        findViewById<FrameLayout>(R.id.view_marquee).setOnClickListener{
            openPrecipitationDetail()
        }
    }

    fun updateMarquee() {
        val weatherObject = mViewCardControl?.currentWeather()
        // Returning here leaves the marquee at whatever visibility it had before.
        val conditions = weatherObject?.conditions ?: return
        val isLocationCity = mViewCardControl?.currentCityValue()?.isLocationCity
        val precipitation = conditions.precipitation
        // The precipitation marquee is only shown for the location city
        if (isLocationCity != true || precipitation == null || !precipitation.isValid) {
            findViewById<FrameLayout>(R.id.view_marquee).visibility = View.GONE
            return
        }
        findViewById<FrameLayout>(R.id.view_marquee).visibility = View.VISIBLE
        val tvMarquee = findViewById<MarqueeTextView>(R.id.tv_marquee)
        tvMarquee.setText(conditions.precipitation?.keyPoint)
    }

    /**
     * Does nothing without conditions or precipitation. The page title is the city name, or empty
     * when unknown, followed by a decoded suffix. The URL is the prefix of h5Url plus the shared
     * query parameters.
     */
    private fun openPrecipitationDetail() {
        val weatherObject = mViewCardControl?.currentWeather()
        val conditions = weatherObject?.conditions
        if (conditions == null) {
            return
        }
        val precipitation = conditions.precipitation ?: return
        val builder = StringBuilder()
        val cityName = mViewCardControl?.currentCityValue()?.cityName?:""
        val cityNameTitle = builder.append(cityName).append(StringDecoder.decode("")).toString()
        WebViewActivity.start(
            context,
            getUrlPrefix(precipitation.h5Url)+ UrlConstants.getQueryParams(),
            cityNameTitle,
            0,
            true
        )
        Analytics.onEvent(
            StringDecoder.decode("")
        )
    }

    /**
     * Cuts [url] right after the first occurrence of the separator, or returns null for a null url.
     */
    fun getUrlPrefix(url: String?): String? {
        // If the separator is absent, indexOf gives -1, so substring(0, 0) returns an empty string
        // rather than the whole url. With the separator at index 3, the result is the first four
        // characters.
        var result: String? = null
        if (url != null) {
            result = url.substring(0, url.indexOf(StringDecoder.decode("")) + 1)
        }
        return result
    }

    /**
     * Passes the day's millionSeconds so the fifteen-day screen can pick that day.
     */
    private fun openTodayDetail() {
        if (todayWeather != null) {
            FifteenDaysActivity.start(getContext(), todayWeather!!.millionSeconds)
        }
    }

    private fun openTomorrowDetail() {
        if (tomorrowWeather != null) {
            FifteenDaysActivity.start(getContext(), tomorrowWeather!!.millionSeconds)
        }
    }

    /**
     * VISIBLE is set first, and updateViews may then switch the card to GONE if either day is
     * missing.
     */
    fun refreshWeather() {
        if (weatherData == null) {
            return
        }
        todayWeather = weatherData!!.dailyToday
        tomorrowWeather = weatherData!!.dailyTomorrow
        visibility = View.VISIBLE
        updateViews()
    }

    fun updateViews() {
        // Both days are required, so a card with only one of them is hidden entirely.
        if (todayWeather == null || tomorrowWeather == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        val todayTemperatureTV = findViewById<View>(R.id.weather_tt_today_temperature) as TextView?
        if (todayTemperatureTV != null) {
            todayTemperatureTV.text = todayWeather?.getWholeTemperature(StringDecoder.decode(""))
        }
        // Day and night conditions are joined with a decoded separator only when they differ. For
        // example, day "Sunny" and night "Cloudy" give "Sunny", the separator, then "Cloudy",
        // while matching values show just the day text.
        if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
            (findViewById<View>(R.id.td_weather) as MarqueeTextView).setText(todayWeather?.conditionDay + StringDecoder.decode("") + todayWeather?.conditionNight)
        } else {
            (findViewById<View>(R.id.td_weather) as MarqueeTextView).setText(todayWeather?.conditionDay)
        }
        // The icon follows only the daytime condition id, converted to a string before the
        // drawable lookup.
        Glide.with(context)
            .load(WeatherDrawables.formatWeatherText(todayWeather?.conditionIdDay.toString()))
            .into(findViewById<View>(R.id.img_td) as ImageView)

        // Tomorrow's views are filled the same way as today's, using their own view ids.
        val tomorrowTemperatureTV = findViewById<View>(R.id.weather_tt_tomorrow_temperature) as TextView?
        if (tomorrowTemperatureTV != null) {
            tomorrowTemperatureTV.text = tomorrowWeather?.getWholeTemperature(StringDecoder.decode(""))
        }
        if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
            (findViewById<View>(R.id.tm_weather) as MarqueeTextView).setText(tomorrowWeather?.conditionDay + StringDecoder.decode("") + tomorrowWeather?.conditionNight)
        } else {
            (findViewById<View>(R.id.tm_weather) as MarqueeTextView).setText(tomorrowWeather?.conditionDay)
        }
        Glide.with(context)
            .load(WeatherDrawables.formatWeatherText(tomorrowWeather?.conditionIdDay.toString()))
            .into(findViewById<View>(R.id.img_tm) as ImageView)
    }
}
