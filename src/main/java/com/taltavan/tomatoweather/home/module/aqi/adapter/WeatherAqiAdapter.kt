/*
 * Binds pollutant rows for the AQI page. Each Item carries ready-made strings and a level colour.
 * onBindViewHolder copies the strings into the row's text views and paints the level bar; items
 * passed in through the constructor are read back by position with getItem.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yr.yurunweather.R
import unnamed.DensityUtils2

/**
 * The pollutants of the AQI page: name, value with its unit, description and a bar in the colour
 * of the pollutant's level.
 */
class WeatherAqiAdapter(context: Context, data: MutableList<Item>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.Item, WeatherAqiAdapter.Holder>(context, data) {

    class Item {
        var name: String? = null
        var value: String? = null
        var unit: String? = null
        var desc: String? = null
        /** The colour of the level. */
        var level: Int = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, parent, false))

    override fun onBindViewHolder(viewHolder: Holder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // A null item leaves the row unbound.
        val item = getItem(position) ?: return
        // Null strings show as empty text.
        viewHolder.nameView.text = item.name
        viewHolder.valueView.text = item.value
        viewHolder.unitView.text = item.unit
        viewHolder.descView.text = item.desc
        // The bar gets a fresh drawable on each bind, filled with the level colour and rounded by
        // 1.5 dp, so a colour is never carried over between recycled rows.
        viewHolder.levelView.background = GradientDrawable().apply {
            setColor(item.level)
            cornerRadius = DensityUtils2.dp(1.5f)
        }
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.weather_aqi_name_view)
        val valueView: TextView = itemView.findViewById(R.id.weather_aqi_value_view)
        val unitView: TextView = itemView.findViewById(R.id.weather_aqi_unit_view)
        val descView: TextView = itemView.findViewById(R.id.weather_aqi_desc_view)
        /**
         * A plain View, since the bar only shows its background.
         */
        val levelView: View = itemView.findViewById(R.id.weather_aqi_level_view)
    }
}
