/*
 * Draws a horizontally scrollable daily forecast as fixed-width columns, one per day, with
 * weekday, date, icons, condition text, temperatures, wind and an AQI pill, plus day and night
 * curves joining temperature dots. setData turns DailyWeather entries into DailyItem rows, re-runs
 * updateLayout when the needed height changes, then maps temperatures to dot positions and builds
 * dashed past paths and solid future paths. updateLayout fixes every row's y position and the
 * chart band, so it must run before points are computed. onDraw paints from the shared items and
 * paths. dispatchTouchEvent tracks a pressed column, highlights it after the tap timeout and
 * reports taps to an OnItemClickListener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yr.yurunweather.R

import java.util.Calendar

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.AppContextHolder
import unnamed.CalendarUtils
import unnamed.DensityUtils2
import unnamed.Logger4
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.TempColors
import unnamed.IntUtils
import unnamed.WeatherDrawables
import unnamed.CollectionUtils2
import unnamed.StringDecoder
import unnamed.AqiLevels

class DailyCurveView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Grey used for weekday, condition, temperature and wind-direction text; weekend columns
     * switch weekday and date to the highlight color instead.
     */
    private val dimmedColor = ResourceUtils2.getColor(R.color.daily_curve_dimmed)
    private val leftPadding = DensityUtils2.dp(0.0f)
    /**
     * Color of the day curve and day dots; nightLineColor is the highlight color used for the
     * night curve and night dots.
     */
    private val dayLineColor: Int
    private val nightLineColor: Int
    private val weekdayPaint: Paint
    private val datePaint: Paint
    /**
     * largeTextSize is applied to condition text of four or more characters, which drawItem splits
     * over two lines; smallTextSize to shorter text.
     */
    private val largeTextSize: Float
    private val smallTextSize: Float
    private val condPaint: Paint
    private val tempPaint: Paint
    private val aqiPaint: Paint
    private val pillPaint: Paint
    private val dayCurvePaint: Paint
    private val nightCurvePaint: Paint
    private val dotPaint: Paint
    private val dashEffect: DashPathEffect
    private val selectionPaint: Paint
    private val windDirPaint: Paint
    private val windLevelPaint: Paint
    private val dotRadius: Float
    /**
     * Replaced in initView by a sixth of the screen width; every x position, the content width and
     * hit testing divide or multiply by this value.
     */
    private var itemWidth = DensityUtils2.dp(60.0f) // x轴每个点之间的间隔
    /**
     * Whether any day has a day or night condition text of four or more characters; each flag adds
     * one condition-line height to contentHeight and to the layout in updateLayout.
     */
    private var hasDayData = false
    private var hasNightData = false
    /**
     * Total drawn height, returned by getViewHeight; updateLayout lays out the lower rows upward
     * from this value, so it must be set before updateLayout runs.
     */
    private var contentHeight = DensityUtils2.dp(388.0f)
    private var dateY = 0f
    private var weekdayY = 0f
    private var dayIconY = 0f
    private var nightIconY = 0f
    private var dayCondY = 0f
    private var nightCondY = 0f
    private var dayTempY = 0f
    private var nightTempY = 0f
    private var windDirY = 0f
    private var windLevelY = 0f
    private val iconSize = DensityUtils2.dp(30.0f)
    private var aqiY = 0f
    private val pillWidth: Float
    private val pillHeight: Float
    private var pillTopY = 0f
    private var chartTopY = 0f
    /**
     * Pixel height of the temperature band between chartTopY and chartBottomY, recomputed by
     * updateLayout; setData divides it by the temperature range to get pixels per degree.
     */
    private var chartHeight = DensityUtils2.dp(60f)
    private var chartBottomY = 0f
    private val items: MutableList<DailyItem>
    private val iconBounds: Rect
    private val pillRect: RectF
    private val selectionRect: RectF
    /**
     * The two dashed paths join past points up to today; the two selected paths join today and
     * later points and are drawn solid.
     */
    private var dayCurvePath: Path? = null
    private var daySelectedPath: Path? = null
    private var nightCurvePath: Path? = null
    private var nightSelectedPath: Path? = null
    /**
     * Tap timeout in milliseconds; both the press highlight and the click callback are posted with
     * this delay.
     */
    private var pressTimeout: Long = 0
    private var itemClickListener: OnItemClickListener? = null
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Column under the current press, or -1 when nothing is pressed; drawSelection highlights it.
     */
    private var pressedIndex = -1
    /**
     * Posted on ACTION_DOWN so the press highlight only appears once the touch has lasted the tap
     * timeout; removed when the press is cancelled.
     */
    private val invalidateRunnable = Runnable { invalidate() }
    /**
     * A null or empty list returns at once and keeps the previous items and paths. resetView
     * scrolls back to the first column after the rebuild.
     */
    fun setData(daily: List<DailyWeather>?, resetView: Boolean = false) {
        if (daily == null || daily.isEmpty()) {
            return
        }
        val todayDate = Calendar.getInstance()
        items.clear()
        var tindex = -1
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        var todayDay: DailyWeather? = null
        // The first day whose day condition has four or more characters sets hasDayData; the
        // search below does the same for night conditions.
        for (day in daily) {
            if ((if (day.conditionDay != null) day.conditionDay!!.length else 0) >= 4) {
                todayDay = day
                break
            }
        }
        val hasDayData = todayDay != null

        var todayNight: DailyWeather? = null
        for (day in daily) {
            if ((if (day.conditionNight != null) day.conditionNight!!.length else 0) >= 4) {
                todayNight = day
                break
            }
        }
        val hasNightData = todayNight != null

        // Layout is rebuilt only when a flag changes, because each flag adds one condition line.
        // Example: the day flag turns on, so contentHeight becomes 388dp plus one condPaint line,
        // and requestLayout lets the parent measure the new height.
        if (hasDayData != this@DailyCurveView.hasDayData || hasNightData != this@DailyCurveView.hasNightData) {
            this@DailyCurveView.hasDayData = hasDayData
            this@DailyCurveView.hasNightData = hasNightData
            var newHeight = DensityUtils2.dp(388.0f)
            if (hasDayData) newHeight += PathHelper.getTextHeight(condPaint)
            if (hasNightData) newHeight += PathHelper.getTextHeight(condPaint)
            contentHeight = newHeight
            updateLayout()
            requestLayout() // 高度变化需要重新布局
        }

        // Each kept day becomes one column in list order; dates are compared with today's date
        // taken once above.
        for (day in daily) {
            val date = day.calendar
            val diff = CalendarUtils.daysBetween(todayDate, date)
            // Entries with diff below -1 are skipped, so the only earlier column kept is the one
            // at -1, which is dimmed, and the column at 0 sets tindex.
            if (diff < -1L) continue
            val item = DailyItem()
            item.timeMillis = date.getTimeInMillis()
            item.dimmed = diff < 0L
            // diff -1, 0 and 1 use fixed decoded labels; every other day uses the localized
            // weekday name.
            item.weekday = when (diff) {
                -1L -> StringDecoder.decode("")
                0L -> {
                    tindex = items.size
                    StringDecoder.decode("")
                }
                1L -> StringDecoder.decode("")
                else -> CalendarUtils.getLocalizedWeekDay(date[Calendar.DAY_OF_WEEK], 2)
            }
            item.dateText = CalendarUtils.formatDate(
                date.getTimeInMillis(), StringDecoder.decode("")
            )
            val dow = date[Calendar.DAY_OF_WEEK]
            item.weekend = CalendarUtils.isWeekend(dow)
            item.dayIcon =
                ResourceUtils2.getDrawable(WeatherDrawables.formatWeatherText(day.conditionIdDay))
            item.nightIcon =
                ResourceUtils2.getDrawable(WeatherDrawables.formatWeatherText(day.conditionIdNight, false, true, false))
            item.conditionDay = day.conditionDay
            item.conditionNight = day.conditionNight
            item.tempDay = IntUtils.toInt(day.tempDay)
            item.tempNight = IntUtils.toInt(day.tempNight)
            val aqi = IntUtils.toInt(day.aqi)
            item.aqiText = AqiLevels.aqiText(aqi, true)
            item.aqiLevel = AqiLevels.aqiLevel(aqi)
            item.ignoreValue(AqiLevels.aqiLevel(aqi))
            // The chart top follows the highest day temperature and the range uses the lowest
            // night temperature, so both curves share one vertical scale.
            maxTemp = max(maxTemp, item.tempDay)
            minTemp = min(minTemp, item.tempNight)
            item.windDirection = day.windDirDay
            item.windLevel = day.windLevelDayDesc
            items.add(item)
        }

        // Forces a range of at least five degrees. Example: max 20 and min 18 differ by 2, so the
        // floor becomes 15, range 5, and 18 degrees is drawn two fifths of chartHeight below the
        // top instead of at the bottom.
        val minValueDiff = if (maxTemp - minTemp < 5) maxTemp - 5 else minTemp // 最小温度
        val range = maxTemp - minValueDiff
        // Pixels per degree. Example: chartHeight 100px, max 20, min 10 gives 10px per degree, so
        // 15 degrees lands 50px below chartTopY. A zero range puts every dot on chartTopY.
        val scaleFactor = if (range > 0) chartHeight / range else 0f

        val dayPoints = mutableListOf<PointF>()
        val nightPoints = mutableListOf<PointF>()
        val dayFuturePoints = mutableListOf<PointF>()
        val nightFuturePoints = mutableListOf<PointF>()

        // Each column's dot x is its center. Today's point goes into both the past and future
        // lists so the dashed and solid curves meet; when no column is today, tindex stays -1 and
        // every point is future.
        for (i in items.indices) {
            val tDay = items[i].tempDay
            val dp = PointF()
            dp.x = leftPadding + (itemWidth * i) + (itemWidth / 2)
            dp.y = chartTopY + ((maxTemp - tDay) * scaleFactor)
            if (i <= tindex) dayPoints.add(dp)
            if (i >= tindex) dayFuturePoints.add(dp)
            // The same PointF is shared by the item and the path lists; drawDots reads it from the
            // item.
            items[i].dayDotPos = dp

            val tNight = items[i].tempNight
            val np = PointF()
            np.x = leftPadding + (itemWidth * i) + (itemWidth / 2)
            np.y = chartTopY + ((maxTemp - tNight) * scaleFactor)
            if (i <= tindex) nightPoints.add(np)
            if (i >= tindex) nightFuturePoints.add(np)
            items[i].nightDotPos = np
        }

        // With two or fewer past points, the past curve is built from the first two past points
        // and the second future point rather than from the past points alone.
        if (dayPoints.size <= 2) {
            val secondFuturePoint = CollectionUtils2.getOrNull(dayFuturePoints, 1)
            dayCurvePath = PathHelper.quadraticSegment(
                CollectionUtils2.getOrNull(dayPoints, 0), CollectionUtils2.getOrNull(dayPoints, 1), secondFuturePoint
            )
        } else {
            dayCurvePath = PathHelper.pointsToPath(dayPoints)
        }
        if (nightPoints.size <= 2) {
            val secondFuturePoint = CollectionUtils2.getOrNull(nightFuturePoints, 1)
            nightCurvePath = PathHelper.quadraticSegment(
                CollectionUtils2.getOrNull(nightPoints, 0), CollectionUtils2.getOrNull(nightPoints, 1), secondFuturePoint
            )
        } else {
            nightCurvePath = PathHelper.pointsToPath(nightPoints)
        }
        // Future paths always join today and later points; with no today column they cover all
        // columns.
        daySelectedPath = PathHelper.pointsToPath(dayFuturePoints)
        nightSelectedPath = PathHelper.pointsToPath(nightFuturePoints)
        if (resetView) resetScroll()
        invalidate()
    }

    interface OnItemClickListener {
        fun onItemClick(index: Int, forecastTime: Long)
    }

    /**
     * Stacks rows top-down from a 10dp margin: weekday, date, day icon, day condition, day
     * temperature, then chartTopY. Bottom-up from contentHeight minus 15dp: AQI pill, wind level,
     * wind direction, night condition, night icon, night temperature, then chartBottomY. The chart
     * band gets whatever height is left.
     */
    private fun updateLayout() {
        var y = DensityUtils2.dp(10f)
        weekdayY = PathHelper.getBaselineFromTop(y, weekdayPaint)
        y += PathHelper.getTextHeight(weekdayPaint) + DensityUtils2.dpToPx(1f)
        dateY = PathHelper.getBaselineFromTop(y, datePaint)
        y += PathHelper.getTextHeight(datePaint) + DensityUtils2.dpToPx(10f)
        dayIconY = y
        y += iconSize + DensityUtils2.dp(6f)
        dayCondY = PathHelper.getBaselineFromTop(y, condPaint)
        // The extra line reserved when hasDayData is set sits below dayCondY, where drawItem
        // places the second half of a split day condition.
        if (hasDayData) y += PathHelper.getTextHeight(condPaint)
        y += PathHelper.getTextHeight(condPaint) + DensityUtils2.dpToPx(10f)
        dayTempY = PathHelper.getBaselineFromTop(y, tempPaint)
        y += PathHelper.getTextHeight(tempPaint) + DensityUtils2.dpToPx(10f)
        chartTopY = y

        y = contentHeight - DensityUtils2.dp(15f)
        y -= pillHeight
        pillTopY = y
        aqiY = PathHelper.getBaselineFromCenter(pillTopY + pillHeight / 2f, aqiPaint)
        y -= DensityUtils2.dp(10f)
        y -= PathHelper.getTextHeight(windLevelPaint)
        windLevelY = PathHelper.getBaselineFromTop(y, windLevelPaint)
        y -= DensityUtils2.dp(2f)
        y -= PathHelper.getTextHeight(windDirPaint)
        windDirY = PathHelper.getBaselineFromTop(y, windDirPaint)
        // Subtracted before nightCondY is taken, so the reserved second line for a split night
        // condition lies between the first line and the wind direction.
        if (hasNightData) y -= PathHelper.getTextHeight(condPaint)
        y -= DensityUtils2.dp(10f)
        y -= PathHelper.getTextHeight(condPaint)
        nightCondY = PathHelper.getBaselineFromTop(y, condPaint)
        y -= DensityUtils2.dp(6f)
        y -= iconSize
        nightIconY = y
        y -= DensityUtils2.dpToPx(10f)
        y -= PathHelper.getTextHeight(tempPaint)
        nightTempY = PathHelper.getBaselineFromTop(y, tempPaint)
        y -= DensityUtils2.dp(10f)

        chartBottomY = y
        // Depends on the paints' text heights and contentHeight, which is why init creates every
        // paint before calling this.
        chartHeight = chartBottomY - chartTopY
    }

    /**
     * Shared setup for text paints; center alignment lets drawItem pass each column's center x
     * directly to drawText.
     */
    private fun setupPaint(paint: Paint, textSize: Float, color: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    private fun drawItems(canvas: Canvas) {
        for (i in items.indices) {
            drawItem(canvas, leftPadding + i * itemWidth, items[i])
        }
    }

    /**
     * Draws a full-height rounded background behind the pressed column. Dimmed columns and indexes
     * outside the list get no highlight, matching the columns performItemClickAt refuses.
     */
    private fun drawSelection(canvas: Canvas) {
        if (pressedIndex != -1) {
            val item = CollectionUtils2.getOrNull(items, pressedIndex)
            if (item != null && !item.dimmed) {
                Logger4.log(StringDecoder.decode(""),StringDecoder.decode(""))
                selectionRect.left = leftPadding + pressedIndex * itemWidth
                selectionRect.right = selectionRect.left + itemWidth
                selectionRect.top = 0f
                selectionRect.bottom = getViewHeight().toFloat()
                canvas.drawRoundRect(
                    selectionRect, DensityUtils2.dpToPx(7f), DensityUtils2.dpToPx(
                        7f
                    ), selectionPaint
                )
            }
        }
    }

    /**
     * Both curve paints are shared between a dashed pass at alpha 102 and a solid pass at 255, so
     * alpha and path effect are set before every draw.
     */
    private fun drawCurves(canvas: Canvas) {
        if (dayCurvePath != null) {
            dayCurvePaint.alpha = 102
            dayCurvePaint.pathEffect = dashEffect
            canvas.drawPath(dayCurvePath!!, dayCurvePaint)
        }
        if (daySelectedPath != null) {
            dayCurvePaint.alpha = 255
            dayCurvePaint.pathEffect = null
            canvas.drawPath(daySelectedPath!!, dayCurvePaint)
        }
        if (nightCurvePath != null) {
            nightCurvePaint.alpha = 102
            nightCurvePaint.pathEffect = dashEffect
            canvas.drawPath(nightCurvePath!!, nightCurvePaint)
        }
        if (nightSelectedPath != null) {
            nightCurvePaint.alpha = 255
            nightCurvePaint.pathEffect = null
            canvas.drawPath(nightSelectedPath!!, nightCurvePaint)
        }
    }

    private fun drawDots(canvas: Canvas) {
        for (item in items) {
            // Dimmed columns draw at alpha 102 out of 255; alpha is set after color because
            // setting a color also resets the paint's alpha.
            val alpha = if (item.dimmed) 102 else 255
            if (item.dayDotPos != null) {
                dotPaint.color = dayLineColor // 实心圆
                dotPaint.alpha = alpha
                dotPaint.style = Paint.Style.FILL
                canvas.drawCircle(item.dayDotPos!!.x, item.dayDotPos!!.y, dotRadius, dotPaint)
            }
            if (item.nightDotPos != null) {
                dotPaint.color = nightLineColor // 实心圆
                dotPaint.alpha = alpha
                dotPaint.style = Paint.Style.FILL
                canvas.drawCircle(
                    item.nightDotPos!!.x, item.nightDotPos!!.y, dotRadius, dotPaint
                )
            }
        }
    }

    /**
     * left is the column's left edge in content coordinates; every row is centered on left plus
     * half itemWidth.
     */
    private fun drawItem(canvas: Canvas, left: Float, item: DailyItem) {
        val centerX = left + itemWidth / 2
        val alpha = if (item.dimmed) 102 else 255

        // 星期
        if (item.weekday != null) {
            // Color is assigned before alpha on each paint, because setting the color also
            // replaces the alpha.
            weekdayPaint.color =
                if (item.weekend) TempColors.highlightColor() else dimmedColor
            weekdayPaint.alpha = alpha
            canvas.drawText(item.weekday!!, centerX, weekdayY, weekdayPaint)
        }

        // 日期
        if (item.dateText != null) {
            datePaint.color =
                if (item.weekend) TempColors.highlightColor() else ResourceUtils2.getColor(R.color.daily_curve_date)
            datePaint.alpha = alpha
            canvas.drawText(item.dateText!!, centerX, dateY, datePaint)
        }

        // 白天天气
        if (item.conditionDay != null) {
            condPaint.alpha = alpha
            // Text of four or more characters is split at length/2 into two lines. Example: five
            // characters give a first line of two and a second line of three, and the second
            // baseline is one text height lower (descent plus ascent).
            condPaint.textSize = if (item.conditionDay!!.length >= 4) largeTextSize else smallTextSize
            if (item.conditionDay!!.length < 4) {
                canvas.drawText(item.conditionDay!!, centerX, dayCondY, condPaint)
            } else {
                val half = item.conditionDay!!.length / 2
                val text1 = item.conditionDay!!.substring(0, half)
                canvas.drawText(text1, centerX, dayCondY, condPaint)
                val text2 = item.conditionDay!!.substring(half)
                val y2 = dayCondY + condPaint.descent() + abs(condPaint.ascent())
                canvas.drawText(text2, centerX, y2, condPaint)
            }
        }
        if (item.dayIcon != null) {
            // Kotlin's indexed assignment calls Rect.set(left, top, right, bottom), making a
            // square of iconSize centered on the column at dayIconY.
            iconBounds[
                (centerX - iconSize / 2f).toInt(),
                dayIconY.toInt(),
                (centerX + iconSize / 2f).toInt()] =
                (dayIconY + iconSize).toInt()
            item.dayIcon!!.bounds = iconBounds
            item.dayIcon!!.alpha = alpha
            item.dayIcon!!.draw(canvas)
            // Alpha goes back to 255 after drawing so the drawable object is not left at the
            // dimmed value.
            item.dayIcon!!.alpha = 255
        }
        // The alpha set here also applies to the night temperature drawn just after with the same
        // paint.
        tempPaint.alpha = alpha
        canvas.drawText(item.tempDay.toString() + "", centerX, dayTempY, tempPaint)
        // 最低温度
        canvas.drawText(item.tempNight.toString() + "", centerX, nightTempY, tempPaint)
        if (item.nightIcon != null) {
            iconBounds[
                (centerX - iconSize / 2f).toInt(),
                nightIconY.toInt(),
                (centerX + iconSize / 2f).toInt()] =
                (nightIconY + iconSize).toInt()
            item.nightIcon!!.bounds = iconBounds
            item.nightIcon!!.alpha = alpha
            item.nightIcon!!.draw(canvas)
            item.nightIcon!!.alpha = 255 // Reset
        }

        // 夜晚天气
        if (item.conditionNight != null) {
            condPaint.alpha = alpha
            condPaint.textSize = if (item.conditionNight!!.length >= 4) largeTextSize else smallTextSize
            if (item.conditionNight!!.length < 4) {
                canvas.drawText(item.conditionNight!!, centerX, nightCondY, condPaint)
            } else {
                val half = item.conditionNight!!.length / 2
                val text1 = item.conditionNight!!.substring(0, half)
                canvas.drawText(text1, centerX, nightCondY, condPaint)
                val text2 = item.conditionNight!!.substring(half)
                val y2 = nightCondY + condPaint.descent() + abs(condPaint.ascent())
                canvas.drawText(text2, centerX, y2, condPaint)
            }
        }

        // 风向风力
        if (item.windDirection != null) {
            windDirPaint.alpha = alpha
            canvas.drawText(item.windDirection!!, centerX, windDirY, windDirPaint)
        }
        if (item.windLevel != null) {
            windLevelPaint.alpha = alpha
            canvas.drawText(item.windLevel!!, centerX, windLevelY, windLevelPaint)
        }

        // AQI 药丸
        if (item.aqiText != null) {
            // The pill is pillWidth by pillHeight, centered on the column at pillTopY; aqiLevel is
            // used directly as its fill color.
            pillRect.top = pillTopY
            pillRect.bottom = pillRect.top + pillHeight
            pillRect.left = centerX - pillWidth / 2f
            pillRect.right = centerX + pillWidth / 2f
            pillPaint.color = item.aqiLevel
            pillPaint.style = Paint.Style.FILL
            pillPaint.alpha = alpha
            val rxy = DensityUtils2.dpToPx(3f)
            canvas.drawRoundRect(pillRect, rxy, rxy, pillPaint)
            // The label is white at full opacity even in dimmed columns, since aqiPaint's alpha is
            // never changed.
            aqiPaint.color = Color.WHITE
            canvas.drawText(item.aqiText!!, centerX, aqiY, aqiPaint)
        }
    }

    /**
     * Scroll extent used by ScrollableView. Example: 15 columns of 180px give 2700px plus twice
     * leftPadding.
     */
    override fun getContentWidth(): Int {
        return (leftPadding * 2 + items.size * itemWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return contentHeight.toInt()
    }

    /**
     * Adds scrollX to turn a view x into a content x before dividing by itemWidth. Example: x 100,
     * scrollX 300, itemWidth 180 gives 400 / 180, truncated to column 2. y is not used.
     */
    private fun getIndexAt(x: Float, y: Float): Int {
        val realX = x + scrollX
        return ((realX - leftPadding) / itemWidth).toInt()
    }

    /**
     * Tracks presses here and then always passes the event to super, so the scrolling in
     * ScrollableView still gets every event.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
                pressedIndex = getIndexAt(ev.x, ev.y)
                this.postDelayed(invalidateRunnable, pressTimeout)
            }
            MotionEvent.ACTION_MOVE -> {
                if (pressedIndex != -1) {
                    val dx = abs(ev.x - touchDownX).toInt()
                    val dy = abs(ev.y - touchDownY).toInt()
                    // Moving past the touch slop in either direction turns the press into a
                    // scroll, so the pending highlight is removed and the press cleared.
                    if (dx >= mTouchSlop || dy >= mTouchSlop) {
                        removeCallbacks(invalidateRunnable)
                        pressedIndex = -1
                        invalidate()
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                val dx = abs(ev.x - touchDownX).toInt()
                val dy = abs(ev.y - touchDownY).toInt()
                touchDownY = 0f
                touchDownX = touchDownY
                val index = getIndexAt(ev.x, ev.y)

                // A click needs a release within the slop on the same column as the press. It is
                // posted after the tap timeout so the highlight can show before it is cleared and
                // the listener runs.
                if (dx < mTouchSlop && dy < mTouchSlop && index != -1 && index == pressedIndex) {
                    this.postDelayed({
                        pressedIndex = -1
                        performItemClickAt(index)
                        invalidate()
                    }, pressTimeout)
                } else {
                    removeCallbacks(invalidateRunnable)
                    pressedIndex = -1
                    invalidate()
                }
            }
            // A cancelled gesture clears the press and the pending highlight the same way as a
            // release outside the slop.
            MotionEvent.ACTION_CANCEL -> {
                touchDownY = 0f
                touchDownX = touchDownY
                removeCallbacks(invalidateRunnable)
                pressedIndex = -1
                invalidate()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    /**
     * Positions outside the list and dimmed columns do not reach the listener; forecastTime is the
     * day's calendar time in milliseconds.
     */
    private fun performItemClickAt(position: Int) {
        val item = CollectionUtils2.getOrNull(items, position)
        if (item == null || item.dimmed) return
        this.itemClickListener?.onItemClick(position, item.timeMillis)
    }

    /** 滚动回起始位置 */
    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * One column's display data, filled in by setData; dayDotPos and nightDotPos are the curve
     * points computed from the temperature scale.
     */
    private inner class DailyItem {
        var weekday: String? = null
        var weekend = false
        var dateText: String? = null
        var dimmed = false

        fun ignoreValue(alevel: Int) {

        }

        var dayIcon: Drawable? = null
        var nightIcon: Drawable? = null
        var conditionDay: String? = null
        var conditionNight: String? = null
        var tempDay = 0
        var tempNight = 0
        var aqiText: String? = null
        var aqiLevel = 0
        var windDirection: String? = null
        var windLevel: String? = null
        var timeMillis: Long = 0
        var dayDotPos: PointF? = null
        var nightDotPos: PointF? = null
    }

    /**
     * Paints must exist before updateLayout measures their text heights, and initView must run
     * first so itemWidth is set before any data arrives.
     */
    init {
        BitmapFactory.decodeResource(getResources(), R.mipmap.bg_fifteen_vertical_item_press)

        ResourceUtils2.getColor(R.color.daily_curve_line)
        dayLineColor = ResourceUtils2.getColor(R.color.daily_curve_day_line)
        nightLineColor = TempColors.highlightColor()

        weekdayPaint = Paint()
        setupPaint(weekdayPaint, DensityUtils2.sp(17f), dimmedColor)
        datePaint = Paint()
        setupPaint(
            datePaint,
            DensityUtils2.sp(13f),
            ResourceUtils2.getColor(R.color.daily_curve_date)
        )
        smallTextSize = DensityUtils2.sp(17f)
        largeTextSize = DensityUtils2.sp(17f)
        condPaint = Paint()
        setupPaint(condPaint, smallTextSize, dimmedColor)
        tempPaint = Paint()
        setupPaint(tempPaint, DensityUtils2.sp(17f), dimmedColor)
        tempPaint.isFakeBoldText = true
        aqiPaint = Paint()
        setupPaint(
            aqiPaint,
            DensityUtils2.sp(12f),
            ResourceUtils2.getColor(R.color.daily_curve_aqi_text)
        )
        pillPaint = Paint().apply { isAntiAlias = true }

        //曲线
        dayCurvePaint = Paint().apply {
            isAntiAlias = true
            // Stroke width for both curves; the same paint objects are switched between the dashed
            // and solid passes in drawCurves.
            strokeWidth = DensityUtils2.sp(1.5f)
            color = dayLineColor
            style = Paint.Style.STROKE
        }
        nightCurvePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = DensityUtils2.sp(1.5f)
            color = nightLineColor
            style = Paint.Style.STROKE
        }
        dotPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = DensityUtils2.dpToPx(1.5f)
        }
        ResourceUtils2.getColor(R.color.daily_curve_line)
        ResourceUtils2.getColor(R.color.daily_curve_line)
        ResourceUtils2.getColor(R.color.daily_curve_line)
        selectionPaint = Paint().apply {
            isAntiAlias = true
            color = ResourceUtils2.getColor(R.color.daily_curve_selection)
            style = Paint.Style.FILL
        }
        val colorDash = ResourceUtils2.getColor(R.color.daily_curve_dash)
        Paint().apply {
            isAntiAlias = true
            color = colorDash
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils2.dpToPx(0.3f)
            pathEffect = DashPathEffect(
                floatArrayOf(DensityUtils2.dpToPx(10f), DensityUtils2.dpToPx(5f)), 0f
            )
        }

        windDirPaint = Paint()
        setupPaint(windDirPaint, DensityUtils2.sp(15f), dimmedColor)
        windLevelPaint = Paint()
        setupPaint(
            windLevelPaint,
            DensityUtils2.sp(13f),
            ResourceUtils2.getColor(R.color.daily_curve_wind_level)
        )

        // Dash pattern of 4dp on and 4dp off, used for the past part of both curves.
        dashEffect = DashPathEffect(
            floatArrayOf(
                DensityUtils2.dpToPx(4f),
                DensityUtils2.dpToPx(4f)
            ), 0f
        )
        dotRadius = DensityUtils2.dp(2.5f)
        pillWidth = DensityUtils2.dp(40f)
        pillHeight = DensityUtils2.dp(18f)
        items = ArrayList<DailyItem>()
        iconBounds = Rect()
        pillRect = RectF()
        selectionRect = RectF()

        initView(context)
        updateLayout()
    }

    /**
     * A null context returns early, leaving itemWidth at 60dp and pressTimeout at 0.
     */
    private fun initView(context: Context?) {
        if (context == null) return
        setWillNotDraw(false)
        isClickable = true
        val config = ViewConfiguration.get(AppContextHolder.context)
        pressTimeout = ViewConfiguration.getTapTimeout().toLong()
        // Passes the system minimum fling velocity and a quarter of the maximum to ScrollableView;
        // 0 is used when no configuration is returned.
        adapter(
            if (config != null) config.scaledMinimumFlingVelocity else 0,
            ((if (config != null) config.scaledMaximumFlingVelocity else 0) / 4f).toInt()
        )

        // X轴每个点之间的间隔(一屏能显示6个item)
        itemWidth = DensityUtils2.screenWidth() / 6f
    }

    /**
     * Order sets the stacking: selection background first, then column text and icons, then
     * curves, with dots last so they sit on top of the lines.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        try {
            drawSelection(canvas)
            drawItems(canvas)
            drawCurves(canvas)
            drawDots(canvas)
        } catch (e: Throwable) {
            // 忽略绘制过程中的异常
        }
    }
}
