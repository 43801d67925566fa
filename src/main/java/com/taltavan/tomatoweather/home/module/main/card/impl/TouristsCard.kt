package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yr.yurunweather.R

/** In the basic mode (no ads, no personal services) the tip that only the basic weather is shown. */
class TouristsCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_text, this)
        findViewById<TextView>(R.id.weather_card_text_view).setText(R.string.weather_card_tourists_tips)
    }

    override fun getViewCardType(): Int = 17
}
