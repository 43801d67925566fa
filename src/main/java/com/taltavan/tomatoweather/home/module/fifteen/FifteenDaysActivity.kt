/*
 * Shows a city's multi-day forecast as a swipeable pager of FifteenDailyFragment pages, linked to
 * a sliding tab strip. initViews wires the back button, adapter, pager and tabs, then reads the
 * selected city and its cached weather from CityManager and WeatherLoader, closing the screen when
 * either is missing. initData turns that weather into one fragment per parsed day, fills the tabs,
 * records a date-to-index map and posts a jump to the day the launching intent asked for. The
 * current page and city are exposed through PlaybackProgressSource, and ad-finish callbacks fan
 * out to every page.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.jvm.JvmStatic
import unnamed.AdConfig3
import unnamed.AdEventListener
import unnamed.ActivityNavigator
import unnamed.CalendarUtils
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.ForecastParser
import unnamed.IntUtils
import unnamed.Navigator
import unnamed.PlaybackProgressSource
import unnamed.StringDecoder
import unnamed.WeatherLoader

/**
 * 15日详情页。
 */
class FifteenDaysActivity : KiiBaseActivity(), PlaybackProgressSource {

    /**
     * Pages in tab order, passed to the adapter; the tab listener indexes it by position alongside
     * mDatas, so the two lists must stay the same length and order.
     */
    private val fragments = ArrayList<FifteenDailyFragment>()
    /**
     * Maps a formatted day string to that day's index in the parsed forecast; filled by
     * bindWeather and read by selectPendingDay.
     */
    private val dateIndexMap = HashMap<String, Int>()
    private var currentPosition = 0
    private var city: CityInfo? = null
    private var weatherObject: WeatherObject? = null
    /**
     * Requested day from the intent, or -1 for none; selectPendingDay resets it to -1 so the jump
     * happens at most once.
     */
    private var pendingTimeMillis = -1L

    private var pageAdapter: FifteenDaysPageAdapter? = null

    /**
     * Tab entries built from the same parsed days as fragments.
     */
    private var mDatas: MutableList<TabEntity> = ArrayList()

    override fun getLayoutId(): Int {
        return com.yr.yurunweather.R.layout.activity_fifteen_days
    }

    override fun initListeners() {

    }

    override fun initData() {
        // bindWeather reads weatherObject, so this expects loadCityFromIntent to have set it
        // first.
        loadData()
        updateAdView()
    }

    override fun initViews() {
        findViewById<ImageView?>(R.id.fifteen_days_back_view)?.setOnClickListener(BackClickListener())
        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        pageAdapter?.setFragments(fragments)
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.adapter = pageAdapter
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.pageMargin =
            DensityUtils2.dpToPx(10f).toInt()
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.setViewPager(
            findViewById<FixedViewPager?>(
                R.id.fifteen_days_view_pager
            )
        )
        // Only page selection matters here: it keeps currentPosition in step with the visible page
        // for getCurrentPosition.
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        loadCityFromIntent()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.fifteen_days_status_view)
    }

    private fun loadCityFromIntent() {
        // A missing intent or a missing extra both give -1, which selectPendingDay treats as no
        // request.
        pendingTimeMillis = intent?.getLongExtra(EXTRA_TIME, -1L) ?: -1L
        val selectedCity = CityManager.instance.selectedCity
        if (selectedCity != null) {
            city = selectedCity
            updateTitle()
            weatherObject =
                WeatherLoader.instance.getWeather(city?.cityKey, false)
            // Without cached weather there is nothing to show, so the screen closes; the return
            // keeps the fallback finish below from running as well.
            if (weatherObject == null) {
                Navigator.finishActivity(FifteenDaysActivity::class.java)
            }
            return
        }
        Navigator.finishActivity(FifteenDaysActivity::class.java)
    }

    private fun updateTitle() {
        city?.let { targetCity ->
            findViewById<ImageView?>(R.id.fifteen_days_title_iv_loc)?.visibility =
                if (targetCity.isLocated) View.VISIBLE else View.GONE
            // A located city with district "X" shows "cityName X"; a located city without a
            // district, or any non-located city, shows just cityName.
            findViewById<TextView?>(R.id.fifteen_days_title_view)?.text = if (targetCity.isLocated) {
                if (targetCity.district.isNullOrEmpty()) {
                    targetCity.cityName.toString()
                } else {
                    targetCity.cityName + " " + targetCity.district
                }
            } else {
                targetCity.cityName.toString()
            }
        }
    }

    private fun loadData() {
        bindWeather(weatherObject)
        // Deferred through postRunnable so the pager jump comes after the pages built just above
        // are in place.
        postRunnable(Runnable { selectPendingDay() })
    }

    private fun bindWeather(weather: WeatherObject?) {
        val days = ForecastParser.parseDays(weather)
        // A null or empty forecast leaves any existing pages and tabs as they are.
        if (days.isNullOrEmpty()) {
            return
        }
        fragments.clear()
        for (index in days.indices) {
            val day = days[index]
            // Days without weather data are skipped and get no page.
            val daily = day.weather ?: continue
            val date = CalendarUtils.formatDate(daily.millionSeconds, StringDecoder.decode(""))
            val fragment = FifteenDailyFragment.newInstance(day)
            fragment.setTabPosition(index)
            fragment.setCityController(this)
            // Every page gets the same city-wide AQI, with -1 when the value is missing or not
            // parsed.
            fragment.setAqiValue(IntUtils.parseIntOrDefault(weather!!.airQuality?.base?.aqi, -1))
            // Days whose date can't be formatted get a page but can't be targeted by
            // selectPendingDay.
            if (!date.isNullOrEmpty()) {
                dateIndexMap[date] = index
            }
            fragment.setAdEventListener(fragmentCallback)
            fragments.add(fragment)
        }
        // Hands the rebuilt list to the adapter again after it was cleared and refilled.
        pageAdapter?.setFragments(fragments)
        mDatas = ForecastParser.buildTabs(days)!!
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.setTabData(mDatas)
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.setOnTabSelectListener(tabSelectListener)
    }

    /**
     * Select and reselect behave the same: the tapped position indexes both fragments and mDatas
     * to refresh that page's title and AQI icon.
     */
    private val tabSelectListener: FifteenSlidingTabLayout.OnTabSelectListener =
        object : FifteenSlidingTabLayout.OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                fragments[position].onTitleUpdated(mDatas[position].tabTitle!!, position)
                fragments[position].toggleAqiIcon(position)
            }

            override fun onTabReselect(position: Int) {
                fragments[position].onTitleUpdated(mDatas[position].tabTitle!!, position)
                fragments[position].toggleAqiIcon(position)
            }
        }

    private fun updateAdView() {
        findViewById<RedPacketView?>(R.id.fifteen_days_title_ad_view)?.setUrl(StringDecoder.decode(""))
    }

    /**
     * Each ad event is forwarded to every page: bottom-ad finish hides bottom ads, top-ad finish
     * hides top ads.
     */
    private val fragmentCallback: AdEventListener =
        object : AdEventListener {
            override fun onBottomAdFinished() {
                refreshFragments()
            }

            override fun onTopAdFinished() {
                notifyFragmentsVisible()
            }
        }

    private fun notifyFragmentsVisible() {
        for (index in fragments.indices) {
            fragments[index].hideTopAd()
        }
    }

    private fun refreshFragments() {
        for (index in fragments.indices) {
            fragments[index].hideBottomAd()
        }
    }

    private fun selectPendingDay() {
        // Example: with pendingTimeMillis at -1 nothing happens; with a positive time whose
        // formatted date maps to 3, the pager moves to page 3 without animation.
        if (pendingTimeMillis <= 0) {
            return
        }
        val targetTime = pendingTimeMillis
        pendingTimeMillis = -1L
        val targetDate = CalendarUtils.formatDate(targetTime, StringDecoder.decode(""))
        // Returns quietly when the date can't be formatted or no parsed day matches it.
        val index = targetDate?.let { dateIndexMap[it] } ?: return
        if (index < 0) {
            return
        }
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.setCurrentItem(index, false)
    }

    override fun getCurrentPosition(): Int {
        return currentPosition
    }

    override fun getCurrentMediaItem(): CityInfo? {
        return city
    }

    /**
     * Debounced back button; ignores calls with a null view and swallows any failure from closing,
     * printing it only in debug mode.
     */
    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            if (v != null) {
                try {
                    Navigator.finishActivity(FifteenDaysActivity::class.java)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebugMode) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    companion object {

        private val EXTRA_TIME = StringDecoder.decode("")

        @JvmStatic
        fun start(context: Context?, timeMillis: Long) {
            // When AdConfig3 reports disabled, the screen is never opened and the call does
            // nothing.
            if (!AdConfig3.isEnabled()) {
                return
            }
            if (context != null) {
                try {
                    val intent = Intent(context, FifteenDaysActivity::class.java)
                    // Only a positive time is attached; otherwise the activity reads the -1
                    // default and opens on its first page.
                    if (timeMillis > 0) {
                        intent.putExtra(StringDecoder.decode(""), timeMillis)
                    }
                    ActivityNavigator.navigate(context, intent)
                } catch (ignored: Throwable) {
                    if (DebugConfig.isDebugMode) {
                        ignored.printStackTrace()
                    }
                }
            }
        }
    }
}
