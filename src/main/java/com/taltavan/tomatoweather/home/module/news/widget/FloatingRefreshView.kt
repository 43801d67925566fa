package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The news refresh button's icon: turns once when a refresh starts. */
class FloatingRefreshView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun startRefresh() {
        animate().cancel()
        rotation = 0f
        animate().rotation(360f).setDuration(500L).start()
    }
}
