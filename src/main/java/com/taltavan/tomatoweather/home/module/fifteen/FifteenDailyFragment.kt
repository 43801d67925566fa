/*
 * Shows one day's forecast from a DayForecastItem handed in through newInstance. When initViews
 * runs, it fills in the publish time, icon, condition, temperature range, day-over-day temperature
 * change, AQI, sun times, 24-hour trend, life indices and detail values. Those updates read
 * weatherDataSource, aqiValue and cityController only at that moment, so setters called later do
 * not redraw them. Each scroll event runs checkTopAd and checkBottomAd, which keep per-slot
 * exposed/showing flags and create an AdContainerManager the first time a slot lies inside the
 * offset visibility window. onTitleUpdated can also schedule a delayed check at scroll position 0,
 * and hideTopAd/hideBottomAd destroy the ad managers.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.dordenia.common.app.KiiNavFragment
import com.yr.yurunweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.AdEventListener
import unnamed.EventBus
import unnamed.AqiLevels
import unnamed.CalendarUtils
import unnamed.DayForecastItem
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.FontHolder
import unnamed.IntUtils
import unnamed.LiveIndexIcons
import unnamed.Logger4
import unnamed.Navigator
import unnamed.PlaybackProgressSource
import unnamed.ResourceUtils2
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.VipChecker
import unnamed.WeatherConfigLoader
import unnamed.WeatherDrawables

/**
 * Fragment for displaying the detailed daily forecast within the 15-day weather screen.
 * Handles updating UI elements like temperature, weather icon/condition, AQI, life indices, etc.
 */
class FifteenDailyFragment : KiiNavFragment() {

    /**
     * Set only through newInstance. While it or its weather is null, every update method returns
     * before touching any view.
     */
    private var weatherDataSource: DayForecastItem? = null
    /**
     * -1 means no value. It is read only for today's date in updateAqi, and any negative result
     * hides the AQI block.
     */
    private var aqiValue = -1
    /**
     * Stays -1 until setTabPosition is called. It is compared with fromPosition in
     * scheduleInitialScroll, so the delayed ad check never runs before a position is set.
     */
    private var tabPosition = -1
    /**
     * Set once, when the top slot's top edge first enters the viewport, and never cleared here.
     * The scrolled-out branch of checkTopAd requires it, so topAdShowing is only reset after an
     * exposure.
     */
    private var topAdExposed = false
    private var topAdShowing = false
    private var topAdView: AdContainerManager? = null
    private var bottomAdExposed = false
    private var bottomAdShowing = false
    private var bottomAdView: AdContainerManager? = null
    /**
     * Starts at 200dp in pixels and becomes 0 after the first show. Until then, the show test
     * shifts the visibility window 200px downward.
     */
    private var topAdOffset = DensityUtils2.dpToPx(200f)
    private var bottomAdOffset = DensityUtils2.dpToPx(200f)
    /**
     * Supplies the city passed to the life index view and the position compared with tabPosition
     * on resume. It is null until setCityController is called.
     */
    private var cityController: PlaybackProgressSource? = null
    private var adEventListener: AdEventListener? = null

    /**
     * Returns without scheduling anything when the view is not created yet or the layout has no
     * life index view.
     */
    fun onTitleUpdated(preTitle: String, fromPosition: Int) {
        val titleView = view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
        if (titleView == null) {
            return
        }
        titleView.setTitleText(preTitle)
        scheduleInitialScroll(fromPosition)
    }

    /**
     * Returns early when there is no weather, leaving the layout's default texts and icon in
     * place.
     */
    private fun updateCurrentWeather() {
        val weatherData = weatherDataSource
        val weather = weatherData?.getWeather()
        if (weather == null) return

        // If the formatted date is null, the publish-time text becomes empty instead of showing
        // only the suffix.
        val dateStr = CalendarUtils.formatDate(
            weather.getPublishTimeMillionSeconds(),
            StringDecoder.decode("")
        )
        view?.findViewById<TextView>(R.id.fifteen_daily_tv_publish_time)?.apply {
            text = if (dateStr != null) dateStr + StringDecoder.decode("") else ""
        }

        val iconView = view?.findViewById<ImageView>(R.id.fifteen_daily_weather_icon)
        iconView?.apply {
            // The icon is always taken from the daytime condition id, even though the temperature
            // text covers both night and day.
            val iconId = WeatherDrawables.formatWeatherText(weather.getConditionIdDay(), true, false, true)
            setImageResource(iconId)
        }

        view?.findViewById<TextView>(R.id.fifteen_daily_weather_condition)?.apply {
            text = weather.getWholeConditions()
        }

        // Night temperature comes first, as the lower bound. For example, night 18 and day 26 give
        // "18~26".
        val tempText = "${weather.getTempNight()}~${weather.getTempDay()}"
        view?.findViewById<TextView>(R.id.fifteen_daily_weather_temperature)?.apply {
            text = tempText
        }

        // Runs last because it needs the same DailyWeather and may hide the whole
        // temperature-change block.
        updateTempDiff(weather)
    }

    /**
     * Updates the Air Quality Index (AQI) display.
     * Shows/hides AQI information based on availability and sets the text and circle view.
     */
    private fun updateAqi() {
        val weatherData = weatherDataSource
        val weather = weatherData?.getWeather()
        if (weather == null) return

        // A difference of 0 days means the forecast day is today, and that choice drives both
        // which AQI source is used and the icon visibility below.
        val days = CalendarUtils.daysBetweenMillis(System.currentTimeMillis(), weather
            .getCalendar().getTimeInMillis())

        // Today uses the value given through setAqiValue. Other days parse getAqi, and a value
        // that fails to parse becomes -1, which hides the block.
        val result = if (days == 0L) {
            // 当天
            aqiValue
        } else {
            // 其他日期
            IntUtils.toIntOrDefault(weather.getAqi(), -1)
        }
        // Zero counts as valid data, so an AQI of 0 still shows the circle and its level
        // description.
        if (result >= 0) {
            view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.apply {
                visibility = View.VISIBLE
            }

            view?.findViewById<AqiCircleView>(R.id.fifteen_daily_aqi_circle_view)?.apply {
                setAirQuality(result)
            }

            view?.findViewById<TextView>(R.id.fifteen_daily_tv_aqi_desc)?.apply {
                text = AqiLevels.getDescription(AqiLevels.getLevel(result))
            }
        } else {
            view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.GONE
        }
        // The description icon appears only for today. The click handler in initViews acts only
        // while this icon is visible, so tapping does nothing on other days.
        if (days == 0L) {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.apply {
                visibility = View.VISIBLE
            }
        } else {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.apply {
                visibility = View.GONE
            }
        }
    }

    /**
     * VIP users, or a disabled flag, return before any flag or offset changes, so no ad state
     * moves for them.
     */
    private fun checkTopAd(scrollY: Int, height: Int) {
        val vip = VipChecker.isVip()
        if (vip) {
            return
        }
        val flag = WeatherConfigLoader.INSTANCE.isNewsFlagEnabled()
        if (!flag) {
            return
        }

        // With offset 200, scrollY 0 and height 1000, a slot spanning 300..1100 passes:
        // 300-200=100 > 0 and 1100-200=900 < 1000. With the offset at 0, the whole slot must lie
        // inside the viewport. The !! calls require the top slot to exist in the layout.
        if (!topAdShowing && view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.top - topAdOffset > scrollY
            && view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.bottom - topAdOffset < scrollY + height) {
            // Ad container scrolled into view
            topAdOffset = 0f
            // Blocks repeat shows while the slot stays on screen. A later re-entry calls showTopAd
            // again, but that only logs because topAdView is kept.
            topAdShowing = true
            showTopAd()
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""), tabPosition)
        } else if ((view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.bottom < scrollY || view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.top > scrollY + height)
            && topAdShowing && topAdExposed) {
            // Ad container scrolled out of view
            topAdShowing = false
            // This runs after the slot has been exposed and has left the view: its bottom is above
            // the viewport top, or its top is below the viewport bottom.
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        // First time the ad container reaches the viewport
        if (!topAdExposed && view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!.top < scrollY + height) {
            // This needs only the top edge above the viewport bottom and ignores the offset. It
            // can therefore mark the slot exposed before the show test above passes.
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdExposed = true
        }
    }

    /**
     * Clears the listener before destroy so no callback reaches this fragment afterwards. Nulling
     * the field makes the next showBottomAd build a new manager. Does nothing if no ad was
     * created.
     */
    fun hideBottomAd() {
        if (bottomAdView != null) {
            bottomAdView?.setAdListener(null)
            bottomAdView?.destroy()
            bottomAdView = null
            view?.findViewById<FrameLayout?>(R.id.fifteen_ad_view_bottom)?.apply {
                visibility = View.GONE
            }
        }
    }

    override fun initViews(contentView: View) {
        view?.findViewById<ConstraintLayout?>(R.id.fifteen_daily_rl_aqi_desc)?.apply {
            // The debounced listener filters rapid repeat taps before this runs.
            setOnClickListener(object: DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Any error from posting or finishing the activity is swallowed, and its stack
                    // trace is printed only in debug builds.
                    try {
                        if (v != null) {
                            val ivAqiDesc = this@FifteenDailyFragment.view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)
                            // Only when the description icon is visible (today, or after
                            // toggleAqiIcon(1)) does a tap post EventJumpToPage and then finish
                            // FifteenDaysActivity.
                            if (ivAqiDesc != null && ivAqiDesc.visibility == View.VISIBLE) {
                                EventBus.instance.post(EventJumpToPage(StringDecoder.decode("")))
                                Navigator.finishActivity(FifteenDaysActivity::class.java)
                            }
                        }
                    } catch (e: Throwable) {
                        if (DebugConfig.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        }

        val title =  view?.findViewById<TextView?>(R.id.fifteen_daily_hourly_weather_title)
        if (title != null) {
            title.typeface = FontHolder.Holder.getTypeface()
        }

        view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.apply {
            setShowOperatorView(true)
        }
        // Applies the value font to the six detail values before updateDetailValues fills in their
        // texts.
        FontHolder.Holder.setValueFonts(
            true,
            view?.findViewById<TextView>(R.id.tv_win_value),
            view?.findViewById<TextView>(R.id.tv_humidity_value),
            view?.findViewById<TextView>(R.id.tv_pressure_value),
            view?.findViewById<TextView>(R.id.tv_rainfall_value),
            view?.findViewById<TextView>(R.id.tv_ultravioletrays_value),
            view?.findViewById<TextView>(R.id.tv_visibility_value),
        )
        // Each update reads the fields set before view creation. Their order only matters because
        // updateCurrentWeather also runs updateTempDiff.
        updateCurrentWeather()
        updateAqi()
        onSetup()
        updateSunTrend()
        updateLifeIndex()
        updateDetailValues()
        // The scroll view is required by !!, and its listener is attached after content is filled
        // in.
        view?.findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            // The scroll view's measured height stands in for the visible height, and 0 is used if
            // v is null.
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int, scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // 上广告
                checkTopAd(scrollY, v?.measuredHeight ?: 0)
                // 下广告
                checkBottomAd(scrollY, v?.measuredHeight ?: 0)
            }
        })
    }

    fun refreshAdState() {
        if (VipChecker.isVip()) {
        }
    }

    fun setCityController(controller: PlaybackProgressSource?) {
        cityController = controller
    }

    /**
     * Checks if the scroll position warrants showing or hiding the bottom ad container.
     * @param scrollY The current vertical scroll position.
     * @param height The visible height of the container view.
     */
    private fun checkBottomAd(scrollY: Int, height: Int) {
        val isVip = VipChecker.isVip()
        if (isVip) {
            return
        }
        // The bottom slot is gated by isNewsEnabled, while the top slot uses isNewsFlagEnabled, so
        // each slot can be switched off separately.
        val adEnabled = WeatherConfigLoader.INSTANCE.isNewsEnabled()
        if (!adEnabled) {
            return
        }

        // Same visibility window as the top slot, using bottomAdOffset, which also drops to 0
        // after the first show.
        if (!bottomAdShowing && view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.top - bottomAdOffset > scrollY
            && view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.bottom - bottomAdOffset < scrollY + height) {
            // Ad container scrolled into view
            bottomAdOffset = 0f
            bottomAdShowing = true
            showBottomAd()
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if ((view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.bottom < scrollY || view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.top > scrollY + height)
            && bottomAdShowing && bottomAdExposed) {
            // Ad container scrolled out of view
            bottomAdShowing = false
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        // First time the ad container reaches the viewport
        if (!bottomAdExposed &&
            view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!.top < scrollY + height) {
            // Marks exposure once, as soon as the slot's top edge rises above the viewport bottom.
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdExposed = true
        }
    }

    /**
     * Only updateAqi reads this, and only during initViews, so it must be set before the view is
     * created.
     */
    fun setAqiValue(value: Int) {
        aqiValue = value
    }

    private fun updateSunTrend() {
        val weatherData = weatherDataSource
        if (weatherData != null) {
            val weather = weatherData.getWeather()
            // Either time may be null; TwentyFourTrendView then receives null for it.
            val sunRiseMillionSeconds = if (weatherData != null) weather?.getSunRiseMillionSeconds() else null
            val sunSetMillionSeconds = if (weather != null) weather.getSunSetMillionSeconds() else null

            val hourlyTrendView = view?.findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
            if (hourlyTrendView != null) {
                // Passes the day's hourly forecast together with the sunrise and sunset millis.
                hourlyTrendView.setHourData(weatherData.getHourlyForecast(), sunRiseMillionSeconds, sunSetMillionSeconds, false)
            }
            // Fills in the sunrise and sunset rows from the same day.
            updateSunTimes(weatherData.getWeather())
        }
    }

    private fun updateLifeIndex() {
        val weatherData = weatherDataSource
        val weather = weatherData?.getWeather()
        if (weather == null) {
            return
        }
        // The previous day's weather may be null; it is passed along with this day's weather so
        // the index view can compare them.
        val day = weatherDataSource?.getPreviousWeather()
        val indexView = view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
        // The city is null when setCityController has not been called yet.
        indexView?.setCurrentCity(cityController?.getCurrentMediaItem())
        indexView?.bindDailyWeather(day, weather)
    }

    /**
     * Mirrors hideBottomAd for the top slot. It does not reset topAdShowing or topAdExposed.
     */
    fun hideTopAd() {
        if (topAdView != null) {
            topAdView?.setAdListener(null)
            topAdView?.destroy()
            topAdView = null
            view?.findViewById<FrameLayout?>(R.id.fifteen_ad_view_top)?.apply {
                visibility = View.GONE
            }
        }
    }

    @SuppressLint("")
    private fun updateTempDiff(dayWeather: DailyWeather) {
        try {
            val downRound = ResourceUtils2.getDrawable(R.mipmap.icon_fifteen_daily_temp_down_arrow)
            val upRound = ResourceUtils2.getDrawable(R.mipmap.icon_fifteen_daily_temp_up_arrow)
            val nightTempDiff = dayWeather.getNightTempDiff()
            if (nightTempDiff > 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)?.setCompoundDrawablesWithIntrinsicBounds(upRound, null, null, null)
            } else if (nightTempDiff < 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)?.setCompoundDrawablesWithIntrinsicBounds(downRound, null, null, null)
            } else {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp_name)?.visibility = View.GONE
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)?.visibility = View.GONE
            }
            view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)?.text = Math.abs(nightTempDiff).toString() + ""

            val dayTempDiff = dayWeather.getDayTempDiff()
            if (dayTempDiff > 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)?.setCompoundDrawablesWithIntrinsicBounds(upRound, null, null, null)
            } else if (dayTempDiff < 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)?.setCompoundDrawablesWithIntrinsicBounds(downRound, null, null, null)
            } else {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp_name)?.visibility = View.GONE
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)?.visibility = View.GONE
            }
            view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)?.text = Math.abs(dayTempDiff).toString() + ""

            // When both differences are zero, the whole container is hidden; otherwise it is shown
            // again.
            if (nightTempDiff == 0 && dayTempDiff == 0) {
                view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
            } else {
                view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)?.visibility = View.VISIBLE
            }

        } catch (e: Exception) {
            // Any exception anywhere in the block hides the whole temperature-change container.
            view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
        }
    }

    /**
     * Position 1 shows the description icon, and any other position hides it. This overrides the
     * today-based choice in updateAqi and therefore turns the AQI tap navigation on or off.
     */
    fun toggleAqiIcon(currentPosition: Int) {
        if (currentPosition == 1) {
            view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)?.apply {
                visibility = View.VISIBLE
            }
        } else {
            view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)?.apply {
                visibility = View.GONE
            }
        }
    }

    /**
     * Runs only for the fragment whose tab matches fromPosition. After 500ms on the io-then-main
     * schedulers, it checks both slots at scroll 0 using the scroll view's measured height.
     */
    private fun scheduleInitialScroll(fromPosition: Int) {
        if (tabPosition == fromPosition) {
            // Added to mCompositeDisposable so the pending timer is held with the fragment's other
            // subscriptions.
            mCompositeDisposable.add(Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.ioToMain())
                .subscribe(object : Consumer<Long?> {
                    @Throws(Exception::class)
                    override fun accept(tick: Long?) {
                        checkTopAd(0, view?.findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.measuredHeight)
                        checkBottomAd(0, view?.findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!.measuredHeight)
                    }
                }))
        }
    }

    private fun updateDetailValues() {
        val data = weatherDataSource
        val dayWeather = data?.getWeather()
        // Each detail is written only when its source is non-null; otherwise the layout's own text
        // stays.
        if (dayWeather != null) {
            // Wind direction
            dayWeather.getWindDirDay()?.let {
                // The wind level description becomes the value, and the direction string becomes
                // the label.
                val value = dayWeather.getWindLevelDayDesc()
                view?.findViewById<TextView>(R.id.tv_win_value)!!.text = "$value"
                view?.findViewById<TextView>(R.id.tv_win)!!.text = it
            }
            // Humidity
            if (dayWeather.getHumidity() != null) {
                view?.findViewById<TextView>(R.id.tv_humidity_value)!!.text = "${dayWeather.getHumidity()}%"
            }
            // Pressure
            dayWeather.getPressure()?.let {
                // The parsed pressure is divided by 100 and truncated, so "101325" becomes 1013
                // followed by the decoded suffix.
                val pressure = IntUtils.toDouble(it)
                view?.findViewById<TextView>(R.id.tv_pressure_value)!!.text = (pressure / 100).toInt().toString() + StringDecoder.decode("")
            }
            // Rainfall
            dayWeather.getRainProp()?.let {
                view?.findViewById<TextView>(R.id.tv_rainfall_value)!!.text = "${dayWeather.getRainProp()}%"
            }
            //Ultraviolet rays
            dayWeather.getLiveIndexData()?.let {
                // The status comes from the live index entry of type 2. If no entry of that type
                // exists, the text is empty.
                val ultraviolet = LiveIndexIcons.findIndexByType(it, 2)
                view?.findViewById<TextView>(R.id.tv_ultravioletrays_value)!!.text = ultraviolet?.getStatus() ?: ""
            }
            // Visibility
            dayWeather.getVisibility()?.let {
                view?.findViewById<TextView>(R.id.tv_visibility_value)!!.text = it + StringDecoder.decode("")
            }
        }
    }

    fun setAdEventListener(listener: AdEventListener?) {
        adEventListener = listener
    }

    fun setTabPosition(position: Int) {
        tabPosition = position
    }

    /**
     * 展示上方广告
     */
    private fun showTopAd() {
        // The manager is created only once per slot until hideTopAd clears it. It renders into
        // adContainerTop, while checkTopAd measures fifteen_ad_view_top.
        if (topAdView == null) {
            topAdView = AdContainerManager(
                view?.findViewById<FrameLayout?>(R.id.adContainerTop),

                Navigator.currentActivity(),
                StringDecoder.decode(""),
                object : AdCallback {
                    // When the ad is ready, the config is marked with markNewsDisabled before the
                    // listener is told the top ad finished.
                    override fun onAdReady() {
                        WeatherConfigLoader.INSTANCE.markNewsDisabled()
                        adEventListener?.onTopAdFinished()
                    }
                },
                true,
                1)
            topAdView?.showAdIfAllowed(true)
        } else {
            // A manager already exists, so this only logs and shows nothing new.
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }
    /**
     * 展示下方广告
     */
    private fun showBottomAd() {
        // Same lazy creation as showTopAd, rendering into adContainerBottom.
        if (bottomAdView == null) {
            bottomAdView = AdContainerManager(
                view?.findViewById<FrameLayout?>(R.id.adContainerBottom),
                Navigator.currentActivity(),
                StringDecoder.decode(""),
                object : AdCallback {
                    // Calls markAdShown on the config, then notifies the listener that the bottom
                    // ad finished.
                    override fun onAdReady() {
                        WeatherConfigLoader.INSTANCE.markAdShown()
                        adEventListener?.onBottomAdFinished()
                    }
                },
                true,
                0)
            bottomAdView?.showAdIfAllowed(true)
        } else {
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    override fun onFragmentPause() {
        refreshAdState()
    }

    override fun onFragmentResume() {
        if (cityController?.getCurrentPosition() == tabPosition) {

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fifteen_daily
    }

    private fun updateSunTimes(dailyWeather: DailyWeather?) {
        // A missing time sets its row to INVISIBLE, which keeps the layout space, unlike the GONE
        // used elsewhere.
        val sunrise: Long? = dailyWeather?.getSunRiseMillionSeconds()
        if (sunrise == null) {
            view?.findViewById<LinearLayout?>(R.id.ll_fifteen_daily_title_sunrise)?.visibility =
                View.INVISIBLE
        } else {
            view?.findViewById<LinearLayout?>(R.id.ll_fifteen_daily_title_sunrise)?.visibility =
                View.VISIBLE
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunrise_text_view)
                ?.text =
                CalendarUtils.formatDate(sunrise, StringDecoder.decode(""))
        }

        val sunset: Long? = dailyWeather?.getSunSetMillionSeconds()
        if (sunset == null) {
            view?.findViewById<LinearLayout?>(R.id.ll_fifteen_daily_title_sunset)?.visibility =
                View.INVISIBLE
        } else {
            view?.findViewById<LinearLayout?>(R.id.ll_fifteen_daily_title_sunset)?.visibility =
                View.VISIBLE
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunset_text_view)?.text =
                CalendarUtils.formatDate(sunset, StringDecoder.decode(""))
        }
    }

    fun onSetup() {
    }

    companion object {
        @JvmStatic
        fun newInstance(data: DayForecastItem?): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.weatherDataSource = data
            return fragment
        }
    }
}
