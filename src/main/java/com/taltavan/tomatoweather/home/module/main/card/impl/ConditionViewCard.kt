/*
 * Fills its views from the page's current weather each time it is bound. It builds an ad container
 * the first time the list reports it in sight, and keeps that container until release or destroy.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yr.yurunweather.R
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.FontHolder
import unnamed.StringDecoder
import unnamed.WeatherDrawables

/** The weather now: temperature, condition, wind and air quality, with an ad slot below them. */
class ConditionViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    private var position = 0
    private var adManager: AdContainerManager? = null

    init {
        inflate(context, R.layout.weather_card_view_condition, this)
        // Only the temperature view gets the shared font.
        FontHolder.Holder.applyFont(true, findViewById(R.id.condition_card_temperature_view))
    }

    override fun getViewCardType(): Int = 1

    /** The index of the card's city page. */
    fun setPosition(position: Int) {
        this.position = position
    }

    override fun bindControl() {
        // If the control, the weather or its conditions are missing, the views keep whatever they
        // showed before.
        val weather = mViewCardControl?.currentWeather() ?: return
        val conditions = weather.conditions ?: return
        findViewById<TextView>(R.id.condition_card_temperature_view).text = "${conditions.temperature}°"
        findViewById<TextView>(R.id.condition_card_condition_view).text = conditions.condition
        findViewById<ImageView>(R.id.condition_card_icon_view).setImageResource(WeatherDrawables.formatWeatherText(conditions.conditionId))
        findViewById<TextView>(R.id.condition_card_wind_view).text =
            listOfNotNull(conditions.windDirection, conditions.windLevelDesc).joinToString(" ")
        // A missing air quality or base clears the text.
        findViewById<TextView>(R.id.condition_card_aqi_view).text = weather.airQuality?.base?.aqi
    }

    override fun onScroll(parentHeight: Int) {
        super.onScroll(parentHeight)
        // Unlike the ad slot cards, this one does not check the selected city. The null check
        // makes it run once per container: later scrolls reuse it, and only release or onDestroy
        // lets the next scroll build a new one.
        if (adManager == null) {
            adManager = AdContainerManager(findViewById<ViewGroup>(R.id.condition_card_ad_container), context as? Activity,
                StringDecoder.decode(""), object : AdCallback {}, true)
            adManager?.showAdIfAllowed(false)
        }
    }

    override fun onDestroy() {
        release()
    }

    /** Drops the ad slot (the ad settings changed). */
    fun release() {
        // Nulling the manager after destroy is what allows the next onScroll to build a fresh ad.
        adManager?.destroy()
        adManager = null
    }
}
