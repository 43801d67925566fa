/*
 * Draws a horizontally scrollable hourly weather chart. It shows a smoothed temperature curve over
 * gradient bands for each weather condition, with condition icons, AQI-coloured bars, wind-level
 * bands with text, hour labels and a tooltip that follows the scroll position. setHourlyData turns
 * a list of HourWeather into fixed-width HourPoint columns and groups consecutive hours into
 * ConditionSpan and WindSpan runs. It then scales the temperatures into the curve area and builds
 * the curve, its PathMeasure and a closed fill path. onDraw maps the current scroll to a pointer
 * x, snaps it to the curve, and highlights whichever column and spans contain it.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.yr.yurunweather.R
import java.util.Calendar
import kotlin.math.floor
import unnamed.AqiLevels
import unnamed.CalendarUtils
import unnamed.CollectionUtils
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.WeatherDrawables
import unnamed.toIntValue

/**
 * Column geometry is fixed: column i starts at leftPadding + (columnWidth + columnGap) * i.
 * HourPoint, both span types, the curve and the tooltip all derive their x positions from this
 * formula.
 */
class HourlyCurveView : ScrollableView {
    private var leftPadding = DensityUtils2.dp2px(5f)
    private var rightPadding = DensityUtils2.dp2px(9f)


    // temperature tooltip
    private val tooltipHeight = DensityUtils2.dp2px(23.5f)

    // curve height
    private val curveHeight = DensityUtils2.dp2px(50f)

    // icon height
    private val hourLabelHeight = DensityUtils2.dp2px(20f)

    // AQI bar height
    private val bottomGap = DensityUtils2.dp2px(7f)

    // wind row height
    private val bottomTextHeight = DensityUtils2.dp2px(16f)

    private val columnWidth = DensityUtils2.dp2px(26f)

    private val columnGap = DensityUtils2.dp2px(1f)

    /**
     * Top of the row where condition icons are drawn, placed just below the curve area by
     * computeLayout.
     */
    private var chartTop = 0f

    private var curveTop = 0f
    private var curveBottom = 0f

    private var indicatorBounds = Rect()
    private val indicatorSize = DensityUtils2.dp2px(18f)

    private var bottomRowTop = 0f
    private var hourRowBaseline = 0f
    private var tempRowBaseline = 0f

    /**
     * These three are rebuilt together by setHourlyData and stay null until the first non-empty
     * data arrives, so onDraw and getPointOnCurve skip their parts until then.
     */
    private var curvePath: Path? = null
    private var fillPath: Path? = null
    private var curveMeasure: PathMeasure? = null

    private val curvePaint = Paint()
    private val fillPaint = Paint()
    /**
     * The gradients span curveTop to curveBottom, so they are created only after computeLayout has
     * set those bounds.
     */
    private var gradientNormal: LinearGradient? = null
    private var gradientHighlight: LinearGradient? = null

    private val hourTextPaint = Paint()
    private val windTextPaint = Paint()
    private val tooltipPaint = Paint()
    private val tooltipBgColor = ResourceUtils2.getColor(R.color.hourly_curve_tooltip_bg)

    private var dotDrawable: Drawable? = null

    private val tooltipRect = RectF()

    private val normalWindColor = ResourceUtils2.getColor(R.color.hourly_curve_wind_bg)
    private val highlightWindColor = ResourceUtils2.getColor(R.color.hourly_curve_wind_bg_highlight)
    private val windBgPaint = Paint().apply {
        isAntiAlias = true
        color = normalWindColor
        style = Paint.Style.FILL
    }
    private val conditionPaint = Paint().apply {
        isAntiAlias = true
        color = ResourceUtils2.getColor(R.color.hourly_curve_condition_bg)
        style = Paint.Style.FILL
    }

    /**
     * Filled only by setHourlyData, which clears all three lists before refilling them; spans
     * index into hourPoints through startIndex and span.
     */
    private val hourPoints = mutableListOf<HourPoint>()
    private val conditionSpans = mutableListOf<ConditionSpan>()
    private val windSpans = mutableListOf<WindSpan>()

    /**
     * Bounds used to scale the curve. When the data range is under 5 degrees, minTemperature is
     * widened to maxTemperature - 5.
     */
    var maxTemperature: Int = 0
        private set
    var minTemperature: Int = 0
        private set

    private val tmpRect = Rect()
    private val spanRect = RectF()
    private val conditionRect = RectF()
    private val conditionPath = Path()
    private val windRect = RectF()


    /**
     * The three-argument constructor runs initView, computeLayout and initGradients in that order,
     * since the gradients read curveTop and curveBottom from the layout step.
     */
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
        computeLayout()
        initGradients()
    }


    /**
     * Maps scrollX to a pointer position across the whole content, so a full scroll sweeps the
     * pointer from 0 to contentWidth. For example, with contentWidth 1000, measuredWidth 400 and
     * scrollX 300, it returns 300 * 1000 / 600 = 500. When the content is narrower than the view,
     * the raw scrollX is used.
     */
    private fun getScrollDistance(): Float {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        if (contentWidth < measuredWidth) {
            return scrollX.toFloat()
        }
        return (scrollX * contentWidth).toFloat() / (contentWidth - measuredWidth)
    }

    /**
     * Places the vertical bands. With the fixed heights, getViewHeight is about 161.5dp,
     * curveBottom is about 161.5 - 7 - 16 - 25 = 113.5dp, and bottomRowTop is about 113.5 + 7 + 6
     * = 126.5dp.
     */
    fun computeLayout() {
        curveTop = DensityUtils2.dp2px(28f)
        chartTop = curveTop + curveHeight + DensityUtils2.dp2px(2.5f)
        curveBottom = getViewHeight() - bottomGap - bottomTextHeight - DensityUtils2.dip2px(25f)
        bottomRowTop = curveBottom + bottomGap + DensityUtils2.dip2px(6f)

        windTextPaint.run {
            // Centers the wind text vertically inside the bottomTextHeight row by splitting the
            // spare height evenly above and below the glyph height.
            val textHeight = Math.abs(ascent() - descent())
            val toTopLength = (bottomTextHeight - textHeight) / 2f
            tempRowBaseline = bottomRowTop + toTopLength + Math.abs(ascent())
        }

        hourTextPaint.run {
            // Hour labels sit 4dp below the wind row, and ascent is added to turn that top edge
            // into a baseline.
            hourRowBaseline =
                bottomRowTop + bottomTextHeight + DensityUtils2.dip2px(4f) + Math.abs(ascent())
        }
    }

    fun initView(context: Context?) {
        setWillNotDraw(false)
        curvePaint.run {
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.hourly_curve_line)
            strokeWidth = DensityUtils2.dp2px(1.5f).toFloat()
            style = Paint.Style.STROKE
        }
        fillPaint.run {
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.hourly_curve_fill)
            style = Paint.Style.FILL
            // gradientNormal is still null at this point; onDraw assigns the shader for every span
            // before drawing, so this value is never what gets painted.
            shader = gradientNormal
        }
        hourTextPaint.run {
            color = ResourceUtils2.getColor(R.color.hourly_curve_text)
            textSize = DensityUtils2.sp2px(12f).toFloat()
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.LEFT
        }
        windTextPaint.run {
            color = ResourceUtils2.getColor(R.color.hourly_curve_text)
            textSize = DensityUtils2.sp2px(12f).toFloat()
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.CENTER
        }
        tooltipPaint.run {
            color = ResourceUtils2.getColor(R.color.hourly_curve_tooltip_text)
            textSize = DensityUtils2.sp2px(13f).toFloat()
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.CENTER
        }
        dotDrawable = ResourceUtils2.getDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    fun initGradients() {
        // Both gradients share the same bottom color and differ only in their top color, which
        // lets the span under the pointer stand out.
        ResourceUtils2.getColor(R.color.hourly_curve_gradient_top).let {
            gradientNormal = LinearGradient(
                0f,
                curveTop,
                0f,
                curveBottom,
                intArrayOf(it, ResourceUtils2.getColor(R.color.hourly_curve_gradient_bottom)),
                null,
                Shader.TileMode.REPEAT
            )
        }
        ResourceUtils2.getColor(R.color.hourly_curve_gradient_highlight_top).let {
            gradientHighlight = LinearGradient(
                0f,
                curveTop,
                0f,
                curveBottom,
                intArrayOf(it, ResourceUtils2.getColor(R.color.hourly_curve_gradient_bottom)),
                null,
                Shader.TileMode.REPEAT
            )
        }
    }

    fun measureText(fontText: String?, p: Paint?): Float {
        return if (p == null || fontText.isNullOrEmpty()) 0f else p.measureText(fontText)
    }

    /**
     * Width is the paddings plus n columns and n - 1 gaps. For example, 24 hours with 26dp columns
     * and 1dp gaps give 5 + 9 + 624 + 23 = 661dp; empty data gives 0.
     */
    override fun getContentWidth(): Int {
        if (hourPoints.isEmpty()) {
            return 0
        }
        return (leftPadding + rightPadding + columnWidth * hourPoints.size + columnGap * (hourPoints.size - 1)).toInt()
    }

    /**
     * Sum of the fixed band heights plus 45dp of extra space, about 161.5dp in total; it does not
     * depend on the data.
     */
    override fun getViewHeight(): Int {
        return (tooltipHeight + curveHeight + hourLabelHeight + bottomGap + bottomTextHeight + DensityUtils2.dp2px(
            45f
        )).toInt()
    }

    fun getHourPoint(index: Int): HourPoint? {
        if (index < 0 || index >= hourPoints.size) return null
        return hourPoints[index];
    }

    /**
     * Converts a horizontal content position into a distance along the curve by scaling its offset
     * from leftPadding by pathLength / (contentWidth - paddings). It then reads the point at that
     * distance from the PathMeasure. It returns null before any data is set.
     */
    fun getPointOnCurve(distance: Float): PointF? {
        if (curveMeasure == null) return null
        val column = curveMeasure!!
        val diff = this.leftPadding + this.rightPadding
        val length = column.length
        val pos = FloatArray(2)
        val tan = FloatArray(2)
        column.getPosTan(
            (distance - leftPadding) * length / (getContentWidth() - diff),
            pos,
            tan
        )
        return PointF(pos[0], pos[1])
    }

    /**
     * Slides the tooltip so its left edge is at leftPadding when the pointer is at the curve
     * start, and its right edge meets the curve end when the pointer reaches the end. For example,
     * with a 600 curve width and a 100 wide tooltip, a pointer 300 past leftPadding puts the
     * tooltip 250 past it.
     */
    fun getTooltipX(
        width: Float,
        scrollX: Float
    ): Float {
        val tvWidth: Float = getContentWidth().toFloat() - leftPadding - rightPadding
        return leftPadding + (scrollX - leftPadding) * (tvWidth - width) / tvWidth
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        val padding = leftPadding

        // 实时滚动的距离
        var xPointer = getScrollDistance()
        val point = getPointOnCurve(xPointer)
        // Once a curve exists, the pointer x is replaced by the x of the curve point, so
        // highlighting and the tooltip follow the same position as the dot.
        point?.let { xPointer = it.x }

        tmpRect.top = chartTop.toInt()
        tmpRect.bottom = tmpRect.top + hourLabelHeight.toInt()

        // 绘制天气状况背景渐变色和图标
        spanRect.top = curveTop
        spanRect.bottom = curveBottom
        conditionSpans.forEach { span ->
            val containsX = span.containsX(xPointer)
            val saveCount = canvas.save()
            // Each band is clipped to the area under the curve, so the gradient appears only below
            // the line; save and restore keep the clip from leaking into later drawing.
            fillPath?.let { canvas.clipPath(it) }
            spanRect.left = span.left
            spanRect.right = spanRect.left + span.width
            fillPaint.shader = if (containsX) gradientHighlight else gradientNormal
            canvas.drawRect(spanRect, fillPaint)
            canvas.restoreToCount(saveCount)
            span.icon?.let {
                // Icons are positioned with the raw scrollX, so getCenterX can keep each icon
                // inside the visible part of a wide span.
                val centerX = span.getCenterX(scrollX.toFloat())
                val boundSize = hourLabelHeight / 2f
                tmpRect.left = (centerX - boundSize).toInt()
                tmpRect.right = (centerX + boundSize).toInt()
                it.bounds = tmpRect
                it.draw(canvas)
            }
        }

        // 绘制曲线
        curvePath?.let { canvas.drawPath(it, curvePaint) }

        //绘制光点
        dotDrawable?.let { dotDrawable->
            point?.let {
                // The dot is centered on the curve point in a square indicatorSize wide.
                indicatorBounds.top = (it.y - indicatorSize / 2f).toInt()
                indicatorBounds.bottom = (it.y + indicatorSize / 2f).toInt()
                indicatorBounds.left = (it.x - indicatorSize / 2f).toInt()
                indicatorBounds.right = (it.x + indicatorSize / 2f).toInt()
                dotDrawable.bounds = indicatorBounds
                dotDrawable.draw(canvas)
            }
        }

        // 绘制 AQI 空气质量柱
        conditionRect.top = curveBottom
        conditionRect.bottom = conditionRect.top + bottomGap
        val radius = DensityUtils2.dp2px(4f).toFloat()
        hourPoints.forEach { point ->
            val centerX = point.centerX
            conditionRect.left = centerX - columnWidth / 2f
            conditionRect.right = centerX + columnWidth / 2f
            conditionPaint.color = point.color
            conditionPath.reset()
            // The radii array rounds only the two top corners, leaving the bar flat where it meets
            // the wind row.
            conditionPath.addRoundRect(
                conditionRect,
                floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f),
                Path.Direction.CW
            )
            // The column under the pointer is drawn fully opaque; all others use alpha 77 (about
            // 30%).
            conditionPaint.alpha = if (point.containsX(xPointer)) 255 else 77
            canvas.drawPath(conditionPath, conditionPaint)
        }
        // 绘制风力背景
        windRect.top = bottomRowTop
        windRect.bottom = windRect.top + bottomTextHeight
        windSpans.forEach { span ->
            val isHighlight = span.containsX(xPointer)
            val centerX = span.centerX
            val boundSize = span.width / 2f
            windRect.left = centerX - boundSize
            windRect.right = boundSize + centerX
            windBgPaint.color = if (isHighlight) highlightWindColor else normalWindColor
            canvas.drawRect(windRect, windBgPaint)
            span.description?.let {
                canvas.drawText(it, centerX, tempRowBaseline, windTextPaint)
            }
        }

        // 绘制时间
        for (i in hourPoints.indices step 2) {
            hourPoints[i].iconName?.let {
                val x = padding + (columnWidth + columnGap) * i
                canvas.drawText(it, x, hourRowBaseline, hourTextPaint)
            }
        }

        // 绘制当前时间的温度提示
        val tooltipText = getTooltipText(xPointer) ?: return
        if (tooltipText.isNotEmpty()) {
            point?.let {
                val top = it.y - tooltipHeight - DensityUtils2.dip2px(14.5f)
                // The tooltip sits above the dot but is clamped to the top of the view; without a
                // curve point, it is pinned to the top.
                tooltipRect.top = if (top > 0) top else 0f
                tooltipRect.bottom = tooltipRect.top + tooltipHeight
            } ?: kotlin.run {
                tooltipRect.top = 0f
                tooltipRect.bottom = 0f + tooltipHeight
            }


            val width =
                measureText(tooltipText, tooltipPaint) + DensityUtils2.dip2px(16f)
            val tooltipX = getTooltipX(
                width,
                xPointer
            )
            tooltipRect.left = tooltipX
            tooltipRect.right = tooltipX + width
            tooltipPaint.color = tooltipBgColor
            canvas.drawRoundRect(
                tooltipRect,
                DensityUtils2.dip2px(4f).toFloat(),
                DensityUtils2.dip2px(4f).toFloat(),
                tooltipPaint
            )
            // tooltipPaint is shared by the background and the text, so its color is set back to
            // the text color after the rectangle is drawn.
            tooltipPaint.color = ResourceUtils2.getColor(R.color.hourly_curve_tooltip_text)
            canvas.drawText(
                tooltipText,
                tooltipX + width / 2f,
                tooltipRect.top + Math.abs(tooltipPaint.ascent()) +
                        (tooltipHeight - Math.abs(tooltipPaint.ascent() - tooltipPaint.descent())) / 2,
                tooltipPaint
            )
        }
    }

    /**
     * The column index is floor((distance - leftPadding) / (columnWidth + columnGap)); a distance
     * inside a gap resolves to the column on its left. The text is the hour of day in the default
     * time zone, then the decoded suffix, then any non-null condition, temperature and wind
     * direction, each preceded by a space.
     */
    fun getTooltipText(distance: Float): String? {
        val index = floor((distance - leftPadding) / (columnWidth + columnGap)).toInt()
        getHourPoint(index)?.let { point ->
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = point.millis
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            return StringBuilder().apply {
                append(hour)
                append(StringDecoder.decode(""))
                point.condition?.let { append(" ").append(it) }
                point.temperatureText?.let { append(" ").append(it) }
                point.windDirection?.let { append(" ").append(it) }
            }.toString()
        }
        return null
    }

    private fun getTrendViewDataSize(): Int {
        return hourPoints.size
    }

    /**
     * Null or empty input returns early and leaves the previous data and paths in place.
     */
    fun setHourlyData(hourly: List<HourWeather>?) {
        if (hourly == null || hourly.isEmpty()) {
            return
        }

        val base = CollectionUtils.first(hourly)

        var preConditionId = base.conditionId
        var preWindLevel = base.windLevel

        var tmpConditionSpan: ConditionSpan? = null
        var tmpWindSpan: WindSpan? = null
        var isDay = false

        var maxValue = Int.MIN_VALUE
        var minValue = Int.MAX_VALUE

        hourPoints.clear()
        conditionSpans.clear()
        windSpans.clear()
        (hourly.indices).forEach { i ->
            val cur = hourly[i]
            val hour = cur.calendar.get(Calendar.HOUR_OF_DAY)
            // Hours 6 to 18 inclusive count as day; the flag picks the day or night icon and can
            // split a span.
            val isCurDay = 6 <= hour && 18 >= hour
            val level = cur.conditionId.toIntValue()

            // A condition span ends when the condition id differs from the one that opened it. For
            // levels 0 and 1 it also ends when the day flag flips, so day and night icons get
            // separate spans. For example, ids A, A, B give spans (start 0, span 2) and (start 2,
            // span 1).
            val isChanged =
                ((level == 0 || level == 1) && isCurDay != isDay) || cur.conditionId != preConditionId

            // A closed span's length is the number of hours since its start; a new span is opened
            // later in this same iteration, so every hour belongs to exactly one span.
            if (tmpConditionSpan != null && isChanged) {
                tmpConditionSpan!!.span = (i - tmpConditionSpan!!.startIndex)
                conditionSpans.add(tmpConditionSpan!!)
                tmpConditionSpan = null
            }

            // Wind spans follow the same rule, but they split only when windLevel differs from the
            // level that opened the current span.
            if (cur.windLevel != preWindLevel) {
                tmpWindSpan?.let { span ->
                    span.span = (i - span.startIndex)
                    windSpans.add(span)
                    tmpWindSpan = null
                }
            }

            val temperature = cur.temperature.toIntValue()
            maxValue = temperature.coerceAtLeast(maxValue)
            minValue = temperature.coerceAtMost(minValue)
            val point = HourPoint().apply {
                this.index = i
                this.millis = cur.millionSeconds
                this.iconName = CalendarUtils.format(this.millis, StringDecoder.decode(""))
                this.aqi = cur.aqi.toIntValue()
                this.color = AqiLevels.getColor(this.aqi)
                this.condition = cur.condition
                this.windDirection = cur.windDirection
                this.temperatureText = cur.temperature.toString()
                this.temperature = temperature
            }
            hourPoints.add(point)

            // preConditionId and isDay are updated only when a span opens, so each comparison
            // above is made against the span's first hour, not the previous hour.
            if (tmpConditionSpan == null) {
                tmpConditionSpan = ConditionSpan().also{ span ->
                    span.startIndex = i
                    span.setConditionId(cur.conditionId)
                    span.setCondition(cur.condition)
                    span.icon = ResourceUtils2.getDrawable(
                        WeatherDrawables.formatWeatherText(cur.conditionId, false, true, isCurDay)
                    )
                    preConditionId = cur.conditionId
                }
                isDay = isCurDay
            }

            if (tmpWindSpan == null) {
                tmpWindSpan = WindSpan().also { span ->
                    span.startIndex = i
                    span.setWindLevel(cur.windLevel.toIntValue())
                    span.description = cur.windLevelDesc
                    preWindLevel = cur.windLevel
                }
            }
        }

        // The spans still open after the loop are closed so they reach the last hour.
        tmpConditionSpan?.let { span ->
            span.span = hourly.size - span.startIndex
            conditionSpans.add(span)
        }

        tmpWindSpan?.let { span ->
            span.span = hourly.size - span.startIndex
            windSpans.add(span)
        }

        val valuesSpan = maxValue - minValue
        if (valuesSpan < 5) {
            maxTemperature = maxValue
            minTemperature = maxValue - 5
        } else {
            maxTemperature = maxValue
            minTemperature = minValue
        }

        // Pixels per degree: curveHeight divided by the temperature range. For example, with a max
        // of 20 and a min of 18 the range is widened to 15..20, and each degree is one fifth of
        // curveHeight.
        val chartDiff = curveHeight / (maxTemperature - minTemperature)
        curvePath = buildCurvePath(maxTemperature, chartDiff)

        curvePath?.let { path ->
            curveMeasure = PathMeasure(path, false);
            // 曲线下方区域, 用作渐变背景的裁剪路径
            fillPath = Path(path).apply {
                lineTo(getContentWidth() - rightPadding, curveBottom + bottomGap)
                lineTo(leftPadding, curveBottom + bottomGap)
                close()
            }
        }
        invalidate()
    }

    /**
     * Each point's x is at the left edge of its column, and its y is curveTop plus the degrees
     * below maxTemperature times chartDiff. An extra point at the right edge of the last column
     * repeats the last temperature, so the curve spans the full chart width. hourPoints must be
     * non-empty here.
     */
    fun buildCurvePath(maxTemperature: Int, chartDiff: Float): Path? {
        val dataSize = getTrendViewDataSize()
        val points = Array(dataSize + 1) { FloatArray(2) }
        (0 until dataSize).forEach { i ->
            hourPoints[i].let { point ->
                val x = leftPadding + (columnWidth + columnGap) * i
                val y = curveTop + (maxTemperature - point.temperature) * chartDiff
                points[i][0] = x
                points[i][1] = y
            }
        }
        val dataPoint = hourPoints[dataSize - 1]
        points[dataSize][0] = leftPadding + (columnWidth + columnGap) * dataSize - columnGap
        points[dataSize][1] =
            curveTop + (maxTemperature - dataPoint.temperature) * chartDiff
        return PathHelper.buildSmoothPath(points)
    }


    inner class HourPoint {
        var index: Int = 0
        var millis: Long = 0L
        var iconName: String? = null
        var aqi: Int = 0
        var condition: String? = null
        var temperature: Int = 0
        var temperatureText: String? = null
        var windDirection: String? = null
        var color: Int = ResourceUtils2.getColor(R.color.hourly_curve_line)
        /**
         * The -1 sentinel marks a value that has not been computed yet. Real positions are never
         * below leftPadding, so the cache is filled on first read and never recomputed; index must
         * be set before that read.
         */
        private var cachedLeft = -1f
        private var cachedCenter = -1f

        val columnWidth: Float
            get() = this@HourlyCurveView.columnWidth

        val centerX: Float
            get() {
                if (cachedCenter < 0f) {
                    cachedCenter =
                        (this@HourlyCurveView.columnWidth + this@HourlyCurveView.columnGap) * index + this@HourlyCurveView.columnWidth / 2f +
                                this@HourlyCurveView.leftPadding
                }
                return cachedCenter
            }

        val left: Float
            get() {
                if (cachedLeft < 0) {
                    cachedLeft =
                        (this@HourlyCurveView.columnWidth + this@HourlyCurveView.columnGap) * index +
                                this@HourlyCurveView.leftPadding
                }
                return cachedLeft
            }

        /**
         * Both bounds are inclusive, so the pointer matches a column across its full width but not
         * inside the gap after it.
         */
        fun containsX(x: Float): Boolean {
            return x >= left && x <= (left + columnWidth)
        }
    }

    inner class WindSpan() {
        var startIndex: Int = 0
        var span: Int = 0
        private var cachedLeft: Float = -1f
        private var cachedWidth: Float = -1f
        /**
         * The cached geometry depends on startIndex and span, so both must be final before any
         * getter is first read; setHourlyData sets them before drawing.
         */
        private var cachedCenter = -1f
        var description: String? = null

        fun setWindLevel(windLevel: Int) {
        }

        val left: Float
            get() {
                if (cachedLeft < 0f) {
                    cachedLeft =
                        (this@HourlyCurveView.columnWidth + this@HourlyCurveView.columnGap) * startIndex + this@HourlyCurveView.leftPadding
                }
                return cachedLeft
            }

        /**
         * The center of the run: its left edge plus half of span columns and span - 1 gaps.
         */
        val centerX: Float
            get() {
                if (cachedCenter < 0) {
                    cachedCenter =
                        (this@HourlyCurveView.columnWidth + this@HourlyCurveView.columnGap) * startIndex +
                                (this@HourlyCurveView.columnWidth * span + this@HourlyCurveView.columnGap * (span - 1)) / 2f +
                                this@HourlyCurveView.leftPadding
                }
                return cachedCenter
            }

        /**
         * A run of span columns includes the span - 1 gaps between them.
         */
        val width: Float
            get() {
                if (cachedWidth < 0) {
                    cachedWidth =
                        this@HourlyCurveView.columnWidth * span + this@HourlyCurveView.columnGap * (span - 1)
                }
                return cachedWidth
            }

        fun containsX(x: Float): Boolean {
            return x >= left && x <= (left + width)
        }
    }


    inner class ConditionSpan() {
        var startIndex: Int = 0
        var span: Int = 0
        private var cachedLeft: Float = -1f
        private var cachedWidth: Float = -1f
        var icon: Drawable? = null

        fun setCondition(condition: String?) {
        }

        fun setConditionId(conditionId: String?) {
        }

        val left: Float
            get() {
                if (cachedLeft < 0f) {
                    cachedLeft =
                        (this@HourlyCurveView.columnWidth + this@HourlyCurveView.columnGap) * startIndex + this@HourlyCurveView.leftPadding
                }
                return cachedLeft
            }

        val width: Float
            get() {
                if (cachedWidth < 0) {
                    cachedWidth =
                        this@HourlyCurveView.columnWidth * span + this@HourlyCurveView.columnGap * (span - 1)
                }
                return cachedWidth
            }

        /**
         * Returns the x center for the span's icon. A wide span's icon stays within the part
         * visible between scrollX and scrollX + measuredWidth, and is kept at least one column
         * from either end of the span. For example, with left 100, right 400, column 26, scrollX
         * 200 and width 1000, the visible part is 200..400 and the center is 300.
         */
        fun getCenterX(scrollX: Float): Float {
            // A single-column span needs no clamping and returns that column's center.
            if (span <= 1) {
                return this@HourlyCurveView.leftPadding + (this@HourlyCurveView.columnWidth + this@HourlyCurveView.columnGap) * startIndex +
                        (this@HourlyCurveView.columnWidth * span + this@HourlyCurveView.columnGap * (span - 1)) / 2f
            }

            val left = left
            val right = left + width

            val columnWidth = this@HourlyCurveView.columnWidth

            // When only the last column (or less) is still on screen at the left, the icon is
            // pinned to that column's center.
            if (right - columnWidth < scrollX) {
                return right - columnWidth / 2f
            }

            // When only the first column (or less) has come on screen at the right, the icon is
            // pinned to that column's center.
            if (left + columnWidth > measuredWidth + scrollX) {
                return left + columnWidth / 2f
            }

            // 左右边界分别按原始区间裁剪到可见范围内
            val visibleLeft = if (left < scrollX) Math.min(right - columnWidth, scrollX) else left

            val visibleRight = if (right > measuredWidth + scrollX) Math.max(left + columnWidth, scrollX + measuredWidth) else right

            return (visibleLeft + visibleRight) / 2f
        }

        fun containsX(x: Float): Boolean {
            return x >= left && x <= (left + width)
        }
    }
}
