/*
 * Draws the forty-day curve from the page's weather. A tap on the title posts a page-jump event to
 * the forty-day tab, carrying the time currently selected on the curve.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.yr.yurunweather.R
import unnamed.EventBus
import unnamed.TabManager

/** The 40-day temperature trend; a tap opens the 40-day tab on the day picked. */
class FortyDaysViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    private val curveView: FortyCurveView

    init {
        inflate(context, R.layout.weather_card_view_forty, this)
        curveView = findViewById(R.id.forty_card_curve_view)
        findViewById<android.view.View>(R.id.forty_card_title_view).setOnClickListener {
            // The time is read at tap time, so it reflects whatever the user last picked on the
            // curve.
            EventBus.post(EventJumpToPage(TabManager.TAB_FORTY, curveView.getCurrentSelectTime()))
        }
    }

    override fun getViewCardType(): Int = 11

    override fun bindControl() {
        val weather = mViewCardControl?.currentWeather() ?: return
        // Daily forecasts come first and the extra days follow. Either list may be missing, in
        // which case it is treated as empty.
        curveView.setFortyWeatherData(weather.daily.orEmpty() + weather.dailyExtra.orEmpty())
    }
}
