package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.sin

/**
 * A bubble level: a bubble in a ring that moves off the centre as the phone tilts, green when it
 * is level.
 */
class LevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.GRAY
    }
    private val bubble = Paint(Paint.ANTI_ALIAS_FLAG)
    private var rollRadians = 0.0
    private var pitchRadians = 0.0

    /** The tilt, in radians, about the long side (roll) and the short side (pitch). */
    fun updateAngle(roll: Double, pitch: Float) {
        rollRadians = roll
        pitchRadians = pitch.toDouble()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val radius = minOf(width, height) / 2f * 0.9f
        val bubbleRadius = radius / 6f
        canvas.drawCircle(cx, cy, radius, ring)
        val reach = radius - bubbleRadius
        // a quarter turn of tilt moves the bubble to the ring
        val dx = (sin(rollRadians.coerceIn(-PI / 2, PI / 2)) * reach).toFloat()
        val dy = (-sin(pitchRadians.coerceIn(-PI / 2, PI / 2)) * reach).toFloat()
        val level = Math.abs(rollRadians) < LEVEL && Math.abs(pitchRadians) < LEVEL
        bubble.color = if (level) Color.parseColor("#FF4CAF50") else Color.parseColor("#FFFF9800")
        canvas.drawCircle(cx + dx, cy + dy, bubbleRadius, bubble)
    }

    private companion object {
        const val LEVEL = PI / 180
    }
}
