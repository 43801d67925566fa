/*
 * A text card on the shared text layout with its background removed and its text centred. The
 * string is set once, when it is inflated, nothing is bound from the weather, and its list view
 * type is 15.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yr.yurunweather.R

/** The line closing the weather cards. */
class BottomLineCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_text, this)
        findViewById<TextView>(R.id.weather_card_text_view).apply {
            background = null
            gravity = Gravity.CENTER
            setText(R.string.weather_card_bottom_line)
        }
    }

    override fun getViewCardType(): Int = 15
}
