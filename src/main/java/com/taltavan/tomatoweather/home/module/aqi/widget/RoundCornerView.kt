/*
 * Draws a pill-shaped bar: setRoundCornerColor sets the paint colour and asks for a redraw, and
 * onDraw fills the whole view with a rounded rectangle.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A bar filled with one colour, its ends rounded by half its height.
 */
class RoundCornerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun setRoundCornerColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        // Half the height as radius makes the ends semicircles: a bar 10 px tall gets a 5 px
        // radius.
        val radius = height / 2f
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
