/*
 * Draws a 40-day temperature chart: a tooltip for the selected day at the top, dashed grid lines,
 * high and low temperature curves, one vertical indicator line per day with a rain, snow or plain
 * dot marker under it, and date labels along the bottom. Data enters through setFortyWeatherData,
 * which parks the list in pendingWeather until onSizeChanged has set columnWidth, because every x
 * coordinate that populateData computes depends on that width. populateData rebuilds dayItems,
 * curvePoints, the temperature scale, the date labels and the curve paths, then notifies the
 * listener and invalidates. onDraw only reads that state. Touch down and move map the finger's x
 * to a column through updateSelection, which moves the highlighted indicator, the dot on the high
 * curve and the tooltip.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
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
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.CalendarUtils
import unnamed.DensityUtils2
import unnamed.IntUtils
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.StringDecoder

/**
 * Height is fixed by viewHeight and width comes from the parent's spec. columnWidth splits the
 * width left after both paddings and the label area into dayCount equal columns.
 */
class FortyCurveView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Called at the end of every populateData run that gets past its empty check, including the
     * run that onSizeChanged replays from pendingWeather.
     */
    interface DateReadyListener {
        fun onDataReady()
    }

    /**
     * Number of columns and placeholder days: populateData always builds exactly this many items
     * starting from now, and onSizeChanged divides the width by it.
     */
    private val dayCount = 40
    private val horizontalPadding: Float = DensityUtils2.dp(10f)
    private val strokeWidth: Float = DensityUtils2.dp(1f)
    private val tooltipHeight: Float = DensityUtils2.dp(25.5f)
    private val tooltipPadding: Float = DensityUtils2.dp(8f)
    private val tooltipColor: Int = ResourceUtils2.getColor(R.color.forty_curve_tooltip)
    private val iconSize: Float = DensityUtils2.dp(18f)
    private val tooltipRect = RectF()
    /**
     * Stays zero until onSizeChanged runs; setFortyWeatherData treats zero or less as "not laid
     * out yet" and defers the data.
     */
    private var columnWidth = 0f
    /**
     * Index into dayItems, starting at 0 (today); updateSelection clamps it to the list bounds.
     */
    private var selectedIndex = 0
    private val topPadding: Float = DensityUtils2.dp(2f)
    private val headerHeight: Float = DensityUtils2.dp(48.5f)
    private val rainSnowRowHeight: Float = DensityUtils2.dp(29.5f)
    /**
     * Half the vertical span of the curves: the plot covers 2 * chartHeight from maxTemp to
     * minTemp, and the three axis labels and grid lines sit one chartHeight apart.
     */
    private val chartHeight: Float = DensityUtils2.dp(32f)
    private val bottomPadding: Float = DensityUtils2.dp(20f)
    private val labelAreaWidth: Float = DensityUtils2.dp(30f)
    private val dotRadius: Float = DensityUtils2.dp(4f)
    private var selectedIconRect: RectF = RectF()
    private var temperatureDotBitmap: Bitmap? = null
    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    private val selectedColor: Int = ResourceUtils2.getColor(R.color.forty_curve_selected)
    private val unselectedColor: Int = ResourceUtils2.getColor(R.color.forty_curve_unselected)
    private var labelX = 0f
    private var topTextY = 0f
    private var dateTextY = 0f
    private val dayItems: MutableList<DayItem> = ArrayList<DayItem>()
    private val dateLabels: MutableList<String> = ArrayList<String>()
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var touchSlop = 0f
    /**
     * Both flags describe only the list given to the last populateData run.
     */
    val hasRain: Boolean
        get() = containsRain

    val hasSnow: Boolean
        get() = containsSnow
    /**
     * Parallel to dayItems, one point per day; only days with data get coordinates (the
     * high-temperature point), others stay at (0, 0). onDraw reads them to place the selected-day
     * dot.
     */
    private val curvePoints: MutableList<PointF> = ArrayList<PointF>()
    private val highTempPaths: MutableList<Path> = ArrayList<Path>()
    private val lowTempPaths: MutableList<Path> = ArrayList<Path>()
    private val gridPath = Path()
    /**
     * Scale of the last populateData run; these starting extremes only apply before any data
     * arrives, when onDraw skips drawing anyway because dayItems is empty.
     */
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE
    private val iconBounds = RectF()
    private var containsSnow = false
    private var containsRain = false
    /**
     * Holds a list that arrived before layout; onSizeChanged replays it once and clears it.
     */
    private var pendingWeather: List<DailyWeather>? = null
    private var dateReadyListener: DateReadyListener? = null
    private val tooltipPaint: Paint
    private val temperatureTextPaint: Paint
    private val dateTextPaint: Paint
    private val highCurvePaint: Paint
    private val lowCurvePaint: Paint
    private val indicatorPaint: Paint
    private val iconPaint: Paint
    private val gridPaint: Paint

    fun setFortyWeatherData(weatherList: List<DailyWeather>?) {
        // A null or empty list is ignored, so the previous chart stays on screen.
        if (weatherList.isNullOrEmpty()) return
        if (columnWidth <= 0f) {
            pendingWeather = weatherList
            return
        }
        // Cleared so a later onSizeChanged does not replay an older list over this one.
        pendingWeather = null
        populateData(weatherList)
    }

    /**
     * Rebuilds all chart state from scratch; it relies on columnWidth already being set, since x
     * positions are computed here and not in onDraw.
     */
    fun populateData(weatherList: List<DailyWeather>?) {
        if (weatherList.isNullOrEmpty()) return
        dayItems.clear()
        curvePoints.clear()
        containsRain = false
        containsSnow = false
        val todayCalendar = Calendar.getInstance()
        val dateHelper = Calendar.getInstance()
        // Each placeholder is one day after the previous one and keeps the current time of day, so
        // timeMillis is not midnight; days without data still get a date-only tooltip text.
        for (i in 0 until dayCount) {
            val placeholder = DayItem()
            placeholder.dataAvailable = false
            placeholder.timeMillis = dateHelper.getTimeInMillis()
            placeholder.weatherText = formatTooltipText(dateHelper.getTimeInMillis())
            dayItems.add(placeholder)
            curvePoints.add(PointF())
            dateHelper.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (weather in weatherList) {
            val utcTime = weather.getMillionSeconds()
            // Entries before today or past the last column are dropped. Two entries with the same
            // offset both reach the same item, so the later one's values stay, while the max and
            // min below still include both.
            val dayOffset = CalendarUtils.daysBetweenMillis(todayCalendar.getTimeInMillis(), utcTime)
            if (dayOffset >= 0 && dayItems.size > dayOffset) {
                val index = dayOffset.toInt()
                val item = dayItems.get(index)
                item.dataAvailable = true
                item.weatherText = formatTooltipText(item.timeMillis, weather)
                item.highTemp = IntUtils.clampInt(weather.getTempDay())
                item.lowTemp = IntUtils.clampInt(weather.getTempNight())
                item.weatherType = weather.getRainSnow()
                // Flags only ever turn on during the loop, so one rainy or snowy day anywhere in
                // the window is enough.
                if (!containsRain && item.hasRain) {
                    containsRain = true
                }
                if (!containsSnow && item.hasSnow) {
                    containsSnow = true
                }
                // The top of the scale comes from the highs and the bottom from the lows, so both
                // curves fit inside the same range.
                maxTemp = max(maxTemp, item.highTemp)
                minTemp = min(minTemp, item.lowTemp)
            }
        }

        // No entry fell inside the window, so a fixed 20 to 0 scale is used.
        if (maxTemp == Int.MIN_VALUE && minTemp == Int.MAX_VALUE) {
            maxTemp = 20
            minTemp = 0
        }
        // Forces a span of at least five degrees by lowering the bottom: max 12 and min 10 become
        // 12 and 7, which keeps the curves from stretching a tiny spread over the full height.
        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }

        this.maxTemp = maxTemp
        this.minTemp = minTemp
        val dateCursor = Calendar.getInstance()
        dateLabels.clear()
        // Labels fall on days 0, 8, 16, 24, 32 and 39
        for (i in 0..5) {
            // A null formatting result becomes an empty label, so dateLabels always holds six
            // entries.
            var dateText = CalendarUtils.formatDate(dateCursor.getTimeInMillis(), StringDecoder.decode(""))
            if (dateText == null) {
                dateText = ""
            }
            dateLabels.add(dateText)
            if (i == 4) {
                dateCursor.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                dateCursor.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        // This guard keeps the division below from dividing by zero.
        val tempRange = maxTemp - minTemp
        if (tempRange > 0) {
            val xStart = horizontalPadding + labelAreaWidth + columnWidth / 2
            val topY = headerHeight + topPadding
            // Pixels per degree: with chartHeight 32 and a range of 16, each degree is 4; a value
            // of maxTemp lands on topY and minTemp lands on topY + 64.
            val valuePerPixel = (chartHeight * 2) / tempRange

            val highPoints: MutableList<PointF> = ArrayList<PointF>()
            val lowPoints: MutableList<PointF> = ArrayList<PointF>()
            highTempPaths.clear()
            lowTempPaths.clear()
            // Runs of consecutive days with data become separate paths, so the curves break over
            // missing days instead of bridging them.
            for (i in dayItems.indices) {
                val item = dayItems.get(i)
                if (!item.dataAvailable) {
                    // A day without data ends the current curve segment
                    if (!highPoints.isEmpty()) {
                        val highPath = PathHelper.pointsToPath(highPoints)
                        if (highPath != null) {
                            highTempPaths.add(highPath)
                        }
                        highPoints.clear()
                    }
                    if (!lowPoints.isEmpty()) {
                        val lowPath = PathHelper.pointsToPath(lowPoints)
                        if (lowPath != null) {
                            lowTempPaths.add(lowPath)
                        }
                        lowPoints.clear()
                    }
                } else {
                    // Screen y grows downward, so subtracting from maxTemp puts warmer days
                    // higher.
                    val highY = topY + (maxTemp - item.highTemp) * valuePerPixel
                    // Only the high point is stored in curvePoints, so the selected-day dot always
                    // sits on the high curve.
                    val point = curvePoints.get(i)
                    point.x = xStart + i * columnWidth
                    point.y = highY
                    highPoints.add(PointF(point.x, point.y))

                    val lowY = topY + (maxTemp - item.lowTemp) * valuePerPixel
                    lowPoints.add(PointF(xStart + i * columnWidth, lowY))
                }
            }

            // Flushes the last run, which no missing day closed.
            if (!highPoints.isEmpty()) {
                val highPath = PathHelper.pointsToPath(highPoints)
                if (highPath != null) {
                    highTempPaths.add(highPath)
                }
                highPoints.clear()
            }
            if (!lowPoints.isEmpty()) {
                val lowPath = PathHelper.pointsToPath(lowPoints)
                if (lowPath != null) {
                    lowTempPaths.add(lowPath)
                }
                lowPoints.clear()
            }
        }

        // Fires after the model is rebuilt but before the redraw, so a listener can already read
        // getCurrentSelectTime and the rain/snow flags.
        if (dateReadyListener != null) {
            dateReadyListener!!.onDataReady()
        }
        invalidate()
    }

    /**
     * Returns the selected column's placeholder time, even for a day without data; null only when
     * the index is outside dayItems, as before any data.
     */
    fun getCurrentSelectTime(): Long? {
        val selectedItem = getDayItem(selectedIndex)
        return if (selectedItem == null) null else selectedItem.timeMillis
    }

    fun setDateReadyListener(listener: DateReadyListener?) {
        this.dateReadyListener = listener
    }

    /**
     * Without a weather entry the text is just the date plus a fixed suffix; with one it adds
     * conditions and temperature separated by spaces.
     */
    fun formatTooltipText(timeMillis: Long, weather: DailyWeather? = null): String {
        val datePart = CalendarUtils.formatDate(timeMillis, StringDecoder.decode(""))
        if (weather == null) {
            return datePart + StringDecoder.decode("")
        }
        return datePart + " " + weather.getWholeConditions() + " " + weather.getWholeTemperature(StringDecoder.decode(""))
    }

    /**
     * Property initializers declared above this block run before it, so strokeWidth is ready for
     * the dash effect; computeTextPositions must come after the paints are built because it reads
     * their font metrics.
     */
    init {
        val temperatureTextSize = DensityUtils2.sp(14f)
        val dateTextSize = DensityUtils2.sp(12f)

        tooltipPaint = Paint()
        tooltipPaint.isFakeBoldText = false
        tooltipPaint.isAntiAlias = true
        tooltipPaint.setTextSize(DensityUtils2.sp(13f))
        tooltipPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_tooltip_text))
        tooltipPaint.style = Paint.Style.FILL
        tooltipPaint.textAlign = Paint.Align.CENTER


        temperatureTextPaint = Paint()
        temperatureTextPaint.isFakeBoldText = false
        temperatureTextPaint.isAntiAlias = true
        temperatureTextPaint.setTextSize(temperatureTextSize)
        temperatureTextPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_temperature))
        temperatureTextPaint.style = Paint.Style.FILL
        temperatureTextPaint.textAlign = Paint.Align.CENTER

        dateTextPaint = Paint()
        dateTextPaint.isFakeBoldText = false
        dateTextPaint.isAntiAlias = true
        dateTextPaint.setTextSize(dateTextSize)
        dateTextPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_date))
        dateTextPaint.style = Paint.Style.FILL
        dateTextPaint.textAlign = Paint.Align.CENTER

        highCurvePaint = Paint()
        highCurvePaint.isAntiAlias = true
        highCurvePaint.setStrokeWidth(DensityUtils2.sp(1f))
        highCurvePaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_high))
        highCurvePaint.style = Paint.Style.STROKE

        lowCurvePaint = Paint()
        lowCurvePaint.isAntiAlias = true
        lowCurvePaint.setStrokeWidth(DensityUtils2.sp(1f))
        lowCurvePaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_low))
        lowCurvePaint.style = Paint.Style.STROKE

        indicatorPaint = Paint()
        indicatorPaint.isAntiAlias = true
        indicatorPaint.setStrokeWidth(DensityUtils2.sp(1f))
        indicatorPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_indicator))
        indicatorPaint.style = Paint.Style.FILL

        iconPaint = Paint()
        iconPaint.isAntiAlias = true
        iconPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_icon))
        iconPaint.style = Paint.Style.FILL

        gridPaint = Paint()
        gridPaint.isAntiAlias = true
        gridPaint.setStrokeWidth(DensityUtils2.sp(1f))
        gridPaint.setColor(ResourceUtils2.getColor(R.color.forty_curve_grid))
        gridPaint.style = Paint.Style.STROKE
        // Equal dash and gap lengths of two stroke widths each.
        gridPaint.pathEffect = DashPathEffect(floatArrayOf(strokeWidth * 2, strokeWidth * 2), 0f)

        loadResources(context)
        computeTextPositions()
    }

    /**
     * With a null context the bitmaps stay null and touchSlop stays 0, so onDraw falls back to
     * plain dots and any horizontal move can claim the gesture.
     */
    fun loadResources(context: Context?) {
        if (context == null) return
        temperatureDotBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.getScaledTouchSlop().toFloat()
    }

    /**
     * Bounds-checked lookup; returns null for any index outside dayItems, including every index
     * while the list is empty.
     */
    fun getDayItem(index: Int): DayItem? {
        val itemCount = dayItems.size
        if (index < 0 || itemCount <= index) return null
        return dayItems.get(index)
    }

    /**
     * labelX centres the axis labels in the label area. topTextY centres the 14sp text box on the
     * top of the plot: ascent -13 and descent 3 give 8 - 3 = 5, a baseline 5 below that line, so
     * the glyphs span -8 to +8 around it.
     */
    fun computeTextPositions() {
        labelX = horizontalPadding + (labelAreaWidth / 2)
        val topTextCenter = (temperatureTextPaint.ascent() - temperatureTextPaint.descent()) / 2
        topTextY = abs(topTextCenter) - abs(temperatureTextPaint.descent()) + headerHeight + topPadding
        // The date baseline sits its descent plus a small margin above the bottom, so descenders
        // stay inside the fixed height.
        dateTextY = (viewHeight - abs(dateTextPaint.descent())
                - DensityUtils2.dpValue(2f))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.getAction()) {
            // Down is consumed so that move events follow, and the tapped column is selected at
            // once.
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.getX()
                touchDownY = event.getY()
                updateSelection(event.getX())
                invalidate()
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.getX() - touchDownX
                val deltaY = event.getY() - touchDownY
                // Keep horizontal drags away from scrolling parents
                if (abs(deltaX) > abs(deltaY) && abs(deltaX) >= touchSlop) {
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true)
                    }
                }
                updateSelection(event.getX())
                invalidate()
                return true
            }

            // Gives interception back to the parent once the finger lifts.
            MotionEvent.ACTION_UP -> {
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false)
                }
                return true
            }

            else -> return true
        }
    }

    /**
     * Rounds the offset from the left edge of the columns to a column index: with startX 40 and
     * columnWidth 8, a touch at 70 gives 3.75 and selects 4. Before layout columnWidth is 0 and
     * the division yields infinity or NaN, which Math.round turns into an extreme value or 0, both
     * clamped below.
     */
    fun updateSelection(touchX: Float) {
        val startX = horizontalPadding + labelAreaWidth
        val position = Math.round((touchX - startX) / columnWidth)
        if (position < 0) {
            selectedIndex = 0
        } else if (position >= dayItems.size) {
            selectedIndex = dayItems.size - 1
        } else {
            selectedIndex = position
        }
    }

    /**
     * Only the width is used. Any deferred list is replayed here, because this is the first point
     * where columnWidth is known.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        columnWidth = (w - (horizontalPadding * 2) - labelAreaWidth) / dayCount
        if (!pendingWeather.isNullOrEmpty()) {
            populateData(pendingWeather)
            pendingWeather = null
        }
    }

    /**
     * The height spec is ignored; the view always asks for viewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        val measuredHeight = viewHeight
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    /**
     * Nothing is drawn until populateData has created the day items.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || dayItems.isEmpty()) return

        // Reset because the rain/snow row below shrinks the same paint to 12sp; without this the
        // axis labels of the next frame would be drawn small.
        temperatureTextPaint.setTextSize(DensityUtils2.sp(14f))
        canvas.drawText(maxTemp.toString(), labelX, topTextY, temperatureTextPaint)
        val midTempY = topTextY + chartHeight
        // Middle label is the integer average, truncated: 21 and 8 show 14.
        canvas.drawText(((maxTemp + minTemp) / 2).toString(), labelX, midTempY, temperatureTextPaint)
        val minTempY = midTempY + chartHeight
        canvas.drawText(minTemp.toString(), labelX, minTempY, temperatureTextPaint)
        temperatureTextPaint.setTextSize(DensityUtils2.sp(12f))
        canvas.drawText(rainSnowText, labelX, minTempY + rainSnowRowHeight, temperatureTextPaint)

        var currentX = horizontalPadding + labelAreaWidth
        // The paint is centre-aligned, so the first label is shifted right by half its width to
        // start at the edge and the last one shifted left to end there; the others are centred on
        // their x.
        for (i in dateLabels.indices) {
            if (i == 0) {
                val dateWidth = PathHelper.measureTextWidth(dateLabels.get(i), dateTextPaint)
                canvas.drawText(dateLabels.get(i), currentX + dateWidth / 2f, dateTextY, dateTextPaint)
            } else if (i == dateLabels.size - 1) {
                val dateWidth = PathHelper.measureTextWidth(dateLabels.get(i), dateTextPaint)
                canvas.drawText(dateLabels.get(i), currentX - dateWidth / 2f, dateTextY, dateTextPaint)
            } else {
                canvas.drawText(dateLabels.get(i), currentX, dateTextY, dateTextPaint)
            }
            // Labels step eight columns apart, measured from the left edge of the columns.
            currentX += columnWidth * 8
        }

        currentX = horizontalPadding + labelAreaWidth + columnWidth / 2
        val iconCenterY = headerHeight + topPadding + (chartHeight * 2) + rainSnowRowHeight
        // Each day gets an indicator line from the top down to its marker row; rain is tested
        // first, so a day with both rain and snow shows the rain icon, and a missing icon bitmap
        // falls back to the plain dot.
        for (i in dayItems.indices) {
            if (i == selectedIndex) {
                indicatorPaint.setColor(selectedColor)
            } else {
                indicatorPaint.setColor(unselectedColor)
            }
            canvas.drawLine(currentX, topPadding, currentX, iconCenterY, indicatorPaint)
            val dayItem = dayItems.get(i)
            val bitmap = rainIcon
            if (dayItem.hasRain && bitmap != null) {
                iconBounds.left = currentX - dotRadius
                iconBounds.right = currentX + dotRadius
                iconBounds.top = iconCenterY - dotRadius
                iconBounds.bottom = iconCenterY + dotRadius
                canvas.drawBitmap(bitmap, null, iconBounds, iconPaint)
            } else if (!dayItem.hasSnow || snowIcon == null) {
                canvas.drawCircle(currentX, iconCenterY, strokeWidth * 2.5f, iconPaint)
            } else {
                // The snow icon is inset by half a stroke on each side, so it draws slightly
                // smaller than the rain icon.
                iconBounds.left = currentX - (dotRadius - strokeWidth / 2f)
                iconBounds.right = currentX + (dotRadius - strokeWidth / 2f)
                iconBounds.top = iconCenterY - (dotRadius - strokeWidth / 2f)
                iconBounds.bottom = iconCenterY + (dotRadius - strokeWidth / 2f)
                canvas.drawBitmap(snowIcon!!, null, iconBounds, iconPaint)
            }
            currentX += columnWidth
        }

        // Three dashed lines one chartHeight apart, running between the centres of the first and
        // last columns.
        val gridStartX = horizontalPadding + labelAreaWidth + (columnWidth / 2)
        val gridEndX = getMeasuredWidth() - horizontalPadding - (columnWidth / 2)
        var gridY = headerHeight + DensityUtils2.dpValue(2.5f)
        for (i in 0..2) {
            gridPath.reset()
            gridPath.moveTo(gridStartX, gridY)
            gridPath.lineTo(gridEndX, gridY)
            canvas.drawPath(gridPath, gridPaint)
            gridY += chartHeight
        }

        for (path in highTempPaths) {
            canvas.drawPath(path, highCurvePaint)
        }
        for (path in lowTempPaths) {
            canvas.drawPath(path, lowCurvePaint)
        }

        val selectedItem = getDayItem(selectedIndex)
        // The dot is drawn only for a day with data, since placeholders have no curve point.
        if (selectedItem != null && selectedItem.dataAvailable && temperatureDotBitmap != null) {
            if (selectedIndex >= 0 && selectedIndex < curvePoints.size) {
                val pointX = curvePoints.get(selectedIndex).x
                val pointY = curvePoints.get(selectedIndex).y
                selectedIconRect.left = pointX - iconSize / 2f
                selectedIconRect.top = pointY - iconSize / 2f
                selectedIconRect.right = pointX + iconSize / 2f
                selectedIconRect.bottom = pointY + iconSize / 2f
                canvas.drawBitmap(temperatureDotBitmap!!, null, selectedIconRect, indicatorPaint)
            }
        }

        // Placeholder days also carry text, so the tooltip shows whenever the selection is inside
        // dayItems.
        val tooltipText = if (selectedItem == null) null else selectedItem.weatherText
        if (tooltipText != null) {
            val textHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
            val boxWidth = PathHelper.measureTextWidth(tooltipText, tooltipPaint) + tooltipPadding * 2
            // Baseline that centres the text's ascent-to-descent box vertically inside the tooltip
            // height.
            val textYBaseline = abs(tooltipPaint.ascent()) + (tooltipHeight - textHeight) / 2
            var centerX = horizontalPadding + labelAreaWidth + columnWidth / 2 + (selectedIndex * columnWidth) + columnWidth / 2
            tooltipRect.top = 0f
            tooltipRect.bottom = tooltipHeight
            // Keep the tooltip box inside the chart area
            val minCenterX = horizontalPadding + labelAreaWidth + columnWidth / 2 + boxWidth / 2
            val maxCenterX = getMeasuredWidth() - horizontalPadding - boxWidth / 2 - columnWidth / 2
            // Clamping keeps the whole box over the columns: near the left edge a box 120 wide has
            // its centre pushed to at least 60 past the columns' start plus half a column.
            if (centerX < minCenterX) {
                centerX = minCenterX
            } else if (centerX > maxCenterX) {
                centerX = maxCenterX
            }
            tooltipRect.left = centerX - boxWidth / 2
            tooltipRect.right = centerX + boxWidth / 2
            // One paint serves both box and text, so the colour is swapped between the two calls
            // and set back at the start of the next frame.
            tooltipPaint.color = tooltipColor
            canvas.drawRoundRect(tooltipRect, strokeWidth * 4, strokeWidth * 4, tooltipPaint)
            tooltipPaint.color = Color.WHITE
            canvas.drawText(tooltipText, centerX, textYBaseline, tooltipPaint)
        }
    }

    /**
     * Sum of the fixed row heights; onMeasure uses it for the view height and computeTextPositions
     * for the date baseline.
     */
    private val viewHeight: Int
        get() = (headerHeight + rainSnowRowHeight + chartHeight * 2 + bottomPadding + DensityUtils2.dpValue(5f)).toInt()

    /**
     * Picks one of four texts from the two flags; the combined case is tested first, so it takes
     * precedence over either single flag.
     */
    private val rainSnowText: String
        get() {
            if (containsRain && containsSnow) return StringDecoder.decode("")
            if (containsRain) return StringDecoder.decode("")
            if (containsSnow) return StringDecoder.decode("")
            return StringDecoder.decode("")
        }

    /**
     * Per-day model built by populateData; every column has one, with dataAvailable telling real
     * days from placeholders.
     */
    inner class DayItem {
        var dataAvailable: Boolean = false
        /**
         * Start-of-column time shared by placeholder and real data, returned by
         * getCurrentSelectTime.
         */
        var timeMillis: Long = 0
        var highTemp: Int = 0
        var lowTemp: Int = 0
        var weatherText: String? = null

        // 1 = rain, 2 = snow, 3 = rain and snow
        var weatherType: Int = 0
        val hasRain: Boolean
            get() = weatherType == 1 || weatherType == 3
        val hasSnow: Boolean
            get() = weatherType == 2 || weatherType == 3
    }
}
