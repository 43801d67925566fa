/*
 * Makes the forty-day detail card: a vertical, full-width LinearLayout filled from the detail card
 * layout as soon as it is created.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.yr.yurunweather.R

class FortyWeatherDetailCardView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    fun initView(context: Context?) {
        // With no context nothing is inflated, and the card stays empty.
        if (context == null) {
            return
        }
        orientation = VERTICAL
        inflate(context, R.layout.forty_weather_detail_card_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        LifeIndexAdapter(context, null)
    }

    init {
        initView(context)
    }
}
