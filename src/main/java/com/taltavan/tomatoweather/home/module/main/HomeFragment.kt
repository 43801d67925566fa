/*
 * Hosts a swipeable pager of per-city weather pages and keeps the title bar, background, floating
 * ad slot and voice button in step with whichever page is current. Child pages report back through
 * the PageController callbacks (loading states, background changes, ad height, pinning into news
 * mode), and most of those callbacks check the page index before touching the shared title view.
 * CityManager's selected index is the shared state: page swipes write it, while event-bus
 * messages, launch arguments and resumes read it to move the pager. initViews must run before
 * anything that touches pageAdapter, because that property is lateinit. Location requests, alert
 * dialogs and voice playback start here and report back through Rx consumers, some of them
 * registered in onPrepareView.
 */
package com.taltavan.tomatoweather.home.module.main

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.FloatAdView
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import unnamed.ActivityLifecycleTracker
import unnamed.AdConfig3
import unnamed.Analytics
import unnamed.AppTimeHelper
import unnamed.AudioFocusManager
import unnamed.CalendarUtils
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.CityStoreHolder
import unnamed.CollectionUtils2
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.EventBus
import unnamed.EventLogger
import unnamed.LocationSettingsOpener
import unnamed.Logger4
import unnamed.PageController
import unnamed.PerfTimer
import unnamed.PushManager
import unnamed.ResourceUtils2
import unnamed.SeedManager
import unnamed.StringDecoder
import unnamed.StringTable
import unnamed.SynopticBackgroundManager
import unnamed.ToastUtils2
import unnamed.WeatherDrawables
import unnamed.NetworkUtilsKt.isNetworkConnected
import unnamed.bindClick

class HomeFragment : HomeBaseFragment(), PageController {

    /**
     * Only the first background update is applied at once; every later one waits 300 ms (see
     * onBackgroundUpdated).
     */
    private var firstBackground = true
    private lateinit var pageAdapter: WeatherPageAdapter
    /**
     * Set when a city page is shown while WelcomeActivity is on top; onResume then replays
     * onCityDisplayed after 800 ms. A page reporting state 1 clears it.
     */
    private var pendingResume = false
    /**
     * One reusable runnable that carries the latest background. onBackgroundUpdated removes it
     * before reposting, so a burst of updates within 300 ms collapses into one draw of the last
     * background.
     */
    private val updateRunnable = object : Runnable {

        private var background: Background? = null

        fun setBackground(background: Background?) {
            this.background = background
        }

        override fun run() {
            updateBackground(background)
        }
    }
    /**
     * Read from the launch arguments in restoreArguments and shown by selectPage only for one
     * decoded source key.
     */
    private var preAlert: PreAlert? = null
    /**
     * Launch page key from restoreArguments; it stays set until 100 ms after onFragmentResume,
     * then is cleared.
     */
    private var pageKey: String? = null

    override fun getLayoutId(): Int {
        return com.yr.yurunweather.R.layout.fragment_home
    }

    /**
     * Runs the once-per-day work: when the stored update time falls on a different calendar day
     * from now, it re-registers the push token with the current session and saves the new time, so
     * later calls that day skip it.
     */
    override fun onLazyLoad() {
        // 每天更新一次
        val cityMgr = CityManager.instance
        val lastUpdateTime = cityMgr.getLastUpdateTime()
        val currentTime = System.currentTimeMillis()
        if (!CalendarUtils.isSameDayMillis(lastUpdateTime, currentTime)) {
            PushManager.instance.registerPushToken(AppTimeHelper.instance.getSession())
            cityMgr.saveUpdateTime()
        }

        // Runs on every lazy load, whatever the date.
        LocationSettingsOpener.open(activity)
    }

    /**
     * Builds the pager and title wiring; pageAdapter is created here, so pager-related methods
     * depend on this having run.
     */
    override fun initViews(view: View) {
        // With the bottom ad disabled, the pager's bottom margin is set to 0.
        if (!AdConfig3.isBottomAdEnabled()) {
            val lp = requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager).layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                lp.bottomMargin = 0
            }
        }
        val currentSeconds = System.currentTimeMillis() / 1000

        // The menu button opens the menu when the controller allows it; otherwise, including when
        // mController is null, it logs an event and asks for the city picker.
        this.view?.findViewById<ImageView>(R.id.home_weather_menu_view)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    val ctr = this@HomeFragment.mController
                    if (ctr != null && ctr.canShowMenu()) {
                        mController?.showMenu()
                    } else {
                        EventLogger.logEvent(StringDecoder.decode(""))
                        mController?.showCityPicker()
                    }
                }
            })
        }

        // Builds a page for a pager index from the city list. When the lookup returns null, the
        // page is a bare CityWeatherFrag with no city and no page controller, so it sends no
        // PageController callbacks here.
        val fragmentFactory = WeatherPageAdapter.FragmentFactory { index ->
            val city = CollectionUtils2.getOrNull(CityManager.instance.getCityList(), index)
            if (city != null) {
                CityWeatherFrag().also {
                    it.switchCity(city, index)
                    it.setPageController(this@HomeFragment)
                }
            } else {
                CityWeatherFrag()
            }
        }
        // The adapter starts with the city count at this moment; later list changes reach it
        // through notifyPagesChanged in resetPages and refreshPagerAfterChange.
        val count = CityManager.instance.getCityCount()

        pageAdapter = WeatherPageAdapter(childFragmentManager, fragmentFactory, this, count)
        this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.adapter = pageAdapter
        // The pager starts on page 0; ensurePageSelected moves it to the stored selected index on
        // fragment resume.
        this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem = 0

        this.view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.setViewPager(
            this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        )
        // Location-permission requests from the title view are forwarded only when the host is a
        // HomePageActivity; other hosts ignore them.
        this.view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.mLocationPermissionListener = {
            (activity as? HomePageActivity)?.requestLocationPermission()
        }

        this.view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // The new position is stored as the selected index before refreshTitleView, so the
                // title reads the newly shown city. Then listeners get EventPageChanged and the
                // page initialises its view.
                override fun onPageSelected(position: Int) {
                    Logger4.log(StringDecoder.decode(""), position)
                    this@HomeFragment.view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)
                        ?.showRefreshSuccess(0L)
                    CityManager.instance.setSelectedIndex(position)
                    refreshTitleView()
                    EventBus.post(EventPageChanged())

                    pageAdapter.getItemFragment(position)?.initView()
                }
            })
        // Tapping the back text in the news title scrolls the current page to the top.
        this.view?.findViewById<TextView>(R.id.home_weather_news_title_back_view)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    getCurrentFragment()?.scrollToTop(false)
                }
            })
        }


        // 天气语音播报
        requireView().findViewById<FrameLayout>(R.id.fl_voice).bindClick(ClickHandler(this))
        // Fills the title once with the selected city at startup.
        refreshTitleView()
        onWeatherUpdated()
    }

    override fun getStatusView(): View? {
        return view?.findViewById(R.id.home_weather_status_view)
    }

    /**
     * Maps page states onto the title view, only for the page that is currently shown: 0 and 4
     * stop refreshing, 1 shows loading and clears pendingResume, 2 shows a refresh error, 3
     * finishes locating, 5 shows location failure, 6 shows a network error, and any other value is
     * ignored.
     */
    override fun onStateChanged(state: Int, pageIndex: Int) {
        Logger4.log(
            StringDecoder.decode(""),
            "$pageIndex" + StringDecoder.decode("") + view?.findViewById<FixedViewPager>(
                R.id.home_weather_view_pager
            )?.currentItem + StringDecoder.decode("") + state
        )
        val pager = view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
        // A report from page 2 while page 0 is shown returns here, so pages off screen cannot
        // change the shared title.
        if (pager == null || pageIndex != pager.currentItem) {
            return
        }

        when(state) {
            0,
            4 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.stopRefreshing()
            }
            1 -> {
                pendingResume = false
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showLoading()
            }
            2 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showRefreshError()
            }
            5 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showLocationFailed()
            }
            3 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.finishLocating()
            }
            6 -> {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showNetworkError()
            }
            else -> {
            }
        }
    }

    /**
     * Places the floating ad 48 dp above the bottom plus the reported height. At density 2 with
     * height 100 px, the margin is 96 + 100 = 196 px.
     */
    override fun onFloatAdHeightChanged(height: Int) {
        (requireView().findViewById<FloatAdView>(R.id.view_float_ad).layoutParams).also {
            if (it is ViewGroup.MarginLayoutParams) {
                it.bottomMargin = DensityUtils2.dpToPx(48f).toInt() + height
                Logger4.log(StringDecoder.decode(""), height)
            }
            // The params are assigned back so the view lays out again with the new margin.
            requireView().findViewById<FloatAdView>(R.id.view_float_ad).layoutParams = it
        }
    }

    /**
     * State 0 shows the floating ad; any other state hides it.
     */
    override fun onFloatAdStateChanged(state: Int) {
        if (state == 0) {
            requireView().findViewById<FloatAdView>(R.id.view_float_ad).show()
        } else {
            requireView().findViewById<FloatAdView>(R.id.view_float_ad).hide()
        }
    }

    /**
     * A city page finished showing. If WelcomeActivity is still on top, the work is put off
     * through pendingResume; otherwise the loading state is hidden only when the page is the one
     * shown.
     */
    override fun onCityDisplayed(pageIndex: Int?) {
        Logger4.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + ActivityLifecycleTracker.instance.getCurrentActivity()
        )
        if (ActivityLifecycleTracker.instance.getCurrentActivity() is WelcomeActivity) {
            pendingResume = true
        } else {
            // A null pageIndex never matches while the pager exists, so no loading state is hidden
            // then.
            if (pageIndex == view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
                    ?.currentItem
            ) {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)
                    ?.hideLoadingState()
            }
        }
    }

    /**
     * Debounces background changes: the pending runnable is removed, loaded with the new
     * background and posted again, with a delay of 0 the first time and 300 ms after that.
     */
    override fun onBackgroundUpdated(background: Background?) {
        var delay = if (firstBackground) 0L else 300L
        firstBackground = false
        Logger4.log(StringDecoder.decode(""), delay)

        removeRunnable(updateRunnable)
        updateRunnable.setBackground(background)
        postRunnable(updateRunnable, delay)
    }

    /**
     * Stops the voice animation when the image holds an AnimationDrawable and then puts the static
     * voice image back. Any exception is dropped silently.
     */
    private fun stopVoiceAnimation() {
        try {
            val imageView = view?.findViewById<ImageView>(R.id.img_voice)
            val animation = imageView?.let {
                it.drawable
            } as? AnimationDrawable
            animation?.stop()
            imageView?.let {
                it.setImageResource(com.yr.yurunweather.R.drawable.weather_voice_image_2)
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Null alerts are ignored. The dialog is not shown here; it goes to the city store inside an
     * AlertDialogShower along with this fragment and the alert. Errors are printed only in debug
     * builds.
     */
    private fun showAlertDialogFragment(preAlert: PreAlert?) {
        if (preAlert != null) {
            try {
                val dialog = WeatherAlertDialog()
                dialog.setPreAlert(preAlert)
                dialog.setOnDialogReady { }
                CityStoreHolder.instance.getStore().post(AlertDialogShower(dialog, this, preAlert))
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The animated drawable is set first and then read back, so the drawable that starts is the
     * one just set. A drawable of another type fails the cast, and the catch swallows that.
     */
    private fun startVoiceAnimation() {
        try {
            val imageView = view?.findViewById<ImageView>(R.id.img_voice)
            view?.findViewById<ImageView>(R.id.img_voice)?.let {
                it.setImageResource(com.yr.yurunweather.R.drawable.voice_anim)
            }
            val animation = imageView?.drawable as AnimationDrawable?
            animation?.start()
        } catch (e: Throwable) {
        }
    }

    /**
     * Reads the selected index before notifying the adapter, then jumps to it without animation
     * and refreshes the title. Errors are swallowed, and printed only in debug builds.
     */
    fun refreshPagerAfterChange() {
        try {
            val current = CityManager.instance.getSelectedIndex()
            pageAdapter.notifyPagesChanged()
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(current, false)
            refreshTitleView()
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Clears the shared background manager when this fragment is destroyed.
        SynopticBackgroundManager.INSTANCE.clear()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Replays the onCityDisplayed call that was put off while WelcomeActivity was on top, 800
        // ms after resume, using the page shown then.
        if (pendingResume) {
            pendingResume = false
            postRunnable({
                onCityDisplayed(view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem)
            }, 800)
        }
        Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    /**
     * Asks the title view to redraw its location text; callers update the selected index first.
     */
    fun refreshTitleView() {
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)
            ?.updateLocationText()
    }

    /**
     * Switches between normal and news mode. News mode fills the compact title, stops swiping,
     * paints the title bar and status view in the toolbar colour and swaps the title groups.
     * Leaving it sets both colours back to 0, which is transparent.
     */
    override fun onPinned(isNewsMode: Boolean) {
        if (isNewsMode) {
            updateNewsTitle()
        }
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
            ?.setForbiddenScroll(isNewsMode)
        view?.findViewById<FrameLayout>(R.id.home_weather_title_bar)
            ?.setBackgroundColor(
                if (isNewsMode) ResourceUtils2.getColor(com.yr.yurunweather.R.color.common_toolbar_color) else 0
            )
        view?.findViewById<View>(R.id.home_weather_status_view)
            ?.setBackgroundColor(
                if (isNewsMode) ResourceUtils2.getColor(com.yr.yurunweather.R.color.common_toolbar_color) else 0
            )
        view?.findViewById<ConstraintLayout>(R.id.home_weather_normal_title_group)
            ?.visibility = if (isNewsMode) View.GONE else View.VISIBLE
        view?.findViewById<ConstraintLayout>(R.id.home_weather_news_title_group)
            ?.visibility = if (isNewsMode) View.VISIBLE else View.GONE
    }

    /**
     * After a location result: when the selected city is not the first and cities exist, state 4
     * is sent for page 0, which stops refreshing only if page 0 is shown. Otherwise the current
     * page is given the selected city.
     */
    private fun loadCityWeather() {
        Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        val cityMgr = CityManager.instance
        if (cityMgr.getSelectedIndex() != 0 && cityMgr.getCityCount() != 0) {
            onStateChanged(4, 0)
        } else {
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))

            val fragment = getCurrentFragment()
            // Needs a selected city here; a null one makes `!!` throw.
            fragment?.updateCity(cityMgr.getSelectedCity()!!)
        }
    }

    /**
     * Runs one location request. The subscription is made before locationTask.requestLocation so
     * this request's result is seen. Each callback removes the subscription from the composite,
     * and CompositeDisposable.remove also disposes it, so only the first result or error is
     * handled.
     */
    private fun requestLocation() {
        var subscription: Disposable? = null
        val locationTask = LocationExecutor
        val value = locationTask.locationSubject.subscribe(object : Consumer<CityInfo> {
            override fun accept(city: CityInfo?) {
                subscription?.let {
                    mCompositeDisposable.remove(it)
                }
                loadCityWeather()
            }
        }, object : Consumer<Throwable> {
            override fun accept(t: Throwable?) {
                subscription?.let {
                    mCompositeDisposable.remove(it)
                }
                // On failure: with no cities, the province chooser opens; with a selected city at
                // index 0, the current page reloads that city; with a selected city at another
                // index, nothing more happens; with no selected city, state 5 is posted for page
                // 0.
                val cityManager = CityManager.instance
                if (cityManager.getCityCount() == 0) {
                    ChooseProvinceActivity.start(activity, StringDecoder.decode(""))
                } else if (cityManager.getSelectedCity() != null) {
                    if (cityManager.getSelectedIndex() == 0) {
                        // 定位失败，更新当前选中的城市
                        val fragment = getCurrentFragment()
                        fragment?.updateCity(cityManager.getSelectedCity()!!)
                    }
                } else {
                    postRunnable(object : Runnable {
                        override fun run() {
                            onStateChanged(5, 0)
                        }
                    })
                }
                Analytics.onEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                // Logs the time since PerfTimer's start time, in milliseconds.
                Logger4.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() - PerfTimer.getStartTime())
                )
            }
        })
        subscription = value
        this.mCompositeDisposable.add(value)
        locationTask.requestLocation()
    }

    /**
     * Does nothing once the fragment is detached. It stores the index, moves the pager there, and
     * shows the stored preAlert only when sourceFrom equals one decoded source key.
     */
    fun selectPage(position: Int, sourceFrom: String?) {
        if (isAdded) {
            CityManager.instance.setSelectedIndex(position)
            refreshPagerAfterChange()
            if (sourceFrom.isNullOrEmpty()) {
                return
            }
            if (sourceFrom == StringDecoder.decode("")) {
                showAlertDialogFragment(preAlert)
            }
        }
    }

    /**
     * Toggles weather voice for the current page. It needs a current page, its weather, its city
     * and a city code, and stops silently if any is null.
     */
    internal fun playWeatherVoice() {
        getCurrentFragment()?.let {
            it.currentWeather()?.let { weather ->
                getCurrentFragment()?.currentCityValue()?.let { cityName ->
                    cityName.cityCode?.let { cityCode ->
                        if (!VoiceResourceManager.hasAllVoiceFiles()) {
                            if (!isNetworkConnected(context)) {
                                ToastUtils2.showToast(StringDecoder.decode(""))
                                return
                            }
                            EventLogger.setVoiceEnabled(true)
                            SeedManager.refresh()
                            VoiceResourceManager.updateVoiceResource(VoicePlayCallback(cityCode, weather))
                            return
                        }
                        // With files present, a held audio focus means speech is in progress, so
                        // the call stops it; otherwise it starts playback. The voice-enabled flag
                        // is set to the opposite of the held state.
                        EventLogger.setVoiceEnabled(!AudioFocusManager.isFocusHeld())
                        SeedManager.refresh()
                        if (AudioFocusManager.isFocusHeld()) {
                            AudioFocusManager.stopRequest()
                            return
                        }
                        AudioFocusManager.showWeather(cityCode, weather)
                    }
                }
            }
        }
    }

    /**
     * Registers three event consumers for this fragment; each ignores null events, and the first
     * two also ignore events once the fragment is detached.
     */
    override fun onPrepareView() {
        val eventBus = EventBus
        eventBus.register(this, EventCityChanged::class.java, object : Consumer<EventCityChanged> {
            override fun accept(t: EventCityChanged?) {
                if (t != null && this@HomeFragment.isAdded) {
                    // Change type 2 refreshes only the title, and only when the shown page is the
                    // selected one; types 1, 3 and 4 rebuild every page; other types are ignored.
                    if (t.changeType == 2) {
                        val selectIndex = CityManager.instance.getSelectedIndex()
                        val currentPos =
                            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem
                        if (currentPos == selectIndex) {
                            refreshTitleView()
                        }
                    } else if (t.changeType == 1
                        || t.changeType == 3
                        || t.changeType == 4
                    ) {
                        resetPages()
                    }
                }
            }
        })

        eventBus.register(this, EventJumpToPage::class.java, object : Consumer<EventJumpToPage> {
            override fun accept(t: EventJumpToPage?) {
                if (t != null && this@HomeFragment.isAdded) {
                    if (t.pageType == StringDecoder.decode("")) {
                        this@HomeFragment.mController?.let {
                            val pageName = StringDecoder.decode("")
                            // Only the first page type passes arguments, built from timeMills when
                            // present; with no timeMills, args stay null.
                            val args = t.timeMills?.let { timeMills ->
                                FortyFragment.createArguments(timeMills)
                            }
                            it.openPage(pageName, args)
                        }
                    } else if (t.pageType == StringDecoder.decode("")) {
                        this@HomeFragment.mController?.let {
                            it.openPage(StringDecoder.decode(""))
                        }
                    } else if (t.pageType == StringDecoder.decode("")) {
                        this@HomeFragment.mController?.let {
                            it.openPage(StringDecoder.decode(""))
                        }
                    }
                }
            }
        })

        eventBus.register(this, WeatherVoiceStateChanged::class.java, object : Consumer<WeatherVoiceStateChanged> {
            override fun accept(event: WeatherVoiceStateChanged?) {
                val state = event?.state
                // Voice states 1 and 2 stop the animation and give up audio focus; state 0 starts
                // the animation; other states change nothing.
                if (state == 2 || state == 1) {
                    stopVoiceAnimation()
                    AudioFocusManager.abandonFocus()
                } else if (state == 0) {
                    startVoiceAnimation()
                }
            }
        })
    }

    /**
     * Pauses the shared background manager; onFragmentResume calls it.
     */
    private fun resetBackground() {
        SynopticBackgroundManager.INSTANCE.pause()
    }

    /**
     * Fills the compact news-mode title. It prefers the current page's city, falls back to the
     * selected city and returns without changes when both are null.
     */
    @SuppressLint("")
    private fun updateNewsTitle() {
        val currentFragment = getCurrentFragment()
        val cityInfo = currentFragment?.currentCityValue() ?: CityManager.instance.getSelectedCity()
        val weatherObject = currentFragment?.currentWeather()
        cityInfo ?: return
        if (cityInfo.isLocated) {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)
                ?.visibility = View.VISIBLE
            // Located cities show the location marker and "name subName", with missing parts as
            // empty text; name "A" and no subName gives "A ".
            val content = (cityInfo.name ?: "") + " " + (cityInfo.subName ?: "")
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.text = content
        } else {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)
                ?.visibility = View.GONE
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.text = cityInfo.name ?: ""
        }
        // Weather icon and temperature change only when the current page has weather data.
        weatherObject?.let {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_weather_view)?.setImageResource(
                WeatherDrawables.formatWeatherText(it.conditions?.conditionId)
            )
            it.conditions?.temperature?.let { temperature ->
                view?.findViewById<TextView>(R.id.home_weather_news_title_temp_view)?.text = "$temperature"
            }
        }
    }

    /**
     * The order matters: the pager is first moved to the stored index, then launch arguments may
     * ask the controller for another city page. pageKey stays set through restoreArguments and is
     * cleared 100 ms later, when the host is told the home page is ready.
     */
    override fun onFragmentResume() {
        Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        ensurePageSelected()
        resetBackground()
        restoreArguments()
        postRunnable(object : Runnable {
            override fun run() {
                pageKey = null
                (this@HomeFragment.activity as? HomePageActivity)?.onHomeReady()
            }
        }, 100)
        // The page shown after these steps is asked to refresh.
        getCurrentFragment()?.onResumeRefresh()
    }

    override fun onFragmentPause() {
        Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Calls resume on the shared background manager when this fragment pauses.
        clearBackground()
    }

    private fun clearBackground() {
        SynopticBackgroundManager.INSTANCE.resume()
    }

    /**
     * Null backgrounds are ignored; others are drawn into the background frame through the shared
     * manager.
     */
    fun updateBackground(background: Background?) {
        background ?: return
        Logger4.log(StringDecoder.decode(""), background.isDayTime)
        SynopticBackgroundManager.INSTANCE.updateBackground(
            view?.findViewById<FrameLayout>(R.id.home_weather_background_view),
            background,
            true
        )
    }

    /**
     * Writes the pager position only when it differs from the stored index. Moving the pager fires
     * onPageSelected, which writes the same index back.
     */
    fun ensurePageSelected() {
        if (view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
                ?.currentItem != CityManager.instance.getSelectedIndex()
        ) {
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)
                ?.currentItem = CityManager.instance.getSelectedIndex()
        }
    }

    /**
     * Null when the view or pager is missing; otherwise it is the adapter's fragment for the shown
     * item, which can itself be null.
     */
    fun getCurrentFragment(): CityWeatherFrag? {
        return if (view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager) != null) {
            val currentItem =
                requireView().findViewById<FixedViewPager>(R.id.home_weather_view_pager).currentItem
            pageAdapter.getItemFragment(currentItem)
        } else {
            null
        }
    }

    /**
     * Rebuilds after the city list changes: pages are renotified, the indicator is redrawn, the
     * pager moves to the stored index and that page refreshes. requireView throws if the view is
     * gone.
     */
    fun resetPages() {
        val selectedIndex = CityManager.instance.getSelectedIndex()
        Logger4.log(StringDecoder.decode(""), selectedIndex)
        pageAdapter.notifyPagesChanged()
        requireView().findViewById<WeatherTitleView>(R.id.home_weather_title_view).refreshIndicator()
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.let {
            it.currentItem = selectedIndex
        }
        val fragment = getCurrentFragment()
        fragment?.onResumeRefresh()
        refreshTitleView()
        
        LocationSettingsOpener.open(activity)
    }

    /**
     * Uses launch arguments stored earlier, otherwise the fragment's arguments. It reads the page
     * key and pre-alert, and for known keys picks a city index and asks the controller to select
     * it.
     */
    private fun restoreArguments() {
        mLaunchArgs = mLaunchArgs ?: arguments
        mLaunchArgs?.let {
            pageKey = it.getString(StringDecoder.decode(""))
            preAlert = it.getSerializable(StringDecoder.decode("")) as? PreAlert
            when (pageKey) {
                StringDecoder.decode(""),
                StringDecoder.decode("") -> {
                    val panel = CityManager.getCurrentCityIndex()
                    // An index of -1 means no such city, so no page is selected.
                    if (panel > -1) {
                        mController?.selectCityPage(panel, pageKey)
                    }
                }
                StringDecoder.decode("") -> {
                    val index = CityManager.getCurrentCityIndex()
                    if (index > -1) {
                        mController?.selectCityPage(index, pageKey)
                    }
                }
                StringDecoder.decode("") -> {
                    // This key looks up the selected city's index instead of the current city's.
                    val index = CityManager.findSelectedCityIndex()
                    if (index > -1) {
                        mController?.selectCityPage(index, pageKey)
                    }
                }
            }
            // Clearing makes the next call fall back to the fragment's arguments.
            mLaunchArgs = null
        }

        // From here it needs a page key, read into a local that shadows the field.
        val pageKey = this@HomeFragment.pageKey ?: return
        val session = AppTimeHelper.instance.getSession()
        val isLocated = session?.isLocated
        // Keys found in the StringTable list end here when the session says it is not located; a
        // null session or located state carries on.
        if (StringTable.INSTANCE.getStrings().contains(pageKey) && isLocated == false) {
            return
        }

        // Location is requested only while this fragment is visible and no city is stored.
        if (!this@HomeFragment.isHidden && CityManager.instance.getCityCount() == 0) {
            requestLocation()
        }
    }

    fun onWeatherUpdated() {
    }
}
