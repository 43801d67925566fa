/*
 * Draws a 40-day temperature trend chart: a grid column for each day, a daytime-temperature curve
 * and a night-temperature curve, three temperature axis labels, six date labels and a floating tag
 * for the selected day. setForecast stores the target time and either holds the list in
 * pendingForecast until onSizeChanged has computed columnWidth, or passes it straight to
 * loadForecast. loadForecast rebuilds the days, the point positions and the curve paths, then
 * invalidates. onDraw only reads that state, and touch events change selectedIndex and redraw.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yr.yurunweather.R

import java.util.Calendar

import kotlin.math.max
import kotlin.math.min

import unnamed.CalendarUtils
import unnamed.ChartColors
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.TempColors
import unnamed.toTemp

/**
 * Custom view whose height is fixed by getViewHeight and whose width comes from the parent; all
 * chart geometry depends on columnWidth, which is only known after onSizeChanged.
 */
class FortyTempTrendView @JvmOverloads    constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)    : View(context, attrs, defStyleAttr) {    
    /**
     * 天数
     */
    private val dayCount = 40
    /**
     * 每天的图表的宽度
     */
    private var columnWidth = 0f
    /**
     * 距离view左侧的距离
     */
    private val leftPadding = DensityUtils2.dp(10f)
    /**
     * tag矩形的圆角
     */
    private val cornerRadius = DensityUtils2.dp(1f)
    /**
     * tag的高度
     */
    private val chartHeight = DensityUtils2.dp(+25.5f)
    /**
     * tag的文本距离边界的距离
     */
    private val tagGap = DensityUtils2.dp(8f)
    /**
     * tag的背景颜色
     */
    private val tagColor = TempColors.getTempColor()
    /**
     * Reused for each draw of the selected-day tag, so onDraw allocates no rectangle.
     */
    private val tagRect = RectF()
    /**
     * Horizontal centre of the temperature axis labels, midway across the contentInset strip that
     * starts after leftPadding.
     */
    private var textCenterX = 0f

    /*--------------------------- 顶部文字-------------------------------*/
    private val dotRect = RectF()
    /**
     * Width and height of the square the dot bitmap is scaled into, centred on the selected day's
     * point.
     */
    private val dotSize = DensityUtils2.dp(18f)
    private val topPadding = DensityUtils2.dp(2f)
    /**
     * Baseline of the top axis label, computed in computeLayout so the text is vertically centred
     * on the first horizontal axis line.
     */
    private var topTextY = 0f

    /*--------------------------- 折线图-------------------------------*/
    private val chartTop = DensityUtils2.dp(48.5f)
    private val bottomPadding = DensityUtils2.dp(29.5f)
    private val rowSpacing = DensityUtils2.dp(32f)

    /*--------------------------- 底部文字-------------------------------*/
    private val labelHeight = DensityUtils2.dp(20f)
    private var labelBaselineY = 0f
    private val contentInset = DensityUtils2.dp(30f)


    /**
     * One path per run of consecutive available days, so a day without data breaks the curve
     * instead of being bridged.
     */
    private val highPaths = ArrayList<Path>()
    /**
     * One point per day slot, reused across loads; only available days get coordinates, so
     * unavailable slots keep whatever they held, and the dot is drawn only for available days.
     */
    private val dayPoints = ArrayList<PointF>()
    private val lowPaths = ArrayList<Path>()
    /**
     * 两个线的焦点
     */
    private var selectedIndex = 0

    private val days = mutableListOf<TrendDay>()
    private val dateLabels = mutableListOf<String>()
    /**
     * Start at the extreme Int values so the first real temperature replaces them; onDraw skips
     * everything while days is empty, so these sentinels are not drawn before the first load.
     */
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE
    private val tempPaint: Paint
    private val valuePaint: Paint
    private val labelPaint: Paint
    private val highLinePaint: Paint
    private val lowLinePaint: Paint
    private val gridPaint: Paint
    private val axisPaint: Paint
    private val dotPaint: Paint
    private var dotBitmap: Bitmap? = null
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Set from ViewConfiguration in initResources; stays 0 when the view is built with a null
     * context.
     */
    private var touchSlop = 0f
    /**
     * Data received before the view has a width, replayed by onSizeChanged once columnWidth is
     * positive.
     */
    private var pendingForecast: List<DailyWeather>? = null
    /**
     * Passed to loadForecast so the day matching this time becomes selected.
     */
    private var targetTime: Long = System.currentTimeMillis()
    private val selectedBarColor = ChartColors.lineColor



private val gridColor = ResourceUtils2.getColor(R.color.forty_curve_grid)

    /**
     * Sum of the vertical bands: chart top offset, bottom padding, two row spacings between the
     * three axis lines, the date label band and a small extra offset; onMeasure uses it as the
     * fixed height and computeLayout places the date baseline from it.
     */
    private fun getViewHeight(): Int {
        return (chartTop + bottomPadding + rowSpacing * 2 + labelHeight + DensityUtils2.dpOffset(+5f)).toInt()
    }

    /**
     * Paints must exist before computeLayout, because it measures text with valuePaint and
     * labelPaint.
     */
    init {
        tempPaint = Paint()
        tempPaint.setFakeBoldText(false)
        tempPaint.setAntiAlias(true)
        tempPaint.setTextSize(DensityUtils2.sp(15f))
        tempPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_temperature))
        tempPaint.setStyle(Paint.Style.FILL)
        tempPaint.setTextAlign(Paint.Align.CENTER)
        valuePaint = Paint()
        valuePaint.setFakeBoldText(false)
        valuePaint.setAntiAlias(true)
        valuePaint.setTextSize(DensityUtils2.sp(17f))
        valuePaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_temperature))
        valuePaint.setStyle(Paint.Style.FILL)
        valuePaint.setTextAlign(Paint.Align.CENTER)
        labelPaint = Paint()
        labelPaint.setFakeBoldText(false)
        labelPaint.setAntiAlias(true)
        labelPaint.setTextSize(DensityUtils2.sp(13f))
        labelPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_date))
        labelPaint.setStyle(Paint.Style.FILL)
        labelPaint.setTextAlign(Paint.Align.CENTER)
        highLinePaint = Paint()
        highLinePaint.setAntiAlias(true)
        highLinePaint.setStrokeWidth(4f)
        highLinePaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_high))
        highLinePaint.setStyle(Paint.Style.STROKE)
        lowLinePaint = Paint()
        lowLinePaint.setAntiAlias(true)
        lowLinePaint.setStrokeWidth(4f)
        lowLinePaint.setColor(TempColors.getTempColor())
        lowLinePaint.setStyle(Paint.Style.STROKE)
        gridPaint = Paint()
        gridPaint.setAntiAlias(true)
        gridPaint.setStrokeWidth(DensityUtils2.sp(1f))
        gridPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_grid))
        gridPaint.setStyle(Paint.Style.FILL)
        axisPaint = Paint()
        axisPaint.setAntiAlias(true)
        axisPaint.setStrokeWidth(DensityUtils2.sp(1f))
        axisPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_date))
        axisPaint.setStyle(Paint.Style.FILL)
        dotPaint = Paint()
        dotPaint.setAntiAlias(true)
        dotPaint.setStyle(Paint.Style.FILL)
        initResources(context)
        computeLayout()
    }


    /**
     * Without weather data the tag holds only the formatted date plus a suffix; with data it
     * appends the condition text and the combined temperature string, separated by spaces.
     */
    fun buildTagText(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val time = CalendarUtils.formatDate(timeMills, StringDecoder.decode(""))
        return if (dailyWeather == null) {
            "$time${StringDecoder.decode("")}"
        } else "$time " +
            "${dailyWeather.wholeConditions} " +
            "${dailyWeather.getWholeTemperature(StringDecoder.decode(""))}"
    }

    /**
     * Rebuilds all chart state from scratch; it must run with a known columnWidth, otherwise every
     * point gets the same x.
     */
    fun loadForecast(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        // A null or empty list returns early and leaves the previous chart untouched.
        if (fortyWeather.isNullOrEmpty()) return
        days.clear()
        dayPoints.clear()
        // Slot 0 is the current day, and each following slot is one calendar day later, giving 40
        // consecutive dates.
        val today = Calendar.getInstance()
        val tempCal = Calendar.getInstance()
        for (i in 0 until dayCount) {
            val day = TrendDay()
            day.available = false
            day.timeMillis = tempCal.timeInMillis
            day.tagText = buildTagText(tempCal.timeInMillis)
            days.add(day)
            dayPoints.add(PointF())
            tempCal.add(Calendar.DAY_OF_YEAR, 1)
        }
        var high = Int.MIN_VALUE
        var low = Int.MAX_VALUE
        for (dailyWeather in fortyWeather) {
            // Day offset of this entry from today picks its slot; entries before today or beyond
            // the 40th day are ignored.
            val diff = CalendarUtils.daysBetweenMillis(today.timeInMillis, dailyWeather.millionSeconds)
            if (0 <= diff && days.size > diff) {
                try {
                    // selectedIndex is only changed when some entry falls on the target day, so
                    // otherwise the previous selection is kept.
                    if (CalendarUtils.daysBetweenMillis(dailyWeather.millionSeconds, targetTime) == 0L) {
                        selectedIndex = diff.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }
                val day = days[diff.toInt()]
                day.available = true
                day.tagText = buildTagText(day.timeMillis, dailyWeather)
                // The day curve uses the daytime temperature and the night curve the night
                // temperature; high and low come from these respectively, so the range spans both
                // curves.
                day.tempDay = dailyWeather.tempDay.toTemp()
                day.tempNight = dailyWeather.tempNight.toTemp()
                day.setRainSnow(dailyWeather.rainSnow)
                high = max(high, day.tempDay)
                low = min(low, day.tempNight)
            }
        }
        // Forces a range of at least 5 degrees so a flat forecast does not stretch small
        // differences over the full height; for example, high 22 and low 20 become high 22 and low
        // 17.
        if (high - low < 5) {
            low = high - 5
        }
        maxTemp = high
        minTemp = low
        val labelCal = Calendar.getInstance()
        dateLabels.clear()
        // 6个日期标签，前几个间隔8天，最后一个间隔7天
        for (i in 0..5) {
            val s = CalendarUtils.formatDate(labelCal.timeInMillis, StringDecoder.decode("")) ?: ""
            dateLabels.add(s)
            // With offsets 8, 8, 8, 8, 7 the labels fall on days 0, 8, 16, 24, 32 and 39, so the
            // last label marks the final slot.
            if (i == 4) {
                labelCal.add(Calendar.DAY_OF_YEAR, +7)
            } else {
                labelCal.add(Calendar.DAY_OF_YEAR, +8)
            }
        }
        val diffValue = high - low
        if (diffValue > 0) {
            val startX = leftPadding + contentInset + columnWidth / 2
            val startY = topPadding + chartTop
            // Pixels per degree so the range fills two row spacings; with high 30 and low 20, a
            // temperature of 25 lies one rowSpacing below startY, on the middle axis line,
            // matching the middle label (30 + 20) / 2.
            val step = rowSpacing * 2 / diffValue
            val highPoints = ArrayList<PointF>()
            val lowPoints = ArrayList<PointF>()
            highPaths.clear()
            lowPaths.clear()
            for (i in days.indices) {
                val day = days[i]
                // A gap closes the current run: the points gathered so far become a path and the
                // list is cleared for the next run.
                if (!day.available) {
                    if (highPoints.isNotEmpty()) {
                        val path = PathHelper.pointsToPath(highPoints)
                        if (path != null) {
                            highPaths.add(path)
                        }
                        highPoints.clear()
                    }
                    if (lowPoints.isNotEmpty()) {
                        val path = PathHelper.pointsToPath(lowPoints)
                        if (path != null) {
                            lowPaths.add(path)
                        }
                        lowPoints.clear()
                    }
                } else {
                    val temp = day.tempDay
                    val point = dayPoints[i]
                    point.x = startX + columnWidth * i
                    // Higher temperatures get smaller y, so the maximum sits at startY and the
                    // minimum two row spacings lower.
                    dayPoints[i].y = startY + (high - temp) * step
                    highPoints.add(PointF(dayPoints[i].x, dayPoints[i].y))
                    val nightTemp = day.tempNight
                    lowPoints.add(PointF(startX + columnWidth * i, startY + (high - nightTemp) * step))
                }
            }
            // Flushes the final run, which no gap closed inside the loop.
            if (highPoints.isNotEmpty()) {
                val path = PathHelper.pointsToPath(highPoints)
                if (path != null) {
                    highPaths.add(path)
                }
                highPoints.clear()
            }
            if (lowPoints.isNotEmpty()) {
                val path = PathHelper.pointsToPath(lowPoints)
                if (path != null) {
                    lowPaths.add(path)
                }
                lowPoints.clear()
            }
        }
        invalidate()
    }

    fun initResources(context: Context?) {
        if (context == null) {
            return
        }
        dotBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    fun computeLayout() {
        // Half the text height minus the descent gives the offset from centre to baseline; adding
        // chartTop and topPadding aligns it with the first axis line.
        topTextY = (Math.abs(valuePaint.ascent() - valuePaint.descent()) / 2 - Math.abs(valuePaint.descent())) + chartTop + topPadding
        textCenterX = leftPadding + contentInset / 2
        // Places the date baseline near the bottom edge so the descenders stay inside the view.
        labelBaselineY = getViewHeight() - Math.abs(labelPaint.descent()) - DensityUtils2.dpOffset(+2f)
    }

    fun setForecast(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (fortyWeather.isNullOrEmpty()) return
        // columnWidth is still 0 before the first onSizeChanged, so the data is held and drawn
        // once the size is known.
        if (columnWidth <= 0) {
            pendingForecast = fortyWeather
            return
        }
        pendingForecast = null
        loadForecast(fortyWeather, targetTime)
    }

    fun getCurrentSelectTime(): Long? {
        return getDayAt(selectedIndex)?.timeMillis
    }

    fun selectByTouchX(touchX: Float) {
        val startX = leftPadding + contentInset
        // Rounds the touch offset to the nearest column and clamps it to the valid range, so
        // touches left of the chart select day 0 and touches past the end select the last day.
        val index = Math.round((touchX - startX) / columnWidth)
        selectedIndex = when {
            index < 0 -> 0
            index >= days.size -> days.size - 1
            else -> index
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || days.isEmpty()) {
            return
        }
        // Three axis labels at one-row steps: maximum, integer midpoint and minimum, matching the
        // three horizontal lines drawn below.
        canvas.drawText(maxTemp.toString(), textCenterX, topTextY, valuePaint)
        canvas.drawText(((maxTemp + minTemp) / 2).toString(), textCenterX, topTextY + rowSpacing, valuePaint)
        canvas.drawText(minTemp.toString(), textCenterX, topTextY + rowSpacing + rowSpacing, valuePaint)
        var labelX = leftPadding + contentInset
        for (i in dateLabels.indices) {
            when (i) {
                // The first label is shifted right by half its width so it starts at the chart
                // edge; the last one is shifted left so it ends there, and the middle ones are
                // centred.
                0 -> canvas.drawText(dateLabels[i], labelX + PathHelper.measureTextWidth(dateLabels[i], labelPaint) / 2, labelBaselineY, labelPaint)
                dateLabels.size - 1 -> canvas.drawText(dateLabels[i], labelX - PathHelper.measureTextWidth(dateLabels[i], labelPaint) / 2, labelBaselineY, labelPaint)
                else -> canvas.drawText(dateLabels[i], labelX, labelBaselineY, labelPaint)
            }
            // Labels are 8 columns apart, so the sixth lands 40 columns from the start, at the
            // right end of the chart.
            labelX += columnWidth * 8
        }
        var xValue = leftPadding + contentInset + columnWidth / 2
        val topY = topPadding
        // Grid columns run from the top padding through the chart and bottom padding, the selected
        // one drawn in the selection colour.
        val bottomY = topY + chartTop + rowSpacing * 2 + bottomPadding
        for (i in days.indices) {
            if (i == selectedIndex) {
                gridPaint.setColor(selectedBarColor)
            } else {
                gridPaint.setColor(gridColor)
            }
            canvas.drawLine(xValue, topY, xValue, bottomY, gridPaint)
            xValue += columnWidth
        }
        var maxY = chartTop+DensityUtils2.dpOffset(+2.5f)
        val xStart = leftPadding + contentInset + columnWidth / 2
        // The axis lines end half a column inside the right padding, at the centre of the last
        // column.
        val xEnd = measuredWidth - leftPadding - columnWidth / 2
        for (i in 0..2) {
            canvas.drawLine(xStart, maxY, xEnd, maxY, axisPaint)
            maxY += rowSpacing
        }
        for (path in highPaths) {
            canvas.drawPath(path, highLinePaint)
        }
        for (path in lowPaths) {
            canvas.drawPath(path, lowLinePaint)
        }
        val selectedDay = getDayAt(selectedIndex)
        // The dot is drawn only for a day that has data and a point, and only once the bitmap is
        // loaded.
        if (selectedDay != null && selectedDay.available && dotBitmap != null && selectedIndex >= 0 && selectedIndex < dayPoints.size) {
            val dotX = dayPoints[selectedIndex].x
            val dotY = dayPoints[selectedIndex].y
            dotRect.left = dotX - dotSize / 2
            dotRect.top = dotY - dotSize / 2
            dotRect.right = dotX + dotSize / 2
            dotRect.bottom = dotY + dotSize / 2
            canvas.drawBitmap(dotBitmap!!, null, dotRect, dotPaint)
        }
        // Without a selected day nothing more is drawn, so the tag needs a valid selectedIndex.
        val selectedTagText = selectedDay?.tagText ?: return
        val height = Math.abs(tempPaint.descent() - tempPaint.ascent())
        val width = PathHelper.measureTextWidth(selectedTagText, tempPaint) + tagGap * 2
        val textBaseline = Math.abs(tempPaint.ascent()) + (chartHeight - height) / 2
        // Tag centre derived from the selected column, then clamped below so the whole tag stays
        // between the chart start and the right padding.
        var centerX = leftPadding + contentInset + columnWidth / 2 + selectedIndex * columnWidth + columnWidth / 2
        tagRect.top = 0f
        tagRect.bottom = chartHeight
        // Bounds for the tag centre: half the tag width inside each end of the chart; for example,
        // with a tag 100 wide, the centre cannot move closer than 50 to either end.
        var left = leftPadding + contentInset + columnWidth / 2 + width / 2
        var right = measuredWidth - leftPadding - width / 2 - columnWidth / 2
        if (centerX < left) {
            centerX = left
        } else if (centerX > right) {
            centerX = right
        }
        tagRect.left = centerX - width / 2
        tagRect.right = centerX + width / 2
        tempPaint.setColor(tagColor)
        // tempPaint is shared by the tag background and its text, so its colour is switched to the
        // tag colour here and to white for the text.
        canvas.drawRoundRect(tagRect, cornerRadius * 4, cornerRadius * 4, tempPaint)
        tempPaint.setColor(Color.WHITE)
        canvas.drawText(selectedTagText, centerX, textBaseline, tempPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val specWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Width follows the parent's measure spec whatever its mode, and the height is always the
        // fixed chart height.
        setMeasuredDimension(specWidth, getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {

        // The space left after both side paddings and the label strip is split evenly over the 40
        // days.
        columnWidth = (w - leftPadding * 2 - contentInset) / dayCount
        val forecast = pendingForecast
        // Replays data that setForecast received before the view had a size, then clears it so it
        // is not loaded twice.
        if (!forecast.isNullOrEmpty()) {
            loadForecast(forecast, targetTime)
            pendingForecast = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Selection follows the finger from the first touch; the down point is kept to judge
            // the drag direction later.
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectByTouchX(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val dxMove = event.x - touchDownX
                val dyMove = event.y - touchDownY
                // A mainly horizontal drag past the touch slop stops the parent from intercepting,
                // so a scrolling container does not take over while the user scrubs across days.
                if (Math.abs(dxMove) > Math.abs(dyMove)) {
                    if (Math.abs(dxMove) >= touchSlop) {
                        if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                }
                selectByTouchX(event.x)
                invalidate()
            }
            // Ends the gesture by letting the parent intercept again.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Consuming every event keeps the move and up events coming to this view.
        return true
    }

    fun getDayAt(index: Int): TrendDay? {
        // Returns null for any index outside the loaded days instead of throwing.
        return days.getOrNull(index)
    }

    /**
     * Per-slot state for one of the 40 days; available is true only when the forecast list
     * contained an entry for that date.
     */
    inner class TrendDay {
        var tempDay: Int = 0
        var tempNight: Int = 0
        var available: Boolean = false
        var tagText: String? = null
        var timeMillis: Long = 0L
        fun setRainSnow(value: Int) {
        }
    }
}
