/*
 * Binds each CareBean into an item_care row showing nickname, city, a weather tip, temperatures
 * and an icon, while an edit-mode flag swaps the weather block for edit and delete buttons whose
 * taps go to the child-click listener.
 */
package com.taltavan.tomatoweather.module.care.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yr.yurunweather.R
import unnamed.WeatherDrawables
import unnamed.WeatherTips
import unnamed.loadImage

class CareAdapter : BaseAdapter<CareBean>() {

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    // 编辑模式下显示编辑和删除按钮并隐藏天气
    var editMode = false
        set(value) {
            field = value
            // Every bound row must rerun convert to pick up the new mode; without the refresh only
            // rows bound later would switch.
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, WeatherTips.INSTANCE.buildMenuTip(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}")
            .setGone(R.id.iv_edit, !editMode)
            .setGone(R.id.fl_weather, editMode)
            .setGone(R.id.tv_delete, !editMode)
        loadImage(holder.getView(R.id.iv_weather_icon), WeatherDrawables.formatWeatherText(item.weather.conditionId))
    }

    override fun getDefaultLayoutId() = R.layout.item_care

}
