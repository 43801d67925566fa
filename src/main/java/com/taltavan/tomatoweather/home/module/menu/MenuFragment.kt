/*
 * Drives the home screen's side menu, which holds a reorderable list of saved cities, add and edit
 * controls, and feedback and settings entries. refreshCityList fills the adapter from CityManager.
 * It runs after the views are built, after a remind action, and on any EventCityChanged other than
 * a sort. Drag reordering goes through ItemTouchHelper, and CityController saves the new order on
 * a posted runnable. Tapping the item whose name matches a decoded string starts the
 * location-permission flow, whose completion calls requestLocation. Activity results reach
 * locationDialogManager only through handleActivityResult, and the bus subscriptions made in
 * onPrepareView are removed in clearDisposables.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yr.yurunweather.R
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_menu.*
import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.AdConfig3
import unnamed.AppStatistics
import unnamed.AppTimeHelper
import unnamed.CityController
import unnamed.CityEventTracker
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.CityUpdateEvent
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.EventBus
import unnamed.GpsStateChecker
import unnamed.LocationChangedEvent
import unnamed.LocationSettingsOpener
import unnamed.LocationToastHelper
import unnamed.TouristModeHelper
import unnamed.LoginNavigator
import unnamed.Logger4
import unnamed.PushManager
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.NetworkUtilsKt.isNetworkConnected

/**
 * 首页的菜单项
 */
class MenuFragment : HomeBaseFragment() {

    /**
     * The one loading toast shown while a location request runs; it is null when none is tracked.
     */
    private var loadingToast: LoadingToast? = null
    /**
     * Any earlier toast is dismissed before a new one is made, so at most one is tracked.
     * fragmentManager!! throws when the fragment is detached, which is why requestLocation checks
     * isAdded first.
     */
    private fun showLoadingDialog() {
        if (loadingToast != null) {
            loadingToast!!.dismissAllowingStateLoss()
        }
        loadingToast = LoadingToast()
        loadingToast!!.setMessage(StringDecoder.decode(""))
        loadingToast!!.setCancelOutside(true)
        loadingToast!!.show(fragmentManager!!, StringDecoder.decode(""))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }

    /**
     * The statistics event for the menu page fires on lazy load, not in initViews.
     */
    override fun onLazyLoad() {
        AppStatistics.trackMenuPage()
    }

    private var cityAdapter: MenuCityAdapter? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * Created along with the fragment, so the same instance gets the callback set in onPrepareView
     * and the results passed to handleActivityResult.
     */
    private val locationDialogManager = LocationDialogManager()

    override fun initViews(view: View) {
        menu_top_back_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                mController?.close()
            }
        })
        // Without a context the method returns here, leaving cityAdapter null and skipping every
        // listener below except the back view's. Later calls on cityAdapter use ?. and do nothing
        // in that case.
        val context = context ?: return
        cityAdapter = MenuCityAdapter(context, ArrayList())
        val recyclerView = menu_middle_city_recycler_view
        recyclerView?.addItemDecoration(MenuItemDecoration())
        recyclerView?.setLayoutManager(LinearLayoutManager(context))
        recyclerView?.setAdapter(cityAdapter)
        // With the item animator removed, rows change with no default RecyclerView animations when
        // setCityData or notifyCityChanged updates them.
        recyclerView?.setItemAnimator(null)
        recyclerView?.setConsumeAllTouchEvent(true)
        // The touch helper works on the same adapter as the list, and onStartDrag below also
        // starts drags by hand.
        itemTouchHelper = ItemTouchHelper(ItemTouchCallback(cityAdapter))
        itemTouchHelper?.attachToRecyclerView(menu_middle_city_recycler_view);
        // 设置item的点击事件
        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A null item at the tapped position ends the click with no effect.
                val item = cityAdapter?.getItem(position) as CityInfo? ?: return
                // 名称匹配时走定位权限流程
                if (item.getName() == StringDecoder.decode("")) {
                    locationDialogManager.dealWithLocationPermission(requireActivity())
                } else { // 否则可以选择指定的城市
                    // The adapter marks the selection first, and then the pager page is found by
                    // city name. If indexOfCity returns null the page stays as it is, but the menu
                    // still closes.
                    cityAdapter?.updateSelectedCity(item.getId())
                    val pageIndex = CityManager.instance.indexOfCity(item.getName())
                    if (pageIndex != null) {
                        mController?.selectCity(pageIndex)
                    }
                    mController?.close()
                    Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
        })
        cityAdapter?.setCityActionListener(object : MenuCityAdapter.OnCityActionListener {
            override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
                if (viewHolder != null) {
                    itemTouchHelper?.startDrag(viewHolder);
                }
            }

            // Makes the tapped city the current one: it updates the source, CityManager, the push
            // token registration, tracking and the time helper, then redraws the list so the new
            // selection shows. A null city is still passed on to these calls.
            override fun onRemindClick(city: CityInfo?) {
                Logger4.log(StringDecoder.decode(""), city?.getCode())
                city?.setSource(StringDecoder.decode(""))
                CityManager.instance.updateCurrentCity(city)
                PushManager.instance.registerPushToken(city)
                CityEventTracker.trackCitySelected(DebugConfig.AppContextHolder.getAppContext(), city?.getName(), city?.getProvince())
                AppTimeHelper.instance.handleEvent(city)
                LocationToastHelper.show(context)
                refreshCityList()
            }

            // A finished reorder is handed to postSortedCities to be saved.
            override fun onCityListChanged(cities: List<CityInfo?>?) {
                postSortedCities(cities)
            }

            // Removes the given city through CityController. When the adapter holds one item or
            // fewer, it first opens location settings and starts ChooseProvinceActivity. Any
            // throwable is swallowed and printed only in debug mode. For example, with one item
            // and a null activity, openSettings(null) runs, the NullPointerException is caught,
            // and removeCity is never reached.
            override fun onCityClick(city: CityInfo?, position: Int) {
                city?.let { deletedCity ->
                    try {
                        if ((cityAdapter?.itemCount ?: 0) <= 1) {
                            val act = activity
                            LocationSettingsOpener.openSettings(act)
                            if (act == null) throw NullPointerException()
                            ChooseProvinceActivity.start(act, StringDecoder.decode(""))
                        }
                        CityController.INSTANCE.removeCity(deletedCity)
                    } catch (e: Throwable) {
                        if (DebugConfig.AppContextHolder.isDebugMode) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
        // 添加自定义城市
        menu_middle_add_city_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Opens the province chooser for adding a city, then records an analytics event.
                val act = activity ?: throw NullPointerException()
                ChooseProvinceActivity.start(act, StringDecoder.decode(""))
                Analytics.trackEvent(StringDecoder.decode(""))
            }
        })
        // 设置删除按钮显示与否
        menu_top_edit_button?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                cityAdapter?.let { adapter ->
                    val needShowCloseIcon = !adapter.isEditMode
                    menu_top_edit_button?.setText(
                        if (needShowCloseIcon) ResourceUtils2.getString(R.string.menu_string_complete) else ResourceUtils2.getString(R.string.menu_string_edit)
                    )
                    cityAdapter?.isEditMode = needShowCloseIcon
                }
            }
        })
        // 底部反馈、设置菜单
        // 底部反馈菜单
        menu_bottom_feedback_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // When AdConfig3 reports a mode other than normal, a tourist-mode dialog appears
                // instead. Its positive button exits tourist mode only if the context is an
                // Activity, and the return keeps login navigation from running.
                if (!AdConfig3.isNormalMode()) {
                    TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).also {
                        it.setPositiveCallback {
                            if (context is Activity)
                                TouristModeHelper.exitTouristMode(requireActivity())
                        }
                    }.show()
                    return
                }
                LoginNavigator.navigateToLogin(activity)
            }
        })
        // 底部设置菜单
        menu_bottom_setting_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Applies the same tourist-mode gate as the feedback entry, guarding the settings
                // screen instead of login.
                if (!AdConfig3.isNormalMode()) {
                    TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).also {
                        it.setPositiveCallback {
                            if (context is Activity)
                                TouristModeHelper.exitTouristMode(requireActivity())
                        }
                    }.show()
                    return
                }
                SettingActivity.start(requireContext())
            }
        })
        // Sets the height cap before the first fill of the list.
        adjustListHeight()
        refreshCityList()
    }

    /**
     * 处理获取权限返回的结果
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The isAdded check is needed because requireActivity throws when the fragment is not
        // attached.
        if (isAdded) {
            locationDialogManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
        }
    }

    /**
     * 检查城市列表的高度
     */
    fun adjustListHeight() {
        // Runs later on a posted runnable, so it checks isAdded and activity again in case the
        // fragment was detached meanwhile.
        postRunnable(object : Runnable {
            override fun run() {
                val act = activity
                if (!isAdded || act == null) {
                    return
                }
                // For example, with a 2000 px screen, a 60 px status bar, a 120 px navigation bar
                // and a density of 3, 203 dp gives 609 px. The cap is then 2000 - 60 - 120 - 609 =
                // 1211 px. A result of zero or less leaves the existing max height unchanged.
                val reservedHeight = DensityUtils2.dp2px(203f).toInt()
                var maxCityHeight: Int
                if ( DensityUtils2.hasNavigationBar(act)) {
                    maxCityHeight =  DensityUtils2.getScreenHeight(act) -  DensityUtils2.getStatusBarHeight() -
                            DensityUtils2.getNavigationBarHeight() - reservedHeight
                } else {
                    maxCityHeight =  DensityUtils2.getScreenHeight(act) -  DensityUtils2.getStatusBarHeight() -
                            reservedHeight
                }
                if (maxCityHeight > 0) {
                    menu_middle_city_recycler_view?.setMaxHeight(maxCityHeight)
                }
            }
        })
    }


    /**
     * 保存排序后的城市列表
     */
    private fun postSortedCities(sortedCity: List<CityInfo?>?) {
        // The order is saved on a posted runnable using the list exactly as received, which may be
        // null.
        postRunnable(object : Runnable {
            override fun run() {
                CityController.INSTANCE.saveCityOrder(sortedCity)
            }
        })
    }

    override fun getStatusView(): View? {
        return menu_status_view_placeholder
    }

    private fun dismissLoading() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    override fun onPrepareView() {
        // When the permission flow completes, a location request starts.
        locationDialogManager.setCallback(object : LocationDialogManager.ResultCallback {
            override fun onComplete() {
                requestLocation()
            }
        })
        EventBus.subscribe(this@MenuFragment,
            CityUpdateEvent::class.java,
            Consumer<CityUpdateEvent> { event ->
                val act = activity
                // Events that arrive after the activity is destroyed are ignored. event!! assumes
                // the bus never delivers null.
                if (act != null && !act.isDestroyed) {
                    cityAdapter?.notifyCityChanged(event!!.cityInfo)
                }
            }
        )
        // the city list changed elsewhere (added, replaced or removed): show it again
        EventBus.subscribe(this@MenuFragment, EventCityChanged::class.java,
            Consumer<EventCityChanged> { if (it.changeType != EventCityChanged.TYPE_SORTED_CITY) reloadCityList() })
    }

    override fun clearDisposables() {
        // Drops every bus subscription keyed to this fragment, including both made in
        // onPrepareView.
        EventBus.unregister(this)
    }

    fun refreshAll() {
        reloadCityList()
        onCitiesCleared()
    }

    fun onCitiesCleared() {
    }

    fun onEditStateReset(){
    }



    fun resetEditState() {
        // Leaves edit mode from outside the menu by resetting the button text and the adapter
        // flag, then calls onEditStateReset. It does nothing while detached.
        if (!isAdded) return
        menu_top_edit_button?.text = ResourceUtils2.getString(R.string.menu_string_edit)
        cityAdapter?.isEditMode = false
        onEditStateReset()
    }

    fun reloadCityList() {
        refreshCityList()
    }

    /**
     * 城市列表或选中城市变更回调
     */
    private fun refreshCityList() {
        // A null or empty list returns before setCityData, so the adapter keeps its previous rows.
        // currentCityId is null when no city is selected and is passed on unchanged.
        if (!isAdded) return
        val cityList = CityManager.instance.getCityList()
        Logger4.log(StringDecoder.decode(""), GsonUtils.toJson(cityList))
        val currentCity = CityManager.instance.getSelectedCity()
        val currentCityId = currentCity?.getId()
        if (cityList == null || cityList.isEmpty()) return
        Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        cityAdapter?.setCityData(cityList, currentCityId)
    }


    /**
     * 更新当前位置
     */
    private fun requestLocation() {
        // The loading toast is shown only while attached, but the subscription and the request go
        // ahead either way.
        if (isAdded && activity != null) {
            showLoadingDialog()
        }
        var disposable: Disposable? = null
        // Subscribing before requestLocation lets the emission it triggers reach this observer.
        // Each callback removes its own disposable from the composite and dismisses the loading
        // toast. On failure, one toast is chosen when there is no network, another when permission
        // is granted and GPS is on, and a third otherwise.
        disposable = LocationExecutor.locationSubject.subscribe(
            Consumer<CityInfo> { city ->
                disposable?.let { mCompositeDisposable.remove(it) }
                dismissLoading()
                EventBus.post(LocationChangedEvent())
            },
            Consumer<Throwable> {
                disposable?.let { mCompositeDisposable.remove(it) }
                dismissLoading()
                if (!isNetworkConnected(context)) {
                    ToastUtils2.showToast(StringDecoder.decode(""))
                } else if (ActivityNavigator.hasLocationPermission(context)
                    && GpsStateChecker.isGpsEnabled(activity)) {
                    ToastUtils2.showToast(StringDecoder.decode(""))
                } else {
                    ToastUtils2.showToast(StringDecoder.decode(""))
                }
            }
        )
        // Adding the disposable to mCompositeDisposable ties the subscription to the fragment's
        // other disposables until a callback removes it.
        mCompositeDisposable.add(disposable!!)
        LocationExecutor.requestLocation(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // releaseResources runs after the base class has finished its own onDestroy.
        releaseResources()
    }

    fun releaseResources() {
    }
}
