/*
 * Shows CareEntity rows through the shared CityNameHolder layout, each row's text being the
 * entity's name; a null item leaves the row empty.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.CareEntity

/**
 * 地级市列表。
 */
class LeaderAdapter(context: Context, data: MutableList<CareEntity>?) : BaseRecyclerAdapter<CareEntity, CityNameHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CityNameHolder.create(parent)

    override fun onBindViewHolder(viewHolder: CityNameHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        viewHolder.nameView.text = getItem(position)?.name
    }
}
