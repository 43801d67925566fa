/*
 * Feeds a grid with two kinds of item, live indices and operator entries. replaceData puts in
 * fresh indices and drops every entry. setData(adverts) keeps the current indices and appends the
 * entries after them, so entries last only until the next replaceData. The showAll setter switches
 * the base adapter's display cap.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.yr.yurunweather.R
import unnamed.LiveIndexIcons

/**
 * The grid of live indices (type 0), followed by the city's operation entries (type 1); two rows
 * of four unless all are shown.
 */
class LifeIndexAdapter(context: Context, data: MutableList<Item>?) :
    BaseRecyclerAdapter<LifeIndexAdapter.Item, LifeIndexAdapter.Holder>(context, data) {

    /**
     * Binding checks whether liveIndex is null, not the type, so each item is expected to carry
     * only the object that matches its type.
     */
    class Item(val type: Int, val liveIndex: LiveIndex?, val operatorAdver: OperatorAdver?)

    var showAll = false
        set(value) {
            field = value
            // -1 is passed when every item is to be shown; false brings back the cap of 8 set in
            // init.
            setMaxShowCount(if (value) -1 else 8)
        }

    init {
        setMaxShowCount(8)
    }

    fun replaceData(indexes: List<LiveIndex>) {
        setData(indexes.map { Item(0, it, null) }.toMutableList())
    }

    @JvmName("setOperatorAdvers")
    fun setData(adverts: List<OperatorAdver>?) {
        // Only index items are kept, so a second call replaces the earlier entries instead of
        // adding to them. With no data yet it starts from an empty list, and null adverts leave
        // just the indices.
        val items = getData()?.filter { it.type == 0 }?.toMutableList() ?: mutableListOf()
        adverts?.forEach { items.add(Item(1, null, it)) }
        setData(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.life_index_item, parent, false))

    override fun onBindViewHolder(viewHolder: Holder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position) ?: return
        val index = item.liveIndex
        if (index != null) {
            viewHolder.iconView.setImageResource(LiveIndexIcons.getIndexIconRes(index))
            viewHolder.nameView.text = index.name
            viewHolder.statusView.text = index.status
        } else {
            // Entries carry no status. The status is cleared because a recycled holder may still
            // show an index's status.
            viewHolder.iconView.setImageResource(R.mipmap.live_index_icon_travel_blue)
            viewHolder.nameView.text = item.operatorAdver?.title
            viewHolder.statusView.text = null
        }
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconView: ImageView = itemView.findViewById(R.id.life_index_icon_view)
        val nameView: TextView = itemView.findViewById(R.id.life_index_name_view)
        val statusView: TextView = itemView.findViewById(R.id.life_index_status_view)
    }
}
