package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet

/** The ad slot above the live indices. */
class AboveLiveAdViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AdSlotViewCard(context, attrs, defStyleAttr, 14)
