/*
 * Draws a horizontally scrollable daily air-quality chart in which each entry gets a column with a
 * dashed vertical guide, a label, a dimmed subtitle, a colored rounded pill with level text, and a
 * dot with its number on a connecting line. setWeatherAqiData turns the input list into TrendEntry
 * objects and derives a vertical scale from the spread between the largest and smallest value. It
 * then calls computePoints to fill the shared points array and linePaths, and createGradient to
 * color the line point by point. computeLayout must run before data arrives because computePoints
 * reads chartTop, and valueScale is derived from chartHeight; the init block guarantees this.
 * onDraw only reads that precomputed state, painting the sliding gradient bar first, then the
 * columns, the lines and the values on top.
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

import java.util.ArrayList
import java.util.Calendar

import unnamed.AirQuality2
import unnamed.AqiLevels
import unnamed.CalendarUtils
import unnamed.DensityUtils2
import unnamed.CollectionUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.StringDecoder

/**
 * 空气质量 每日趋势图
 */
class AqiDailyTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Longer series are split into several paths of at most this many points; each new path starts
     * on the last point of the previous one.
     */
    private val MAX_POINTS_PER_PATH = 30
    /**
     * Six columns span the screen width, so a 1080px screen gives 180px per column.
     */
    private val columnWidth: Float = DensityUtils2.screenWidth() / 6f
    private val viewHeight: Float = DensityUtils2.dp(176.5f)
    private val horizontalPadding: Float = DensityUtils2.dp(2.5f)

    private val valueTextPaint: Paint
    private val dotPaint: Paint
    private val linePaint: Paint
    private val gridPaint: Paint
    private val subtitlePaint: Paint
    private val labelPaint: Paint
    private val datePaint: Paint
    private val pillPaint: Paint
    private val scrollbarPaint: Paint

    private val linePaths: ArrayList<Path> = ArrayList()
    private val pillRect: RectF = RectF()
    private val scrollbarRect: RectF = RectF()
    private val gridPath: Path = Path()

    /**
     * Entries keep input order, and index i is drawn in column i.
     */
    private val dataList: MutableList<TrendEntry> = mutableListOf()

    private var chartTop = 0f
    private var textOffset = 0f
    private var labelBaselineY = 0f
    private var subtitleBaselineY = 0f
    private var dateBaselineY = 0f
    private var lineBottom = 0f
    private var lineTop = 0f
    /**
     * Pixels per AQI unit; it stays 0 when every value is equal, which puts every point on
     * chartTop.
     */
    private var valueScale = 0f
    private var chartHeight = 0f
    /**
     * Stays null until data is first set, and drawValues draws nothing while it is null.
     */
    private var points: Array<TrendPoint>? = null

    init {
        // 初始化画笔
        valueTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils2.dp(17f)
            color = Color.BLACK
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        dotPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.aqi_trend_dot)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 4f
            style = Paint.Style.STROKE
            color = ResourceUtils2.getColor(R.color.aqi_trend_line)
        }

        gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = DensityUtils2.dp(0.5f)
            style = Paint.Style.STROKE
            color = ResourceUtils2.getColor(R.color.aqi_trend_grid)
            pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
        }

        subtitlePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils2.dp(17f)
            color = Color.BLACK
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        labelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils2.dp(17f)
            color = Color.BLACK
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        datePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils2.dp(12f)
            color = ResourceUtils2.getColor(R.color.aqi_trend_date)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        pillPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        scrollbarPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        // 初始化滚动
        initScrollConfig(context)
        // Runs here so chart geometry exists before any data is set.
        computeLayout()
    }

    /**
     * With columnWidth 180 and horizontalPadding 7.5, seven entries give 1260 + 15 = 1275.
     */
    override fun getContentWidth(): Int = if (dataList.isEmpty()) 0
    else (columnWidth * dataList.size + (horizontalPadding * 2)).toInt()

    override fun getViewHeight(): Int = viewHeight.toInt()

    /**
     * Stacks the rows from the top: label, subtitle, the pill with its text, then the dashed-line
     * span and the chart area.
     */
    fun computeLayout() {
        textOffset = DensityUtils2.dp(6f)
        var startY = 0f

        startY += DensityUtils2.sp(10f)
        labelBaselineY = PathHelper.getBaselineFromTop(startY, labelPaint)
        startY += PathHelper.getTextHeight(labelPaint)
        startY += DensityUtils2.dp(3f)
        subtitleBaselineY = PathHelper.getBaselineFromTop(startY, subtitlePaint)
        startY += PathHelper.getTextHeight(subtitlePaint)

        startY += DensityUtils2.dp(5.5f)
        pillRect.top = startY
        pillRect.bottom = startY + DensityUtils2.dp(18f)
        // The pill is 18dp tall, so centering the date text at 9dp below its top places it in the
        // pill's middle.
        dateBaselineY =
            PathHelper.getBaselineFromCenter(DensityUtils2.dp(9f) + startY, datePaint)

        // The dashed guide starts 29dp below the pill's top, and the plotted area begins a further
        // 15dp lower.
        startY += DensityUtils2.dp(14f) + DensityUtils2.dp(15f)
        lineTop = startY
        lineBottom = viewHeight - DensityUtils2.dp(15f)
        startY += DensityUtils2.dp(15f)

        chartTop = startY
        // Keeps 5dp between the lowest plotted point and the bottom of the dashed guide.
        chartHeight = lineBottom - chartTop - DensityUtils2.dp(5f)
    }

    /**
     * 初始化滚动配置
     */
    fun initScrollConfig(context: Context) {
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        val minimumVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        val maximumVelocity = configuration?.scaledMaximumFlingVelocity ?: 0
        // Hands adapter the minimum fling velocity and a quarter of the maximum one.
        adapter(minimumVelocity, (maximumVelocity / 4f).toInt())
        // The vertical three-color gradient spans the full view height, matching scrollbarRect,
        // which runs from top to bottom.
        scrollbarPaint.shader = LinearGradient(
            0f, 0f, 0f, viewHeight, intArrayOf(
                ResourceUtils2.getColor(R.color.aqi_trend_fill_top),
                ResourceUtils2.getColor(R.color.aqi_trend_fill_middle),
                ResourceUtils2.getColor(R.color.aqi_trend_fill_bottom)
            ), null, Shader.TileMode.REPEAT
        )
        scrollbarRect.top = 0f
        scrollbarRect.bottom = viewHeight
    }

    /**
     * 清空数据
     */
    fun clearData() {
        // Only the entries are removed; points and linePaths keep their old contents until
        // computePoints rebuilds them.
        dataList.clear()
    }

    /**
     * 重写绘制方法
     */
    override fun onDraw(canvas: Canvas) {
        // 绘制滚动条
        drawScrollbar(canvas)
        // 绘制虚线和文字
        for (i in 0 until dataList.size) {
            // x is the column's left edge; drawColumn centers everything half a column further
            // right.
            val x = i * columnWidth + horizontalPadding
            drawColumn(canvas, x, CollectionUtils2.getOrNull(dataList, i))
        }
        // 绘制线条
        drawLines(canvas)
        // 绘制数字
        drawValues(canvas)
    }

    /**
     * 绘制滚动条
     */
    fun drawScrollbar(canvas: Canvas) {
        // The rectangle is recomputed from scrollX on every draw, so it follows scrolling.
        updateScrollbar()
        canvas.drawRect(scrollbarRect, scrollbarPaint)
    }

    /**
     * 绘制数字
     */
    fun drawValues(canvas: Canvas) {
        points?.let {
            for (i in it.indices) {
                val data = CollectionUtils2.getOrNull(dataList, i)
                val value = data?.value ?: 0

                // Past days are drawn at alpha 0x4D, and all other days are drawn opaque.
                valueTextPaint.alpha = data?.alpha ?: 0xFF
                canvas.drawText(
                    value.toString(), it[i].x, it[i].y - textOffset, valueTextPaint
                )

                // The color is set before the alpha because assigning a color also replaces the
                // paint's alpha.
                dotPaint.color = data?.valueColor ?: 0
                dotPaint.alpha = data?.alpha ?: 0xFF
                canvas.drawCircle(it[i].x, it[i].y, DensityUtils2.dp(3f), dotPaint)
            }
        }
    }

    /**
     * 绘制线条和渐变
     */
    fun drawLines(canvas: Canvas) {
        if (linePaths.isNotEmpty()) {
            linePaths.forEach { canvas.drawPath(it, linePaint) }
        }
    }

    /**
     * 设置空气质量数据
     */
    fun setWeatherAqiData(airQualityHourlyList: List<AirQuality2>?) {
        // Null or empty input returns early and leaves the previous data and drawing untouched.
        if (airQualityHourlyList.isNullOrEmpty()) return
        // 清空原始数据
        clearData()

        // 计算全局最大和最小值
        var maxX = Int.MIN_VALUE
        var minX = Int.MAX_VALUE

        // createEntry returns null for null items, so those items are skipped and take no part in
        // the min/max.
        airQualityHourlyList.forEach {
            //获取趋势数据
            val entry: TrendEntry? = createEntry(it)
            if (entry != null) {
                maxX = maxOf(maxX, entry.value)
                minX = minOf(minX, entry.value)
                addData(entry)
            }
        }

        val baseValue = maxX - minX
        // Values from 40 to 120 with a chartHeight of 200px give a scale of 2.5, so 120 sits at
        // chartTop and 40 sits 200px lower.
        valueScale = if (baseValue > 0) chartHeight / baseValue else 0f

        computePoints(maxX)

        linePaint.shader = createGradient()

        // Every new data set scrolls back to the first column.
        scrollTo(0, 0)
        invalidate()
    }

    /**
     * 计算每个点的坐标并且计算折线路径
     */
    fun computePoints(maxX: Int) {
        val size = getTrendViewDataSize()
        val pts = Array(size) { TrendPoint() }.also { points = it }
        val segmentPoints = ArrayList<PointF>()

        linePaths.clear()

        for (i in 0 until size) {
            val value = getValueAt(i)
            // The point sits at the column center.
            pts[i].x = (i * columnWidth) + horizontalPadding + columnWidth / 2
            // Larger values are drawn higher, and the maximum value lands exactly on chartTop.
            pts[i].y = ((maxX - value) * valueScale) + chartTop
            // 计算折线路径，并将路径保存至数组中
            val pointF = PointF(
                pts[i].x + if (i == 0) DensityUtils2.dp(1.5f) + 0.5f else 0f, pts[i].y
            )
            segmentPoints.add(pointF)
            // A path is split only if at least three points follow the current one. With 40
            // points, the split happens at i=29 and the second path runs from point 29 to point
            // 39. With 32 points, nothing splits and one path holds all 32.
            if (segmentPoints.size >= MAX_POINTS_PER_PATH && (size - i) > 3) {
                PathHelper.pointsToPath(segmentPoints)?.let { linePaths.add(it) }
                segmentPoints.clear()
                // 下一个段落的起点等于当前点，避免断线
                segmentPoints.add(PointF(pts[i].x, pts[i].y))
            }
        }
        // 处理剩余点
        if (segmentPoints.isNotEmpty()) {
            PathHelper.pointsToPath(segmentPoints)?.let { linePaths.add(it) }
            segmentPoints.clear()
        }
    }

    /**
     * 构建渐变颜色
     */
    fun createGradient(): LinearGradient? {
        val size = getTrendViewDataSize()
        // With fewer than two entries the shader is cleared, and the line keeps linePaint's plain
        // resource color.
        if (size < 2) return null
        // Any throwable while building the gradient yields null, so no shader is used.
        return try {
            val colors = IntArray(size) { getPositionColor(it) }

            // The gradient runs from the first column center to the last, and passing null
            // positions spaces the colors evenly. Because the centers are also evenly spaced, each
            // color falls on its own point.
            LinearGradient(
                horizontalPadding + columnWidth / 2, lineBottom,
                horizontalPadding + (size - 1) * columnWidth + columnWidth / 2, lineBottom,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * 获取每一点的颜色 带有alpha通道
     */
    fun getPositionColor(position: Int): Int {
        // Colors of dimmed entries get their alpha applied through PathHelper.withAlpha, and an
        // index out of range gives 0.
        return CollectionUtils2.getOrNull(dataList, position)?.let { item ->
            if (item.alpha != 0xFF) PathHelper.withAlpha(item.alpha, item.valueColor) else item.valueColor
        } ?: 0
    }

    /**
     * 构建数字信息
     */
    fun createEntry(it: AirQuality2?): TrendEntry? {
        if (it == null) return null
        val data = TrendEntry()
        val time = it.time
        val aqi = it.aqi
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        // The weekday comes from a Calendar in the default time zone.
        val day: Int = calendar[Calendar.DAY_OF_WEEK]

        data.value = aqi
        // A negative count marks a past day, and the entry is then dimmed to 0x4D.
        val days: Long = CalendarUtils.daysBetweenMillis(System.currentTimeMillis(), time)
        data.alpha = if (days < 0) 0x4D else 0xFF
        // Day offsets -1 through 2 take their label from StringDecoder, and every other day shows
        // the localized weekday in style 2.
        data.label = if (days == -1L) StringDecoder.decode("") else if (days == 0L) StringDecoder.decode("")
        else if (days == 1L) StringDecoder.decode("") else if (days == 2L) StringDecoder.decode("")
        else CalendarUtils.getLocalizedWeekDay(day, 2)
        data.subtitle = CalendarUtils.formatDate(time, StringDecoder.decode(""))
        data.labelColor = Color.BLACK
        data.valueColor = AqiLevels.aqiColor(aqi)
        // setReserved discards its argument, so this value is not kept.
        data.setReserved(AqiLevels.reservedValue(aqi))
        // The level text is shown inside the colored pill.
        data.date = AqiLevels.aqiLevelText(aqi, true)
        return data
    }

    /**
     * 加入趋势数据
     */
    fun addData(data: TrendEntry?) {
        data?.let { dataList.add(it) }
    }

    /**
     * 更新scrollbar的绘制滚动
     */
    fun updateScrollbar() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val measuredWidth = measuredWidth
        // Until the view is measured, the rectangle keeps its last position.
        if (measuredWidth <= 0) return

        val scrollMax = contentWidth - measuredWidth
        // With contentWidth 1275 and a measured width of 1080, scrollMax is 195 but the divisor is
        // 1080. Scrolling fully to 195 therefore moves the bar only 18% of its track.
        val effectiveScrollMax = maxOf(scrollMax, measuredWidth)
        val ratio = scrollX.toFloat() / effectiveScrollMax
        val progress = if (ratio > 1f) 1f else ratio

        // The bar starts one column in from the padding, is one column wide, and travels across
        // the content width less the padding and two columns.
        scrollbarRect.left =
            (horizontalPadding + columnWidth) + ((contentWidth - horizontalPadding * 2 - 2f * columnWidth) * progress)
        scrollbarRect.right = scrollbarRect.left + columnWidth
    }

    /**
     * 绘制单日的虚线、文字与等级标签
     */
    fun drawColumn(canvas: Canvas, xDayStart: Float, viewData: TrendEntry?) {
        // A missing entry leaves its column blank.
        viewData ?: return
        val xCenter = xDayStart + columnWidth / 2
        gridPath.reset()
        gridPath.moveTo(xCenter, lineTop)
        gridPath.lineTo(xCenter, lineBottom)
        canvas.drawPath(gridPath, gridPaint)

        viewData.label?.let {
            labelPaint.let { p ->
                p.color = viewData.labelColor
                // The color is set before the alpha, so the entry's alpha survives.
                p.alpha = viewData.alpha
                canvas.drawText(it, xCenter, labelBaselineY, p)
            }
        }

        viewData.subtitle?.let {
            subtitlePaint.let { p ->
                p.color = viewData.labelColor
                // Subtitles get 60% of the entry alpha, so 0xFF becomes 153 and 0x4D becomes 46.
                p.alpha = (viewData.alpha * 0.6).toInt()
                canvas.drawText(it, xCenter, subtitleBaselineY, p)
            }
        }

        pillPaint.color = viewData.valueColor
        pillRect.left = xCenter - DensityUtils2.dp(20f)
        pillRect.right = xCenter + DensityUtils2.dp(20f)
        val radius = DensityUtils2.dp(4f)
        pillPaint.style = Paint.Style.FILL
        // The alpha is applied after the pill color for the same reason as above.
        pillPaint.alpha = viewData.alpha
        canvas.drawRoundRect(pillRect, radius, radius, pillPaint)

        // The level text uses datePaint's fixed color and is not dimmed for past days.
        viewData.date?.let { canvas.drawText(it, xCenter, dateBaselineY, datePaint) }
    }

    /**
     * 获取指定位置的数值
     */
    fun getValueAt(
        position: Int,
    ): Int {
        // An index out of range is read as 0.
        return CollectionUtils2.getOrNull(dataList, position)?.value ?: 0
    }

    /**
     * Holds the mutable pixel coordinates of one plotted point, which computePoints fills and
     * drawValues reads.
     */
    class TrendPoint {
        var x: Float = 0f
        var y: Float = 0f
    }

    /**
     * 每日的数据信息
     */
    class TrendEntry {
        var value: Int = 0
        var label: String? = null //标签，如周几
        var subtitle: String? = null // 副标题，如日期
        var date: String? = null //等级文字
        var labelColor: Int = 0 //标签颜色
        var valueColor: Int = 0 //数字颜色
        var alpha = 0xFF // 透明度 默认不透明

        // 传入的值不保存
        fun setReserved(value: Int) {}
    }

    /**
     * The point and gradient counts always equal the entry count.
     */
    private fun getTrendViewDataSize(): Int = dataList.size
}
