/*
 * Draws a minute-by-minute rain curve with grid lines and axis labels. setData stores the values
 * and calls buildPaths, which maps each value to a point spread evenly across the measured width
 * and builds a closed fill path and an open stroke path. onSizeChanged calls buildPaths again,
 * because buildPaths returns early while the width is still zero. onDraw then paints the grid,
 * curve and labels from the cached paths, all sharing xStep and the mapping in percentToY.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.PathHelper
import unnamed.DensityUtils2
import unnamed.StringDecoder
import unnamed.ResourceUtils2
import com.yr.yurunweather.R

class MinuteRainView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    View(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Falls back to 100dp unless onMeasure receives an exact height, which then replaces this
     * value for later measures.
     */
    private var height: Int = SizeUtils.dp2px(100f)
    private var data: List<Float>? = null

    /**
     * Alpha values on the 0–255 scale: the stroke is drawn with alphaHigh and the fill with
     * alphaLow.
     */
    private val alphaHigh = 178
    private val alphaLow = 40
    private val plotHeight = SizeUtils.dp2px(60f)
    private val topPadding = SizeUtils.dp2px(20f)
    private val curvePaint: Paint =
        Paint().apply {
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.minute_rain_curve)
            style = Paint.Style.FILL
            strokeWidth = DensityUtils2.dpToPx(0.7f)
        }
    private val gridPaint: Paint =
        Paint().apply { strokeWidth = DensityUtils2.dpToPx(0.3f); color = ResourceUtils2.getColor(R.color.minute_rain_grid) }
    private val labelPaint: Paint =
        Paint().apply { color = ResourceUtils2.getColor(R.color.minute_rain_label);textSize = SizeUtils.sp2px(12f).toFloat() }
    private val axisPaint: Paint =
        Paint().apply { color = ResourceUtils2.getColor(R.color.minute_rain_axis); textSize = SizeUtils.sp2px(12f).toFloat() }
    private val dataPaint: Paint =
        Paint().apply { isAntiAlias = true; color = ResourceUtils2.getColor(R.color.minute_rain_data) }
    private var strokePath: Path? = null
    private var fillPath: Path? = null
    private var xStep = 0f
    /**
     * Places the bottom labels one text height below the zero grid line, which sits at topPadding
     * + plotHeight.
     */
    private var baselineY: Float = topPadding + plotHeight + PathHelper.getTextHeight(
        axisPaint
    )

    fun setData(values: List<Float>?) {
        this.data = values
        buildPaths()
    }


    fun buildPaths() {
        val values = data ?: return

        if (measuredWidth == 0) return

        // Points are evenly spaced, so the first sits at x 0 and the last at the right edge; for
        // example, a 600px width and 61 values give a 10px step.
        xStep = measuredWidth.toFloat() / (values.size - 1)

        // 1. 关键点
        val points = values.mapIndexed { index, value ->
            PointF(
                xStep * index,
                valueToY(value)
            )
        }

        // 2. 填充 Path（闭合）
        fillPath = PathHelper.buildCurvePath(
            points
        )?.apply {
            // 沿底线闭合回到第一个点
            lineTo(points.last().x, percentToY(0f))
            // Runs along the zero line back to the left edge and then up to the first point,
            // closing the area under the curve for the translucent fill. If buildCurvePath returns
            // null, fillPath becomes null and drawCurve skips the fill.
            lineTo(0f, percentToY(0f))
            lineTo(points.first().x, points.first().y)
        }

        // This shift happens after the fill path is built, so only the stroke path uses the raised
        // points.
        points.forEach {
            it.y -= DensityUtils2.dpToPx(0.35f) // 上移一点点
        }


        // 3. 描边 Path（不闭合）
        strokePath = PathHelper.buildCurvePath(
            points
        )

        invalidate()
    }

    // region 绘制网格
    fun drawGrid(canvas: Canvas?) {
        canvas?.drawLine(0f, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0f, percentToY(0f), width.toFloat(), percentToY(0f), gridPaint)
    }

    fun percentToY(percent: Float): Float {
        // Maps 0.6 to the top of the plot and 0 to its bottom; for example, 0.2 gives topPadding +
        // 0.4 / 0.6 * 60dp, which is topPadding + 40dp.
        return topPadding + (0.6f - percent) / 0.6f * plotHeight
    }
    // endregion

    // region 绘制曲线
    fun drawCurve(canvas: Canvas?) {
        //  Path（闭合）
        curvePaint.alpha = alphaLow
        // curvePaint is shared, so its alpha and style must be set before each draw; the stroke is
        // drawn second so it lies on top of the fill.
        curvePaint.style = Paint.Style.FILL
        fillPath?.let { canvas?.drawPath(it, curvePaint) }

        // Path（不闭合）
        curvePaint.alpha = alphaHigh
        curvePaint.style = Paint.Style.STROKE
        strokePath?.let { canvas?.drawPath(it, curvePaint) }
    }

    fun valueToY(value: Float): Float {
        // Values below 0.031 sit on the zero line, 0.031–0.25 map to 0–0.2, 0.25–0.35 map to
        // 0.2–0.4 and the rest map to 0.4–0.6, so each band fills one grid interval. For example,
        // 0.3 gives 0.2 + 0.05 / 0.1 * 0.2 = 0.3. Values above 0.48 are clamped to the top line.
        return when {
            value < 0.031 -> percentToY(0f)
            value in 0.031..0.25 -> percentToY(
                scaleValue(0f, 0.031f, 0.25f, value)
            )

            value in 0.25..0.35 -> percentToY(
                scaleValue(0.2f, 0.25f, 0.35f, value)
            )

            else -> percentToY(
                scaleValue(0.4f, 0.35f, 0.48f, value)
            )
        }
    }

    /**
     * 将 value 限定在 [value1, value2] 内，并线性映射到 [min, min + 0.2]。
     */
    fun scaleValue(
        min: Float,
        value1: Float,
        value2: Float,
        value: Float
    ): Float {
        // Clamping first means a value outside the band lands on min or min + 0.2, never outside
        // that grid interval.
        return min + (value.toDouble().coerceIn(
            value1.toDouble(), value2.toDouble()
        ).toFloat() - value1) / (value2 - value1) * 0.2f
    }
    // endregion

    // region 绘制 X 轴文字
    fun drawXLabels(canvas: Canvas?) {
        // The left-side value labels are drawn from here, so onDraw gets both label sets from this
        // one call.
        drawYLabels(canvas)

        axisPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(
            StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), baselineY, axisPaint
        )
        // The middle label is centred at half the value count times xStep; with 61 values and a
        // 10px step, that is 305px.
        axisPaint.textAlign = Paint.Align.CENTER
        canvas?.drawText(
            StringDecoder.decode(""), (data?.size ?: 0) / 2f * xStep, baselineY, axisPaint
        )
        axisPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(
            StringDecoder.decode(""), width.toFloat() - SizeUtils.dp2px(4f), baselineY, axisPaint
        )
    }

    fun drawYLabels(canvas: Canvas?) {
        // Each label is raised by the paint's descent so its text sits just above the grid line at
        // that level instead of crossing it.
        canvas?.drawText(
            StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.4f) - labelPaint.descent(), labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.2f) - labelPaint.descent(), labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0f) - labelPaint.descent(), labelPaint
        )
    }
    // endregion

    // region view
    override fun onDraw(canvas: Canvas?) {
        // The drawing order sets the layering: grid lines first, then the curve over them, then
        // the text on top.
        super.onDraw(canvas)
        drawGrid(canvas)
        drawCurve(canvas)
        drawXLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 获取 width
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // Width is taken from the spec size whatever its mode, so the view uses the largest width
        // the parent offers.
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // 获取 height
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // 设置 height
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize
        }
        // 确认 width，height
        setMeasuredDimension(widthSize, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilds the points for the new width, since xStep and both paths depend on it.
        buildPaths()
        LogUtils.d(width, getHeight())
    }
    // endregion
}
