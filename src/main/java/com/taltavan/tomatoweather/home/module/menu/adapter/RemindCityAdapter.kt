/*
 * Lists cities as name rows and colours the row whose cityId matches the selected city with the
 * accent colour and the rest with the plain list colour; setting selectedCity rebinds every row,
 * so the highlight moves with it.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.CityNameHolder
import com.yr.yurunweather.R
import unnamed.CityInfo

/**
 * 选提醒城市：已添加的城市，选中的一个高亮。
 */
class RemindCityAdapter(context: Context, selectedCity: CityInfo?) : BaseRecyclerAdapter<CityInfo, CityNameHolder>(context) {

    var selectedCity: CityInfo? = selectedCity
        set(value) {
            field = value
            // Rebinds all rows, since both the old and the new selected row change colour.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CityNameHolder.create(parent)

    override fun onBindViewHolder(viewHolder: CityNameHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val city = getItem(position)
        viewHolder.nameView.text = city?.displayName
        // A null item or no selection matches nothing, so no row is highlighted.
        val selected = city != null && city.cityId == selectedCity?.cityId
        viewHolder.nameView.setTextColor(ContextCompat.getColor(context, if (selected) R.color.colorAccent else R.color.choose_city_text))
    }
}
