/*
 * Lets the user pick a city from a fixed grid of hot cities, from a province grid that opens a
 * further chooser, from keyword search results, or from the device location. Keyword searches run
 * through an RxJava Observable on the io scheduler. Their matches come back on the main thread
 * with highlighted text from buildColorMsg and highlightKeyword. The selectedCity extra, read
 * first in initViews, picks the outcome of each choice. When it equals the decoded mode string,
 * the choice is posted or stored without navigation; otherwise the city is added and control
 * returns to, or starts, HomePageActivity.
 */
package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_choose_province.*

import unnamed.ActivityNavigator
import unnamed.Navigator
import unnamed.EventBus
import unnamed.AppContextHolder
import unnamed.BackgroundExecutor
import unnamed.CityEventTracker
import unnamed.SelectCityEvent
import unnamed.CityController
import unnamed.CareEntity
import unnamed.ItemCallback
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.FastClickGuard
import unnamed.SeedManager
import unnamed.HomeRefreshEvent
import unnamed.CityInfo
import unnamed.UrlConstants
import unnamed.CityManager
import unnamed.LocationChangedEvent
import unnamed.Analytics
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setGone
import unnamed.bindClick

/**
 * Shared state across the click handlers is selectedCity plus the adapters built in initViews;
 * every handler reads selectedCity at click time, so it must be set before any list is shown.
 */
class ChooseProvinceActivity : KiiBaseActivity() {

    /**
     * Runs the location-permission flow; the callback registered in initListeners calls
     * startLocation once that flow completes.
     */
    private val locationDialogManager = LocationDialogManager()

    private var hotCityAdapter: HotCityAdapter? = null
    /**
     * Filled once with eight fixed entries in initHotData and handed to hotCityAdapter.
     */
    private var hotCities: List<HotCityBean>? = null
    private var provinceAdapter: ProvinceAdapter? = null
    /**
     * Intent extra read in initViews; compared against the decoded mode string in several handlers
     * and passed on unchanged to HomePageActivity, ChooseCityActivity and ChooseLeaderActivity.
     */
    private var selectedCity: String? = null


    /**
     * Dismisses any loading dialog still shown before creating a new one, so loadingToast tracks
     * at most one dialog; hideLoading clears the reference again.
     */
    private fun showLoading() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = LoadingToast().apply { setMessage(StringDecoder.decode("")) }
        loadingToast?.setCancelOutside(true)
        loadingToast?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    private var loadingToast: LoadingToast? = null
    private var searchResultAdapter: SearchResultAdapter? = null

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        // Starts with an empty list; searchCities replaces its data with each non-empty result.
        searchResultAdapter = SearchResultAdapter(this, ArrayList())
        search_result_recyclerview?.layoutManager = LinearLayoutManager(this)
        // Divider inset 15 dp from the edges and 0.5 dp thick, both converted to pixels and
        // truncated to Int.
        search_result_recyclerview?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .color(ResourceUtils2.getColor(com.yr.yurunweather.R.color.choose_city_divider))
                .margin((DensityUtils2.dpToPx(15f)).toInt())
                .size((DensityUtils2.dpToPx(0.5f)).toInt())
                .build()
        )
        search_result_recyclerview?.adapter = searchResultAdapter
        // Only a key event carrying KEYCODE_ENTER starts a search here; an IME action delivered
        // with a null event returns false and is left to the default handling.
        et_choose_search?.setOnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                // A null text falls back to a single space, so a search is still issued.
                val query = et_choose_search?.text?.toString() ?: " "
                searchCities(query, 50)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // Tapping the overlay hides the overlay itself and opens the keyboard on the search field.
        view_click_show_keyboard.bindClick {
            Analytics.onEvent(StringDecoder.decode(""))
            it?.visibility = View.GONE
            KeyboardUtils.showSoftInput(et_choose_search)
        }

        et_choose_search?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each text change issues a new search; empty text hides the results, the no-result
            // view and the clear icon, and brings back the scroll view holding the hot cities and
            // provinces.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val query = et_choose_search?.text?.toString()
                if (query.isNullOrEmpty()) {
                    search_result_recyclerview?.visibility = View.GONE
                    llSearchNoResult?.visibility = View.GONE
                    iv_clear_choose_search?.visibility = View.GONE
                    scrollView_choose_city?.visibility = View.VISIBLE
                    return
                }
                llSearchNoResult?.visibility = View.GONE
                iv_clear_choose_search?.visibility = View.VISIBLE
                scrollView_choose_city?.visibility = View.GONE
                searchCities(query, 50)
            }
        })

        iv_clear_choose_search?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Setting empty text fires onTextChanged, which restores the default scroll view.
                et_choose_search?.setText("")
            }
        })


        searchResultAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {

                // Rapid repeated taps are ignored so a city is not added twice.
                if (FastClickGuard.isFastClick()) {
                    return
                }

                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)  //点击，关闭软键盘

                if (searchResultAdapter != null) {
                    val itemCount = searchResultAdapter!!.itemCount
                    // Guards against stale positions after the adapter data was replaced by a
                    // newer search.
                    if (0 <= position && itemCount > position) {
                        // In the mode branch the selected entity is posted as a SelectCityEvent
                        // and all three chooser activities are finished; no city is added through
                        // CityController here.
                        if (selectedCity == StringDecoder.decode("")) {
                            val chinaColorCity = searchResultAdapter!!.getItem(position)!! as ChinaColorCity
                            val dbChinaCity = chinaColorCity.dbChinaCity!!
                            EventBus.post(SelectCityEvent(dbChinaCity))
                            ChooseProvinceActivity.preloadActivities()
                            return
                        }

                        Analytics.onEvent(StringDecoder.decode(""))
                        Analytics.onEvent(StringDecoder.decode(""))
                        // Outside the mode branch the city is added first, and only then does
                        // navigation leave this screen.
                        SeedManager.refresh()
                        val chinaCity = searchResultAdapter!!.getItem(position) as ChinaColorCity?
                        CityController.INSTANCE.addCity(null, chinaCity?.dbChinaCity)

                        // If HomePageActivity is already in the stack, the stack is unwound back
                        // to it; otherwise a new home screen is started with selectedCity and this
                        // one is finished.
                        if (ActivityNavigator.hasActivity(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                            Navigator.finishToActivity(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.start(
                                this@ChooseProvinceActivity,
                                selectedCity
                            )
                            Navigator.finishActivity(this@ChooseProvinceActivity)
                        }
                    }
                }
            }
        })

        // Hides the keyboard while the results are scrolled; returning false leaves the touch for
        // the RecyclerView to scroll.
        search_result_recyclerview?.setOnTouchListener { v, event ->
            when (event?.action) {
                MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_MOVE -> {
                    KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                }
            }
            return@setOnTouchListener false
        }
    }


    /**
     * Wraps the callback-based keyword query in an Observable that emits one list and completes;
     * work is subscribed on io and results are applied on the main thread. The limit argument is
     * not read. The catch covers exceptions thrown while building or subscribing, printed only in
     * debug builds.
     */
    private fun searchCities(query: String, limit: Int?) {
        try {
            val citiesObservable = Observable.create(ObservableOnSubscribe<MutableList<ChinaColorCity>> { emitter ->
                CityEventTracker.queryCitiesByKeyword(
                    AppContextHolder.getContext(),
                    query,
                    object : ItemCallback {
                        override fun onResult(data: Any?, code: Int) {
                            // A null data value makes convertCities return an empty list, which
                            // the subscriber shows as no result.
                            val convertCities = convertCities(data as List<CareEntity>?)
                            emitter.onNext(convertCities ?: mutableListOf())
                            emitter.onComplete()
                        }
                    })
            })

            citiesObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<MutableList<ChinaColorCity>> { cities ->
                    if (cities == null || cities.isEmpty()) {
                        llSearchNoResult?.visibility = View.VISIBLE
                        search_result_recyclerview?.visibility = View.GONE
                    } else {
                        llSearchNoResult?.visibility = View.GONE
                        search_result_recyclerview?.visibility = View.VISIBLE
                        searchResultAdapter?.setData(cities)
                        // Jumps back to the first item so a new result set is not shown
                        // mid-scroll.
                        search_result_recyclerview?.scrollToPosition(0)
                    }
                })
        } catch (e: Throwable) {
            if (AppContextHolder.isDebug()) e.printStackTrace()
        }
    }


    private fun hideLoading() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    /**
     * Starts at 0, so the first back press is always more than 2500 ms after it and only shows the
     * toast.
     */
    private var lastBackPressTime: Long = 0

    /**
     * Double-press exit: a press within 2500 ms of the last toast finishes all activities.
     * Example: press at 10000 ms shows the toast and stores 10000; a press at 11500 (gap 1500)
     * exits; a press at 13000 instead (gap 3000) shows the toast again.
     */
    private fun handleBackPress() {
        try {
            if (System.currentTimeMillis() - lastBackPressTime > 2500) {
                ToastUtils2.showToast(StringDecoder.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                Navigator.finishAllActivities()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return com.yr.yurunweather.R.layout.activity_choose_province
    }


    override fun getStatusView(): View? {
        return statusView
    }


    /**
     * Splits cityFullName by the decoded separator, treating part 0 as province, part 1 as city
     * and part 2 as the third segment. It highlights each part and joins them as third + separator
     * + city + space + province. With exactly two parts the city text is used for the third slot.
     * A null entity gives an empty string.
     */
    private fun buildColorMsg(chinaCity: CareEntity?): String? {
        if (chinaCity == null) {
            return ""
        }

        val search = et_choose_search?.text?.toString() ?: ""
        val result = chinaCity.cityFullName

        val list: List<String>? = result.split(StringDecoder.decode(""))
        if (list == null) {
            return null
        }

        try {
            // With fewer than two parts, list[1] throws and control moves to the catch, which
            // builds the text from the parts without highlighting.
            val city = highlightKeyword(search, list[1] ?: "")
            val province = highlightKeyword(search, list[0] ?: "")
            val country = if (list.size == 3) {
                highlightKeyword(search, list[2] ?: "")
            } else if (list.size == 2) {
                city
            } else {
                ""
            }
            return country + StringDecoder.decode("") + city + " " + province
        } catch (e: Exception) {
            var finalMsg: String
            if (list.size > 2) {
                finalMsg = (list[2] ?: "") + StringDecoder.decode("") + (list[1] ?: "") + StringDecoder.decode("") + (list[0] ?: "")
            }
            if (list.size == 2) {
                finalMsg = (list[1] ?: "") + StringDecoder.decode("") + (list[1] ?: "") + StringDecoder.decode("") + (list[0] ?: "")
            } else {
                finalMsg = (list[0] ?: "") + StringDecoder.decode("") + (list[0] ?: "")
            }
            return finalMsg
        }
    }


    /**
     * Hooks the permission flow to startLocation; the flow itself is started by the location
     * clicks in initViews.
     */
    override fun initListeners() {
        locationDialogManager.setCallback(
            object : LocationDialogManager.ResultCallback {
                override fun onComplete() {
                    startLocation()
                }
            })
    }

    /**
     * Builds the eight fixed hot-city entries shown in a four-column grid, that is two rows, and
     * also wires the back button.
     */
    private fun initHotData() {
        hotCities = listOf(
            HotCityBean(
                StringDecoder.decode(""), StringDecoder.decode("")
            ), HotCityBean(
                StringDecoder.decode(""), StringDecoder.decode("")
            ), HotCityBean(
                StringDecoder.decode(""), StringDecoder.decode("")
            ), HotCityBean(
                StringDecoder.decode(""), StringDecoder.decode("")
            ), HotCityBean(
                StringDecoder.decode(""), StringDecoder.decode("")
            ), HotCityBean(
                StringDecoder.decode(""), StringDecoder.decode("")
            ), HotCityBean(
                StringDecoder.decode(""), StringDecoder.decode("")
            ), HotCityBean(
                StringDecoder.decode(""), StringDecoder.decode("")
            )
        )
        hotCityAdapter = HotCityAdapter(this, hotCities)
        recyclerHotCity?.layoutManager = GridLayoutManager(this, 4)
        recyclerHotCity?.adapter = hotCityAdapter
        hotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (FastClickGuard.isFastClick()) {
                    return
                }
                val bean = hotCityAdapter?.getItem(position) as HotCityBean?
                if (bean != null) {

                    // In the mode branch the city is added by its cityId on BackgroundExecutor and
                    // the screen stays open.
                    if (selectedCity == StringDecoder.decode("")) {
                        BackgroundExecutor.execute {
                            CityController.INSTANCE.addCityByName(bean.cityId)
                        }
                        return
                    }

                    Analytics.onEvent(StringDecoder.decode(""))
                    SeedManager.refresh()
                    // Outside the mode branch the add runs on the main thread before navigation,
                    // so the home screen is reached after the call returns.
                    CityController.INSTANCE.addCityByName(bean.cityId)

                    if (ActivityNavigator.hasActivity(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                        Navigator.finishToActivity(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(
                            this@ChooseProvinceActivity,
                            selectedCity
                        )
                        Navigator.finishActivity(this@ChooseProvinceActivity)
                    }
                }
            }
        })


        // Visibility of this button is set in initProvinceData; tapping it only finishes this
        // activity.
        rlBack?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                Navigator.finishActivity(this@ChooseProvinceActivity)
            }

        })
    }

    private fun initProvinceData() {
        provinceAdapter = ProvinceAdapter(this, ArrayList())
        recyclerProvince?.layoutManager = GridLayoutManager(this, 4)
        recyclerProvince?.adapter = provinceAdapter

        // The back button shows only in the mode branch; INVISIBLE keeps its layout space when
        // hidden.
        if (selectedCity != null && selectedCity == StringDecoder.decode("")) {
            rlBack?.visibility = View.VISIBLE
        } else {
            rlBack?.visibility = View.INVISIBLE
        }

        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (FastClickGuard.isFastClick()) {
                    return
                }
                // Items are filled later by initData; until then the adapter is empty and no click
                // can arrive.
                val bean = provinceAdapter?.getItem(position) as CareEntity?

                if (bean != null) {
                    Analytics.onEvent(StringDecoder.decode(""))
                    // Provinces that CityEventTracker treats as direct cities open
                    // ChooseCityActivity, and all others open ChooseLeaderActivity, both with the
                    // province cityId and selectedCity.
                    if (CityEventTracker.isDirectCityProvince(bean.name)) {
                        ChooseCityActivity.start(
                            this@ChooseProvinceActivity,
                            bean.cityId,
                            selectedCity
                        )
                    } else {
                        ChooseLeaderActivity.start(
                            this@ChooseProvinceActivity,
                            bean.cityId,
                            selectedCity
                        )
                    }
                }
            }
        })
    }

    /**
     * Wraps each queried entity in a ChinaColorCity carrying its highlighted display text, keeping
     * query order; null or empty input yields an empty list.
     */
    private fun convertCities(queryResult: List<CareEntity>?): MutableList<ChinaColorCity>? {
        if (queryResult != null) {
            val result: ArrayList<ChinaColorCity> = arrayListOf()
            if (queryResult.isNullOrEmpty()) {
                result.clear()
                return result
            }

            result.clear()
            for (chinaCity in queryResult) { //转换带有色彩的数据样式
                val city = ChinaColorCity()
                city.setDbChinaCity(chinaCity)
                city.setColorMsg(buildColorMsg(chinaCity))
                result.add(city)
            }
            return result
        }
        return mutableListOf()
    }


    /**
     * Wraps the first occurrence of searchText, and the text around it, in decoded markup strings.
     * Example: "abcde" with "bc" gives start 1, end 3 and segments "a", "bc", "de"; a match at 0
     * has only two segments. Text without a match, or empty text, is returned unchanged. An empty
     * searchText matches at 0, so the whole text becomes the trailing segment.
     */
    private fun highlightKeyword(searchText: String, resultCityText: String): String {

        var textResult: String = resultCityText
        try {
            if (resultCityText.isNotEmpty() && resultCityText.contains(searchText)) {
                val startIdx = resultCityText.indexOf(searchText)
                if (-1 == startIdx) {
                    return resultCityText
                }
                val endIdx =
                    resultCityText.indexOf(searchText) + searchText.length
                if (startIdx == 0) {
                    val textStart = resultCityText.substring(startIdx, endIdx)
                    val textStop = resultCityText.substring(endIdx, resultCityText.length)
                    textResult =
                        StringDecoder.decode("") + textStart + StringDecoder.decode("") +
                                StringDecoder.decode("") + textStop + StringDecoder.decode("")
                } else if (startIdx > 0 && endIdx <= resultCityText.length) {
                    val text1 = resultCityText.substring(0, startIdx)
                    val text2 = resultCityText.substring(startIdx, endIdx)
                    val text3 = resultCityText.substring(endIdx, resultCityText.length)
                    textResult =
                        StringDecoder.decode("") + text1 + StringDecoder.decode("") +
                                StringDecoder.decode("") + text2 + StringDecoder.decode("") +
                                StringDecoder.decode("") + text3 + StringDecoder.decode("")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return textResult
    }


    /**
     * 请求定位
     */
    private fun startLocation() {

        // Stops early with a toast when location services are off, so no dialog or subscription is
        // created.
        if (!ActivityNavigator.isLocationServiceEnabled(this)) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            return
        }

        // Skips the dialog while finishing, since a fragment dialog shown then would not be
        // useful.
        if (!isFinishing) {
            showLoading()
        }
        // Set only after subscribe returns; the handlers use it to take this subscription out of
        // disposables after the first result or error.
        var lastDisposable: Disposable? = null
        val disposable = LocationExecutor.locationSubject
            .subscribe({ result ->

                lastDisposable?.let { disposables.remove(it) }
                // The emitted result's city name is saved through UrlConstants before any event is
                // posted.
                UrlConstants.saveCity(result!!.cityName)

                hideLoading()

                EventBus.post(LocationChangedEvent())

                // In the mode branch the result is posted on BackgroundExecutor and the screen
                // stays open.
                if (selectedCity == StringDecoder.decode("")) {
                    BackgroundExecutor.execute {
                        EventBus.post(result)
                    }
                    return@subscribe
                }

                // When home already exists the stack unwinds to it and a HomeRefreshEvent is
                // posted; otherwise home is started and this screen finishes.
                if (ActivityNavigator.hasActivity(this, HomePageActivity::class.java)) {
                    Navigator.finishToActivity(HomePageActivity::class.java)
                    EventBus.post(HomeRefreshEvent())
                } else {
                    HomePageActivity.start(this@ChooseProvinceActivity, selectedCity)
                    Navigator.finishActivity(this@ChooseProvinceActivity)
                }
            }, {
                // On error the dialog is hidden and the toast depends on whether location services
                // are still enabled at that moment.
                lastDisposable?.let { disposables.remove(it) }
                hideLoading()
                if (!ActivityNavigator.isLocationServiceEnabled(this)) {
                    ToastUtils2.showToast(StringDecoder.decode(""))
                } else {
                    ToastUtils2.showToast(StringDecoder.decode(""))
                }
            })
        lastDisposable = disposable
        // The subscription is made before requestLocation(true) runs, so a result emitted by that
        // request reaches these handlers.
        disposables.add(disposable)
        LocationExecutor.requestLocation(true)

    }


    /**
     * Loads the province list through a callback; non-null data is applied to provinceAdapter via
     * postRunnable, and null data leaves the grid empty.
     */
    override fun initData() {
        CityEventTracker.queryProvinces(
            AppContextHolder.getContext(),
            object : ItemCallback {
                override fun onResult(data: Any?, code: Int) {
                    data?.let {
                        postRunnable(Runnable {
                            val result = data as MutableList<CareEntity>
                            provinceAdapter?.setData(result)
                        })
                    }
                }
            })
    }

    /**
     * selectedCity is read before the init calls because initProvinceData sets the back button
     * from it and every click handler checks it.
     */
    override fun initViews() {
        selectedCity = intent?.getStringExtra(StringDecoder.decode(""))
        initHotData()
        initProvinceData()
        initSearch()
        // Both location entries start the same permission flow; the location request itself
        // follows from the callback set in initListeners.
        ll_location_default.bindClick {
            Analytics.onEvent(StringDecoder.decode(""))

            locationDialogManager.dealWithLocationPermission(this@ChooseProvinceActivity)
        }
        tv_auto_location.bindClick {
            Analytics.onEvent(StringDecoder.decode(""))

            locationDialogManager.dealWithLocationPermission(this@ChooseProvinceActivity)
        }
        //获取默认定位
        val defaultCity: CityInfo? = CityManager.instance.getDefaultCity()
        // Exactly one of ll_location and fl_no_location is passed a true condition, depending on
        // whether a default city exists.
        setGone(defaultCity == null, ll_location)
        setGone(defaultCity != null, fl_no_location)

        if (defaultCity != null) {
            tv_location.text = defaultCity.displayName
        }

        // The mode branch also shows a toast on entry.
        if (selectedCity != null && selectedCity == StringDecoder.decode("")) {
            ToastUtils2.showToast(StringDecoder.decode(""))
        }
        iv_location_anim?.setImageResource(com.yr.yurunweather.R.drawable.location_anim)
        // The cast yields null if the image is not an AnimationDrawable, and the animation is then
        // skipped.
        val animationDrawable = iv_location_anim?.drawable as AnimationDrawable?
        animationDrawable?.start()

    }

    /**
     * Results are forwarded to the permission flow only while the activity is not finishing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (this.isFinishing) {
            return
        }

        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    /**
     * In the mode branch back goes through the double-press exit instead of closing only this
     * screen.
     */
    override fun onBackPressed() {

        if (selectedCity == StringDecoder.decode("")) {
            handleBackPress()
        } else {
            super.onBackPressed()
        }
    }


    companion object {

        @JvmStatic
        fun start(context: Context?, selectCity: String?) {
            context?.let {
                val startIntent = Intent(context, ChooseProvinceActivity::class.java)
                startIntent.putExtra(StringDecoder.decode(""), selectCity)
                it.startActivity(startIntent)
            }
        }

        /**
         * Finishes the ChooseCityActivity, ChooseLeaderActivity and ChooseProvinceActivity
         * instances through Navigator, closing the chooser screens after a search pick in the mode
         * branch.
         */
        fun preloadActivities() {
            Navigator.finishActivity(ChooseCityActivity::class.java)
            Navigator.finishActivity(ChooseLeaderActivity::class.java)
            Navigator.finishActivity(ChooseProvinceActivity::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
