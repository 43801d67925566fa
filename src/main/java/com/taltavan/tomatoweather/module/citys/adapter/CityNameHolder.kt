/*
 * Holds one row of the city lists: create inflates choose_city_item_view against the parent
 * without attaching it, as RecyclerView requires, and the name view is looked up once.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yr.yurunweather.R

/**
 * 选城市各列表的一项：一个城市名。
 */
class CityNameHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val nameView: TextView = itemView.findViewById(R.id.choose_city_item_name)

    companion object {
        fun create(parent: ViewGroup) = CityNameHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.choose_city_item_view, parent, false))
    }
}
