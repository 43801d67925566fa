/*
 * Draws a horizontally scrollable hourly AQI chart. setWeatherAqiData turns each AirQuality2 into
 * an HourlyAqiItem and tracks the lowest and highest AQI to get a vertical scale. It then
 * precomputes point positions and trend paths and installs a gradient shader before scrolling back
 * to the start. onDraw paints in this order: a highlight column that follows the scroll, each
 * column's grid line, time label and badge, the trend paths, and finally the values and dots on
 * top. Vertical positions are fixed once at construction, and horizontal positions are column
 * index times a column width of one sixth of the screen width.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.yr.yurunweather.R

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmOverloads
import kotlin.math.max
import kotlin.math.min

import unnamed.AirQuality2
import unnamed.CalendarUtils
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.AqiLevels
import unnamed.StringDecoder

/**
 * AQI 逐小时趋势视图
 *
 * 视觉结构：
 * 1. 时间标签（透明度为数据项透明度的 60%）
 * 2. AQI 等级徽章（圆角矩形，背景=等级色，文字=白色）
 * 3. 网格虚线（每列居中）
 * 4. AQI 数值 + 圆点（等级色）
 * 5. 曲线走势（按等级色渐变，点数过多时分段）
 * 6. 随滚动移动的背景高亮列
 */
class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ScrollableView(context, attrs, defStyleAttr) {

    // ── 常量 ──
    /** 每条渐变曲线最大点数，超过后分段 */
    private val MAX_POINTS_PER_PATH = 30

    // ── 数据模型 ──

    private class ChartPoint {
        var x: Float = 0f
        var y: Float = 0f
    }

    /**
     * The alpha is 77 or 255, set in toDataItem. It fades the time label (scaled further by 0.6),
     * the badge, the value text and the dot together.
     */
    class HourlyAqiItem {
        var timeLabel: String? = null
        var aqi: Int = 0
        var badgeColor: Int = 0
        var labelColor: Int = 0
        var levelText: String? = null
        var alpha: Int = 255

        fun setLevelIndex(index: Int) {
            // 等级索引不保存
        }
    }

    // ── 配置 ──
    private val columnWidth = DensityUtils2.screenWidth() / 6f
    /**
     * Used as the reported view height and also as the bottom of both the fill gradient and the
     * highlight rectangle.
     */
    private val viewHeight = DensityUtils2.dp(158.5f)
    private val horizontalPadding = DensityUtils2.dp(2.5f)

    // ── 画笔 ──
    private val valueTextPaint = Paint().apply {
        isFakeBoldText = false; isAntiAlias = true
        textSize = DensityUtils2.dp(17f).toFloat(); color = Color.BLACK
        style = Paint.Style.FILL; textAlign = Paint.Align.CENTER
    }
    private val dotPaint = Paint().apply {
        isFakeBoldText = false; isAntiAlias = true
        color = ResourceUtils2.getColor(R.color.aqi_trend_dot); style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    /**
     * The solid color shows only when the shader is null, which happens with fewer than two items
     * or when shader creation failed.
     */
    private val trendPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f; style = Paint.Style.STROKE; color = ResourceUtils2.getColor(R.color.aqi_trend_line)
    }
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = DensityUtils2.dp(0.5f).toFloat()
        style = Paint.Style.STROKE; color = ResourceUtils2.getColor(R.color.aqi_trend_grid)
        // Dashes are 4 px on and 8 px off in raw pixels, so they do not scale with density.
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }
    private val timeTextPaint = Paint().apply {
        isFakeBoldText = false; isAntiAlias = true
        textSize = DensityUtils2.dp(17f).toFloat()
        color = ResourceUtils2.getColor(R.color.aqi_trend_date); style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val levelTextPaint = Paint().apply {
        isFakeBoldText = false; isAntiAlias = true
        textSize = DensityUtils2.dp(12f).toFloat()
        color = Color.WHITE; style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val badgePaint = Paint().apply {
        isAntiAlias = true; style = Paint.Style.FILL
    }
    private val fillPaint = Paint().apply {
        isAntiAlias = true; style = Paint.Style.FILL
    }

    // ── 数据 ──
    private val dataItems = mutableListOf<HourlyAqiItem>()
    /**
     * Holds one point per data item, rebuilt by buildTrendPoints. It stays null until data is
     * first set, and drawValueLabels skips drawing while it is null.
     */
    private var points: Array<ChartPoint>? = null
    /**
     * Pixels per AQI unit. It is 0 when every value is equal, which places all points on plotTop.
     */
    private var valueScale = 0f
    private val trendPaths = mutableListOf<Path>()
    private val badgeRect = RectF(); private val fillRect = RectF()

    private var valueOffsetY = 0f; private var timeLabelY = 0f; private var levelTextY = 0f
    private var gridTopY = 0f; private var gridBottomY = 0f; private var plotTop = 0f; private var chartHeight = 0f

    /**
     * Properties declared above this block are already initialized when it runs. gridPath is
     * declared later but is not touched by these two methods.
     */
    init { initView(context); initDimensions() }

    // ── 业务 ──

    private fun getTrendViewDataSize(): Int = dataItems.size

    /**
     * Stacks the layout from the top down. A time band of sp(10) comes first, then the badge 5dp
     * below the time text, 18dp tall with its text centered at 9dp. The grid begins 15dp below the
     * badge and ends 15dp above the view bottom. The plot starts 15dp below the grid top, so the
     * maximum AQI sits at plotTop and the minimum sits 5dp above gridBottomY.
     */
    private fun initDimensions() {
        valueOffsetY = DensityUtils2.dp(6f).toFloat()
        val timeH = DensityUtils2.sp(10f).toFloat()
        timeLabelY = PathHelper.getBaselineFromTop(timeH, timeTextPaint)
        val badgeTop = timeH + (PathHelper.getTextHeight(timeTextPaint) + DensityUtils2.dp(5f).toFloat())
        badgeRect.top = badgeTop; badgeRect.bottom = badgeTop + DensityUtils2.dp(18f).toFloat()
        levelTextY = PathHelper.getBaselineFromCenter(
            badgeTop + DensityUtils2.dp(9f).toFloat(), levelTextPaint
        )
        gridTopY = badgeTop + (DensityUtils2.dp(18f).toFloat() + DensityUtils2.dp(15f).toFloat())
        gridBottomY = viewHeight - DensityUtils2.dp(15f).toFloat()
        plotTop = gridTopY + DensityUtils2.dp(15f).toFloat()
        chartHeight = gridBottomY - plotTop - DensityUtils2.dp(5f).toFloat()
    }

    private fun initView(context: Context) {
        setWillNotDraw(false)
        val config: ViewConfiguration? = ViewConfiguration.get(context)
        // Passes the scaled minimum fling velocity and a quarter of the maximum. Both fall back to
        // 0 if no configuration is returned.
        adapter(config?.scaledMinimumFlingVelocity ?: 0,
            ((config?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt())
        // With null positions, the three colors are spread evenly over the full view height.
        val gradient = LinearGradient(0f, 0f, 0f, viewHeight,
            intArrayOf(
                ResourceUtils2.getColor(R.color.aqi_trend_fill_top),
                ResourceUtils2.getColor(R.color.aqi_trend_fill_middle),
                ResourceUtils2.getColor(R.color.aqi_trend_fill_bottom)
            ),
            null, Shader.TileMode.REPEAT)
        fillPaint.shader = gradient
        fillRect.top = 0f; fillRect.bottom = viewHeight
    }

    fun clearData() { dataItems.clear() }

    private fun drawFillArea(canvas: Canvas) {
        updateFillRect()
        canvas.drawRect(fillRect, fillPaint)
    }

    /**
     * A negative hour difference gives the faded alpha 77. A difference of exactly zero uses the
     * "now" label color, and any other value formats the hour of day from a default-time-zone
     * Calendar.
     */
    private fun toDataItem(aqi: AirQuality2?): HourlyAqiItem? {
        aqi ?: return null
        val item = HourlyAqiItem()
        val timeMills = aqi.time
        val aqiValue = aqi.aqi
        val cal = Calendar.getInstance(); cal.timeInMillis = timeMills
        val hours = cal.get(Calendar.HOUR_OF_DAY)
        item.aqi = aqiValue
        val hoursBetween = CalendarUtils.hoursBetween(System.currentTimeMillis(), timeMills)
        item.alpha = if (hoursBetween < 0) 77 else 255
        if (hoursBetween == 0L) {
            item.timeLabel = StringDecoder.decode("")
            item.labelColor = ResourceUtils2.getColor(R.color.aqi_trend_now)
        } else {
            item.timeLabel = String.format(Locale.getDefault(), StringDecoder.decode(""), hours)
            item.labelColor = ResourceUtils2.getColor(R.color.aqi_trend_date)
        }
        item.badgeColor = AqiLevels.badgeColor(aqiValue)
        item.setLevelIndex(AqiLevels.levelIndex(aqiValue))
        item.levelText = AqiLevels.levelText(aqiValue, true)
        return item
    }

    /**
     * Uses one color stop per item, spread evenly from the first column center to the last. With 3
     * items, the stops at 0, 0.5 and 1 land exactly on the three point x positions. Fewer than two
     * colors would be rejected by LinearGradient, so null is returned instead, and any failure
     * also falls back to null.
     */
    private fun createTrendShader(): LinearGradient? {
        val cnt = getTrendViewDataSize()
        if (cnt < 2) return null
        return try {
            val colors = IntArray(cnt) { i -> getItemColor(i) }
            val x0 = horizontalPadding + columnWidth / 2f
            val x1 = horizontalPadding + (cnt - 1) * columnWidth + columnWidth / 2f
            LinearGradient(x0, gridBottomY, x1, gridBottomY, colors, null, Shader.TileMode.REPEAT)
        } catch (_: Throwable) { null }
    }

    /**
     * Maps AQI to y with y = valueScale * (maxAqi - aqi) + plotTop. For example, with min 50, max
     * 150 and chartHeight 200, the scale is 2, so AQI 100 lands 100 px below plotTop. The first
     * path vertex is nudged right by dp(1.5) + 0.5, while its dot stays at the column center.
     */
    private fun buildTrendPoints(maxAqi: Int) {
        val cnt = getTrendViewDataSize()
        points = Array(cnt) { ChartPoint() }
        val segPoints = mutableListOf<PointF>()
        trendPaths.clear()
        for (i in 0 until cnt) {
            val aqi = getAqiAt(i)
            points!![i].x = horizontalPadding + i * columnWidth + columnWidth / 2
            points!![i].y = valueScale * (maxAqi - aqi) + plotTop
            segPoints.add(PointF(
                if (i == 0) points!![i].x + DensityUtils2.dp(1.5f).toFloat() + 0.5f else points!![i].x,
                points!![i].y
            ))
            // A segment is closed once it holds 30 points and more than 3 points remain. The next
            // segment restarts from the same point so the curves join. With 40 items, the split
            // happens at i = 29 and the second path covers points 29 to 39. With 32 items, cnt - i
            // is 3 at i = 29, so there is no split and one 32-point path is kept.
            if (segPoints.size >= MAX_POINTS_PER_PATH && cnt - i > 3) {
                PathHelper.pointsToPath(segPoints)?.let { trendPaths.add(it) }
                segPoints.clear(); segPoints.add(PointF(points!![i].x, points!![i].y))
            }
        }
        // Flushes the last segment. The result is added only when pointsToPath returns a path.
        if (segPoints.isNotEmpty()) {
            PathHelper.pointsToPath(segPoints)?.let { trendPaths.add(it) }
            segPoints.clear()
        }
    }

    private fun addDataItem(item: HourlyAqiItem?) { item?.let { dataItems.add(it) } }

    /**
     * Past items get their badge color scaled by the item alpha, so the shader fades them too.
     * Positions outside the list return transparent.
     */
    private fun getItemColor(position: Int): Int {
        val item = dataItems.getOrNull(position) ?: return Color.TRANSPARENT
        return if (item.alpha != 255) PathHelper.withAlpha(item.alpha, item.badgeColor) else item.badgeColor
    }

    /**
     * The content width is one column per item plus padding on both sides, and 0 when empty.
     */
    override fun getContentWidth(): Int =
        if (dataItems.isEmpty()) 0 else (columnWidth * dataItems.size + horizontalPadding * 2).toInt()

    override fun getViewHeight(): Int = viewHeight.toInt()

    /**
     * Runs after drawTrendPaths so the text and dots sit above the curve. Color is set before
     * alpha on each paint because setting the color also replaces its alpha.
     */
    private fun drawValueLabels(canvas: Canvas) {
        val pts = points ?: return
        for (l in pts.indices) {
            val item = dataItems.getOrNull(l)
            val aqiVal = item?.aqi ?: 0
            valueTextPaint.alpha = item?.alpha ?: 255
            canvas.drawText(aqiVal.toString(), pts[l].x, pts[l].y - valueOffsetY, valueTextPaint)
            dotPaint.color = item?.badgeColor ?: Color.TRANSPARENT
            dotPaint.alpha = item?.alpha ?: 255
            canvas.drawCircle(pts[l].x, pts[l].y, DensityUtils2.dp(3f).toFloat(), dotPaint)
        }
    }


    /**
     * Maps scroll progress to the highlight position. The divisor is contentWidth - viewWidth, but
     * never less than viewWidth. Example: viewWidth 1080, columnWidth 180, 12 items, zero padding,
     * and scrollX 540 give a ratio of 0.5. Then fillLeftMax is 1800 and left is 180 + 900 = 1080.
     * At ratio 1 the highlight reaches the last column. It returns early before measurement,
     * keeping the previous rectangle.
     */
    private fun updateFillRect() {
        val sx = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth <= 0) return

        val maxScroll = (contentWidth - viewWidth).let { if (it < viewWidth) viewWidth else it }
        val ratio = sx.toFloat() / maxScroll
        val clamped = if (ratio > 1.0f) 1.0f else ratio
        val hp = horizontalPadding
        val fillLeftMax = (contentWidth - 2 * hp - 2 * columnWidth).toFloat()
        fillRect.left = hp + columnWidth + fillLeftMax * clamped
        fillRect.right = fillRect.left + columnWidth
    }

    override fun onDraw(canvas: Canvas) {
        drawFillArea(canvas)
        val len = dataItems.size
        for (j in 0 until len) {
            // x is the column's left edge, and drawDataItem centers everything at x + columnWidth
            // / 2.
            val x = horizontalPadding + (j * columnWidth).toFloat()
            val item = dataItems.getOrNull(j)
            drawDataItem(canvas, x, item)
        }
        drawTrendPaths(canvas)
        drawValueLabels(canvas)
    }
    private fun drawTrendPaths(canvas: Canvas) {
        if (trendPaths.isNullOrEmpty()) return
        for (p in trendPaths) canvas.drawPath(p, trendPaint)
    }

    /**
     * A null or empty list returns before clearing, so the previous chart stays as it was.
     */
    fun setWeatherAqiData(aqiDataList: List<AirQuality2>?) {
        if (aqiDataList.isNullOrEmpty()) return
        clearData()
        var min = Int.MAX_VALUE; var max = Int.MIN_VALUE
        for (yn in aqiDataList) {
            val item = toDataItem(yn)
            if (item != null) {
                val v = item.aqi; min = min(v, min); max = max(v, max); addDataItem(item)
            }
        }
        val range = max - min
        // Example: values 40 to 120 with chartHeight 160 give a scale of 2 px per AQI unit.
        this.valueScale = if (range > 0) chartHeight / range else 0f
        buildTrendPoints(max)
        trendPaint.shader = createTrendShader()
        // Resets the scroll so a new data set always starts at the first column.
        scrollTo(0, 0); invalidate()
    }

    private fun getAqiAt(position: Int): Int = dataItems.getOrNull(position)?.aqi ?: 0

    private val gridPath = Path()

    /**
     * The badge is 40dp wide centered on the column, with its top and bottom fixed by
     * initDimensions. The level text paint is never faded, so it stays fully opaque even on past
     * items.
     */
    private fun drawDataItem(canvas: Canvas, x: Float, viewData: HourlyAqiItem?) {
        viewData ?: return
        val centerX = x + columnWidth / 2f

        // 网格虚线
        gridPath.reset()
        gridPath.moveTo(centerX, gridTopY)
        gridPath.lineTo(centerX, gridBottomY)
        canvas.drawPath(gridPath, gridPaint)

        viewData.timeLabel?.let {
            timeTextPaint.color = viewData.labelColor
            // The alpha is applied after the color because setting the color resets it. The label
            // is drawn at 60% of the item alpha, for example 46 for a past item with alpha 77.
            timeTextPaint.alpha = (viewData.alpha * 0.6).toInt()
            canvas.drawText(it, centerX, timeLabelY, timeTextPaint)
        }
        badgePaint.color = viewData.badgeColor
        badgePaint.style = Paint.Style.FILL
        val badgeWidth = DensityUtils2.dp(20f).toFloat()
        badgeRect.left = centerX - badgeWidth; badgeRect.right = centerX + badgeWidth
        val cornerRadius = DensityUtils2.dp(4f).toFloat()
        badgePaint.alpha = viewData.alpha
        canvas.drawRoundRect(badgeRect, cornerRadius, cornerRadius, badgePaint)
        viewData.levelText?.let {
            canvas.drawText(it, centerX, levelTextY, levelTextPaint)
        }
    }

}
