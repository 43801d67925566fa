/*
 * Draws an air-quality gauge with a full circle, seven ticks and a white progress arc of up to 270
 * degrees. The number sits in the centre with a level line and an icon below it, and there is a
 * two-line label beside each tick. setAirQuality stores the value, maps it to a 0–100 progress and
 * a level text, then invalidates, and onDraw paints the dial, then the value, then the labels.
 * onSizeChanged must run before anything is placed correctly, because it sets the centre, the arc
 * rectangle and the label anchor arrays. Tick i, label i and progress i·45° all share one layout,
 * counted clockwise from the lower-left.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.yr.yurunweather.R
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import unnamed.AqiLevels
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.StringDecoder

class AqiDashboardView : View {
    // Fields
    private val bounds: Rect = Rect()
    private var centerX: Float = 0f
    private var centerY: Float = 0f
    /**
     * Extra distance that pushes each label anchor outward past the arc radius; the diagonal
     * labels use 1.2 times this.
     */
    private val labelOffset: Float = DensityUtils2.dp(25f).toFloat()
    private val radius: Float = DensityUtils2.dp(90f).toFloat()
    private var measuredWidth: Int = 0
    private var measuredHeight: Int = 0
    private val innerRadius: Float = DensityUtils2.dp(40f).toFloat()
    private val strokeWidth: Float = DensityUtils2.dpToPx(100f).toFloat()

    // Paints
    private val ringPaint: Paint = Paint()
    private val progressPaint: Paint = Paint()
    private val gaugePaint: Paint = Paint()
    private val dotPaint: Paint = Paint()
    private val labelPaint: Paint = Paint()
    private val valuePaint: Paint = Paint()
    private val levelPaint: Paint = Paint()
    private val tickPaint: Paint = Paint()
    private val outlinePaint: Paint = Paint()

    // Data
    private var airQuality: Int = 0
    private val upperLabels: Array<String> = arrayOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    private val lowerLabels: Array<String> = arrayOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    private var levelText: String? = null
    private var icon: Bitmap? = null
    /**
     * Progress in percent of the full arc, 0 to 100 for values 0–500; drawDial multiplies
     * sweepProgress by 2.7 to turn it into degrees.
     */
    private var targetProgress: Float = 0f
    private var sweepProgress: Float = 0f
    private val arcBounds: RectF = RectF()
    private val innerBounds: RectF = RectF()
    /**
     * Stay null until onSizeChanged fills them, which keeps drawLabels from drawing before a size
     * is known.
     */
    private var xPositions: FloatArray? = null
    private var yPositions: FloatArray? = null

    @JvmOverloads
    constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        ResourceUtils2.preload(ResourceUtils2.load(StringDecoder.decode("")))
        DensityUtils2.dp(5f).toFloat()
        DensityUtils2.dpToPx(30f).toFloat()
        initPaints(context)
    }

    fun initPaints(context: Context?) {
        // Ring paint
        ringPaint.isAntiAlias = true
        ringPaint.color = ResourceUtils2.getColor(R.color.aqi_dial_ring)
        ringPaint.strokeWidth = strokeWidth
        ringPaint.style = Paint.Style.STROKE
        ringPaint.strokeCap = Paint.Cap.ROUND

        // Progress paint
        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = DensityUtils2.dp(10f).toFloat()
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.style = Paint.Style.STROKE

        // Gauge paint
        gaugePaint.isAntiAlias = true
        gaugePaint.strokeWidth = DensityUtils2.dp(7f).toFloat()
        gaugePaint.strokeCap = Paint.Cap.ROUND
        gaugePaint.style = Paint.Style.STROKE
        gaugePaint.setColor(ResourceUtils2.getColor(R.color.aqi_dial_gauge))

        // Dot paint
        dotPaint.isAntiAlias = true
        dotPaint.strokeCap = Paint.Cap.ROUND
        dotPaint.style = Paint.Style.FILL

        // Label paint
        labelPaint.isAntiAlias = true
        labelPaint.setColor(ResourceUtils2.getColor(R.color.aqi_dial_label))
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = DensityUtils2.sp(12f).toFloat()

        // Value paint
        valuePaint.isAntiAlias = true
        valuePaint.setColor(ResourceUtils2.getColor(R.color.aqi_dial_value))
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.textSize = DensityUtils2.sp(70f).toFloat()

        // Level paint
        levelPaint.isAntiAlias = true
        levelPaint.setColor(ResourceUtils2.getColor(R.color.aqi_dial_value))
        levelPaint.style = Paint.Style.FILL
        levelPaint.textAlign = Paint.Align.CENTER
        levelPaint.textSize = DensityUtils2.spToPx(16f).toFloat()

        // Tick paint
        tickPaint.isAntiAlias = true
        tickPaint.setColor(ResourceUtils2.getColor(R.color.aqi_dial_tick))
        tickPaint.strokeWidth = DensityUtils2.dp(1f).toFloat()
        tickPaint.style = Paint.Style.STROKE
        tickPaint.textAlign = Paint.Align.CENTER

        // Outline paint
        outlinePaint.isAntiAlias = true
        outlinePaint.strokeWidth = DensityUtils2.dp(1f).toFloat()
        outlinePaint.style = Paint.Style.STROKE
        outlinePaint.textAlign = Paint.Align.CENTER
        outlinePaint.textSize = DensityUtils2.sp(12f).toFloat()

        // Load icon
        icon = ResourceUtils2.getBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    fun drawDial(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        // Rotating by -225 degrees turns the 0-degree direction to the lower-left, so arcs drawn
        // clockwise from 0 run up over the top and end at the lower-right after 270 degrees.
        canvas.rotate(-225f)
        progressPaint.setColor(Color.WHITE)
        // The full gauge circle is drawn first so that the progress arc painted later covers it.
        canvas.drawArc(arcBounds, 0f, 360f, false, gaugePaint)

        // Draw ticks
        val tickInnerRadius = radius - DensityUtils2.dp(6f).toFloat()
        val tickOuterRadius = radius - DensityUtils2.dp(1.5f).toFloat()
        // At 45 degrees sine and cosine are equal, so one scaled value serves as both x and y for
        // each diagonal tick.
        val cos45Inner = tickInnerRadius * sin(Math.toRadians(45.0)).toFloat()
        val cos45Outer = tickOuterRadius * sin(Math.toRadians(45.0)).toFloat()

        // Seven ticks at 0, 45, … 270 degrees of the rotated frame; they fall at the same screen
        // positions as the seven label anchors set in onSizeChanged.
        canvas.drawLine(tickInnerRadius, 0f, tickOuterRadius, 0f, tickPaint)
        canvas.drawLine(cos45Inner, cos45Inner, cos45Outer, cos45Outer, tickPaint)
        canvas.drawLine(0f, tickInnerRadius, 0f, tickOuterRadius, tickPaint)
        canvas.drawLine(-cos45Inner, cos45Inner, -cos45Outer, cos45Outer, tickPaint)
        canvas.drawLine(-tickInnerRadius, 0f, -tickOuterRadius, 0f, tickPaint)
        canvas.drawLine(-cos45Inner, -cos45Inner, -cos45Outer, -cos45Outer, tickPaint)
        canvas.drawLine(0f, -tickInnerRadius, 0f, -tickOuterRadius, tickPaint)

        // Example: sweepProgress 66.67 gives 180 degrees, so the arc ends on the fifth tick
        // (upper-right).
        canvas.drawArc(arcBounds, 0f, sweepProgress * 2.7f, false, progressPaint)
        canvas.restore()
    }

    fun drawValue(canvas: Canvas) {
        val valueText = airQuality.toString()
        valuePaint.color = Color.WHITE
        // Adding the ascent turns the text top into a baseline, so the number's top sits about
        // dp(55f) above centerY.
        val baseline = centerY - DensityUtils2.dp(55f).toFloat() + abs(valuePaint.ascent())
        canvas.drawText(valueText, centerX, baseline, valuePaint)

        levelText?.let { text ->
            val iconWidth = DensityUtils2.dp(4f).toFloat() + (icon?.width ?: 0)
            val levelX = centerX - iconWidth / 2
            // The level line goes directly under the number: past the number's descent, then down
            // by the level font's ascent.
            val levelY = baseline + abs(valuePaint.descent()) + abs(levelPaint.ascent())
            canvas.drawText(text, levelX, levelY, levelPaint)
            icon?.let {
                // The icon starts dp(4f) after the right end of the centred text and is raised by
                // half its height from the point that getCenterToBaseline returns.
                val iconX = levelX + PathHelper.measureTextWidth(text, levelPaint) / 2f + DensityUtils2.dp(4f)
                val iconY = PathHelper.getCenterToBaseline(levelY, levelPaint) - it.height / 2f
                canvas.drawBitmap(it, iconX, iconY, null)
            }
        }
    }

    fun drawLabels(canvas: Canvas) {
        // Nothing is drawn until onSizeChanged has computed the anchors.
        val xPos = xPositions ?: return
        val yPos = yPositions ?: return

        for (i in 0 until xPos.size) {
            // Subtracting the descent puts the upper line just above the anchor, and adding the
            // ascent below puts the lower line just beneath it, so the pair straddles the anchor.
            canvas.drawText(
                upperLabels[i], xPos[i],
                yPos[i] - abs(labelPaint.descent()),
                labelPaint
            )
            canvas.drawText(
                lowerLabels[i], xPos[i],
                yPos[i] + abs(labelPaint.ascent()),
                labelPaint
            )
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        // This order draws the text over the dial.
        drawDial(canvas)
        drawValue(canvas)
        drawLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Any mode other than EXACTLY, including AT_MOST, ignores the offered size and uses the
        // radius plus a dpToPx(65f) margin on each side.
        measuredWidth = if (widthMode != MeasureSpec.EXACTLY) {
            ((radius + DensityUtils2.dpToPx(65f)) * 2).toInt()
        } else {
            widthSize
        }

        // The height is the dial diameter plus dpToPx(75f), which leaves room for the bottom
        // labels under the lower ticks.
        measuredHeight = if (heightMode != MeasureSpec.EXACTLY) {
            (radius * 2 + DensityUtils2.dpToPx(75f)).toInt()
        } else {
            heightSize
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w.toFloat() / 2f
        // The dial is anchored to the bottom edge, and this first centerY is used only for the
        // bounds rectangle below.
        centerY = h.toFloat() - radius

        // Update arc bounds
        arcBounds.left = -radius
        arcBounds.top = -radius
        arcBounds.right = radius
        arcBounds.bottom = radius

        // Update bounds
        bounds?.let {
            it.left = (centerX - radius - 50).toInt()
            it.top = (centerY - radius - 50).toInt()
            it.right = (centerX + radius + 50).toInt()
            it.bottom = (centerY + radius + 50).toInt()
        }

        // Adjust center Y
        centerY = h.toFloat() - radius - DensityUtils2.dp(20f).toFloat()

        // Update inner bounds
        innerBounds.left = -innerRadius
        innerBounds.top = -innerRadius
        innerBounds.right = innerRadius
        innerBounds.bottom = innerRadius

        // Calculate label positions
        val sin45 = radius * sin(Math.toRadians(45.0)).toFloat()
        val cos45 = radius * cos(Math.toRadians(45.0)).toFloat()
        val sin10 = radius * sin(Math.toRadians(10.0)).toFloat()

        // Anchors run clockwise from the lower-left to the lower-right (lower-left, left,
        // upper-left, top, upper-right, right, lower-right), one for each tick. The two upper
        // diagonals are pulled in by two thirds of radius·sin10° horizontally.
        xPositions = floatArrayOf(
            centerX - sin45 - labelOffset * 6f / 5f,
            centerX - radius - labelOffset,
            centerX - sin45 - labelOffset * 6f / 5f + 2f * sin10 / 3f,
            centerX,
            centerX + sin45 + labelOffset * 6f / 5f - 2f * sin10 / 3f,
            centerX + radius + labelOffset,
            centerX + sin45 + labelOffset * 6f / 5f
        )

        // The upper diagonal anchors are lifted by an extra radius·sin10° above the 45-degree
        // point, and the top anchor sits labelOffset above the arc.
        yPositions = floatArrayOf(
            centerY + cos45,
            centerY,
            centerY - cos45 - sin10,
            centerY - radius - labelOffset,
            centerY - cos45 - sin10,
            centerY,
            centerY + cos45
        )
    }

    fun setAirQuality(aqi: Int) {
        airQuality = aqi
        // The mapping is piecewise and continuous: 200→66.67 (180°), 300→83.33 (225°), 500→100
        // (270°). So 0–200 spreads over the first five ticks at 50 per tick, 300 lands on the
        // right tick and 500 on the last. Values above 500 clamp to 100, and negative values give
        // negative progress.
        targetProgress = when {
            aqi <= 200 -> (aqi + 0) / 3f
            aqi <= 300 -> (aqi + 200) / 6f
            aqi <= 500 -> (700 + aqi) / 12f
            else -> 100f
        }
        // The arc jumps straight to the target, with no animation between values.
        sweepProgress = targetProgress
        levelText = AqiLevels.getLevel(aqi, false)
        invalidate()
    }
}
