package com.taltavan.tomatoweather.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.WeatherBaseAcitvity
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.home.module.picture.PictureFragment
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import com.taltavan.tomatoweather.home.widget.HomeExitDialog
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.WidgetHintDialog
import com.yr.yurunweather.R
import io.reactivex.functions.Consumer
import unnamed.CityManager
import unnamed.CityPagePresenter
import unnamed.CityStoreHolder
import unnamed.EventBus
import unnamed.GpsStateChecker
import unnamed.LaunchStateManager
import unnamed.PermissionCallback
import unnamed.PermissionHelper
import unnamed.SettingsStore
import unnamed.SplashAdController
import unnamed.StringDecoder
import unnamed.TabManager
import unnamed.TaskQueue

/**
 * The home page: the tab bar with the page of each tab, and the side menu. It is the
 * [CityPagePresenter] of its pages.
 */
class HomePageActivity : WeatherBaseAcitvity(), CityPagePresenter {

    companion object launcher {
        private const val EXTRA_CITY = "city"

        /** Opens the home page on the city of that name. */
        @JvmStatic
        fun start(context: Context, city: String?) {
            context.startActivity(intentOf(context).putExtra(EXTRA_CITY, city))
        }

        /** Opens the home page on the part of it the page key names, with the alert to show. */
        fun launch(context: Context, pageKey: String?, preAlert: PreAlert?) {
            val intent = intentOf(context)
            if (preAlert != null) {
                intent.putExtra(StringDecoder.decode(""), preAlert)
            }
            context.startActivity(intent.putExtra(StringDecoder.decode(""), pageKey))
        }

        private fun intentOf(context: Context): Intent {
            val intent = Intent(context, HomePageActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            return intent
        }
    }

    private var drawerLayout: DrawerLayout? = null
    private var tabLayout: CommonTabLayout? = null
    private var tabs: List<TabEntity> = emptyList()
    private val tabFragments = HashMap<TabEntity, HomeBaseFragment>()
    private var currentFragment: Fragment? = null
    private val permissionHelper = PermissionHelper()
    private var widgetHintDialog: WidgetHintDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_home_page
    }

    override fun readExtras(extras: Bundle?) {
        extras?.getString(EXTRA_CITY)?.let { CityManager.instance.selectCity(it) }
    }

    override fun initViews() {
        drawerLayout = findViewById(R.id.home_drawer_layout)
        createMenuFragment()?.let {
            supportFragmentManager.beginTransaction().replace(R.id.home_menu_container, it).commitNow()
        }
        if (!canShowMenu()) {
            drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
        tabs = TabManager.INSTANCE.getTabEntities()
        tabLayout = findViewById<CommonTabLayout>(R.id.home_tab_layout).apply {
            setTabEntities(tabs)
            setOnTabSelectListener(object : CommonTabLayout.OnTabSelectListener {
                override fun onTabSelect(tabEntity: TabEntity?) {
                    showTab(tabEntity, null)
                }

                override fun onTabReselect(tabEntity: TabEntity?) {
                }
            })
        }
        showTab(tabs.firstOrNull(), intent?.extras)
    }

    override fun subscribeEvents() {
        EventBus.register(this, EventNotificationClick::class.java, Consumer {
            val args = Bundle()
            args.putSerializable(StringDecoder.decode(""), it.preAlert)
            args.putString(StringDecoder.decode(""), it.sourceFrom)
            openPage(TabManager.TAB_HOME, args)
        })
        EventBus.register(this, EventJumpToPage::class.java, Consumer { start(it.pageType) })
    }

    override fun initData() {
        LaunchStateManager.INSTANCE.registerLifecycleCallback()
        // the periodic in-app ad: its countdown starts with the home page
        SplashAdController.instance.updateCountdown()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        readExtras(intent?.extras)
        openPage(TabManager.TAB_HOME, intent?.extras)
    }

    /**
     * The page of a tab type, or null while the page's files are not in the build: each area adds
     * its tab's page here (TAB_HOME: HomeFragment, TAB_FORTY: FortyFragment, TAB_AQI:
     * AirQualityFragment, TAB_NEWS: NewsFragment, TAB_TOOLS: ToolsFragment, TAB_CARE: CareFragment,
     * TAB_CALENDAR: CalendarFragment, TAB_SOLAR_TERMS: SolarTermsFragment, and the picture and
     * video pages).
     */
    private fun createTabFragment(tabType: String?): HomeBaseFragment? = when (tabType) {
        TabManager.TAB_HOME -> HomeFragment()
        TabManager.TAB_SOLAR_TERMS -> SolarTermsFragment()
        TabManager.TAB_FORTY -> FortyFragment()
        TabManager.TAB_AQI -> AirQualityFragment()
        TabManager.TAB_NEWS -> NewsFragment()
        TabManager.TAB_TOOLS -> ToolsFragment()
        TabManager.TAB_PICTURE -> PictureFragment()
        TabManager.TAB_CALENDAR -> CalendarFragment()
        TabManager.TAB_CARE -> CareFragment()
        else -> null
    }

    /** The side menu: the cities, the settings and the feedback entry. */
    private fun createMenuFragment(): Fragment? = MenuFragment().also { it.mController = this }

    private fun showTab(tab: TabEntity?, args: Bundle?) {
        tab ?: return
        val fragment = tabFragments[tab] ?: createTabFragment(tab.tabType)?.also { tabFragments[tab] = it }
        val transaction = supportFragmentManager.beginTransaction()
        currentFragment?.takeIf { it !== fragment }?.let { transaction.hide(it) }
        if (fragment != null) {
            fragment.mController = this
            fragment.setLaunchArgs(args)
            if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.home_fragment_container, fragment)
        }
        transaction.commitAllowingStateLoss()
        currentFragment = fragment
    }

    override fun start(pageType: String?) {
        openPage(pageType)
    }

    override fun launch(pageType: String?) {
        openPage(pageType)
    }

    override fun openPage(pageType: String?, args: Bundle?) {
        val tab = tabs.firstOrNull { it.tabType == pageType } ?: return
        tabLayout?.setCurrentTabType(pageType!!)
        showTab(tab, args)
    }

    override fun canShowMenu(): Boolean {
        return supportFragmentManager.findFragmentById(R.id.home_menu_container) != null
    }

    override fun showMenu() {
        drawerLayout?.openDrawer(GravityCompat.START)
    }

    override fun close() {
        drawerLayout?.closeDrawer(GravityCompat.START)
    }

    /** The city list: the city picker. */
    override fun showCityPicker() {
        ChooseProvinceActivity.start(this, StringDecoder.decode(""))
    }

    override fun selectCity(index: Int) {
        selectCityPage(index, null)
    }

    /** Shows the home tab (the home area hands the city index and key to HomeFragment here). */
    override fun selectCityPage(index: Int, pageKey: String?) {
        start(TabManager.TAB_HOME)
        close()
        tabFragments.values.filterIsInstance<HomeFragment>().firstOrNull()?.selectPage(index, pageKey)
    }

    /** Asks for the location permission the located city needs. */
    fun requestLocationPermission() {
        GpsStateChecker.requestLocationPermission(this, object : PermissionCallback {})
    }

    /** The home tab is shown: the checks run after the start (update, notifications, widget) start here. */
    fun onHomeReady() {
        permissionHelper.showNotificationTip(this)
        showWidgetHint()
    }

    /** With a located city and no 4×2 widget placed, the prompt to add one, once for this page. */
    private fun showWidgetHint() {
        if (widgetHintDialog != null || CityManager.instance.getLocatedCity() == null || SettingsStore.isWidget4x2Added(this)) {
            return
        }
        val dialog = WidgetHintDialog(this)
        dialog.setOnDismissListener { CityStoreHolder.instance.store.processNext() }
        widgetHintDialog = dialog
        CityStoreHolder.instance.store.post(TaskQueue.Task { dialog.show() })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        permissionHelper.handleActivityResult(requestCode, resultCode, data)
        (supportFragmentManager.findFragmentById(R.id.home_menu_container) as? MenuFragment)?.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        if (drawerLayout?.isDrawerOpen(GravityCompat.START) == true) {
            close()
            return
        }
        HomeExitDialog().apply { confirmListener = View.OnClickListener { finish() } }.show(supportFragmentManager, StringDecoder.decode(""))
    }

    override fun onActivityRelease() {
        super.onActivityRelease()
        EventBus.unregister(this)
        LaunchStateManager.INSTANCE.unregisterLifecycleCallback()
        // the home page's dialogs still waiting go with it
        CityStoreHolder.instance.store.clear()
    }
}
