/*
 * Measures itself 300 mm wide in physical units and draws a tick per millimetre along the top,
 * with tick lengths scaled to its height. Scroll offsets in pixels are turned back into
 * centimetres for the listener.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A ruler at true size: a tick per millimetre, longer at half and whole centimetres, numbered in
 * centimetres. Scrolled in a [MyHorizontalScrollView], it tells the centimetres at its left edge.
 */
class RuleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    interface OnScaleChangedListener {
        fun onScaleChanged(scale: Float)
    }

    /**
     * Pixels per physical millimetre, taken from the display metrics, so the ruler's length does
     * not depend on the screen.
     */
    private val pxPerMm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2f
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }
    private var scrollView: MyHorizontalScrollView? = null
    private var listener: OnScaleChangedListener? = null

    fun setHorizontalScrollView(view: MyHorizontalScrollView?) {
        scrollView = view
    }

    fun setOnScaleChangedListener(listener: OnScaleChangedListener?) {
        this.listener = listener
    }

    fun onHorizontalScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // Converts pixels to centimetres: at 16 px/mm, an offset of 800 px is 50 mm, reported as
        // 5.0.
        listener?.onScaleChanged(l / pxPerMm / 10f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is fixed by the ruler, for example 300 × 16 = 4800 px plus padding, whatever
        // the parent offers; the height is taken from the spec.
        setMeasuredDimension((LENGTH_MM * pxPerMm).toInt() + paddingLeft + paddingRight, MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        for (mm in 0..LENGTH_MM) {
            val x = paddingLeft + mm * pxPerMm
            val length = when {
                // The 10 mm case comes first because every multiple of 10 is also a multiple of 5.
                mm % 10 == 0 -> height * 0.3f
                mm % 5 == 0 -> height * 0.2f
                else -> height * 0.12f
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (mm % 10 == 0) {
                canvas.drawText((mm / 10).toString(), x, length + paint.textSize, paint)
            }
        }
    }

    private companion object {
        const val LENGTH_MM = 300
    }
}
