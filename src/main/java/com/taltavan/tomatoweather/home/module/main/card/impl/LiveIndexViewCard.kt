/*
 * Shows the day's live indices in a four-column grid backed by LifeIndexAdapter, filled again from
 * the page's weather on each bind. A tap opens the index dialog with the tapped item, the page's
 * city and today's forecast.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yr.yurunweather.R
import unnamed.LiveIndexHelper

/** Today's live indices; a tap on one shows its detail. */
class LiveIndexViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    private val adapter = LifeIndexAdapter(context, mutableListOf())

    init {
        inflate(context, R.layout.weather_card_view_live_index, this)
        findViewById<RecyclerView>(R.id.live_index_card_recycler_view).apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = this@LiveIndexViewCard.adapter
        }
        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val today = mViewCardControl?.currentWeather()?.dailyToday
                // Weather and city are read when the tap happens, not when the card is bound, so
                // the dialog gets the page's current values. An operator entry has no liveIndex
                // and passes null.
                LiveIndexHelper.showLiveIndexDialog(context, adapter.getItem(position)?.liveIndex,
                    mViewCardControl?.currentCityValue(), today)
            }
        })
    }

    override fun getViewCardType(): Int = 9

    override fun bindControl() {
        // replaceData also drops any operator entries. Missing weather gives an empty grid.
        adapter.replaceData(mViewCardControl?.currentWeather()?.dailyToday?.liveIndexData.orEmpty())
    }
}
