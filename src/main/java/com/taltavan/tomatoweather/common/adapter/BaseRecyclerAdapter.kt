/*
 * Adapts a nullable mutable list for RecyclerView, caps the reported item count by an optional
 * limit, and attaches debounced click and long-click listeners while binding. getItem and
 * removeItem check positions against getItemCount, so rows past the cap cannot be reached through
 * them. setData replaces the list and refreshes every row. removeItem changes the list without
 * notifying the adapter.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DebouncedClickListener

/**
 * 对 RecyclerView.Adapter 的二次封装
 * 方便对 item 点击进行监听、对数据进行更新
 */

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
        val context: Context,
        private var data: MutableList<T>? = null) : RecyclerView.Adapter<VH>() {

    private var onItemClickListener: OnItemClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null
    // 最大展示item数量
    private var maxShowCount = -1

    /**
     * The adapter keeps this list itself rather than a copy, so later outside changes to it show
     * up here.
     */
    fun setData(data: MutableList<T>?) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * Nothing is notified here; the new cap applies the next time getItemCount is queried.
     */
    fun setMaxShowCount(maxShowCount: Int) {
        this.maxShowCount = maxShowCount
    }

    fun isEmpty() = data.isNullOrEmpty()

    fun getData() = data

    /**
     * Returns null for a negative position, for one at or past getItemCount (including rows hidden
     * by the cap), or when data is null.
     */
    fun removeItem(position: Int): T? {
        return if (position < 0 || itemCount <= position) null else data?.removeAt(position)
    }

    fun getItem(position: Int): T? {
        return if (position < 0 || itemCount <= position) null else data?.get(position)

    }

    /**
     * With 10 items and a cap of 3 this returns 3; with 2 items it returns 2; a cap of zero or
     * less means no cap.
     */
    override fun getItemCount() : Int {
        val itemCount = data?.size ?: 0
        return if (maxShowCount <= 0 ) itemCount else {
            if (itemCount >= maxShowCount) maxShowCount else itemCount
        }
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // Listeners are checked at bind time, so a click listener set later only reaches rows
        // bound after that.
        if (onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Subclasses can override isClickBlocked to suppress both click kinds.
                    if (!isClickBlocked() && v != null)
                        onItemClickListener?.onItemClick(v, position)
                }
            })
        }
        if (onItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    if (!isClickBlocked() && v != null)
                        onItemLongClickListener?.onItemLongClick(v, position)
                    // Returning false leaves the long press unconsumed, so the view can still
                    // handle it.
                    return false
                }
            })
        }
    }

    open fun isClickBlocked() = false

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }
}
