/*
 * Draws one day's AQI. setAirQuality stores the value and asks for a redraw. onDraw paints a full
 * track ring in the grid colour, then an arc from the top in the level's colour, then the number
 * centred in the view.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.yr.yurunweather.R
import unnamed.AqiLevels
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2

/**
 * A day's AQI on the 15-day page: the value in a ring filled in its level's colour as far as the
 * value goes on the 0-500 scale.
 */
class AqiCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var aqi = 0
    private val ring = RectF()
    private val ringPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils2.dp(3f)
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        textSize = DensityUtils2.sp(14f)
        color = ResourceUtils2.getColor(R.color.forecast_list_text)
    }

    fun setAirQuality(value: Int) {
        aqi = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The ring is inset by the full stroke width, so the stroke, which straddles the oval,
        // stays inside the view.
        val inset = ringPaint.strokeWidth
        ring.set(inset, inset, width - inset, height - inset)
        ringPaint.color = ResourceUtils2.getColor(R.color.forty_curve_grid)
        canvas.drawArc(ring, 0f, 360f, false, ringPaint)
        ringPaint.color = AqiLevels.getColor(aqi)
        // The sweep is proportional on 0-500 and starts at the top (-90°): AQI 125 gives 360 × 125
        // / 500 = 90°. Values above 500 fill the whole ring, while the text still shows the real
        // value.
        canvas.drawArc(ring, -90f, 360f * aqi.coerceIn(0, 500) / 500, false, ringPaint)
        canvas.drawText(aqi.toString(), width / 2f, PathHelper.getBaselineFromCenter(height / 2f, textPaint), textPaint)
    }
}
