/*
 * Shows image strings from the operations list as picture rows, loading each string into the row's
 * ImageView.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yr.yurunweather.R
import unnamed.WeatherConfigLoader
import unnamed.loadImage
import unnamed.toArrayList

/**
 * The list is read once, when the adapter is constructed.
 */
class PictureAdapter() : BaseAdapter<String>(WeatherConfigLoader.INSTANCE.loadOperationsList().toArrayList()) {

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_picture
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val image = holder.getView<ImageView>(R.id.iv_picture)
        loadImage(image, item)
    }
}
