package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** The weather video's card: the video feed is not part of the app, so it shows nothing. */
class VideoInfoViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    override fun getViewCardType(): Int = 10
}
