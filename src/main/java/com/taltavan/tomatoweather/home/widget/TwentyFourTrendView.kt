/*
 * Draws a horizontally scrolling 24-hour weather strip in which each hour occupies one column of
 * width itemWidth. setHourData turns the HourWeather list into TrendItem objects, giving each a
 * point whose height is its temperature scaled into plotHeight below chartTop. It builds a dashed
 * past line and a solid future line, which meet at the item labelled NOW_LABEL. onDraw updates
 * scrollIndex from the scroll offset, then draws the lines, the item columns and, when enabled, a
 * detail button that onTap turns into a mOnClickDetail call. calculateLayout places every row from
 * paint metrics, so it runs in init only after the paints exist.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.R.styleable
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.yr.yurunweather.R

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmOverloads

import unnamed.DebugConfig
import unnamed.AppLog
import unnamed.AqiLevel
import unnamed.AqiLevels
import unnamed.CalendarUtils
import unnamed.CollectionUtils
import unnamed.IntUtils
import unnamed.CollectionUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.ResultProvider
import unnamed.DensityUtils2
import unnamed.StringDecoder
import unnamed.UnitValue
import unnamed.WeatherDrawables

/**
 * The detail button is switched on only by the first attribute of the TwentyFourTrendView
 * styleable.
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    companion object {
        val NOW_LABEL = StringDecoder.decode("")
    }

    private var windTextY: Float = 0f
    private var detailEnabled: Boolean = false
    /**
     * Counts half-columns: item i is drawn highlighted when this equals 2 * i or 2 * i + 1.
     */
    private var scrollIndex: Int = 0
    /**
     * Replaced in initView by a sixth of the screen width, so six columns fill the screen.
     */
    private var itemWidth = DensityUtils2.dp2px(60f)
    private var chartHeight = DensityUtils2.dp2px(250f)
    private var chartTop: Float = 0f
    /**
     * The whole temperature range of the loaded hours is stretched over this height.
     */
    private var plotHeight = DensityUtils2.dp2px(35f)
    private var bottomPadding = DensityUtils2.dip2px(25f)
    private var colorTop = Color.BLACK
    private var colorMid = Color.BLACK
    private var colorBottomA = Color.BLACK
    private var colorBottomB = Color.BLACK
    private var highlightColor = ResourceUtils2.getColor(R.color.trend24_highlight)
    private var lineColor = ResourceUtils2.getColor(R.color.trend24_line)
    private var iconSize = DensityUtils2.dp2px(30f)
    private var dotRadius = DensityUtils2.dp2px(2.5f)
    private lateinit var detailBackgroundPaint: Paint
    private var bottomTextRect = RectF()
    private var timeTextY: Float = DensityUtils2.dp2px(16f)
    private var descTextY: Float = 0f
    private var temperatureTextY: Float = 0f
    private var percentTextY: Float = 0f
    private var iconTop: Float = 0f
    private var items = mutableListOf<TrendItem>()
    private var iconBounds = Rect()
    lateinit var linePaint: Paint
    lateinit var dotPaint: Paint
    /**
     * Its top and bottom come from calculateLayout and its left and right from drawDetailButton,
     * in content coordinates rather than view coordinates.
     */
    private var detailRect = RectF()
    private var detailIconRect = RectF()
    var mOnClickDetail: ResultProvider<UnitValue>? = null
    lateinit var hourTextPaint: Paint
    lateinit var percentPaint: Paint
    lateinit var temperaturePaint: Paint
    lateinit var descTextPaint: Paint
    private lateinit var bottomTextPaint: Paint
    /**
     * Drawn dashed at reduced alpha, it runs from the first item up to and including the current
     * hour.
     */
    private var pastPath: Path? = null
    private var detailIcon: Bitmap? = null
    /**
     * Drawn solid, it runs from the current hour to the last item.
     */
    private var futurePath: Path? = null
    private var fillPath: Path? = null
    private lateinit var dashEffect: DashPathEffect

    /**
     * The text paints are created before calculateLayout runs, because the row positions are
     * derived from their font metrics.
     */
    init {
        hourTextPaint = Paint().apply { setupPaint(this, DensityUtils2.sp2px(17f), Color.BLACK) }
        descTextPaint = Paint().apply { setupPaint(this, DensityUtils2.sp2px(17f), Color.BLACK) }
        percentPaint = Paint().apply { setupPaint(this, DensityUtils2.sp2px(13f), ResourceUtils2.getColor(R.color.trend24_percent)) }
        temperaturePaint = Paint().apply { setupPaint(this, DensityUtils2.sp2px(17f), Color.BLACK) }.apply {
            isFakeBoldText = true
        }
        val fillPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        setupPaint(Paint(), DensityUtils2.dip2px(12f), Color.TRANSPARENT)
        setupPaint(Paint(), DensityUtils2.sp2px(14f), Color.BLACK)
        bottomTextPaint = Paint().apply { setupPaint(this, DensityUtils2.sp2px(15f), highlightColor) }
        detailBackgroundPaint = Paint().apply { color = ResourceUtils2.getColor(R.color.trend24_detail_background) }
        setupPaint(Paint(), DensityUtils2.sp2px(12f), ResourceUtils2.getColor(R.color.trend24_detail_text))
        // The dash pattern for the past line is 4dp drawn and then 4dp skipped.
        dashEffect = DashPathEffect(floatArrayOf(DensityUtils2.dip2px(4f), DensityUtils2.dip2px(4f)), 0f)
        val topBorderPaint = Paint().apply {
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.trend24_top_border)
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils2.dp2px(0.3f)
            pathEffect = DashPathEffect(floatArrayOf(DensityUtils2.dip2px(10f), DensityUtils2.dip2px(5f)), 0f)
        }
        linePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = DensityUtils2.sp2px(1.5f)
            color = lineColor
            style = Paint.Style.STROKE
        }
        dotPaint = Paint().apply {
            isAntiAlias = true
            color = lineColor
            style = Paint.Style.FILL
        }
        Paint().apply {
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.trend24_fill)
            style = Paint.Style.FILL
        }
        Paint().apply {
            color = ResourceUtils2.getColor(R.color.trend24_grid)
            strokeWidth = DensityUtils2.dip2px(0.3f)
        }
        // The attribute array is recycled right after the single boolean is read, and
        // detailEnabled stays false when the attribute is absent.
        val attr = context.obtainStyledAttributes(attrs, styleable.TwentyFourTrendView)
        detailEnabled = attr.getBoolean(0, false)
        attr.recycle()
        initView(context)
        calculateLayout()
    }

    /**
     * Stacks the rows from top to bottom: time, icon, description, precipitation percentage,
     * temperature, plot area and wind text. Each row's baseline is derived from the row above plus
     * fixed dp gaps, so changing a text size or a gap shifts every row below it. setHourData reads
     * chartTop, so the layout has to be current before data is set.
     */
    fun calculateLayout() {
        val topPadding = DensityUtils2.dp2px(8f)
        timeTextY = PathHelper.getBaselineFromTop(topPadding, hourTextPaint) + DensityUtils2.dip2px(10f)
        iconTop = timeTextY + hourTextPaint.descent() + DensityUtils2.dp2px(8f)
        descTextY = PathHelper.getBaselineFromTop(iconTop + iconSize + DensityUtils2.dp2px(10f), descTextPaint)
        percentTextY = PathHelper.getBaselineFromTop(descTextY + descTextPaint.descent(), percentPaint)
        temperatureTextY = PathHelper.getBaselineFromTop(percentTextY, temperaturePaint) + DensityUtils2.dip2px(16f)
        // This is the top of the plot area, and the highest temperature maps exactly onto it.
        chartTop = temperatureTextY + temperaturePaint.descent() + DensityUtils2.dip2px(8f)
        windTextY = PathHelper.getBaselineFromTop(chartTop + plotHeight + DensityUtils2.dip2px(10f), bottomTextPaint)
        bottomTextRect.top = windTextY + bottomTextPaint.descent() + DensityUtils2.dip2px(4f)
        bottomTextRect.bottom = bottomTextRect.top + DensityUtils2.dip2px(16f)
        // The detail button's hit area spans from near the top of the view down to the wind text
        // baseline.
        detailRect.top = topPadding + DensityUtils2.dip2px(10f)
        detailRect.bottom = windTextY
    }

    fun clearItems() {
        items.clear()
    }

    /**
     * Each item's column starts at itemWidth * i; for example, with a 180px column, item 3 starts
     * at x = 540.
     */
    fun drawItems(canvas: Canvas) {
        val length = items.size
        for (i in 0 until length) {
            drawItem(canvas, itemWidth * i, items[i], i)
        }
    }

    /**
     * Returns null for a null hour, and setHourData skips null results. The label is NOW_LABEL
     * when CalendarUtils.hoursBetween reports zero hours from now, and otherwise an hour formatted
     * from the decoded pattern. The icon's last flag is true for hours after the sunrise hour and
     * up to the sunset hour. For example, with sunrise passed as -6, hour 7 gives true and hour 6
     * gives false; with sunset 18, hour 18 gives true and hour 19 gives false.
     */
    fun createItem(hourData: HourWeather?, sunsetTimeHour: Int, sunRiseTimeHour: Int, showBefore: Boolean): TrendItem? {
        hourData ?: return null
        val item = TrendItem()
        val millionSeconds = hourData.millionSeconds
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millionSeconds
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val condition = hourData.condition
        val temperature = IntUtils.parseInt(hourData.temperature, 0)
        val between = CalendarUtils.hoursBetween(System.currentTimeMillis(), millionSeconds)
        if (between == 0L) {
            item.time = NOW_LABEL
        } else {
            item.time = String.format(Locale.getDefault(), StringDecoder.decode(""), hour)
        }
        // When showBefore is false, before stays null and drawItem draws the item at full alpha.
        if (showBefore) {
            item.before = between < 0
        }
        item.condition = condition
        item.aqiColor = AqiLevel.getAqiColor(hourData.aqi)
        item.setAqiText(AqiLevels.getAqiText(item.aqiColor!!, true))
        item.icon = if (hour > 12) {
            // Math.abs undoes the negative sign that setHourData puts on a sunrise with minutes
            // past the hour.
            if (hour > Math.abs(sunsetTimeHour)) {
                ResourceUtils2.getDrawable(WeatherDrawables.formatWeatherText(hourData.conditionId, false, true, false))
            } else {
                ResourceUtils2.getDrawable(WeatherDrawables.formatWeatherText(hourData.conditionId, false, true, true))
            }
        } else {
            if (hour > Math.abs(sunRiseTimeHour)) {
                ResourceUtils2.getDrawable(WeatherDrawables.formatWeatherText(hourData.conditionId, false, true, true))
            } else {
                ResourceUtils2.getDrawable(WeatherDrawables.formatWeatherText(hourData.conditionId, false, true, false))
            }
        }
        item.temperature = temperature
        item.setWindDirection(hourData.windDirection)
        item.windLevelDesc = hourData.windLevelDesc
        item.probability = hourData.probability
        item.rainOrSnowDay = hourData.isRainOrSnowDay
        return item
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * Does nothing without a context. The minimum fling velocity and a quarter of the maximum
     * fling velocity are passed to adapter. The column width becomes a sixth of the screen width,
     * so a 1080px screen gives 180px columns.
     */
    fun initView(context: Context?) {
        context ?: return
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(DebugConfig.getContext())
        val minimumFlingVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        ViewConfiguration.getTapTimeout()
        this.adapter(minimumFlingVelocity, ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt())
        this.itemWidth = DensityUtils2.getScreenWidth() / 6f
        detailIcon = ResourceUtils2.getBitmap(R.mipmap.ic_hour_24_detail)
    }

    fun addItem(item: TrendItem?) {
        item?.let { items.add(it) }
    }

    /**
     * A null or empty list returns early and leaves the previously loaded items and paths
     * untouched. Otherwise the items are rebuilt, and the minimum and maximum temperatures are
     * tracked for scaling. The index of the NOW_LABEL item is recorded so the line can be split
     * into past and future parts.
     */
    fun setHourData(hour24: List<HourWeather>?, sunrise: Long?, sunset: Long?, showBefore: Boolean) {
        if (hour24 == null || hour24.isEmpty()) return
        var sunriseT = 0
        // the hour and minute are read from the time itself: the "hour:minute" text pattern is hidden
        sunrise?.let {
            Calendar.getInstance().apply { timeInMillis = it }.let { time ->
                sunriseT = time[Calendar.HOUR_OF_DAY]
                // a sunrise with minutes past the hour is passed on as a negative hour
                if (time[Calendar.MINUTE] > 0) sunriseT = 0 - sunriseT
            }
        }
        var sunsetT = 0
        sunset?.let {
            Calendar.getInstance().apply { timeInMillis = it }.let { time ->
                sunsetT = time[Calendar.HOUR_OF_DAY]
                if (time[Calendar.MINUTE] > 0) sunsetT += 0
            }
        }
        clearItems()
        var minT = Int.MAX_VALUE
        var maxT = Int.MIN_VALUE
        var nowIndex = -1
        for (hour in hour24) {
            val item = createItem(hour, sunsetT, sunriseT, showBefore) ?: continue
            val temp = item.temperature
            minT = Math.min(temp, minT)
            maxT = Math.max(temp, maxT)
            addItem(item)
            if (item.time == NOW_LABEL) {
                nowIndex = items.size - 1
            }
        }
        // Keeps the range at five degrees or more, so scale never divides by zero. For example,
        // temperatures from 20 to 22 give minT 17 and scale = plotHeight / 5. With a 35dp plot, 22
        // sits at chartTop and 20 sits 14dp lower.
        if (maxT - minT < 5) minT = maxT - 5
        val scale = plotHeight / (maxT - minT)
        val pastPoints = ArrayList<PointF>()
        val futurePoints = ArrayList<PointF>()
        var index = 0
        val itemIterator = items.iterator()
        while (itemIterator.hasNext()) {
            val trendItem = itemIterator.next()
            val temp = trendItem.temperature
            val point = PointF()
            // The point sits at the centre of its column, so with 180px columns, index 2 lands at
            // x = 450.
            point.x = (itemWidth * index) + itemWidth / 2
            point.y = ((maxT - temp) * scale) + chartTop
            // The current-hour point is added to both lists, so the past and future lines share an
            // endpoint. With no NOW_LABEL item, nowIndex stays -1 and every point goes to the
            // future list.
            if (index <= nowIndex) pastPoints.add(point)
            if (index >= nowIndex) futurePoints.add(point)
            trendItem.point = point
            ++index
        }
        // When there are two past points or fewer, PathHelper.quadraticSegment builds the past
        // line from the first two past points and the second future point.
        if (pastPoints.size <= 2) {
            pastPath = PathHelper.quadraticSegment(
                CollectionUtils2.getOrNull(pastPoints, 0),
                CollectionUtils2.getOrNull(pastPoints, 1), CollectionUtils2.getOrNull(futurePoints, 1)
            ) ?: Path()
            if (pastPath == null) {
                pastPoints.clear().also {
                    pastPoints.add(CollectionUtils2.getOrNull(futurePoints, 0) ?: PointF())
                }
            }
        } else {
            pastPath = PathHelper.pointsToPath(pastPoints) ?: Path()
        }
        futurePath = PathHelper.pointsToPath(futurePoints) ?: Path()
        // Joins the two lines, then closes the shape down to bottomPadding below the plot area and
        // back to the first point.
        fillPath = Path().also {
            fillPath = it
            pastPath?.let { p -> it.addPath(p) }
            fillPath?.addPath(futurePath!!)
            fillPath?.lineTo(
                CollectionUtils.last(futurePoints).x,
                plotHeight + bottomPadding + chartTop
            )
            fillPath?.lineTo(
                (CollectionUtils2.getOrNull(pastPoints, 0) ?: CollectionUtils.first(futurePoints)).x,
                plotHeight + bottomPadding + chartTop
            )
            fillPath?.lineTo(
                (CollectionUtils2.getOrNull(pastPoints, 0) ?: CollectionUtils.first(futurePoints)).x,
                (CollectionUtils2.getOrNull(pastPoints, 0) ?: CollectionUtils.first(futurePoints)).y
            )
        }
        invalidate()
    }

    /**
     * The content width is the item columns plus 54dp reserved for the detail button when it is
     * enabled. For example, 24 columns of 180px give 4320px plus 54dp.
     */
    public override fun getContentWidth(): Int {
            val width = (items.size * itemWidth).toInt()
            return width + DensityUtils2.dip2px(if (detailEnabled) 54f else 0f).toInt()
        }

    override fun getViewHeight(): Int =
        chartHeight.toInt()

    /**
     * Adding scrollX converts the tap from view coordinates into the content coordinates in which
     * detailRect is laid out.
     */
    override fun onTap(x: Float, y: Float) {
        if (!detailEnabled) return
        AppLog.d(StringDecoder.decode(""), x, y, detailRect, scrollX)
        if (detailRect.contains(x + scrollX, y)) {
            AppLog.d(StringDecoder.decode(""), StringDecoder.decode(""))
            mOnClickDetail?.invoke()
        }
    }

    /**
     * The paint is shared by both lines, so its dash effect and alpha are set before each line is
     * drawn.
     */
    fun drawLines(canvas: Canvas) {
        pastPath?.let {
            linePaint.pathEffect = this.dashEffect
            linePaint.alpha = 100
            canvas.drawPath(it, linePaint)
        }
        futurePath?.let {
            linePaint.pathEffect = null
            linePaint.alpha = 255
            canvas.drawPath(it, linePaint)
        }
    }


    /**
     * Centre alignment makes each drawText x coordinate the centre of its column.
     */
    fun setupPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.apply {
            isFakeBoldText = false
            isAntiAlias = true
            this.textSize = textSize
            color = textColor
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * The lines are drawn first so the dots and labels land on top of them. Any exception raised
     * while drawing is printed rather than thrown out of onDraw.
     */
    public override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            updateScrollIndex()
            drawLines(canvas)
            drawItems(canvas)
            drawDetailButton(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Past hours draw their icon, text and dot at alpha 100 instead of 255. The time label uses
     * scrollIndex instead of that flag, so the highlighted column follows the scroll position.
     */
    fun drawItem(canvas: Canvas, left: Float, itemData: TrendItem, index: Int) {
        val centerX = left + itemWidth / 2f
        val iconAlpha = if (itemData.before == true) 100 else 255
        itemData.time?.let {
            hourTextPaint.alpha = if (scrollIndex == index * 2 || scrollIndex == 1 + index * 2) 255 else 100
            canvas.drawText(it, centerX, timeTextY, hourTextPaint)
        }
        itemData.icon?.let {
            it.alpha = iconAlpha
            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            it.bounds = iconBounds
            it.draw(canvas)
            // The drawable's alpha is restored to full after drawing, so any later draw of it
            // starts opaque.
            it.alpha = 255
        }
        itemData.condition?.let {
            descTextPaint.alpha = iconAlpha
            canvas.drawText(it, centerX, descTextY, descTextPaint)
        }
        // The percentage appears only for a positive probability on an hour marked as rain or
        // snow.
        if (itemData.probability > 0 && itemData.rainOrSnowDay) {
            percentPaint.alpha = iconAlpha
            canvas.drawText("${itemData.probability}%", centerX, percentTextY, percentPaint)
        }
        temperaturePaint.alpha = iconAlpha
        canvas.drawText("${itemData.temperature}", centerX, temperatureTextY, temperaturePaint)
        itemData.point?.let {
            dotPaint.alpha = iconAlpha
            canvas.drawCircle(centerX, it.y, dotRadius, dotPaint)
        }
        itemData.windLevelDesc?.let {
            bottomTextPaint.alpha = iconAlpha
            canvas.drawText(it, centerX, windTextY, bottomTextPaint)
        }
    }

    /**
     * Maps the scroll offset onto the range 2 to 2 * items.size - 1. For example, with 4320px of
     * content, a 1080px view and scrollX 1620, progress is 1620 / 3240 = 0.5. For 24 items that
     * gives 0.5 * 46 + 2 = 25, which highlights item 12. The view returns early before it has been
     * measured.
     */
    fun updateScrollIndex() {
        val scrollProgress = scrollX
        val scrollMax = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth <= 0) return
        val scrollRange = scrollMax - viewWidth
        // When the scrollable range is smaller than the view width, the view width is used as the
        // divisor instead, which keeps progress low.
        var totalProgress = scrollProgress.toFloat() / (if (scrollRange >= viewWidth) scrollRange else viewWidth).toFloat()
        // The 0.99 cap keeps the index at 47 or below for 24 items, so it never points past the
        // last item.
        if (totalProgress > 0.99f) totalProgress = 0.99f
        scrollIndex = (totalProgress * ((items.size * 2) - 2)).toInt() + 2
    }

    /**
     * The horizontal bounds of detailRect are set only here. The button is 40dp wide, starts 1dp
     * past the last column and has 20dp corner radii. The icon is drawn 12dp wide and 80dp tall,
     * centred in the button.
     */
    fun drawDetailButton(canvas: Canvas) {
        if (!detailEnabled) return
        val width = itemWidth * items.size + DensityUtils2.dip2px(21f)
        detailRect.left = width - DensityUtils2.dip2px(20f)
        detailRect.right = detailRect.left + DensityUtils2.dip2px(40f)
        canvas.drawRoundRect(
            detailRect,
            DensityUtils2.dip2px(20f), DensityUtils2.dip2px(20f), detailBackgroundPaint
        )
        detailIconRect.top = detailRect.centerY() - DensityUtils2.dip2px(40f)
        detailIconRect.bottom = detailIconRect.top + DensityUtils2.dip2px(80f)
        detailIconRect.left = detailRect.centerX() - DensityUtils2.dip2px(6f)
        detailIconRect.right = detailIconRect.left + DensityUtils2.dip2px(12f)
        canvas.drawBitmap(detailIcon!!, null, detailIconRect, null)
    }

    /**
     * point is filled in by setHourData, and before stays null unless showBefore was requested.
     */
    inner class TrendItem {
        var time: String? = null
        var icon: Drawable? = null
        var condition: String? = null
        var temperature: Int = 0
        var point: PointF? = null
        var aqiColor: Int? = null
        var probability: Int = 0
        var windLevelDesc: String? = null
        var rainOrSnowDay: Boolean = false
        var before: Boolean? = null
        fun setWindDirection(windDirection: String?) {}
        fun setAqiText(text: String?) {}
    }
}
