package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import unnamed.DensityUtils2

/**
 * 水平仪：圆形刻度盘中的气泡随倾斜角移动，水平时居中
 */
class LevelView @JvmOverloads constructor(context: Context,
                                          attrs: AttributeSet? = null,
                                          defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    private val bubbleRadius = DensityUtils2.dpToPx(24f)

    //气泡相对圆心的偏移/px
    var bubbleX = 0f
        private set
    var bubbleY = 0f
        private set

    private val dialPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils2.dpToPx(2f)
        color = Color.parseColor("#FF546E7A")
    }
    private val bubblePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    //气泡可移动的最大半径
    private fun maxOffset(): Float = Math.max(0f, Math.min(width, height) / 2f - bubbleRadius)

    /**
     * 按左右、前后倾角(弧度)更新气泡位置，±90°到达刻度盘边缘
     */
    fun updateAngle(xAngle: Double, yAngle: Float) {
        val max = maxOffset()
        var x = (xAngle / (Math.PI / 2) * max).toFloat()
        var y = (yAngle / (Math.PI / 2) * max).toFloat()
        val distance = Math.hypot(x.toDouble(), y.toDouble()).toFloat()
        if (distance > max && distance > 0f) {
            x = x * max / distance
            y = y * max / distance
        }
        bubbleX = x
        bubbleY = y
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, maxOffset() + bubbleRadius, dialPaint)
        canvas.drawCircle(cx, cy, bubbleRadius, dialPaint)
        //气泡居中(误差1°内)为绿色，否则为橙色
        val level = Math.hypot(bubbleX.toDouble(), bubbleY.toDouble()) <= maxOffset() / 90f
        bubblePaint.color = Color.parseColor(if (level) "#FF43A047" else "#FFFF8A00")
        canvas.drawCircle(cx + bubbleX, cy + bubbleY, bubbleRadius, bubblePaint)
    }
}
