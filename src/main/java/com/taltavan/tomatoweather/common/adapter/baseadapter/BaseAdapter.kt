/*
 * Runs a list adapter with a single row type on BaseProviderMultiAdapter. At init it calls
 * initProviders, which registers one ItemDelegate under type -255 with the layout from
 * getDefaultLayoutId. getItemType returns -255 for every position, so every row reaches that
 * delegate, and the delegate forwards to this adapter's convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import androidx.annotation.CallSuper
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.AdapterSupport
import unnamed.ItemDelegate

/**
 * 一个基础adapter，基于适配器BaseProviderMultiAdapter
 */
open class BaseAdapter<T> @JvmOverloads constructor(data: MutableList<T>? = null) : BaseProviderMultiAdapter<T>(data), AdapterSupport {
    @CallSuper
    open fun initProviders() {
        addItemProvider(-255, getDefaultLayoutId())
    }

    fun addItemProvider(type: Int, layoutId: Int) {
        // Each delegate built here sends binding back to the adapter's own convert, so a subclass
        // binds rows in one place whatever the type is.
        addItemProvider(object : ItemDelegate<T>(type, layoutId) {
            override fun convert(holder: BaseViewHolder, item: T) {
                this@BaseAdapter.convert(holder, item)
            }
        })
    }

    open fun setData(data: Collection<T>?) {
        super.setList(data)
    }

    open fun replaceItems(newData: Collection<T>?) {
        // Null or empty input is ignored and the current list stays as it is.
        if (newData.isNullOrEmpty()) return
        super.setList(newData)
    }

    fun isLastItem(holder: BaseViewHolder): Boolean {
        // Subtracts the header count to turn the holder's position into a data index: with 1
        // header and 5 items, position 5 gives 4, which matches size minus 1.
        return holder.layoutPosition - headerLayoutCount == data.size - 1
    }

    open fun getDefaultLayoutId(): Int {
        return 0
    }

    override fun getItemType(data: List<T>, position: Int): Int {
        return -255 //包含所有
    }

    /**
     * This runs before any subclass constructor body, so overrides of initProviders or
     * getDefaultLayoutId cannot rely on subclass properties yet.
     */
    init {
        this.initProviders()
    }
}
