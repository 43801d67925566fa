package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The bar over the news list that shows a message (the count of new items, no network) for a moment. */
class NewsFlowToastView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val hideRunnable = Runnable { visibility = GONE }

    fun show(message: String?) {
        removeCallbacks(hideRunnable)
        text = message
        visibility = VISIBLE
        postDelayed(hideRunnable, 2000L)
    }
}
