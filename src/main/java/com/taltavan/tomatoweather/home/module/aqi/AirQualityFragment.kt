/*
 * Shows air quality for the city selected in CityManager: an AQI dashboard, a grid of pollutant
 * readings, daily and hourly AQI trends, and two ad slots that load as scrolling brings them near.
 * On resume it subscribes weatherCallback to WeatherLoader for the city's id, reads any cached
 * WeatherObject, and then either renders it or requests a fresh load. Loaded results come back
 * through onWeatherLoaded, which renders the data or switches to the empty state. showLoading,
 * showContent and showEmptyState each make one of three layouts visible and hide the other two.
 * Scroll changes drive updateTopAdPosition and updateBottomAdPosition, whose pinned and exposed
 * flags control when each ad loads and when events are logged.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.AirQuality2
import unnamed.AqiLevels
import unnamed.CalendarUtils
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.CityPagePresenter
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.FontHolder
import unnamed.IntUtils
import unnamed.Logger4
import unnamed.Navigator
import unnamed.StringDecoder
import unnamed.VipChecker
import unnamed.WeatherConfigLoader
import unnamed.WeatherLoader
import unnamed.WeatherProvider
import unnamed.WeatherRequest

class AirQualityFragment : HomeBaseFragment() {

    /**
     * City whose weather is on screen; it changes only in onFragmentResume, and onWeatherLoaded
     * checks results against its id.
     */
    private var currentCity: CityInfo? = null
    /**
     * Last weather data shown; a failed load leaves it as it was, because onWeatherLoaded falls
     * back to this value when the result is null.
     */
    private var weatherObject: WeatherObject? = null
    private var aqiAdapter: WeatherAqiAdapter? = null
    /**
     * A single instance is kept so that removeListener in subscribeCityWeather and onDestroyView
     * can detach the same object that was added; success and failure both go to onWeatherLoaded,
     * with failure passing null.
     */
    private val weatherCallback = object : WeatherProvider.WeatherCallback {
        override fun onSuccess(cityId: String?, weather: WeatherObject, cityIndex: Int) {
            onWeatherLoaded(cityId, weather)
        }

        override fun onFailure(cityId: String?, cityIndex: Int) {
            onWeatherLoaded(cityId, null)
        }
    }
    /**
     * Lead distance for the load check: with scrollY 0, viewport height 1000 and offset 200, a
     * frame spanning 1100 to 1150 gives 900 > 0 and 950 < 1000, so it loads before it is visible.
     * After the first load it drops to 0, so later checks use the frame's real bounds.
     */
    private var topAdOffset: Float = DensityUtils2.dp(200f)
    private var bottomAdOffset = DensityUtils2.dp(200f)
    private var topAdController: AdContainerManager? = null
    private var bottomAdController: AdContainerManager? = null

    /**
     * Pinned stays true from a load until the frame leaves the viewport after being exposed, which
     * keeps the load branch from repeating; exposed is never reset, so each exposure is logged at
     * most once per fragment instance.
     */
    private var topAdPinned = false
    private var topAdExposed = false
    private var bottomAdPinned = false
    private var bottomAdExposed = false

    override fun getLayoutId(): Int = com.yr.yurunweather.R.layout.fragment_air_quality

    override fun initViews(view: View) {
        // Inside SingleFragmentActivity the container loses its bottom padding and keeps the other
        // three; the code assumes ll_container exists in the layout.
        if (context is SingleFragmentActivity) {
            findViewById<LinearLayout>(R.id.ll_container)!!.setPadding(
                findViewById<LinearLayout>(R.id.ll_container)!!.paddingLeft,
                findViewById<LinearLayout>(R.id.ll_container)!!.paddingTop,
                findViewById<LinearLayout>(R.id.ll_container)!!.paddingRight,
                0
            )
        }
        findViewById<ImageView>(R.id.air_quality_back_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // A CityPagePresenter host handles back through its own start call; any other host
                // gets an ordinary back press.
                if (context is CityPagePresenter) {
                    (context as CityPagePresenter).start(StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })
        findViewById<TextView>(R.id.air_quality_main_pollutant_title_view)?.typeface =
            FontHolder.Holder.typeface
        findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)?.typeface =
            FontHolder.Holder.typeface
        findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)?.typeface =
            FontHolder.Holder.typeface
        // The adapter starts with no data; updatePollutants fills it later, and activity must
        // already be attached at this point.
        aqiAdapter = WeatherAqiAdapter(activity!!, null)
        // Three columns, so the at most six pollutant items fit in two rows.
        findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.layoutManager =
            GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.adapter =
            aqiAdapter
        // Retry shows the spinner and starts a load, and the result arrives through
        // weatherCallback; with no current city, loadWeather goes straight to the empty state.
        findViewById<TextView>(R.id.air_quality_retry_button)?.setOnClickListener {
            showLoading()
            loadWeather()
        }
        findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiRankActivity.start(context, currentCity?.cityKey)
            }
        })
        findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiExplainActivity.start(context)
            }
        })
        findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setScrollStateListener(ScrollStateListener())
        // Every scroll rechecks both ad slots against the new scroll offset and the scroll view's
        // measured height.
        findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                updateTopAdPosition(scrollY, v?.measuredHeight ?: 0)
                updateBottomAdPosition(scrollY, v?.measuredHeight ?: 0)
            }
        )
        prepareAdSlots()
        bindTitleAd()
        // After one second both slots are checked at scrollY 0, so an ad that is already near the
        // viewport is handled without any scrolling; the check is skipped if the view is gone.
        findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.postDelayed({
            findViewById<CustomScrollView>(R.id.air_quality_content_layout) ?: return@postDelayed
            updateTopAdPosition(
                0,
                findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight
            )
            updateBottomAdPosition(
                0,
                findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight
            )
        }, 1000)

    }

    override fun getStatusView(): View? {
        return findViewById<View>(R.id.air_quality_status_view)
    }

    override fun onPrepareView() {
        // the view (kept by the base) comes back: it listens again for the weather, as onDestroyView stopped it
        subscribeCityWeather(currentCity)
    }

    /**
     * firstFetch is read before a city change clears weatherObject, so the spinner appears only
     * when no data had been shown before. Switching cities while old data is loaded therefore
     * skips the spinner.
     */
    override fun onFragmentResume() {
        val city = CityManager.instance.selectedCity
        if (city != null) {
            val firstFetch = weatherObject == null
            if (shouldReloadFor(city)) {
                subscribeCityWeather(city)
                currentCity = city
                weatherObject = null
            }
            updateTitle()
            if (firstFetch) {
                showLoading()
            }
            // The cached value replaces weatherObject. A load is requested if there is no cached
            // value or isStale with 60 returns true; otherwise the cached data is rendered.
            weatherObject = WeatherLoader.instance.getWeather(currentCity?.cityKey, false)
            if (weatherObject == null || WeatherLoader.instance.isStale(currentCity?.id, 60)) {
                postRunnable(Runnable {
                    loadWeather()
                })
            } else {
                postRunnable(Runnable {
                    refreshContent()
                })
            }
            // Each resume returns the page to its top.
            scrollToTop()
        } else {
            showEmptyState()
        }
    }

    /**
     * True when no city is set yet, when the selected city is a located one, or when the ids
     * differ; for example, current id A and a non-located selection with id A keeps the existing
     * subscription and data.
     */
    private fun shouldReloadFor(city: CityInfo): Boolean {
        return currentCity == null || city.isLocated || currentCity?.id != city.id
    }

    /**
     * The callback is detached before it is attached for the new id; a city with a null or empty
     * name gets no listener, so its results go unobserved.
     */
    private fun subscribeCityWeather(city: CityInfo?) {
        val loader = WeatherLoader.instance
        loader.removeListener(weatherCallback)
        if (city != null && !city.cityName.isNullOrEmpty()) {
            loader.addListener(city.id, weatherCallback)
        }
    }

    /**
     * The content layout becomes visible first, and each section then returns early on its own if
     * the data it needs is missing.
     */
    private fun refreshContent() {
        showContent()
        updateDashboard()
        updatePollutants()
        updateDailyTrend()
        updateHourlyTrend()
    }


    private fun scrollToTop() {
        findViewById<NestedScrollView>(R.id.air_quality_content_layout)?.scrollTo(0, 0)
    }

    private fun showLoading() {
        findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.VISIBLE
        findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    /**
     * The request result is delivered only through the listener registered in
     * subscribeCityWeather.
     */
    private fun loadWeather() {
        val city = currentCity
        if (city == null) {
            showEmptyState()
            return
        }
        val request = WeatherRequest(city)
        WeatherLoader.instance.requestWeather(request, false, null)
    }

    /**
     * A result for a different city id switches to the empty state instead of being dropped; for
     * example, current A and callback for B shows the empty layout. A null result with earlier
     * data still re-renders that earlier data.
     */
    private fun onWeatherLoaded(cityId: String?, weather: WeatherObject?) {
        if (currentCity?.id != cityId) {
            showEmptyState()
            return
        }
        weatherObject = weather ?: weatherObject
        if (weatherObject == null) {
            showEmptyState()
        } else {
            refreshContent()
        }

    }

    private fun showContent() {
        findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    private fun showEmptyState() {
        findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.VISIBLE
    }

    @SuppressLint("")
    private fun updateDashboard() {
        // The AQI string is parsed through IntUtils.parseInt for both the dial and the advice
        // level; a missing publish time falls back to the current time, and a null formatted date
        // leaves the text empty.
        val weather = weatherObject ?: return
        findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setAirQuality(
            IntUtils.parseInt(
                weather.airQuality?.base?.aqi
            )
        )
        val publishTime = weather.airQuality?.publishTimeInMillis ?: System.currentTimeMillis()
        val publishTimeText = CalendarUtils.formatDate(publishTime, StringDecoder.decode(""))
        findViewById<TextView>(R.id.air_quality_publish_time_view)?.text =
            if (publishTimeText == null) "" else publishTimeText + StringDecoder.decode("")

        findViewById<TextView>(R.id.air_quality_suggest_tips_view)?.text =
            AqiLevels.getSuggestTips(
                AqiLevels.getLevel(
                    IntUtils.parseInt(
                        weather.airQuality?.base?.aqi
                    )
                )
            )
        // The rank line is shown only when rankPercent is present and is hidden otherwise.
        val rankPercent = weather.airQuality?.rank?.rankPercent
        if (rankPercent != null) {
            findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text =
                StringDecoder.decode("") + rankPercent + StringDecoder.decode("")
        } else {
            findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.GONE
        }
    }

    /**
     * Builds the grid from pm25c, pm10c, so2c, no2c, coc and o3c in that order and skips any null
     * entry. The displayed value comes from an integer parse, while the colour comes from each
     * pollutant's own level function applied to a float parse.
     */
    private fun updatePollutants() {
        val quality = weatherObject?.airQuality ?: return
        val base = quality.base ?: return
        val items: MutableList<WeatherAqiAdapter.Item> = java.util.ArrayList()
        base.pm25c?.let {
            val item = WeatherAqiAdapter.Item()
            item.name = StringDecoder.decode("")
            item.value = IntUtils.parseInt(it).toString()
            item.unit = StringDecoder.decode("")
            item.desc = StringDecoder.decode("")
            item.level = AqiLevels.getAqiColor(
                AqiLevels.getLevelForPm25(
                    IntUtils.parseFloat(
                        it
                    )
                )
            )
            items.add(item)
        }
        base.pm10c?.let {
            val item = WeatherAqiAdapter.Item()
            item.name = StringDecoder.decode("")
            item.value = IntUtils.parseInt(it).toString()
            item.unit = StringDecoder.decode("")
            item.desc = StringDecoder.decode("")
            item.level = AqiLevels.getAqiColor(
                AqiLevels.getLevelForPm10(
                    IntUtils.parseFloat(
                        it
                    )
                )
            )
            items.add(item)
        }
        base.so2c?.let {
            val item = WeatherAqiAdapter.Item()
            item.name = StringDecoder.decode("")
            item.value = IntUtils.parseInt(it).toString()
            item.unit = StringDecoder.decode("")
            item.desc = StringDecoder.decode("")
            item.level = AqiLevels.getAqiColor(
                AqiLevels.getLevelForSo2(
                    IntUtils.parseFloat(
                        it
                    )
                )
            )
            items.add(item)
        }
        base.no2c?.let {
            val item = WeatherAqiAdapter.Item()
            item.name = StringDecoder.decode("")
            item.value = IntUtils.parseInt(it).toString()
            item.unit = StringDecoder.decode("")
            item.desc = StringDecoder.decode("")
            item.level = AqiLevels.getAqiColor(
                AqiLevels.getLevelForNo2(
                    IntUtils.parseFloat(
                        it
                    )
                )
            )
            items.add(item)
        }
        base.coc?.let {
            val item = WeatherAqiAdapter.Item()
            item.name = StringDecoder.decode("")
            // coc is scaled by 1000 and truncated for display, so "0.8" shows as 800, while its
            // level is still computed from the unscaled 0.8.
            item.value =
                (IntUtils.parseFloat(it) * 1000).toInt().toString()
            item.unit = StringDecoder.decode("")
            item.desc = StringDecoder.decode("")
            item.level = AqiLevels.getAqiColor(
                AqiLevels.getLevelForCo(
                    IntUtils.parseFloat(
                        it
                    )
                )
            )
            items.add(item)
        }
        base.o3c?.let {
            val item = WeatherAqiAdapter.Item()
            item.name = StringDecoder.decode("")
            item.value = IntUtils.parseInt(it).toString()
            item.unit = StringDecoder.decode("")
            item.desc = StringDecoder.decode("")
            item.level = AqiLevels.getAqiColor(
                AqiLevels.getLevelForO3(
                    IntUtils.parseFloat(
                        it
                    )
                )
            )
            items.add(item)
        }
        // With no items, the title and grid are hidden, and the adapter keeps whatever it held
        // before.
        if (items.isEmpty()) {
            findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility =
                View.GONE
        } else {
            findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility =
                View.VISIBLE
            aqiAdapter?.setData(items)
        }
    }

    private fun updateDailyTrend() {
        val weather = weatherObject ?: return
        findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)?.setWeatherAqiData(
            buildDailyTrendData(weather.daily)
        )
    }

    private fun updateHourlyTrend() {
        val weather = weatherObject ?: return
        findViewById<AqiHourlyTrendView>(
            R.id.air_quality_hourly_trend_view
        )
            ?.setWeatherAqiData(buildHourlyTrendData(weather.hourly))
    }

    /**
     * Starts at index 1, so the first hourly entry is never used. Entries are kept when
     * hoursBetween is at least -1, and the loop stops at 49 kept entries or the end of the list;
     * an empty or null list yields null, which is passed on to the view.
     */
    private fun buildHourlyTrendData(hourly: List<HourWeather>?): List<AirQuality2>? {
        if (hourly == null || hourly.isEmpty()) {
            return null
        }
        val result: MutableList<AirQuality2> = java.util.ArrayList()
        val now = System.currentTimeMillis()
        var index = 1
        while (result.size < 49 && index < hourly.size) {
            val hour = hourly[index]
            val diff = CalendarUtils.hoursBetween(now, hour.millionSeconds)
            if (diff >= -1) {
                val data = AirQuality2()
                // The current hour shows the live AQI instead of the forecast value.
                if (diff == 0L) {
                    data.aqi = IntUtils.parseInt(weatherObject?.airQuality?.base?.aqi)
                } else {
                    data.aqi = IntUtils.parseInt(hour.aqi)
                }
                data.time = hour.millionSeconds
                result.add(data)
            }
            index++
        }
        return result
    }

    /**
     * Unlike the hourly builder, it starts at index 0 and has no cap; it keeps every day whose
     * daysBetweenMillis is at least -1.
     */
    private fun buildDailyTrendData(daily: List<DailyWeather>?): List<AirQuality2>? {
        if (daily == null || daily.isEmpty()) {
            return null
        }
        val result: MutableList<AirQuality2> = java.util.ArrayList()
        val now = System.currentTimeMillis()
        for (day in daily) {
            val diff = CalendarUtils.daysBetweenMillis(now, day.millionSeconds)
            if (diff >= -1) {
                val data = AirQuality2()
                data.aqi = IntUtils.parseInt(day.aqi)
                data.time = day.millionSeconds
                result.add(data)
            }
        }
        return result
    }

    private fun updateTitle() {
        val city = currentCity ?: return
        findViewById<TextView>(R.id.air_quality_title_view)?.text = city.displayName
    }

    private fun prepareAdSlots() {
        VipChecker.isVip()
    }

    /**
     * The title ad view receives its URL once, during initViews.
     */
    private fun bindTitleAd() {
        val adContainerView = findViewById<RedPacketView>(R.id.air_quality_title_ad_view)
        adContainerView?.setUrl(
            StringDecoder.decode("")
        )
    }

    // Loads the top ad when it nears the viewport and reports its exposure once.
    private fun updateTopAdPosition(scrollY: Int, viewHeight: Int) {
        // Runs only for non-VIP users when saveActiveKey returns true. The first branch loads the
        // ad, the second unpins it once it is fully out of view, and the last block logs the first
        // exposure.
        if (!VipChecker.isVip() && WeatherConfigLoader.INSTANCE.saveActiveKey()) {
            if (findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.top - topAdOffset > scrollY
                && findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.bottom - topAdOffset < scrollY + viewHeight
                && !topAdPinned
            ) {
                topAdOffset = 0f
                topAdPinned = true
                loadTopAd()
                Logger4.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else if (findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.bottom < scrollY
                || findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.top > scrollY + viewHeight
            ) {
                // Unpinning happens only after exposure, so a return into view runs the load
                // branch again; by then offset is 0 and the controller usually exists, so
                // loadTopAd only logs.
                if (topAdPinned && topAdExposed) {
                    topAdPinned = false
                    Logger4.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
            }
            // Exposure counts as soon as the frame's top passes above the viewport's bottom edge.
            if (!topAdExposed && findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.top
                < scrollY + viewHeight
            ) {
                Logger4.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                topAdExposed = true
            }
        }
    }

    /**
     * The controller is built once and shown in adContainer. Closing the ad hides the outer top
     * frame, destroys the controller and clears it, so a later load would build a new one.
     */
    private fun loadTopAd() {
        if (topAdController == null) {
            topAdController = AdContainerManager(
                findViewById<FrameLayout>(R.id.adContainer),
                Navigator.currentActivity(),
                StringDecoder.decode(""),
                object : AdCallback {
                    override fun onAdClosed() {
                        findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.visibility = View.GONE
                        topAdController?.destroy()
                        topAdController = null
                    }
                },
                true,
                1
            )
            topAdController?.showAdIfAllowed(true)
        } else {
            Logger4.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    // Loads the bottom ad when it nears the viewport and reports its exposure once.
    private fun updateBottomAdPosition(scrollY: Int, viewHeight: Int) {
        // Same flow as the top slot, but gated by saveCityListFlag instead of saveActiveKey and
        // using the bottom slot's own offset and flags.
        if (!VipChecker.isVip() && WeatherConfigLoader.INSTANCE.saveCityListFlag()) {
            if (findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.top - bottomAdOffset > scrollY
                && findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.bottom - bottomAdOffset < scrollY + viewHeight
                && !bottomAdPinned
            ) {
                bottomAdOffset = 0f
                bottomAdPinned = true
                loadBottomAd()
                Logger4.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else if (findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.bottom < scrollY
                || findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.top > scrollY + viewHeight
            ) {
                if (bottomAdPinned && bottomAdExposed) {
                    bottomAdPinned = false
                    Logger4.log(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
            }
            if (!bottomAdExposed && findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.top
                < scrollY + viewHeight
            ) {
                Logger4.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                bottomAdExposed = true
            }
        }
    }

    /**
     * Same as loadTopAd, but it uses adContainerAqiBottom, the last constructor argument is 0, and
     * closing hides the bottom frame.
     */
    private fun loadBottomAd() {
        if (bottomAdController == null) {
            bottomAdController = AdContainerManager(
                findViewById<FrameLayout>(R.id.adContainerAqiBottom),
                Navigator.currentActivity(),
                StringDecoder.decode(""),
                object : AdCallback {
                    override fun onAdClosed() {
                        findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.visibility = View.GONE
                        bottomAdController?.destroy()
                        bottomAdController = null
                    }
                },
                true,
                0
            )
            bottomAdController?.showAdIfAllowed(true)
        } else {
            Logger4.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops weather callbacks while there is no view; onPrepareView subscribes again when the
        // view returns.
        WeatherLoader.instance.removeListener(weatherCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ad controllers live with the fragment rather than its view, so they are destroyed
        // here; one already closed is null and skipped.
        topAdController?.destroy()
        bottomAdController?.destroy()
    }

    // Looks up a view in this fragment's root view, or null before the view exists.
    private fun <T : View> findViewById(id: Int): T? = view?.findViewById(id)

    /**
     * Ignores scroll state changes; ad positions come only from the OnScrollChangeListener set in
     * initViews.
     */
    private class ScrollStateListener : CustomScrollView.OnScrollStateChangedListener {
        override fun onScrollStateChanged(state: Int) = Unit
    }
}
