/*
 * Binds a group header row by writing the item's extra, converted to a string, into tv_head. A
 * null extra passes null to setText.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.HolidayBean
import com.yr.yurunweather.R
import unnamed.CodedValue
import unnamed.ItemDelegate

/**
 * Header provider
 *
 */

class FestivalHeadProvider(viewType: Int, layout: Int) : ItemDelegate<CodedValue<HolidayBean>>(viewType, layout) {
    override fun convert(holder: BaseViewHolder, item: CodedValue<HolidayBean>) {
        holder.setText(R.id.tv_head, item.extra?.toString())
    }
}
