/*
 * Shows search results as name rows whose text is the result's colorMsg parsed as HTML in legacy
 * mode, so markup in it styles the matched words; a null item or message gives an empty row.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.text.Html
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity

/**
 * 搜索结果：标出关键字的"区县，市 省"。
 */
class SearchResultAdapter(context: Context, data: MutableList<ChinaColorCity>?) :
    BaseRecyclerAdapter<ChinaColorCity, CityNameHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CityNameHolder.create(parent)

    override fun onBindViewHolder(viewHolder: CityNameHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        viewHolder.nameView.text = Html.fromHtml(getItem(position)?.colorMsg ?: "", Html.FROM_HTML_MODE_LEGACY)
    }
}
