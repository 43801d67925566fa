/*
 * Dialog fragment showing one life index: name and status as the title, the description as the
 * body, a location marker for an auto-located city, and the city with the day's conditions and
 * temperature. setData must be called before the view is built, because onInitializeView reads the
 * three fields only once.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yr.yurunweather.R
import unnamed.CityInfo
import unnamed.DensityUtils2
import unnamed.StringDecoder

/**
 * 生活指数详情显示dialog
 */
class LiveIndexDialog: BaseDialogFragment() {

    private var liveIndex: LiveIndex? = null
    private var city: CityInfo? = null
    private var dailyWeather: DailyWeather? = null

    fun setData(liveIndex: LiveIndex?, city: CityInfo?, dailyWeather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.dailyWeather = dailyWeather
    }

    override fun getLayoutId(): Int {
        return R.layout.life_index_dialog_view
    }

    override fun getDialogWidth(): Int {
        return (DensityUtils2.getScreenWidth() - DensityUtils2.dp(90f)).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val indexTitleView = view.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val indexContentView = view.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val locationImgView = view.findViewById<View>(R.id.life_index_dialog_location_view)
        val weatherInfoView = view.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val confirmView = view.findViewById<View>(R.id.life_index_dialog_confirm_view)

        // With no index set, the title and content views keep whatever text the layout gives them.
        liveIndex?.let {
            val title = "${it.name}\uff1a${it.status}"
            indexTitleView?.text = title

            indexContentView?.text = it.desc
        }

        /**
         * 城市是否自动定位
         */
        val city = city
        // The marker shows only for a non-null, auto-located city; a null city hides it.
        if (city != null && city.isAutoLocated) {
            locationImgView?.visibility = View.VISIBLE
        } else {
            locationImgView?.visibility = View.GONE
        }

        // Null values interpolate as the text null, so a missing city or day prints null in its
        // place.
        val weatherInfo = "${city?.name} ${dailyWeather?.wholeConditions} ${dailyWeather?.getWholeTemperature(StringDecoder.decode(""))}"
        weatherInfoView?.text = weatherInfo

        // Dismissing with state loss allowed avoids an exception when the tap comes after the
        // state has been saved.
        confirmView?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
