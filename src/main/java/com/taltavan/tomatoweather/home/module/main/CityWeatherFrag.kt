/*
 * Shows one city's weather as a list of cards in a RecyclerView and reports the page's state to a
 * PageController. onPrepareViewLoad runs at most once per fragment: it builds the list, binds any
 * cached weather, then asks WeatherLoader for fresh data. Results come back through
 * weatherCallback, which saveCurrentCity registers under the city's key. loadCityWeather drops
 * results for other keys, falls back to the cache, and passes data to bindWeatherObject and the
 * adapter. The EventBus handlers registered in onPrepareView release or update individual cards,
 * and onDestroyView removes the weather listener and destroys the cards.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yr.yurunweather.R
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.android.synthetic.main.fragment_city_weather.*
import unnamed.AppStatistics
import unnamed.Analytics
import unnamed.AudioFocusManager
import unnamed.CalendarUtils
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventBus
import unnamed.GpsStateChecker
import unnamed.Logger4
import unnamed.HomeRefreshEvent
import unnamed.PageController
import unnamed.PerfTimer
import unnamed.PrefsStore2
import unnamed.TitleFormatter
import unnamed.ToastUtils2
import unnamed.ViewCardControl
import unnamed.WeatherLoader
import unnamed.WeatherProvider
import unnamed.WeatherRequest
import unnamed.NetworkUtilsKt.isNetworkConnected
import unnamed.StringDecoder

/**
 * Implements ViewCardControl by exposing its scroll view, current weather and city, and passes
 * itself to WeatherAdapter in initRecyclerView.
 */
class CityWeatherFrag : KiiNavFragment(), ViewCardControl {

    /**
     * Its cityKey decides which WeatherLoader results loadCityWeather accepts and under which key
     * the callback is registered.
     */
    private var city: CityInfo? = null
    /**
     * Set only in onPrepareViewLoad and never cleared here, so the list is built and the first
     * load runs once; onResumeRefresh does nothing until it is set.
     */
    private val initialized = AtomicBoolean()

    /**
     * Measured height of the view-type 1 card; it stays 0 until that card has been laid out, and
     * the scroll handler skips pin tracking while it is 0.
     */
    private var headerHeight = 0
    /**
     * Null means nothing has been bound yet; loadCityWeather checks this to detect the first load.
     */
    private var weatherObject: WeatherObject? = null

    private var scrollListener: PageController? = null
    private var adapter: WeatherAdapter? = null
    /**
     * Stays -1 until selectPosition is called; isCurrentCityPage compares it with CityManager's
     * selected index.
     */
    private var selectedPosition = -1
    private var refreshDisposable: Disposable? = null
    /**
     * True while the view-type 13 card sits at the top, so onPinned is sent only when the state
     * flips; it also stops onResumeRefresh from scrolling back to the top.
     */
    private var isPinned: Boolean = false

    /**
     * Closes the pull indicator at once, and only while it is refreshing; the pull listener calls
     * this before starting refreshWeather.
     */
    private fun finishRefresh() {
        if (RefreshState.Refreshing == city_weather_frag_refresh_view?.state)
            city_weather_frag_refresh_view?.finishRefresh(0)
    }

    private fun notifyAdapterFirstLoad() {
        adapter?.onFirstDataLoaded()
    }

    /**
     * The log call runs before the assignment, so it records the previous position; the new one is
     * mirrored into the adapter.
     */
    fun selectPosition(position: Int) {
        Logger4.d(StringDecoder.decode(""), selectedPosition)
        selectedPosition = position
        adapter?.selectedPosition = position
    }

    override fun getScrollView(): View? {
        return city_weather_frag_recycler_view
    }

    private fun removeWeatherListener() {
        WeatherLoader.instance.removeListener(weatherCallback)
    }

    /**
     * With no city yet this returns without loading; initView or a later call supplies the load
     * once a city is set.
     */
    override fun initViews(view: View) {
        Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))
        city ?: return

        onPrepareViewLoad()
    }

    /**
     * Reports unpinned and turns off dispatch to the nested child first, so the page no longer
     * counts as pinned while it scrolls back to the top.
     */
    fun scrollToTop(smooth: Boolean = true) {
        scrollListener?.onPinned(false)
        city_weather_frag_recycler_view?.dispatchToChild = false
        adapter?.notifyNewsCardRefresh()
        if (smooth) {
            city_weather_frag_recycler_view?.smoothScrollToPosition(0)
        } else {
            city_weather_frag_recycler_view?.scrollToPosition(0)
        }
    }

    private fun showNoNetwork() {
        city_weather_frag_no_network?.visibility = View.VISIBLE
        city_weather_frag_content_view?.visibility = View.INVISIBLE
    }

    /**
     * A null argument keeps the previous weather and title, but the voice download still runs
     * (with a null URL) and the adapter is still notified.
     */
    fun bindWeatherObject(weatherObject: WeatherObject?, dataChanged: Boolean = false) {
        Logger4.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.startTime()))
        if (weatherObject != null) {
            this.weatherObject = weatherObject
            // 模拟2H降水量数据
            if (PrefsStore2.getInt(StringDecoder.decode("")) == 1) {
                // A TypeToken subclass is used so that Gson keeps the Double element type of the
                // list.
                val percipitation2H = GsonUtils.fromJson<ArrayList<Double>>(StringDecoder.decode(""), DoubleListTypeToken().type)
                this.weatherObject?.conditions?.precipitation?.percipitation2H = percipitation2H
            }

            // 更新标题内容
            scrollListener?.onTitle(TitleFormatter.format(city, this.weatherObject, requireActivity()))
        }

        // Reads the parameter, not the field, so a null call passes a null URL even when older
        // weather is bound.
        VoiceCityFilesManager.downloadCityFile(weatherObject?.extra?.cityVoiceUrl, currentCity()?.cityCode)

        adapter?.notifyCardsChanged(dataChanged)
    }


    /**
     * Used with the located city from refreshWeather; loadWeather re-keys the listener before
     * requesting.
     */
    fun updateCity(menuCity: CityInfo) {
        this.city = menuCity
        loadWeather()
    }

    fun currentCity(): CityInfo? {
        return city
    }


    override fun onVisible() {
        Logger4.d(StringDecoder.decode(""), StringDecoder.decode("") + selectedPosition + StringDecoder.decode("") +
                city?.cityName + StringDecoder.decode("") + userVisibleHint)
        onResumeRefresh()
        adapter?.updateVisibleCards(true)
    }

    /**
     * context!! throws if the fragment is not attached; onPrepareViewLoad calls this before
     * anything touches the adapter.
     */
    private fun initRecyclerView() {
        val ctx = context!!
        adapter = WeatherAdapter(ctx, this, city_weather_frag_recycler_view)
        adapter?.selectedPosition = selectedPosition
        adapter?.setFragmentManager(childFragmentManager)

        // Default layout params give every card full width and wrapped height.
        city_weather_frag_recycler_view?.layoutManager = object : LinearLayoutManager(context) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            }
        }
        city_weather_frag_recycler_view?.adapter = adapter

        // Nested scrolling is allowed once the news card is ready, or when there is no adapter.
        city_weather_frag_recycler_view?.nestScrollChild = object : NestRecyclerView.NestScrollChild {
            override fun canNestScroll(): Boolean {
                return adapter?.isNewsCardReady() ?: true
            }
        }
        // totalDy is the running sum of dy since the listener was added, so it is an absolute
        // offset rather than a per-frame delta.
        city_weather_frag_recycler_view?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var totalDy = 0
            private var view4Card: View? = null
            private var view13Card: View? = null

            // Clearing the cached card views when scrolling stops makes the next scroll look them
            // up again, since holders may have been recycled.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    view4Card = null
                    view13Card = null
                }
                scrollListener?.onScrollStateChanged(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                totalDy += dy
                // The adapter receives the offset only while scrolling down.
                if (dy > 0) {
                    adapter?.onScrollOffset(totalDy)
                }
                if (headerHeight <= 0) {
                    val position = adapter?.getViewTypePosition(1)
                    if (position != null) {
                        val holder = recyclerView.findViewHolderForAdapterPosition(position)
                        headerHeight = holder?.itemView?.measuredHeight ?: 0
                    }
                }
                if (headerHeight <= 0) {
                    return
                }

                if (view4Card == null) {
                    val position = adapter?.getViewTypePosition(4)
                    if (position != null) {
                        val holder = recyclerView.findViewHolderForAdapterPosition(position)
                        view4Card = holder?.itemView
                    }
                }
                if (view13Card == null) {
                    val position = adapter?.getViewTypePosition(13)
                    if (position != null) {
                        val holder = recyclerView.findViewHolderForAdapterPosition(position)
                        view13Card = holder?.itemView
                    }
                }
                // A pin happens when the card's top reaches 1px or less. For example, top 0 sends
                // onPinned(true); scrolling back to 40, or the card leaving the layout so that top
                // is null, sends onPinned(false).
                val top = view13Card?.top
                if (top != null && top <= 1 && !isPinned) {
                    isPinned = true
                    scrollListener?.onPinned(true)
                }
                if ((top == null || top > 1) && isPinned) {
                    isPinned = false
                    scrollListener?.onPinned(false)
                }
            }

        })
    }

    /**
     * Weather is cleared and reloaded only when a previous city exists and its key differs, so the
     * first assignment keeps any bound data; the listener is re-keyed either way.
     */
    fun switchCity(menuCity: CityInfo, position: Int) {
        Logger4.d(StringDecoder.decode(""), position, menuCity.isLocated, menuCity.cityName, city?.cityName)

        selectPosition(position)
        val change = city != null && city?.cityKey != menuCity.cityKey
        city = menuCity
        if (change) {
            weatherObject = null
            loadWeatherFromCache()
            updateBackground()
        }
        saveCurrentCity(menuCity)
    }

    override fun currentWeather(): WeatherObject? {
        return weatherObject
    }


    /**
     * A network request reports back through weatherCallback. Otherwise loadCityWeather is posted
     * with null data, so it shows the cached weather.
     */
    private fun loadWeather() {
        Logger4.d(StringDecoder.decode(""), System.currentTimeMillis() - PerfTimer.startTime())
        saveCurrentCity(city)

        val request = WeatherRequest(city)
        if (request.isNetworkRequest()) {
            WeatherLoader.instance.requestWeather(request, false, null)
        } else {
            postRunnable(Runnable { loadCityWeather(city?.cityKey, null) })
        }
    }

    /**
     * The no-network view appears only when there is no cache and no connection; when online with
     * no cache, the content view is shown and bindWeatherObject gets null.
     */
    fun loadWeatherFromCache() {
        // 查找本地缓存加载的最后的天气信息
        val weatherLatestCache = WeatherLoader.instance.getWeather(city?.cityCode, false)
        if (weatherLatestCache == null && !isNetworkConnected(activity)) {
            showNoNetwork()
        } else {
            showContent()
            bindWeatherObject(weatherLatestCache)
            AppStatistics.instance.record(city?.cityCode, weatherLatestCache)
        }
    }

    private fun showContent() {
        city_weather_frag_no_network?.visibility = View.GONE
        city_weather_frag_content_view?.visibility = View.VISIBLE
    }

    fun isCurrentCityPage(): Boolean {
        return selectedPosition == CityManager.instance.getSelectedIndex()
    }

    override fun onPrepareView() {
        // the view (kept by the base) comes back: it listens again for the weather, as onDestroyView stopped it
        saveCurrentCity(city)
        EventBus.register(this, OperatorRefreshNowEvent::class.java,
                Consumer<OperatorRefreshNowEvent> { evt ->
                    if (evt == null || evt.type != 1) {
                        try {
                            adapter?.releaseLiveIndexCard()
                        } catch (throwable: Throwable) {
                            if (DebugConfig.isDebug()) {
                                throwable.printStackTrace()
                            }
                        }

                    }
                })
        EventBus.register(this, EventPageChanged::class.java,
                Consumer<EventPageChanged> { AudioFocusManager.abandonFocus() })
        EventBus.register(this, WeatherVoiceStateChanged::class.java,
                Consumer<WeatherVoiceStateChanged> { evt -> adapter?.onVoiceStateChanged(evt) })

        EventBus.register(this, AdvertiseConfigChanged::class.java,
                Consumer<AdvertiseConfigChanged> { evt ->
                    when (evt?.state) {
                        0 -> adapter?.releaseConditionCard()
                        1 -> adapter?.releaseBelow24AdCard()
                        2 -> adapter?.releaseAboveLiveAdCard()
                        3 -> adapter?.releaseBottomAdsCard()
                    }
                })

        EventBus.register(this, HomeRefreshEvent::class.java, Consumer<HomeRefreshEvent> { _ ->
            // 如果是定位城市
            if (city != null && city!!.isLocated) {
                // 重新刷新位置
                refreshWeather(true)
            }
        })
    }

    /**
     * When offline, it shows a toast and the no-network view and reports state 2. Otherwise it
     * reports state 1 and, for a located city, refreshes the location before loading.
     */
    private fun refreshWeather(force: Boolean) {
        if (activity != null && !isNetworkConnected(activity)) {
            ToastUtils2.show(R.string.app_string_network_retry_tips)
            showNoNetwork()
            scrollListener?.onStateChanged(2, selectedPosition)
            return
        }

        scrollListener?.onStateChanged(1, selectedPosition)
        // 定位城市是否强制刷新定位
        if (city != null && city!!.isLocated) {
            Logger4.d(StringDecoder.decode(""), System.currentTimeMillis() - PerfTimer.startTime())
            // Declared before subscribe so both lambdas can remove their own subscription from
            // mCompositeDisposable after the first result or error; the null check covers a
            // callback that runs before subscribe returns.
            var disposable: Disposable? = null
            disposable = LocationExecutor.locationSubject.subscribe(Consumer { newLocation: CityInfo? ->
                if (disposable != null) {
                    mCompositeDisposable.remove(disposable!!)
                }
                updateCity(newLocation!!)
            }, Consumer { throwable: Throwable? ->
                if (disposable != null) {
                    mCompositeDisposable.remove(disposable!!)
                }
                // When location fails, the weather is still loaded for the previous city.
                loadWeather()
            })
            mCompositeDisposable.add(disposable)
            // The subscription is made before requestLocation, so a location emitted by this
            // request is not missed.
            LocationExecutor.requestLocation()
        } else {
            loadWeather()
        }
    }

    fun setPageController(ctrl: PageController?) {
        scrollListener = ctrl
    }

    override fun currentCityValue(): CityInfo? {
        return city
    }

    /**
     * The same instance is added and removed in WeatherLoader, so removal depends on this object's
     * identity. Failures pass null data, which makes loadCityWeather fall back to the cache.
     */
    private val weatherCallback = object : WeatherProvider.WeatherCallback {

        override fun onSuccess(city: String?, data: WeatherObject, updateType: Int) {
            Logger4.d(StringDecoder.decode(""), this@CityWeatherFrag.city?.cityName + StringDecoder.decode("") +
                    (System.currentTimeMillis() - PerfTimer.startTime()))
            loadCityWeather(city, data)
        }

        override fun onFailure(key: String?, code: Int) {
            Logger4.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.startTime()))
            loadCityWeather(key, null)
        }
    }

    fun isWeatherEmpty(): Boolean {
        return weatherObject == null
    }

    /**
     * States are checked in order: a located city with GPS off gives 6; data whose server time
     * differs from now by more than 600*1000 ms gives 3; anything else counts as displayed. For
     * example, a server time 11 minutes old is 660000 ms, which is over 600000, so the state is 3.
     * Null data skips the time check.
     */
    private fun loadCityWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        Logger4.d(StringDecoder.decode(""))
        // 只处理本CityWeather，不处理字页面
        if (cityIdAndLocate.isNullOrEmpty() || cityIdAndLocate != city?.cityKey) {
            return
        }

        val serverTime = weatherObject?.baseInformation?.serverTimeMills
        // 判断是否有GPS信号
        if (city != null && city!!.isLocated && !GpsStateChecker.isGpsEnabled(activity)) {
            scrollListener?.onStateChanged(6, selectedPosition)
        } else if (serverTime != null && CalendarUtils.absoluteDifference(System.currentTimeMillis(), serverTime) > 600 * 1000L) {
            scrollListener?.onStateChanged(3, selectedPosition)
        } else {
            scrollListener?.onCityDisplayed(selectedPosition)
        }

        // 如果值为空则查询缓存，则至少要展示上次的最新值
        var object1 = weatherObject
        if (object1 == null) {
            object1 = WeatherLoader.instance.getWeather(city?.cityCode, false)
        }

        if (object1 == null) {
            showNoNetwork()
        } else {
            showContent()
            // Read before binding, because bindWeatherObject sets the field and would hide the
            // first load.
            val isEmpty = isWeatherEmpty()
            bindWeatherObject(object1, true)
            if (isEmpty) {
                notifyAdapterFirstLoad()
            }
            updateBackground()
        }
    }

    /**
     * Removing the listener keeps callbacks from reaching cards whose views are gone;
     * onPrepareView re-keys it when the view returns.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))

        removeWeatherListener()
        adapter?.onDestroyCards()
        AudioFocusManager.abandonFocus()
    }

    /** The page is shown: it loads its city's weather unless it did already. */
    fun initView() {
        if (view != null && city != null) {
            onPrepareViewLoad()
        }
    }

    /**
     * The list must exist before the cached weather is bound, and the cache is shown first so the
     * page has content while the refresh runs.
     */
    private fun onPrepareViewLoad() {
        if (initialized.get()) {
            return
        }

        Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))

        refreshDisposable?.dispose()
        initialized.set(true)
        initRecyclerView()
        loadWeatherFromCache()
        refreshWeather(false)

        city_weather_frag_refresh_view?.setOnRefreshListener { _ ->
            finishRefresh()
            refreshWeather(true)
            Analytics.logEvent(StringDecoder.decode(""))
        }
        view_network_error_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                refreshWeather(true)
            }
        })
    }

    /**
     * Only the hidden case is handled here; onVisible updates the cards when the page becomes
     * visible.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.updateVisibleCards(false)
        }
    }

    override fun toString(): String {
        return city?.cityName.toString()
    }

    /**
     * Does nothing before the first load; afterwards it refreshes when WeatherLoader reports the
     * city's data stale, and only scrolls to the top if the page is not pinned.
     */
    fun onResumeRefresh() {
        Logger4.d(StringDecoder.decode(""), StringDecoder.decode(""))

        if (!initialized.get()) {
            return
        }

        updateBackground()

        if (WeatherLoader.instance.isStale(city?.cityKey, 60)) {
            if (!isPinned) {
                scrollToTop()
            }
            refreshWeather(false)
        }
    }

    /**
     * Only re-binds weatherCallback, removing it first so it does not stay under an earlier key; a
     * null or empty key leaves no listener.
     */
    private fun saveCurrentCity(newCity: CityInfo?) {
        WeatherLoader.instance.removeListener(weatherCallback)
        if (!newCity?.cityKey.isNullOrEmpty()) {
            WeatherLoader.instance.addListener(newCity?.cityKey, weatherCallback)
        }
    }

    /**
     * Without a server background, it builds one of type 0 coded by the condition id. A supplied
     * background is changed in place: a missing code is filled in, and the day flag is set from
     * today's daily data.
     */
    private fun buildBackground(): Background {
        val background = weatherObject?.conditions?.background
        var cond: Background
        if (background == null) {
            cond = Background()
            cond.type = 0
            cond.code = weatherObject?.conditions?.conditionId
        } else {
            cond = background
            if (cond.code == null) cond.code = weatherObject?.conditions?.conditionId
        }
        cond.isDayTime = !CalendarUtils.isNight(weatherObject?.dailyToday)
        return cond
    }

    /**
     * Only the selected page pushes its background, so pages off screen do not overwrite the
     * shared one.
     */
    private fun updateBackground() {
        if (!isCurrentCityPage()) return

        Logger4.d(StringDecoder.decode(""), CityManager.instance.getSelectedIndex().toString() + StringDecoder.decode("") + selectedPosition)

        val background = buildBackground()
        if (background != null) {
            scrollListener?.onBackgroundUpdated(background)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_city_weather
    }

    /**
     * Subclassing keeps the generic type at runtime for Gson.
     */
    class DoubleListTypeToken : TypeToken<ArrayList<Double>>()
}
