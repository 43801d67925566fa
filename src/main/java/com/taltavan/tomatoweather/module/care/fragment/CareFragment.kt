/*
 * Shows the weather of cared-for cities in a swipeable pager. initViews creates the adapter,
 * attaches it to the pager and wires the title buttons and edit icon to other screens. Each
 * onResume reads the saved entries from the database on a background thread. If none are saved, it
 * adds one entry built from the first known city, then hands the list to the adapter on the UI
 * thread.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlin.concurrent.thread
import unnamed.CareCityWeather
import unnamed.CityManager
import unnamed.CityPagePresenter
import unnamed.CollectionUtils
import unnamed.StringDecoder
import unnamed.onClick

/**
 * 我的关心
 */
class CareFragment : HomeBaseFragment() {

    /**
     * 城市天气列表适配器
     */
    private var adapter: CareWeatherAdapter? = null

    override fun getLayoutId(): Int {
        return com.yr.yurunweather.R.layout.fragment_care
    }

    override fun initViews(view: View) {
        adapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).adapter = adapter
        // Keeps up to three pages on each side of the current one alive, so nearby pages are not
        // rebuilt while swiping.
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).offscreenPageLimit = 3

        requireView().findViewById<TitleView>(R.id.title_view)
            .setRightClickListener {
                MyCareActivity.start(requireContext())
            }

        requireView().findViewById<TitleView>(R.id.title_view)
            .setLeftClickListener {
                // Only a host context that implements CityPagePresenter reacts; any other host
                // ignores the click.
                when (val context = context) {
                    is CityPagePresenter -> {
                        context.start(StringDecoder.decode(""))
                    }
                }
            }

        var iv_edit = requireView().findViewById<ImageView>(R.id.iv_edit);

        iv_edit.onClick {
            EditCarePeopleActivity.start(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()

        // The query runs off the main thread, and only the adapter update is posted back to the UI
        // thread.
        thread {

            val databaseAll = AppDatabase.getDatabase().getCityDao().allPersons
            val cityArrayList = CollectionUtils.newArrayList(databaseAll)
            val isEmpty = cityArrayList.isEmpty()
            if (isEmpty) {
                // no saved cities: fall back to the first known city
                val currentCity = CityManager.instance.firstCity ?: return@thread
                cityArrayList.add(CareCityWeather(StringDecoder.decode(""), currentCity.name))
            }

            // If the fragment is detached by then, activity is null and the update is dropped.
            activity?.runOnUiThread {
                // isEmpty was taken before the fallback entry was added, so true means the list
                // holds only that fallback.
                adapter?.updateWeatherList(cityArrayList, isEmpty)
            }

        }
    }

    override fun clearViewCache() {
        // views are looked up directly, nothing is cached here
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
