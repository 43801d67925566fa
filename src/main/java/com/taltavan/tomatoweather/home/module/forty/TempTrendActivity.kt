/*
 * Shows, for the selected city, the upcoming days whose temperature is marked as rising or
 * falling, as a RecyclerView list. initViews builds the list with an empty adapter, a thin divider
 * and a back button. initData then looks up the selected city and its weather, sets the title, and
 * passes the filtered days to that adapter. updateTrend only reaches the list if initViews has
 * already created the adapter. buildTrendList reads daily first and then dailyExtra, so the rows
 * keep that order.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import java.util.ArrayList
import java.util.Calendar

import unnamed.CalendarUtils
import unnamed.CityInfo
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.Navigator
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.WeatherLoader

class TempTrendActivity : KiiBaseActivity() {

    /**
     * Created in initViews and attached to the RecyclerView. updateTrend does nothing while it is
     * still null.
     */
    var adapter: TempTrendAdapter? = null

    override fun getLayoutId(): Int = com.yr.yurunweather.R.layout.activity_temp_trend_weather

    override fun isImmersive(): Boolean = true

    override fun getStatusView(): View? = findViewById(R.id.rain_weather_status_view)

    override fun initViews() {
        // Returning here when the activity is closing also leaves adapter null, so later
        // updateTrend calls are ignored.
        if (isFinishing) return
        val data = ArrayList<TempTrendAdapter.RainWeatherBean>()
        // The list starts empty, and rows arrive later through setData.
        adapter = TempTrendAdapter(this, data)

        findViewById<RecyclerView>(R.id.rain_weather_rv)?.apply {
            layoutManager = LinearLayoutManager(this@TempTrendActivity)
        }

        findViewById<RecyclerView>(R.id.rain_weather_rv)?.apply {
            val builder = HorizontalDividerItemDecoration.Builder(this@TempTrendActivity)
                .color(ResourceUtils2.getColor(R.color.forecast_list_divider))
                .size(DensityUtils2.dpToPx(0.5f).toInt())
            addItemDecoration(builder.build())
        }

        findViewById<RecyclerView>(R.id.rain_weather_rv)?.apply {
            // Inside apply, a bare adapter would resolve to the RecyclerView's own property, so
            // the qualifier is needed to read the activity's field.
            adapter = this@TempTrendActivity.adapter
        }

        findViewById<RelativeLayout>(R.id.rain_weather_rl_back)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    view ?: return
                    try {
                        // The screen is closed through Navigator by class. Any throwable is
                        // swallowed and printed only in debug builds, so a failed close never
                        // crashes the click.
                        Navigator.finishActivity(TempTrendActivity::class.java)
                    } catch (e: Throwable) {
                        if (DebugConfig.isDebug()) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        }
    }

    override fun initData() {
        val cityInfo = CityManager.instance.getSelectedCity()
        val weatherObject = WeatherLoader.instance.getWeather(cityInfo?.cityKey, false)
        // Both the city and its weather are required. If either is missing, a toast is shown and
        // the title and list keep their initial state.
        if (cityInfo == null || weatherObject == null) {
            ToastUtils2.show(StringDecoder.decode(""))
            return
        }
        updateTitle(cityInfo)
        updateTrend(weatherObject)
    }

    fun updateTrend(weatherObject: WeatherObject) {
        val beans = buildTrendList(weatherObject)
        // toMutableList hands the adapter a new list rather than the one built here.
        adapter?.setData(beans.toMutableList())
    }

    fun updateTitle(city: CityInfo) {
        findViewById<ImageView>(R.id.rain_weather_title_iv_loc)?.also {
            it.visibility = if (city.isLocated) View.VISIBLE else View.GONE
        }
        findViewById<TextView>(R.id.rain_weather_title_view)?.also {
            // For a located city named A with district B, the title reads "A B". A non-located
            // city, or one without a district, shows only A.
            val nameStr = if (city.isLocated) {
                if (city.district.isNullOrEmpty()) {
                    city.name.toString()
                } else {
                    StringBuilder()
                        .append(city.name)
                        .append(' ')
                        .append(city.district)
                        .toString()
                }
            } else {
                city.name.toString()
            }
            it.text = nameStr
        }
    }

    fun buildTrendList(weatherObject: WeatherObject): List<TempTrendAdapter.RainWeatherBean> {
        val list = ArrayList<TempTrendAdapter.RainWeatherBean>()
        val daily = weatherObject.daily
        val dailyExtra = weatherObject.dailyExtra
        // An empty list comes back only when both sources are null. If just one is null, its
        // safe-call forEach below is skipped.
        if (daily == null && dailyExtra == null) {
            return list
        }

        // 1: days with rising temperature, -1: days with falling temperature
        val tempFlag = weatherObject.dailyTips?.dailyTipsTemp?.tempFlag ?: 0
        // One timestamp is taken before both loops, so every day is measured against the same
        // instant.
        val currentTime = Calendar.getInstance()

        daily?.forEach { weather ->
            CalendarUtils.formatDate(currentTime.timeInMillis, StringDecoder.decode(""))
            val days = CalendarUtils.daysBetweenMillis(currentTime.timeInMillis, weather!!.millionSeconds)
            // Entries for which daysBetweenMillis returns a negative value are skipped.
            if (days >= 0) {
                // A tempFlag other than 1 or -1, including the default of 0 when the tips are
                // absent, adds no rows.
                if (1 == tempFlag) {
                    if (weather.isIncreaseTempWeatherDay) {
                        // Each kept day becomes one row carrying its time, its daytime condition
                        // id, its whole-day conditions and its whole-day temperature.
                        list.add(
                            TempTrendAdapter.RainWeatherBean().also {
                                it.time = weather.millionSeconds
                                it.conditionId = weather.conditionIdDay
                                it.weatherCond = weather.wholeConditions
                                it.temp = weather.getWholeTemperature()
                            }
                        )
                    }
                } else if (-1 == tempFlag) {
                    if (weather.isDecreaseTempWeatherDay) {
                        list.add(
                            TempTrendAdapter.RainWeatherBean().also {
                                it.time = weather.millionSeconds
                                it.conditionId = weather.conditionIdDay
                                it.weatherCond = weather.wholeConditions
                                it.temp = weather.getWholeTemperature()
                            }
                        )
                    }
                }
            }
        }

        // dailyExtra gets the same filter, and its rows are appended after those from daily.
        // Nothing sorts the combined list or removes a day that appears in both sources.
        dailyExtra?.forEach { weather ->
            CalendarUtils.formatDate(currentTime.timeInMillis, StringDecoder.decode(""))
            val days = CalendarUtils.daysBetweenMillis(currentTime.timeInMillis, weather!!.millionSeconds)
            if (days >= 0) {
                if (1 == tempFlag) {
                    if (weather.isIncreaseTempWeatherDay) {
                        list.add(
                            TempTrendAdapter.RainWeatherBean().also {
                                it.time = weather.millionSeconds
                                it.conditionId = weather.conditionIdDay
                                it.weatherCond = weather.wholeConditions
                                it.temp = weather.getWholeTemperature()
                            }
                        )
                    }
                } else if (-1 == tempFlag) {
                    if (weather.isDecreaseTempWeatherDay) {
                        list.add(
                            TempTrendAdapter.RainWeatherBean().also {
                                it.time = weather.millionSeconds
                                it.conditionId = weather.conditionIdDay
                                it.weatherCond = weather.wholeConditions
                                it.temp = weather.getWholeTemperature()
                            }
                        )
                    }
                }
            }
        }

        return list
    }
}
