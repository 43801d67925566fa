package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yr.yurunweather.R
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.CityManager
import unnamed.StringDecoder

/** An ad slot among the cards: its ad loads the first time the card is in sight on the shown city's page. */
open class AdSlotViewCard(context: Context, attrs: AttributeSet?, defStyleAttr: Int, private val cardType: Int) :
    BasicViewCard(context, attrs, defStyleAttr) {

    private var position = 0
    private var adManager: AdContainerManager? = null

    init {
        inflate(context, R.layout.weather_card_view_ad, this)
    }

    override fun getViewCardType(): Int = cardType

    /** The index of the card's city page. */
    fun onPageSelected(position: Int) {
        this.position = position
    }

    override fun onScroll(parentHeight: Int) {
        super.onScroll(parentHeight)
        if (adManager == null && position == CityManager.instance.getSelectedIndex()) {
            adManager = AdContainerManager(findViewById<ViewGroup>(R.id.weather_card_ad_container), context as? Activity,
                StringDecoder.decode(""), object : AdCallback {}, true)
            adManager?.showAdIfAllowed(false)
        }
    }

    override fun onDestroy() {
        releaseAd()
    }

    fun releaseAd() {
        adManager?.destroy()
        adManager = null
    }
}
