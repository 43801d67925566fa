/*
 * Supports reordering the city list by vertical drags: only up and down moves are allowed, no
 * swipes, and each move goes to the adapter's moveItem by adapter position.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 城市列表拖动排序：按住排序把手上下拖动，交给 MenuCityAdapter.moveItem。
 */
class ItemTouchCallback(private val adapter: MenuCityAdapter?) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    /**
     * With no adapter this returns false, so the helper treats the move as not made.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        adapter?.moveItem(viewHolder.adapterPosition, target.adapterPosition) ?: false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    /**
     * With long-press drag off, a drag starts only through the ItemTouchHelper's startDrag.
     */
    override fun isLongPressDragEnabled(): Boolean = false
}
