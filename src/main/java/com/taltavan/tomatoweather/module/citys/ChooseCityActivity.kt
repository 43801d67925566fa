/*
 * Shows a three-column grid of cities for a province passed in through the launching intent. The
 * city list is fetched asynchronously in initData and posted back to the UI thread, where it fills
 * the adapter and two header labels. Tapping a city either broadcasts a selection event or adds
 * the city and returns to, or starts, the home screen while closing the chooser screens. The
 * fields set in initViews (province name, city name and adapter) are read later by initData and
 * the click handler, so initViews must run first.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import com.yr.yurunweather.R
import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.EventBus
import unnamed.CareEntity
import unnamed.CityController
import unnamed.CityEventTracker
import unnamed.CollectionUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.FastClickGuard
import unnamed.ItemCallback
import unnamed.Navigator
import unnamed.ObjectListCast
import unnamed.SeedManager
import unnamed.SelectCityEvent
import unnamed.StringDecoder

class ChooseCityActivity : KiiBaseActivity() {

    /**
     * Created in initViews. It is nullable, so the click listener and the async callback skip
     * their work while it is absent.
     */
    private var cityAdapter: CityAdapter? = null
    private var provinceName: String? = null
    private var cityName: String? = null

    override fun getStatusView(): View? {
        return findViewById(id.statusView)
    }

    override fun initViews() {
        val intent = intent
        if (intent != null) {

            // Both extras are read only when an intent exists. Otherwise both names stay null, and
            // the city request is sent with a null province.
            provinceName = intent.getStringExtra(StringDecoder.decode(""))
            cityName = intent.getStringExtra(StringDecoder.decode(""))
        }

        cityAdapter = CityAdapter(this, ArrayList())
        findViewById<RecyclerView>(id.menu_middle_city_recycler_view)?.run {
            layoutManager = GridLayoutManager(this@ChooseCityActivity, 3)
            adapter = cityAdapter
        }

        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // Drops taps that arrive too soon after a previous one, so a city is not added
                    // or navigated to twice.
                    if (FastClickGuard.isFastClick()) {
                        return
                    }

                    val item = cityAdapter?.getItem(position)
                    if (item != null) {
                        // Picks the mode by comparing cityName with a decoded constant. On a
                        // match, only the selection event is posted. Any other value, including
                        // null, adds the city and navigates.
                        if (cityName == StringDecoder.decode("")) {
                            EventBus.post(SelectCityEvent(item))
                            ChooseProvinceActivity.preloadActivities()
                        } else {
                            CityController.INSTANCE.addCity(null, item)
                            // If a home activity is already on the stack, finishes everything
                            // above it. Otherwise starts a new home screen with cityName and
                            // closes the three chooser screens explicitly.
                            if (ActivityNavigator.hasActivity(this@ChooseCityActivity, HomePageActivity::class.java)) {
                                Navigator.finishToActivity(HomePageActivity::class.java)
                            } else {
                                HomePageActivity.start(this@ChooseCityActivity, cityName)
                                Navigator.finishActivity(ChooseCityActivity::class.java)
                                Navigator.finishActivity(ChooseLeaderActivity::class.java)
                                Navigator.finishActivity(ChooseProvinceActivity::class.java)
                            }

                            Analytics.onEvent(StringDecoder.decode(""))
                            Analytics.onEvent(StringDecoder.decode(""))

                            SeedManager.refresh()
                        }
                    }
                }
            })

        findViewById<RelativeLayout>(id.rlBack)?.run {
            setOnClickListener(BackClickListener())
        }
    }

    /**
     * A nested class rather than an inner one, so it holds no activity reference and finishes the
     * screen by class through Navigator.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            Navigator.finishActivity(ChooseCityActivity::class.java)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_city
    }

    override fun initData() {
        CityEventTracker.requestCity(DebugConfig.currentEnvironment(), provinceName, object : ItemCallback {
            override fun onResult(data: Any?, status: Int) {
                // The result may arrive off the main thread, so the views and the adapter are only
                // touched inside the posted runnable.
                postRunnable(Runnable {
                    val list = ObjectListCast.castToList<CareEntity>(data)
                    if (list != null) {
                        // The header labels come from the first entity only. An empty or null list
                        // leaves them unchanged.
                        val entity = CollectionUtils2.firstOrNull(list)
                        if (entity != null) {
                            val provinceInfo = entity.provinceInfo
                            // Shows the text before the first separator. split always returns at
                            // least one element, so array[0] exists even when no separator is
                            // present.
                            val array = provinceInfo.split(StringDecoder.decode(""))
                            findViewById<TextView>(id.tvProvince)?.run {
                                text = array[0]
                            }

                            findViewById<TextView>(id.tvLeader)?.run {
                                text = entity.leaderName
                            }
                        }
                    }
                    // Runs even when the cast yields null, in which case null is passed to
                    // setData.
                    cityAdapter?.setData(list)
                })
            }
        })
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, provinceName: String?, cityName: String?) {
            // A null context skips the launch without any error.
            if (context != null) {
                val intent = Intent(context, ChooseCityActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), provinceName)
                intent.putExtra(StringDecoder.decode(""), cityName)
                context.startActivity(intent)
            }
        }
    }
}
