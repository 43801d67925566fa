/*
 * Shows the selected city's upcoming rain and snow days as a list. initViews wires the back button
 * and a divided vertical list around an adapter that starts with no data. initData then reads the
 * selected city and its weather, closes the screen if either is missing, and otherwise fills in
 * the city label and hands the filtered days to that adapter. The adapter field is the only state
 * these steps share.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yr.yurunweather.R

import java.util.Calendar

import unnamed.CalendarUtils
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.Navigator
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.WeatherLoader
import unnamed.WeatherProvider

class RainSnowActivity : KiiBaseActivity() {
    private var adapter: RainSnowAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_rain_snow
    }

    override fun getStatusView(): View? {
        return findViewById(id.rain_snow_status_view)
    }

    override fun isImmersive(): Boolean {
        return true
    }

    override fun initViews() {
        findViewById<ImageView>(id.rain_snow_back_view)?.setOnClickListener(BackClickListener())

        // Created with null data; the list stays empty until showRainSnowDays supplies items.
        adapter = RainSnowAdapter(this, null)

        val recyclerView = findViewById<RecyclerView>(id.rain_snow_recycler_view)
        recyclerView?.layoutManager = LinearLayoutManager(this)

        val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The divider colour comes from resources rather than the default list divider.
        dividerItemDecoration.setDrawable(ColorDrawable(ResourceUtils2.getColor(R.color.forecast_list_divider)))

        recyclerView?.addItemDecoration(dividerItemDecoration)
        recyclerView?.adapter = adapter
    }

    override fun initData() {
        val city = CityManager.instance.getSelectedCity()
        // When no city is selected, city?.key passes null; the null check below still ends the
        // screen in that case.
        val weather = WeatherLoader.instance.getWeather(city?.key, false)
        if (city == null || weather == null) {
            finish()
            return
        }

        showCity(city)
        showRainSnowDays(weather)
    }

    private fun showCity(city: CityInfo) {
        findViewById<ImageView>(id.rain_snow_location_view)?.visibility = if (city.isLocated) View.VISIBLE else View.GONE
        // A located city shows the location icon and appends its district when one is set, so name
        // X with district Y reads "X Y". A located city with no district, or any other city, shows
        // the name alone.
        findViewById<TextView>(id.rain_snow_city_view)?.text = if (city.isLocated) {
            if (city.district.isNullOrEmpty()) {
                city.name.toString()
            } else {
                "${city.name} ${city.district}"
            }
        } else {
            city.name.toString()
        }
    }

    private fun showRainSnowDays(weather: WeatherObject) {
        val items = buildRainSnowItems(weather)
        // The adapter's setData takes a mutable list of nullable items, so the result is copied
        // into one.
        adapter?.setData(items.toMutableList<RainSnowAdapter.RainSnowItem?>())
    }

    // Collects the days from today on that have rain or snow.
    private fun buildRainSnowItems(weather: WeatherObject): List<RainSnowAdapter.RainSnowItem> {
        val items = arrayListOf<RainSnowAdapter.RainSnowItem>()
        // A single Calendar is read here so that every day is measured against the same moment.
        val currentCalendar = Calendar.getInstance()
        weather.daily?.forEach { daily ->
            val dayNum = CalendarUtils.daysBetweenMillis(currentCalendar.getTimeInMillis(), daily.millionSeconds)
            // Negative day counts, which mean days before now, are skipped, as are days without
            // rain or snow.
            if (dayNum >= 0 && daily.isRainOrSnowDay) {
                val item = RainSnowAdapter.RainSnowItem()
                item.setDate(daily.millionSeconds)
                item.setConditionId(daily.conditionIdDay)
                item.setConditions(daily.wholeConditions)
                item.setTemperature(daily.getWholeTemperature())
                items.add(item)
            }
        }
        // Extra days are appended after the regular ones with no sorting or merging, so the list
        // keeps that order.
        weather.dailyExtra?.forEach { daily ->
            val dayNum = CalendarUtils.daysBetweenMillis(currentCalendar.getTimeInMillis(), daily.millionSeconds)
            if (dayNum >= 0 && daily.isRainOrSnowDay) {
                val item = RainSnowAdapter.RainSnowItem()
                item.setDate(daily.millionSeconds)
                item.setConditionId(daily.conditionIdDay)
                item.setConditions(daily.wholeConditions)
                item.setTemperature(daily.getWholeTemperature())
                items.add(item)
            }
        }
        return items
    }

    /**
     * Being a nested rather than inner class, it holds no reference to the activity and closes it
     * by class through Navigator.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            Navigator.finishActivity(RainSnowActivity::class.java)
        }
    }
}
