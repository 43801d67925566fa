package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet

/** The ad slot under the 24-hour card. */
class Below24AdViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AdSlotViewCard(context, attrs, defStyleAttr, 6)
