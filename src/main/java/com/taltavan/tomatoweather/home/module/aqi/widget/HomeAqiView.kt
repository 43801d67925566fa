/*
 * Draws a 270-degree ring gauge for an AQI value, with the number and its level name inside the
 * ring. setAirQuality stores the value, maps it to a 0–100 progress, looks up the label and
 * invalidates. onDraw then calls drawRing for the grey track and a colored arc, and drawValue for
 * the text. Both are colored by the AQI band. onSizeChanged recomputes the radius, centre and arc
 * rectangle from the final size, and centerX and centerY stay 0 until it runs.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.yr.yurunweather.R
import unnamed.AqiLevels
import unnamed.DensityUtils2
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import kotlin.math.abs
import kotlin.math.cos

class HomeAqiView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0): View(context, attrs, defStyle) {

    private val bounds = Rect()
    private val progressPaint = Paint()
    private val trackPaint = Paint()
    private val textPaint = Paint()
    private val labelPaint = Paint()
    private var radius = DensityUtils2.dp(90f)
    private val arcBounds = RectF()

    private val airColors = intArrayOf(
        ResourceUtils2.getColor(R.color.aqi_level_1),
        ResourceUtils2.getColor(R.color.aqi_level_2),
        ResourceUtils2.getColor(R.color.aqi_level_3),
        ResourceUtils2.getColor(R.color.aqi_level_4),
        ResourceUtils2.getColor(R.color.aqi_level_5),
        ResourceUtils2.getColor(R.color.aqi_level_6)
    )

    /**
     * Bands are inclusive, so 50 is level 1 and 51 is level 2. Any value outside 0..300, including
     * negatives, gets the sixth color.
     */
    private val airColor : Int get() {
        return when {
            aqi in 0..50 -> airColors[0]
            aqi in 51..100 -> airColors[1]
            aqi in 101..150 -> airColors[2]
            aqi in 151..200 -> airColors[3]
            aqi in 201..300 -> airColors[4]
            else -> airColors[5]
        }
    }

    private fun initPaints(context: Context?) {
        ResourceUtils2.getColor(R.color.aqi_level_1)
        ResourceUtils2.getColor(R.color.aqi_level_2)
        ResourceUtils2.getColor(R.color.aqi_level_3)
        ResourceUtils2.getColor(R.color.aqi_level_4)
        ResourceUtils2.getColor(R.color.aqi_level_5)
        ResourceUtils2.getColor(R.color.aqi_level_6)
        ResourceUtils2.getColor(R.color.home_aqi_track)
        // Track and progress arcs share a 5dp round-capped stroke. The progress color is set on
        // every drawRing call from airColor.
        trackPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils2.dp(5f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = ResourceUtils2.getColor(R.color.home_aqi_track)
        }
        progressPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils2.dp(5f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        textPaint.apply {
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.home_aqi_text)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils2.sp(16f)
            isFakeBoldText = true
        }

        labelPaint.apply {
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.home_aqi_text)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils2.sp(11f)
            isFakeBoldText = true
        }

        ResourceUtils2.preload(R.mipmap.aqi_icon_desc_qs)
    }

    private fun drawValue(canvas: Canvas) {
        val text = aqi.toString()

        textPaint.color = airColor
        labelPaint.color = textPaint.color

        // Subtracting radius*cos45 (about 0.707*radius) puts the value's top edge level with the
        // ring's 45-degree points. Adding the ascent magnitude and 2dp turns that edge into a
        // baseline. With radius 100 and ascent -40, the baseline is centerY - 70.7 + 40 + 2dp.
        val textPosY = centerY - radius * cos(Math.toRadians(45.0)).toFloat() + abs(
            textPaint.ascent()
        ) + DensityUtils2.dp(2f)
        canvas.drawText(text, centerX, textPosY, textPaint)

        label?.also {
            canvas.drawText(
                it,
                centerX,
                textPosY + abs(textPaint.descent()) + abs(labelPaint.ascent()) - DensityUtils2.dp(1f),
                labelPaint
            )
        }
    }

    private fun drawRing(canvas: Canvas) {
        canvas.save()
        progressPaint.color = airColor
        canvas.translate(centerX, centerY)
        // Rotating by -225 moves angle 0 to 135 degrees, the lower left in Android's clockwise
        // angles. A 270-degree sweep then ends at 45 degrees, the lower right, which leaves the
        // bottom quarter open.
        canvas.rotate(-225f)
        canvas.drawArc(arcBounds, 0f, 270f, false, trackPaint)
        // sweepRatio runs from 0 to 100, so multiplying by 2.7 gives 0 to 270 degrees. For
        // example, 50 becomes 135 degrees.
        canvas.drawArc(arcBounds, 0f, sweepRatio * 2.7f, false, progressPaint)
        canvas.restore()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?:let {
            return
        }

        drawRing(canvas)
        drawValue(canvas)
    }

    @JvmField
    var viewWidth = 0
    @JvmField
    var viewHeight = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For a non-EXACTLY mode the size is derived from radius as it stands at measure time.
        // That is 90dp at first and afterwards the value last set by onSizeChanged.
        val specWidth = MeasureSpec.getSize(widthMeasureSpec)
        val specWidthMode = MeasureSpec.getMode(widthMeasureSpec)
        val specHeight = MeasureSpec.getSize(heightMeasureSpec)
        val specHeightMode = MeasureSpec.getMode(heightMeasureSpec)

        // 1、确定view的宽
        viewWidth = if(specWidthMode != MeasureSpec.EXACTLY) {
            ((radius + DensityUtils2.dpOffset(65f)) * 2).toInt()
        } else {
            specWidth
        }

        // 2、确定view的高
        viewHeight = if(specHeightMode != MeasureSpec.EXACTLY) {
            ((radius * 2) + DensityUtils2.dpOffset(55f)).toInt()
        } else {
            specHeight
        }

        setMeasuredDimension(viewWidth, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The 5dp stroke is subtracted from the smaller side before halving, so the stroke fits
        // inside the view. centerY = h - radius puts the circle's bottom on the view's bottom. For
        // w=300, h=240 and a 10px stroke, radius is 115, centerX 150 and centerY 125.
        radius = (minOf(w, h).toFloat() - DensityUtils2.dp(5f)) / 2
        centerX = w.toFloat() / 2
        centerY = h.toFloat() - radius

        arcBounds.left = -radius
        arcBounds.top = -radius
        arcBounds.right = radius
        arcBounds.bottom = radius

        // bounds is the circle's square grown by 50 pixels on every side.
        var offset = 50f
        bounds.left = (centerX - radius - offset).toInt()
        bounds.top = (centerY - radius - offset).toInt()
        bounds.right = (centerX + radius + offset).toInt()
        bounds.bottom = (centerY + radius + offset).toInt()
    }

    var centerX = 0f
    var centerY = 0f
    /**
     * progress and sweepRatio are set only by setAirQuality. centerX and centerY are set only by
     * onSizeChanged.
     */
    var progress = 0f
    var sweepRatio = 0f
    var label: String? = null
    var aqi = 0

    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // 将 AQI 分段映射为 0~100 的进度
        progress =
            ( when {
                // The mapping is piecewise and continuous. 200 maps to 66.7 through both the first
                // and second branches, 300 maps to 83.3 through both the second and third, and 500
                // reaches 100. Anything above 500 is capped at 100, and a negative aqi gives a
                // negative progress.
                aqi <= 200 -> (aqi / 3.0f)
                aqi <= 300 -> ((aqi + 200) / 6.0f)
                aqi <= 500 -> ((aqi + 700) / 12.0f)
                else -> 100f
            } )
        sweepRatio = progress
        label = AqiLevels.getLevelName(aqi, true)
        // invalidate schedules onDraw, so the ring, color and text update together.
        invalidate()
    }

    init {
        // This init block follows every property initializer above, so the Paint objects exist
        // when they are configured.
        initPaints(context)
    }
}
