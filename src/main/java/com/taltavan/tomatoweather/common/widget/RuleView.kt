package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import unnamed.DensityUtils2

/**
 * 刻度尺：按屏幕实际像素密度绘制毫米刻度，随横向滚动报告指针(可见区域中线)处的读数(厘米)
 */
class RuleView @JvmOverloads constructor(context: Context,
                                         attrs: AttributeSet? = null,
                                         defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    interface OnScaleChangedListener {
        fun onScaleChanged(scale: Float)
    }

    //每毫米的像素数
    private val pxPerMm = resources.displayMetrics.xdpi / 25.4f

    private var scrollView: MyHorizontalScrollView? = null
    private var onScaleChangedListener: OnScaleChangedListener? = null
    private var scrolledX = 0

    //指针处的读数/cm
    var scale = 0f
        private set

    private val tickPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FF222222")
        strokeWidth = DensityUtils2.dpToPx(1f)
        textSize = DensityUtils2.spToPx(12f)
        textAlign = Paint.Align.CENTER
    }
    private val pointerPaint = Paint().apply {
        color = Color.parseColor("#FFE53935")
        strokeWidth = DensityUtils2.dpToPx(2f)
    }

    fun setHorizontalScrollView(scrollView: MyHorizontalScrollView) {
        this.scrollView = scrollView
    }

    fun setOnScaleChangedListener(listener: OnScaleChangedListener?) {
        onScaleChangedListener = listener
    }

    fun onHorizontalScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        scrolledX = l
        scale = pointerX() / pxPerMm / 10f
        onScaleChangedListener?.onScaleChanged(scale)
        invalidate()
    }

    private fun pointerX(): Float = scrolledX + (scrollView?.width ?: 0) / 2f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension((MAX_MM * pxPerMm).toInt() + 1, getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val unit = height / 8f
        for (mm in 0..MAX_MM) {
            val x = mm * pxPerMm
            val tick = when {
                mm % 10 == 0 -> unit * 2
                mm % 5 == 0 -> unit * 1.5f
                else -> unit
            }
            canvas.drawLine(x, 0f, x, tick, tickPaint)
            if (mm % 10 == 0) {
                canvas.drawText((mm / 10).toString(), x, tick + tickPaint.textSize, tickPaint)
            }
        }
        canvas.drawLine(pointerX(), 0f, pointerX(), height.toFloat(), pointerPaint)
    }

    companion object {
        //尺子长度/mm
        private const val MAX_MM = 500
    }
}
