/*
 * Binds ToolsBean items into item_tools cells, each showing the tool name and an icon. convert
 * uses item.icon as the image whenever it has non-blank text, and otherwise falls back to the
 * bundled mipmap that getIconRes chooses.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yr.yurunweather.R

import unnamed.StringDecoder
import unnamed.loadImage

class ToolsAdapter: BaseAdapter<ToolsBean>() {

    override fun getDefaultLayoutId(): Int = R.layout.item_tools

    /**
     * Chooses a local icon by matching item.link against fixed strings, but only when item.type
     * equals the first constant. Any other type, or a link that matches no branch, keeps the
     * today-weather default. The when takes the first equal branch, so if two constants compare
     * equal, the earlier icon is used.
     */
    fun getIconRes(item: ToolsBean): Int {
        var iconRes = R.mipmap.ic_tools_today_weather
        if (item.type == StringDecoder.decode("")) {
            when(item.link) {
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_today_weather
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_forty_weather
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_air_quality
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_air_top
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_weather_notify
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_calendar
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_solar_terms
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_calculator
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_compass
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_level
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_ruler
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_marquee
                StringDecoder.decode("") -> iconRes = R.mipmap.ic_tools_message_board
            }
        }
        return iconRes
    }

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        val icon = item.icon
        // Null, empty or whitespace-only icon text all take the local mipmap path.
        if (icon.isNullOrBlank()) {
            holder.setImageResource(R.id.iv_image, getIconRes(item))
        } else {
            // Non-blank icon text goes to loadImage as the image source in place of a mipmap.
            holder.getView<ImageView>(R.id.iv_image).loadImage(item.icon!!)
        }
    }

}
