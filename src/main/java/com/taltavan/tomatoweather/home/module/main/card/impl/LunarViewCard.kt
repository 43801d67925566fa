/*
 * Shows today's date in the default locale's full date style on the shared text card. The date is
 * taken on each bind, so the text moves to a new day only when the card is bound again.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yr.yurunweather.R
import java.text.DateFormat
import java.util.Date

/** Today's date. */
class LunarViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_text, this)
    }

    override fun getViewCardType(): Int = 7

    override fun bindControl() {
        findViewById<TextView>(R.id.weather_card_text_view).text = DateFormat.getDateInstance(DateFormat.FULL).format(Date())
    }
}
