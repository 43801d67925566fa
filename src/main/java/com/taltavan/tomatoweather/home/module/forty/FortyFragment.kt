/*
 * Shows a forty-day weather calendar for the city selected in CityManager, with a detail panel for
 * one chosen day, temperature and rain trend charts, and two feed ad slots that load as they
 * scroll into view. On each resume, onFragmentResume compares the selected city with currentCity,
 * re-registers the WeatherLoader listener, and then either draws cached weather or requests fresh
 * data. weatherListener routes every result into applyWeatherData, which picks the empty state or
 * showAllContent. selectedDay is the state shared by the pager's selection callback and the update
 * methods, and pendingSelectTime carries a day to reselect into the next updateCalendar. Every
 * view lookup goes through findCachedViewById, whose cache is cleared in onDestroyView.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekHeadView
import com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherDailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yr.yurunweather.R as YurunR
import io.reactivex.functions.Consumer
import java.util.Calendar
import unnamed.AqiLevels
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.ActivityNavigator
import unnamed.CalendarUtils
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.CityPagePresenter
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.DrawDataBuilder
import unnamed.EventBus
import unnamed.FontHolder
import unnamed.IntUtils
import unnamed.LiveIndexIcons
import unnamed.Logger4
import unnamed.Navigator
import unnamed.ResourceUtils2
import unnamed.SelectListener
import unnamed.StringDecoder
import unnamed.VipChecker
import unnamed.WeatherConfigLoader
import unnamed.WeatherDrawables
import unnamed.WeatherLoader
import unnamed.WeatherProvider
import unnamed.WeatherRequest

class FortyFragment : HomeBaseFragment() {
    /**
     * The three heights come from dimension resources in initViews and stay 0 until it runs; the
     * scroll listener and the week head's initial translation depend on them.
     */
    private var weekViewHeight: Float = 0f
    private var weekHeaderHeight: Float = 0f
    private var monthIndicatorHeight: Float = 0f
    /**
     * Epoch millis of a day to select on the next updateCalendar; any value <= 0 means none, and
     * updateCalendar resets it to -1 once it is used.
     */
    private var pendingSelectTime: Long = -1
    /**
     * City whose weather is on screen; each resume compares it with CityManager's selection to
     * decide whether to re-register and drop cached data.
     */
    private var currentCity: CityInfo? = null
    /**
     * Null means nothing has been loaded for currentCity yet, which onFragmentResume treats as a
     * first entry and answers with the loading layout.
     */
    private var weatherData: WeatherObject? = null
    /**
     * Day shown in the date label and detail panel, set by the pager's selection callback or by
     * updateCalendar.
     */
    private var selectedDay: DrawDayItem? = null

    /** 视图缓存 */
    private var cachedViews: HashMap<Int, View?>? = null
    /**
     * topAdShown turns true once the slot's top edge reaches the viewport, and topAdRequested
     * keeps one load per entry into view; the bottom slot has the same pair.
     */
    private var topAdShown: Boolean = false
    private var topAdRequested: Boolean = false
    private var topAdManager: AdContainerManager? = null
    /**
     * Shifts the visibility window 200dp down for the first request only. With h=1000px, an offset
     * of 200px and the slot at 1100..1150, the checks 900>0 and 950<1000 both pass at scrollY 0,
     * so the load starts before the slot scrolls in. After that the offset is 0.
     */
    private var topAdOffset: Float = DensityUtils2.dp(200f)
    private var bottomAdShown: Boolean = false
    private var bottomAdRequested: Boolean = false
    private var bottomAdManager: AdContainerManager? = null
    private var bottomAdOffset: Float = DensityUtils2.dp(200f)

    companion object {
        // Argument key that restoreState reads and removes for the preselected day.
        private val ARG_SELECTED_TIME: String = StringDecoder.decode("")

        @JvmStatic
        fun createArguments(selectedTime: Long): Bundle {
            // Packs selectedTime as a long into a fresh Bundle to be used as this fragment's
            // arguments.
            val args = Bundle()
            args.putLong(StringDecoder.decode(""), selectedTime)
            return args
        }
    }
    /**
     * Failure passes null, so applyWeatherData keeps showing the weatherData already held for the
     * same city instead of clearing it.
     */
    private val weatherListener: WeatherProvider.WeatherCallback = object : WeatherProvider.WeatherCallback {
        override fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, notice: Int) {
            applyWeatherData(cityIdAndLocate, weatherObject)
        }
        override fun onFailure(cityIdAndLocate: String?, failCode: Int) {
            applyWeatherData(cityIdAndLocate, null)
        }
    }

    /**
     * Runs on every scroll of the content view: it re-checks both ad slots against the visible
     * window [scrollY, scrollY + height] and then toggles the page indicator.
     */
    private val scrollListener: NestedScrollView.OnScrollChangeListener = NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
        checkTopAdVisibility(scrollY, v?.measuredHeight ?: 0)
        checkBottomAdVisibility(scrollY, v?.measuredHeight ?: 0)
        // Example: with weekViewHeight 100px, pagerHeight is 199, and with monthIndicatorHeight 40
        // the indicator becomes INVISIBLE (keeping its space) once scrollY reaches 239.
        val pagerHeight = weekViewHeight * 2 - 1  /** 两周的高度 */
        /** 滑动超过两周时，隐藏页面指示器 */
        if (scrollY - monthIndicatorHeight >= pagerHeight) {
            (findCachedViewById(R.id.forty_weather_calendar_indicator) as CirclePageIndicator?)?.visibility = View.INVISIBLE
        } else {
            (findCachedViewById(R.id.forty_weather_calendar_indicator) as CirclePageIndicator?)?.visibility = View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return YurunR.layout.fragment_forty_weather
    }

    override fun onPrepareView() {
        // the view (kept by the base) comes back: it listens again for the weather, as onDestroyView stopped it
        registerCityListener(currentCity)
        // Lunar data arrives separately from the weather, so on completion only the pager is
        // redrawn and no weather is reloaded.
        EventBus.subscribe(this, LunarInfoRequestComplete::class.java, object : Consumer<LunarInfoRequestComplete> {
            override fun accept(event: LunarInfoRequestComplete?) {
                (findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?)?.refresh()
            }
        })
    }

    override fun initViews(view: View) {
        // Inside SingleFragmentActivity, the container's bottom padding is dropped; the `!!`
        // requires ll_container to exist in this layout.
        if (context is SingleFragmentActivity) {
            val container = findCachedViewById(R.id.ll_container) as LinearLayout?
            container!!.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, 0)
        }

        weekViewHeight = ResourceUtils2.getDimension(YurunR.dimen.forty_week_view_default_height)
        weekHeaderHeight = ResourceUtils2.getDimension(YurunR.dimen.forty_week_header_view_height)
        monthIndicatorHeight = ResourceUtils2.getDimension(YurunR.dimen.forty_month_date_indicator_height)

        FontHolder.applyBold(true, findCachedViewById(R.id.forty_wdc_temperature_view) as TextView?,
                findCachedViewById(R.id.tv_win_value) as TextView?, findCachedViewById(R.id.tv_humidity_value) as TextView?,
                findCachedViewById(R.id.tv_pressure_value) as TextView?, findCachedViewById(R.id.tv_rainfall_value) as TextView?,
                findCachedViewById(R.id.tv_ultravioletrays_value) as TextView?, findCachedViewById(R.id.tv_visibility_value) as TextView?)

        (findCachedViewById(R.id.forty_weather_back_view) as ImageView?)?.setOnClickListener(object : DebouncedClickListener() {
            // A CityPagePresenter host handles navigation through launch; any other host gets a
            // plain back press.
            override fun onDebouncedClick(v: View?) {
                val ctx = context
                if (ctx is CityPagePresenter) {
                    ctx.launch(StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })
        (findCachedViewById(R.id.view_network_error_retry_button) as TextView?)?.setOnClickListener(object : DebouncedClickListener() {
            // Retry re-requests weather for currentCity, and the result comes back through
            // weatherListener.
            override fun onDebouncedClick(v: View?) {
                loadWeather()
            }
        })

        (findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?)?.let {
            // Picking a day refreshes only the date label and detail panel; the calendar data and
            // charts stay as they are.
            it.setSelectedListener(object : SelectListener {
                override fun onSelected(item: DrawDayItem?) {
                    this@FortyFragment.onDaySelected(item)
                }
            })
            it.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                // Keeps the arrow images and enabled state in step with the page the user swiped
                // to.
                override fun onPageSelected(position: Int) {
                    updatePagerState(position)
                }
                override fun onPageScrollStateChanged(state: Int) {}
            })
        }

        (findCachedViewById(R.id.forty_weather_indicator_prev_view) as ImageView?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Steps one page back from the current item; ViewPager clamps a negative item to
                // 0.
                val view = findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?
                var position = view?.currentItem ?: 0
                view?.setCurrentItem(--position)
            }
        })
        (findCachedViewById(R.id.forty_weather_indicator_next_view) as ImageView?)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                val view = findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?
                var position = view?.currentItem ?: 0
                // Clamps to pageShowCount - 1 rather than the adapter size. Example: with
                // pageShowCount 6 and current item 5, position 6 becomes 5 and the pager stays
                // put.
                position += 1;
                val pageShowCount = view?.pageShowCount ?: 0
                if (position >= pageShowCount) {
                    position = pageShowCount - 1
                }
                view?.setCurrentItem(position)
            }
        })

        (findCachedViewById(R.id.forty_weather_week_head_outer_view) as FortyWeatherWeekHeadView?)?.translationY = -weekHeaderHeight
        (findCachedViewById(R.id.forty_weather_calendar_indicator) as CirclePageIndicator?)?.setViewPager(findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?)


        (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.setOnScrollChangeListener(scrollListener)

        // Sets the red packet view's URL once for each view creation.
        loadTitleAd()

        // Tapping the temperature chart opens TempTrendActivity. Any Throwable is swallowed, and
        // its stack trace is printed only when debug is enabled.
        val forecastTempView = findCachedViewById(R.id.forty_frag_weather_forecast_temp_view) as FortyForecastTempView?
        forecastTempView?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener {
            override fun onTempWeatherClick() {
                try {  /** 跳到温度趋势图 */
                    val intent = Intent(activity, TempTrendActivity::class.java)
                    ActivityNavigator.open(activity, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.instance.isDebugEnabled()) {
                        e.printStackTrace()
                    }
                }
            }
        })
        // Same pattern for the rain chart, which opens RainSnowActivity.
        val forecastRainView = findCachedViewById(R.id.forty_frag_weather_forecast_rain_view) as FortyWeatherDailyCurveView?
        forecastRainView?.setOnRainWeatherListener(object : FortyWeatherDailyCurveView.OnRainWeatherListener {
            override fun onRainWeatherClick() {
                try {  /** 跳到降雨雪图 */
                    val intent = Intent(activity, RainSnowActivity::class.java)
                    ActivityNavigator.open(activity, intent)
                } catch (e: Throwable) {
                    if (DebugConfig.instance.isDebugEnabled()) {
                        e.printStackTrace()
                    }
                }
            }
        })

        (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.postDelayed({
            // No scroll event fires until the user scrolls, so one second after setup both ad
            // slots are checked as if at the top; the delay gives layout time to measure. Returns
            // quietly if the view is already gone.
            val scrollY = 0
            val scrollView: CustomScrollView = findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView? ?: return@postDelayed
            checkTopAdVisibility(scrollY, scrollView.measuredHeight)
            checkBottomAdVisibility(scrollY, scrollView.measuredHeight)
        }, 1000)
    }

    override fun onFragmentResume() {
        val city = CityManager.instance.getSelectedCity()
        if (city != null) {
            // Read before weatherData is cleared below, so it reflects whether anything was shown
            // before this resume.
            val isFirstEnter = weatherData == null
            // A located city counts as new on every resume even with the same id, so its listener
            // is re-registered and its weather refetched from the cache. selectedDay is cleared
            // only when the id really differs.
            val isNewCity = isNewCity(city)
            val isCityChanged = isCityChanged(city)
            if (isNewCity) {
                registerCityListener(city)
                currentCity = city
                weatherData = null
                if (isCityChanged) {
                    selectedDay = null
                }
            }
            // restoreState runs before the posted showAllContent or weather load, so
            // pendingSelectTime is already set when updateCalendar consumes it.
            updateTitle()
            restoreState()
            if (isFirstEnter) {
                showLoadingState()
            }
            val loader = WeatherLoader.instance
            // Takes whatever WeatherLoader holds for the key. If there is none, or isStale reports
            // the city older than the limit of 60, a reload is posted; otherwise the cached
            // content is drawn. Both branches post their work but reset the scroll at once.
            weatherData = loader.getWeather(currentCity?.weatherKey, false)
            if (weatherData == null || loader.isStale(currentCity?.cityId, 60)) {
                postRunnable(Runnable {
                    loadWeather()
                })
                scrollContentToTop()
            } else {
                postRunnable(Runnable {
                    showAllContent()
                })
                scrollContentToTop()
            }
        } else {
            // No selected city at all, so the empty layout is shown and no request is made.
            showEmptyState()
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    /**
     * 城市是否不一致
     * @param city 最新的城市
     * @return 如果城市不一致，则返回true，否则返回false
     */
    private fun isCityChanged(city: CityInfo): Boolean {
        // A null currentCity counts as a change, so the first resume also clears selectedDay.
        return currentCity == null || currentCity?.cityId != city.cityId
    }

    /**
     * 是否是一个新的城市
     * @param city 最新的城市
     * @return 如果是一个新的城市，则返回true，否则返回false
     */
    private fun isNewCity(city: CityInfo): Boolean {
        return currentCity == null || city.isLocated || currentCity?.cityId != city.cityId
    }

    private fun updateTitle() {
        val city = currentCity
        if (city != null) {
            (findCachedViewById(R.id.forty_weather_title_view) as TextView?)?.text = city.name;
        }
    }

    /**
     * A delay of zero or less scrolls synchronously; otherwise the scroll is posted through the
     * base's postRunnable.
     */
    private fun scrollContentToTop(delay: Long = 0) {
        if (delay <= 0) {
            (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.scrollTo(0, 0)
        } else {
            postRunnable(Runnable {
                (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.scrollTo(0, 0)
            }, delay)
        }
    }

    /**
     * Same immediate-or-posted split as scrollContentToTop, with a smooth scroll to an arbitrary
     * y.
     */
    private fun smoothScrollContent(scrolly: Int, delay: Long = 0) {
        if (delay <= 0) {
            (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.smoothScrollTo(0, scrolly)
        } else {
            postRunnable(Runnable {
                (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.smoothScrollTo(0, scrolly)
            }, delay)
        }
    }

    private fun checkTopAdVisibility(scrollY: Int, h: Int) {
        // Returns before touching any view when the user is VIP or the config flag is off. Past
        // this line, both `!!` casts require the slot and ll_feed_container to exist.
        if (VipChecker.isVip() || !WeatherConfigLoader.INSTANCE.isVoiceAllowed()) { return }
        // adView.top is relative to ll_feed_container, so adding scrollLayout.top moves it into
        // the same coordinates as scrollY.
        val adView = findCachedViewById(R.id.forty_ad_view_top) as LinearLayout?
        val scrollLayout = findCachedViewById(R.id.ll_feed_container) as LinearLayout?
        if (adView!!.top + scrollLayout!!.top - topAdOffset > scrollY && adView.bottom + scrollLayout.top - topAdOffset < scrollY + h) {
            // Fires once per entry into the window. Dropping the offset to 0 here means later
            // checks need the slot to be fully inside the real viewport.
            if (!topAdRequested) {
                topAdOffset = 0f
                topAdRequested = true
                loadTopAd()
                Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        } else if ((adView.bottom + scrollLayout.top < scrollY || adView.top + scrollLayout.top > scrollY + h)
                && topAdRequested && topAdShown) {
            // Re-arms only after the slot was shown and has left the window entirely. Re-entering
            // calls loadTopAd again, which only logs while the manager still exists.
            topAdRequested = false
            Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        // topAdShown is only ever set true here, once the slot's top edge passes above the
        // viewport bottom.
        if (!topAdShown && adView.top + scrollLayout.top < scrollY + h) {
            Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
            topAdShown = true
        }
    }

    private fun loadTopAd() {
        // Builds the manager for adContainerTop once and shows it; any later call only logs until
        // onAdClosed nulls the manager.
        if (topAdManager == null) {
            topAdManager = AdContainerManager(findCachedViewById(R.id.adContainerTop) as FrameLayout?,
                    Navigator.currentActivity(), StringDecoder.decode(""), object : AdCallback {
                // Closing hides the whole top slot, destroys and drops the manager, and then calls
                // markVoiceDisabled on the shared config.
                override fun onAdClosed() {
                    (findCachedViewById(R.id.forty_ad_view_top) as LinearLayout?)!!.visibility = View.GONE
                    topAdManager?.destroy()
                    topAdManager = null
                    WeatherConfigLoader.INSTANCE.markVoiceDisabled()
                }

                override fun onAdLoaded() {}

                override fun onAdShow() {}

                override fun onAdClick() {}
            }, true, 0)
            topAdManager?.showAdIfAllowed(true)
        } else {
            Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Mirrors checkTopAdVisibility for the bottom slot, gated by isNewsAllowed and using the
     * bottom flags and offset.
     */
    private fun checkBottomAdVisibility(scrollY: Int, h: Int) {
        if (VipChecker.isVip() || !WeatherConfigLoader.INSTANCE.isNewsAllowed()) { return }
        val adView = findCachedViewById(R.id.forty_ad_view_bottom) as FrameLayout?
        val scrollLayout = findCachedViewById(R.id.ll_feed_container) as LinearLayout?
        if (adView!!.top + scrollLayout!!.top - bottomAdOffset > scrollY && adView.bottom + scrollLayout.top - bottomAdOffset < scrollY + h) {
            if (!bottomAdRequested) {
                bottomAdOffset = 0f
                bottomAdRequested = true
                loadBottomAd()
                Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        } else if ((adView.bottom + scrollLayout.top < scrollY || adView.top + scrollLayout.top > scrollY + h)
                && bottomAdRequested && bottomAdShown) {
            bottomAdRequested = false
            Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        if (!bottomAdShown && adView.top + scrollLayout.top < scrollY + h) {
            Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdShown = true
        }
    }

    private fun loadBottomAd() {
        // Same one-time creation as loadTopAd, but for adContainerBottom; closing calls
        // markSeedLoaded instead.
        if (bottomAdManager == null) {
            bottomAdManager = AdContainerManager(findCachedViewById(R.id.adContainerBottom) as FrameLayout?,
                    Navigator.currentActivity(), StringDecoder.decode(""), object : AdCallback {
                override fun onAdClosed() {
                    (findCachedViewById(R.id.forty_ad_view_bottom) as FrameLayout?)!!.visibility = View.GONE
                    bottomAdManager?.destroy()
                    bottomAdManager = null
                    WeatherConfigLoader.INSTANCE.markSeedLoaded()
                }

                override fun onAdLoaded() {}

                override fun onAdShow() {}

                override fun onAdClick() {}
            }, true, 0)
            bottomAdManager?.showAdIfAllowed(true)
        } else {
            Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    private fun loadTitleAd() {
        (findCachedViewById(R.id.forty_weather_title_ad_view) as RedPacketView?)?.setUrl(StringDecoder.decode(""))
    }

    private fun restoreState() {
        // The base's mLaunchArgs falls back to arguments. The key is removed after reading, so on
        // a later resume getLong returns -1 and updateCalendar falls back to selectedDay.
        mLaunchArgs = mLaunchArgs ?: arguments
        if (mLaunchArgs != null) {
            pendingSelectTime = mLaunchArgs!!.getLong(ARG_SELECTED_TIME, -1)
            mLaunchArgs!!.remove(ARG_SELECTED_TIME)
            postRunnable(Runnable {
                smoothScrollContent(0)
            })
        } else {
            // Without launch args, the selected day's time is remembered so a reload of the same
            // city reselects it.
            if (selectedDay != null && !selectedDay!!.isEmpty) {
                val cale = selectedDay?.calendar
                if (cale != null) {
                    this.pendingSelectTime = cale.timeInMillis
                }
            }
        }
    }

    private fun loadWeather() {
        // Results, including failures, arrive asynchronously through weatherListener rather than
        // as a return value.
        val city = currentCity
        if (city == null) {
            showEmptyState()
        } else {
            val request = WeatherRequest(city)
            WeatherLoader.instance.requestWeather(request, false, null)
        }
    }

    private fun registerCityListener(city: CityInfo?) {
        val loader = WeatherLoader.instance
        // Removing first keeps at most one registration. A listener is added only when the city
        // has a weather key, and it is registered under cityId, the id that applyWeatherData
        // checks.
        loader.removeListener(weatherListener)
        val weatherKey = city?.weatherKey
        if (!weatherKey.isNullOrEmpty()) {
            loader.addListener(city?.cityId, weatherListener)
        }
    }

    private fun onShow() {}

    private fun onHide() {}

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onHide()
        } else {
            onShow()
        }
    }

    override fun onPause() {
        super.onPause()
        onHide()
    }

    /**
     * Cached View references belong to the destroyed hierarchy, so the cache is cleared;
     * onPrepareView registers the listener again when the view returns.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        WeatherLoader.instance.removeListener(weatherListener)
        clearViewCache()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ad managers outlive view recreation and are released only when the fragment itself is
        // destroyed.
        topAdManager?.destroy()
        bottomAdManager?.destroy()
    }

    override fun clearViewCache() {
        // Only empties the map; the map itself is reused by the next findCachedViewById.
        val cache = cachedViews
        cache?.clear()
    }

    /** 按 id 查找根视图中的控件，并缓存查找结果 */
    fun findCachedViewById(id: Int): View? {
        // The map is created lazily. A missing entry, including an id the layout lacks (cached as
        // null), triggers a fresh findViewById on every call.
        if (cachedViews == null) {
            cachedViews = HashMap()
        }
        var cachedView = cachedViews!![id]
        if (cachedView == null) {
            // Returns null without caching when the fragment has no view yet or anymore.
            val rootView = view ?: return null
            cachedView = rootView.findViewById<View>(id)
            cachedViews!![id] = cachedView
        }
        return cachedView
    }

    override fun getStatusView(): View? {
        return findCachedViewById(R.id.forty_weather_status_view)
    }

    private fun applyWeatherData(cityId: String?, weatherObject: WeatherObject?) {
        // Results for any other city id switch to the empty state. For the current city, a null
        // result keeps the held weatherData, and content is shown if either one exists.
        if (currentCity?.cityId != cityId) {
            showEmptyState()
        } else {
            val weather = weatherObject ?: weatherData
            weatherData = weather
            if (weather == null) {
                showEmptyState()
            } else {
                showAllContent()
            }
        }
    }

    /**
     * Loading, content and empty are mutually exclusive: each of these three methods shows one
     * layout, hides the others and hides the week head except for content.
     */
    private fun showLoadingState() {
        (findCachedViewById(R.id.forty_weather_loading_layout) as LinearLayout?)?.setVisibility(View.VISIBLE)
        (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.setVisibility(View.GONE)
        (findCachedViewById(R.id.forty_weather_week_head_outer_view) as FortyWeatherWeekHeadView?)?.setVisibility(View.GONE)
        findCachedViewById(R.id.forty_weather_empty_layout)?.setVisibility(View.GONE)
    }

    private fun showAllContent() {
        // updateCalendar runs first because it sets selectedDay, which the indicator text and day
        // detail read afterwards.
        showContentLayout()
        updateCalendar()
        updatePagerState()
        updateIndicatorText()
        updateDayDetail()
        updateTempForecast()
        updateRainForecast()
    }

    private fun showContentLayout() {
        (findCachedViewById(R.id.forty_weather_loading_layout) as LinearLayout?)?.setVisibility(View.GONE)
        (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.setVisibility(View.VISIBLE)
        (findCachedViewById(R.id.forty_weather_week_head_outer_view) as FortyWeatherWeekHeadView?)?.setVisibility(View.VISIBLE)
        findCachedViewById(R.id.forty_weather_empty_layout)?.setVisibility(View.GONE)
    }

    private fun showEmptyState() {
        (findCachedViewById(R.id.forty_weather_loading_layout) as LinearLayout?)?.setVisibility(View.GONE)
        (findCachedViewById(R.id.forty_weather_content_layout) as CustomScrollView?)?.setVisibility(View.GONE)
        (findCachedViewById(R.id.forty_weather_week_head_outer_view) as FortyWeatherWeekHeadView?)?.setVisibility(View.GONE)
        findCachedViewById(R.id.forty_weather_empty_layout)?.setVisibility(View.VISIBLE)
    }

    private fun updatePagerState(position: Int? = null) {
        // Without an explicit position, the pager's current item is used. Example: with
        // pageShowCount 6, position 0 disables prev and position 5 disables next.
        val pos = position ?: (findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?)?.currentItem ?: 0
        val showPrev = pos > 0
        val showNext = pos < ((findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?)?.pageShowCount ?: 0) - 1

        (findCachedViewById(R.id.forty_weather_indicator_prev_view) as ImageView?)?.setEnabled(showPrev)
        (findCachedViewById(R.id.forty_weather_indicator_prev_view) as ImageView?)?.setImageResource(if (showPrev)
            YurunR.mipmap.forty_indicator_arrow_left_enable else YurunR.mipmap.forty_indicator_arrow_left_disable)
        (findCachedViewById(R.id.forty_weather_indicator_next_view) as ImageView?)?.setEnabled(showNext)
        (findCachedViewById(R.id.forty_weather_indicator_next_view) as ImageView?)?.setImageResource(if (showNext)
            YurunR.mipmap.forty_indicator_arrow_right_enable else YurunR.mipmap.forty_indicator_arrow_right_disable)
    }

    private fun updateCalendar() {  /** 更新日历信息 */
        var selected: DrawDayItem?
        if (weatherData != null) {
            // daily comes first and dailyExtra after it. DrawDataBuilder returns a pair whose
            // first is the week list and whose second is the default day.
            val dailyList = arrayListOf<DailyWeather>()
            weatherData!!.daily?.let { dailyList.addAll(it) }
            weatherData!!.dailyExtra?.let { dailyList.addAll(it) }
            val dataList = DrawDataBuilder.build(dailyList, weatherData!!.hourly)

            // Selection priority is an explicit pendingSelectTime, then the previously selected
            // day's time, then the builder's default day.
            if (pendingSelectTime <= 0) {
                if (selectedDay != null) {
                    pendingSelectTime = selectedDay?.calendar?.timeInMillis ?: -1
                }
            }

            if (pendingSelectTime > 0) {
                selected = findDayItem(pendingSelectTime, dataList.first)
                if (selected == null) {
                    selected = dataList.second
                }
                // Consumed here so later redraws do not jump back to the same day.
                pendingSelectTime = -1
            } else {
                selected = dataList.second
            }
            selectedDay = selected
            (findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?)?.setData(dataList.first, selectedDay)
            (findCachedViewById(R.id.forty_weather_calendar_view_pager) as FortyWeatherViewPager?)?.setSelectedDay(selected)
        }
    }

    private fun findDayItem(pendingSelectTime: Long, dataList: List<DrawWeekItem>?): DrawDayItem? {
        // Returns null for a null or empty list, and updateCalendar then uses the default day.
        if (dataList == null || dataList.isEmpty()) {
            return null
        }
        val firstDay = dataList.firstOrNull()
        // If the first week has no first day, today's calendar is the base. Example: a first day
        // on the 1st and a pending day on the 10th gives a difference of 9, weekOff 1 and dayOff
        // 2, the third item of the second week.
        val firstCalendar = firstDay?.firstData?.calendar ?: CalendarUtils.getCalendar()
        val selectedCalendar = Calendar.getInstance()
        selectedCalendar.timeInMillis = pendingSelectTime
        val pendingDayDiffrence = CalendarUtils.daysBetween(firstCalendar, selectedCalendar)
        val weekOff = (pendingDayDiffrence / 7).toInt()
        if (weekOff >= 0 && weekOff < dataList.size) {
            val dayOff = (pendingDayDiffrence % 7).toInt()
            val drawWeekItem = dataList[weekOff]
            return drawWeekItem.getItem(dayOff)
        }
        return null
    }

    private fun updateIndicatorText() {  /** 更新日期指示器 */
        // With nothing selected, today's date is shown.
        val calendar = selectedDay?.calendar ?: Calendar.getInstance()
        (findCachedViewById(R.id.forty_weather_indicator_text_view) as TextView?)?.text = CalendarUtils.formatDate(calendar.timeInMillis, StringDecoder.decode(""));
    }

    private fun updateTempForecast() {
        // Hidden when daily and dailyExtra are both null or empty; dailyTips goes both to
        // setDailyTips and into setData.
        val dailyWeatherList = arrayListOf<DailyWeather>()
        weatherData?.daily?.let { dailyWeatherList.addAll(it) }
        weatherData?.dailyExtra?.let { dailyWeatherList.addAll(it) }
        val forecastTempView = findCachedViewById(R.id.forty_frag_weather_forecast_temp_view) as FortyForecastTempView?
        if (dailyWeatherList.isEmpty()) {
            forecastTempView?.visibility = View.GONE
        } else {
            forecastTempView?.visibility = View.VISIBLE
            forecastTempView?.setDailyTips(weatherData?.dailyTips)
            forecastTempView?.setData(dailyWeatherList, weatherData?.dailyTips)
        }
    }

    private fun updateRainForecast() {
        // Same merge and hiding rule as updateTempForecast, applied to the rain curve view.
        val dailyWeatherList = arrayListOf<DailyWeather>()
        weatherData?.daily?.let { dailyWeatherList.addAll(it) }
        weatherData?.dailyExtra?.let { dailyWeatherList.addAll(it) }
        if (dailyWeatherList.isEmpty()) {
            (findCachedViewById(R.id.forty_frag_weather_forecast_rain_view) as FortyWeatherDailyCurveView?)?.visibility = View.GONE
        } else {
            (findCachedViewById(R.id.forty_frag_weather_forecast_rain_view) as FortyWeatherDailyCurveView?)?.let {
                it.visibility = View.VISIBLE
                it.setDailyTips(weatherData?.dailyTips)
                it.setFortyWeatherData(dailyWeatherList)
            }
        }
    }
    private fun updateDayDetail() {  /** 更新天气详情 */
        // Does nothing when no day is selected or it has no dailyWeather. Fields that are null
        // keep whatever text the previous day left.
        val dailyWeather = selectedDay?.dailyWeather
        if (dailyWeather != null) {
            FontHolder.applyBold(true, findCachedViewById(R.id.forty_wdc_date_view) as TextView?)
            (findCachedViewById(R.id.forty_wdc_image_view) as ImageView?)?.setImageResource(WeatherDrawables.formatWeatherText(dailyWeather.conditionIdDay, true))
            (findCachedViewById(R.id.forty_wdc_condition_view) as TextView?)?.text = dailyWeather.wholeConditions
            (findCachedViewById(R.id.forty_wdc_temperature_view) as TextView?)?.text = dailyWeather.getWholeTemperature(StringDecoder.decode(""))
            (findCachedViewById(R.id.forty_wdc_date_view) as TextView?)?.text = CalendarUtils.formatDate(dailyWeather.millionSeconds, StringDecoder.decode(""))
            if (dailyWeather.aqi.isNullOrEmpty()) {
                (findCachedViewById(R.id.forty_wdc_aqi_view) as TextView?)?.visibility = View.GONE
            } else {
                (findCachedViewById(R.id.forty_wdc_aqi_view) as TextView?)?.visibility = View.VISIBLE
                // The badge gets a 3dp rounded background colored by AqiLevels for this value, and
                // its text is the level label followed by the number.
                val aqi = IntUtils.parseInt(dailyWeather.aqi)

                val drawable = GradientDrawable()
                drawable.setColor(AqiLevels.getColor(aqi))
                drawable.cornerRadius = DensityUtils2.dp(3f)
                (findCachedViewById(R.id.forty_wdc_aqi_view) as TextView?)?.background = drawable
                (findCachedViewById(R.id.forty_wdc_aqi_view) as TextView?)?.text = AqiLevels.getLabel(aqi, false) + " " + aqi
            }
            if (dailyWeather.windDirDay != null) {
                (findCachedViewById(R.id.tv_win_value) as TextView?)?.text = dailyWeather.windLevelDayDesc.toString();
                (findCachedViewById(R.id.tv_win) as TextView?)?.text = dailyWeather.windDirDay;
                (findCachedViewById(R.id.forty_wdc_wind_view) as TextView?)?.text = "${dailyWeather.windDirDay} ${dailyWeather.windLevelDayDesc}"
            }
            if (dailyWeather.humidity != null) {
                (findCachedViewById(R.id.tv_humidity_value) as TextView?)?.text = "${dailyWeather.humidity}%";
            }
            if (dailyWeather.pressure != null) {
                // The parsed value is divided by 100 and then truncated. Example: "101325" gives
                // 1013.25, shown as 1013 followed by the decoded suffix.
                val pressureText = (IntUtils.parseDouble(dailyWeather.pressure) / 100).toInt().toString() + StringDecoder.decode("")
                (findCachedViewById(R.id.tv_pressure_value) as TextView?)?.text = pressureText;
            }
            if (dailyWeather.rainProp != null) {
                (findCachedViewById(R.id.tv_rainfall_value) as TextView?)?.text = "${dailyWeather.rainProp}%";
            }
            if (dailyWeather.liveIndexData != null) {
                // Looks up the entry of type 2 in liveIndexData and shows its status.
                val uv = LiveIndexIcons.findIndexByType(dailyWeather.liveIndexData!!, 2)
                (findCachedViewById(R.id.tv_ultravioletrays_value) as TextView?)?.text = uv?.status.toString();
            }
            if (dailyWeather.visibility != null) {
                (findCachedViewById(R.id.tv_visibility_value) as TextView?)?.text = dailyWeather.visibility + StringDecoder.decode("");
            }
            // When humidity, pressure and rain probability are all null or empty, the detail grid
            // is hidden and the one-line wind text is shown instead. In the other branch, `!!`
            // requires view_detail to exist.
            if (dailyWeather.humidity.isNullOrEmpty() && dailyWeather.pressure.isNullOrEmpty() && dailyWeather.rainProp.isNullOrEmpty()) {
                findCachedViewById(R.id.view_detail)?.visibility = View.GONE
                (findCachedViewById(R.id.forty_wdc_wind_view) as TextView?)?.visibility = View.VISIBLE
            } else {
                findCachedViewById(R.id.view_detail)!!.visibility = View.VISIBLE
                (findCachedViewById(R.id.forty_wdc_wind_view) as TextView?)?.visibility = View.GONE
            }
        }
    }

    fun onDaySelected(selected: DrawDayItem?) {  /** 选中某天 */
        // Called from the pager's selection listener; it refreshes only the label and detail,
        // while the charts and pager arrows stay unchanged.
        selectedDay = selected
        updateIndicatorText()
        updateDayDetail()
    }
}
