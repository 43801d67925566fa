/*
 * Renders each ToolsModule as a titled section with its own four-column grid of tools. Each
 * convert call builds a fresh ToolsAdapter and fills it from item.list. Taps on a grid cell are
 * forwarded to onToolClick with the tapped ToolsBean, so the owner sets one callback that serves
 * every section.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yr.yurunweather.R

import unnamed.FontHolder
import unnamed.ItemClickListener

class ToolsModuleAdapter: BaseAdapter<ToolsModule>() {

    /**
     * Assigned by the owner. While it is null, taps in the inner grids are ignored.
     */
    var onToolClick: ((ToolsBean) -> Unit)? = null

    override fun getDefaultLayoutId(): Int = R.layout.item_tools_module

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        holder.setText(R.id.tv_module_title, item.name)
        holder.getView<TextView>(R.id.tv_module_title).typeface = FontHolder.typeface

        val rv = holder.getView<RecyclerView>(R.id.rv_tools)
        // Turning off nested scrolling keeps the inner grid from taking scroll gestures away from
        // the outer list.
        rv.isNestedScrollingEnabled = false
        rv.layoutManager = GridLayoutManager(context, 4)
        val toolsAdapter = ToolsAdapter()
        rv.adapter = toolsAdapter
        // toMutableList makes a new list, so changes the inner adapter makes do not touch
        // item.list.
        toolsAdapter.setNewData(item.list?.toMutableList())
        toolsAdapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                onToolClick?.invoke(toolsAdapter.getItem(position))
            }
        })

        // Hides the divider bar when isLastItem reports that this holder is the last section.
        holder.setGone(R.id.view_divide_bar, isLastItem(holder))
    }

}
