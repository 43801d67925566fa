/*
 * Draws five circles in a row from the left, filling the first ones up to the selected count, and
 * redraws whenever the count is set.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A row of five marks, the first [setSelectedNum] of them filled.
 */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val filled = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFFFB300") }
    private val empty = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFDDDDDD") }
    private var selected = 0

    fun setSelectedNum(num: Int) {
        // Counts out of range are clamped: 7 fills all five, and −1 fills none.
        selected = num.coerceIn(0, COUNT)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Each mark gets a square cell limited by both sides: 500×60 px gives min(100, 60) = 60,
        // so circles of radius 24 sit at x = 30, 90, 150 and so on.
        val size = minOf(width / COUNT.toFloat(), height.toFloat())
        val radius = size * 0.4f
        for (i in 0 until COUNT) {
            canvas.drawCircle(size * i + size / 2, height / 2f, radius, if (i < selected) filled else empty)
        }
    }

    private companion object {
        const val COUNT = 5
    }
}
