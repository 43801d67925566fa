package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

/**
 * A row of five stars showing a score: the first [setSelectedNum] stars are lit.
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.ratingBarStyleSmall
) : AppCompatRatingBar(context, attrs, defStyleAttr) {

    init {
        numStars = 5
        stepSize = 1f
        setIsIndicator(true)
    }

    fun setSelectedNum(num: Int) {
        rating = num.toFloat()
    }
}
