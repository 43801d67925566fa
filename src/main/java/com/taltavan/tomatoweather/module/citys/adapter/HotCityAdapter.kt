/*
 * Shows hot cities as name rows; the given list is copied into a new mutable list for the base
 * adapter, a null list is passed on as null, and a null item leaves its row empty.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

/**
 * 热门城市。
 */
class HotCityAdapter(context: Context, data: List<HotCityBean>?) :
    BaseRecyclerAdapter<HotCityBean, CityNameHolder>(context, data?.toMutableList()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CityNameHolder.create(parent)

    override fun onBindViewHolder(viewHolder: CityNameHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        viewHolder.nameView.text = getItem(position)?.name
    }
}
