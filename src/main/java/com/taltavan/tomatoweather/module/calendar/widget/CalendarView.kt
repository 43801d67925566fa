/*
 * Draws one month as a seven-column grid, padded with days from the neighbouring months so every
 * row is full, and reports taps on a cell. setData builds the date list and has CalendarRepository
 * precompute each day's lunar info; computeLayout then turns the view size into cell rectangles
 * and text baselines, and onSizeChanged reruns it once a size exists. onDraw walks the dates by
 * index, drawing each cell's selection, day number, lunar text and holiday badge in that order.
 * Selection and holiday data are plain fields set by callers, and none of the setters request a
 * redraw.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.yr.yurunweather.R
import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import kotlin.math.absoluteValue
import unnamed.CalendarRepository
import unnamed.CalendarUtils
import unnamed.DateUtil
import unnamed.DensityUtils2
import unnamed.NumberFormatHelper
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.SolarDate
import unnamed.StringDecoder

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val borderPaint = Paint()
    private val solarPaint = Paint()
    private val lunarPaint = Paint()
    private val holidayPaint = Paint()
    private val badgePaint = Paint()

    /**
     * Grid order, seven per row; index i here always matches cellRects[i], which both drawing and
     * hit testing rely on.
     */
    private var dates: List<SolarDate>? = null
    var mHolidayBean: CalendarHolidayBean? = null
    var mBaseSolar: SolarDate? = null
    /**
     * Integer pixel sizes, so leftover width or height after division by 7 or by the row count
     * stays unused at the right or bottom edge.
     */
    private var columnWidth = 0
    private var rowHeight = 0
    /**
     * Offsets from a cell's top, recomputed in computeLayout from the current paint metrics.
     */
    private var solarBaseline = 0f
    private var lunarBaseline = 0f

    var mPage = 1
    var mSelectSolar: SolarDate? = null
    var mItemClickListener: ((SolarDate) -> Unit)? = null

    private var cellPadding = DensityUtils2.dp(2f)
    private var cellRects: java.util.ArrayList<RectF> = arrayListOf()
    private var touchDownX = 0f
    private var touchDownY = 0f

    init {
        borderPaint.apply {
            isAntiAlias = true
            strokeWidth = DensityUtils2.dp(1f)
        }

        solarPaint.apply {
            isAntiAlias = true
            textSize = DensityUtils2.sp(22f)
            textAlign = Paint.Align.CENTER
        }

        lunarPaint.apply {
            isAntiAlias = true
            textSize = DensityUtils2.sp(13f)
            textAlign = Paint.Align.CENTER
        }

        holidayPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        badgePaint.apply {
            isAntiAlias = true
            textSize = DensityUtils2.sp(12f)
            textAlign = Paint.Align.CENTER
            color = Color.WHITE
        }
    }

    private fun drawCell(canvas: Canvas, index: Int, item: SolarDate) {
        val cell = cellRects[index]
        // cell.left already includes cellPadding, so subtracting it puts cx at the column's true
        // centre: with columnWidth 154 and column 1, cx is 154 + 77 = 231.
        val cx = cell.left + columnWidth / 2 - cellPadding
        val isToday = CalendarUtils.isSameDayMillis(item.toCalendar().timeInMillis, System.currentTimeMillis())
        val isCurrentMonth = item.month == mBaseSolar?.month

        // Days outside mBaseSolar's month are drawn at 0x4C, 76 of 255, roughly 30% opacity.
        val textAlpha = if (isCurrentMonth) 0xFF else 0x4C

        // 画选中效果
        drawSelection(canvas, cell, isToday, item)

        // 公历
        drawSolarText(canvas, cell, cx, item, isToday, textAlpha)

        // 农历
        drawLunarText(canvas, cell, cx, item, isToday, textAlpha)

        // 假日标记
        drawHolidayBadge(canvas, cell, item, textAlpha)

    }

    private fun drawHolidayBadge(canvas: Canvas, layout: RectF, item: SolarDate, alpha: Int) {
        val text: String
        // The work list is checked first, so a date listed under both work and holiday gets the
        // work badge; dates are matched as year-month-day strings with month and day passed
        // through padZero.
        val bean = mHolidayBean?.work?.split(StringDecoder.decode(""))?.contains(
            "${item.year}-${NumberFormatHelper.padZero(item.month.toString())}-${
                NumberFormatHelper.padZero(item.day.toString())
            }"
        )
        if (bean == true) {
            holidayPaint.color = ResourceUtils2.getColor(R.color.calendar_badge_work)
            text = StringDecoder.decode("")
        } else {
            val old = mHolidayBean?.holiday?.split(StringDecoder.decode(""))?.contains(
                "${item.year}-${NumberFormatHelper.padZero(item.month.toString())}-${
                    NumberFormatHelper.padZero(item.day.toString())
                }"
            )
            // Dates in neither list get no badge.
            if (old != true) return
            holidayPaint.color = ResourceUtils2.getColor(R.color.calendar_badge_rest)
            text = StringDecoder.decode("")
        }

        holidayPaint.alpha = alpha
        val top = layout.top
        // A 16dp square pinned to the cell's top-right corner; an 8dp corner radius makes it
        // round.
        val rect = RectF(layout.right - DensityUtils2.dp(16f), top, layout.right, DensityUtils2.dp(16f) + top)
        canvas.drawRoundRect(rect, DensityUtils2.dp(8f), DensityUtils2.dp(8f), holidayPaint)

        val cx = (rect.left + rect.right) / 2
        val cy = PathHelper.INSTANCE.getCenteredBaseline(rect, badgePaint)
        canvas.drawText(text, cx, cy, badgePaint)
    }

    private fun drawLunarText(
        canvas: Canvas,
        layout: RectF,
        cx: Float,
        item: SolarDate,
        isToday: Boolean,
        alpha: Int
    ) {
        val drawLunarInfo = CalendarRepository.INSTANCE.getDrawCalendarInfo(item)
        if (isToday) {
            lunarPaint.color = Color.WHITE
        } else {
            lunarPaint.color = drawLunarInfo.lunarColor
        }
        val lunarText = drawLunarInfo.lunarText
        lunarPaint.alpha = alpha
        // Lunar labels longer than three characters shrink from 13sp to 11sp so they fit the cell
        // width.
        val textSize = if (lunarText.length > 3) 11f else 13f
        lunarPaint.textSize = DensityUtils2.sp(textSize)
        canvas.drawText(lunarText, cx, layout.top + lunarBaseline, lunarPaint)
    }

    private fun drawSolarText(
        canvas: Canvas,
        layout: RectF,
        cx: Float,
        item: SolarDate,
        isToday: Boolean,
        alpha: Int
    ) {
        // Today's text is white because drawSelection paints a filled background behind it.
        if (isToday) {
            solarPaint.color = Color.WHITE
        } else {
            // Day-of-week values 0 and 6, the two ends of each row, use the weekend colour.
            solarPaint.color = ResourceUtils2.getColor(
                if (item.dayOfWeek == 0 || item.dayOfWeek == 6) R.color.calendar_weekend else R.color.calendar_text
            )
        }
        solarPaint.alpha = alpha
        canvas.drawText(item.day.toString(), cx, layout.top + solarBaseline, solarPaint)
    }

    private fun drawSelection(
        canvas: Canvas,
        layout: RectF,
        isToday: Boolean,
        item: SolarDate
    ) {
        // With no selection set, nothing is drawn here, including today's highlight.
        if (mSelectSolar == null) return
        val radius = DensityUtils2.dp(8f)
        // The selected cell gets an accent outline, filled instead when it is also today; an
        // unselected today gets a filled today-colour box.
        if (mSelectSolar?.dateKey == item.dateKey) {
            borderPaint.color = ResourceUtils2.getColor(R.color.calendar_accent)
            if (isToday) borderPaint.style = Paint.Style.FILL_AND_STROKE
            borderPaint.style =
                if (isToday) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE
            canvas.drawRoundRect(layout, radius, radius, borderPaint)
        } else {
            borderPaint.style = Paint.Style.FILL_AND_STROKE
            if (isToday) {
                borderPaint.color = ResourceUtils2.getColor(R.color.calendar_today)
                canvas.drawRoundRect(layout, radius, radius, borderPaint)
            }
        }
    }

    private fun computeLayout() {
        // Needs both data and a measured width; whichever arrives last, setData or onSizeChanged,
        // completes the layout.
        if (this.dates == null || width == 0) return
        columnWidth = width / 7
        // Row count follows the date list: 35 dates give five rows, 42 give six, so a 300-pixel
        // view has rows of 60 or 50 pixels.
        rowHeight = height / ((this.dates?.size ?: 35) / 7)
        cellRects.clear()
        val dates = this.dates!!
        for (i in dates.indices) {
            val row = i / 7
            val col = i % 7
            val x = (col * columnWidth).toFloat()
            val y = (row * rowHeight).toFloat()
            val left = x + cellPadding
            val top = y + cellPadding
            val right = x + columnWidth - cellPadding
            val bottom = y + rowHeight - cellPadding
            val rect = RectF(left, top, right, bottom)
            cellRects.add(rect)
        }
        // Vertical space left after padding and both text heights is split into thirds; one third
        // goes above the day number and one between it and the lunar text.
        val h = rowHeight - cellPadding * 2 - (abs(solarPaint.descent() - solarPaint.ascent()))
            .absoluteValue - (abs(lunarPaint.descent() - lunarPaint.ascent())).absoluteValue
        var margin = h / 3
        // Clamped so tight rows do not push the baselines upward past the cell top.
        if (margin < 0) margin = 0f
        solarBaseline = abs(solarPaint.ascent()) + margin
        lunarBaseline = solarBaseline + abs(solarPaint.descent()) + margin + abs(lunarPaint.ascent())
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return
        dates?.forEachIndexed { index, i ->
            drawCell(canvas, index, i)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        var measuredHeight = MeasureSpec.getSize(heightMeasureSpec)
        // Any non-exact height spec, including AT_MOST, is replaced by a fixed 300dp; width is
        // taken from the spec as given.
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED) {
            measuredHeight = DensityUtils2.dp(300f).toInt()
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        computeLayout()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                this.touchDownX = event.x
                this.touchDownY = event.y
                true
            }
            MotionEvent.ACTION_UP -> {
                val deltaX = event.x - touchDownX
                val deltaY = event.y - touchDownY
                // A press counts as a tap only if the finger moved less than 8 pixels on both axes
                // between down and up.
                if (maxOf(deltaX.absoluteValue, deltaY.absoluteValue) < 8) {
                    for ((i, rect) in cellRects.withIndex()) {
                        if (rect.contains(event.x, event.y)) {
                            // The first rect containing the point is the only hit; its date comes
                            // from dates at the same index.
                            mItemClickListener?.invoke(dates!![i]) ?: return true
                            break
                        }
                    }
                }
                true
            }
            else -> {
                true
            }
        }
    }

    fun setData(solar: SolarDate) {
        // Returns early when year and month match the current base, so the grid is rebuilt only
        // when the month changes.
        if (mBaseSolar?.year == solar.year && mBaseSolar?.month == solar.month) return
        mBaseSolar = solar
        val tempData = arrayListOf<SolarDate>()
        var headList = mutableListOf<SolarDate>()
        val monthDays = DateUtil.INSTANCE.getDaysInMonth(solar.year, solar.month)
        for (i in 1..monthDays) {
            val date = SolarDate.of(solar.year, solar.month, i)
            tempData.add(date)
            CalendarRepository.INSTANCE.calculateDrawCalendarInfo(date)
        }

        val headDay = tempData.first()

        // Prepends dayOfWeek earlier days, inserted at index 0 in reverse order: a month starting
        // on day 3 gets the three previous days before its first.
        if (headDay.dayOfWeek > 0) {
            for (i in 1..headDay.dayOfWeek) {
                val date = headDay.plusDays(-i)
                tempData.add(0, date)
                CalendarRepository.INSTANCE.calculateDrawCalendarInfo(date)
            }
        }

        val tailDay = tempData.last()

        // Appends days until the last one has dayOfWeek 6; a 31-day month starting on day 3 ends
        // on day 5, gains one day and totals 35.
        if (tailDay.dayOfWeek < 6) {
            val size = 6 - tailDay.dayOfWeek
            for (i in 1..size) {
                val date = tailDay.plusDays(i)
                tempData.add(date)
                CalendarRepository.INSTANCE.calculateDrawCalendarInfo(date)
            }
        }

        dates = tempData
        // Recomputes rectangles because the row count may have changed between five and six.
        computeLayout()
    }

    fun setSelectSolar(solar: SolarDate) {
        // Only records the selection; the caller must invalidate the view to show it.
        if (mSelectSolar?.dateKey == solar.dateKey) return
        this.mSelectSolar = solar
    }

    fun setHolidayBean(holidayBean: CalendarHolidayBean?) {
        this.mHolidayBean = holidayBean
    }

}
