/*
 * Draws one week row of a forty-day forecast as equal-width day columns, each holding a date or
 * label line, a weather icon, high and low temperatures, an optional rain or snow bitmap and an
 * optional water badge. setData supplies the DrawWeekItem whose drawDays list onDraw walks left to
 * right, passing each column's center x to drawDay. The vertical positions used by drawDay are
 * computed once in computeLayout, which the constructor runs after initView. A single tap is
 * recognised by the GestureDetector, mapped to a column index by getDayIndexAt, and reported to
 * the SelectListener through getDrawDay.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.yr.yurunweather.R
import java.util.Calendar
import unnamed.CalendarUtils
import unnamed.CalendarExtKt
import unnamed.ChartColors
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2
import unnamed.SelectListener
import unnamed.StringDecoder

class FortyWeatherWeekView : View, View.OnTouchListener {
    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attr: AttributeSet?) : this(context, attr, 0)

    constructor(context: Context?, attr: AttributeSet?, defStyleAttr: Int) : super(context, attr, defStyleAttr) {
        BitmapFactory.decodeResource(resources, R.mipmap.bg_has_water)
        initView(context)
        computeLayout()
    }

    private lateinit var gestureDetector: GestureDetector
    private var selectListener: SelectListener? = null
    private val iconSize = DensityUtils2.dp(27f)
    private val horizontalPadding = DensityUtils2.dp(0f)
    private val waterWidth = DensityUtils2.dp(30f)
    private var padding = 0
    private val selectedRect = RectF()
    private var iconBounds = Rect()

    private var selectedDay:Calendar? = null

    private val bitmapRect = RectF()
    private var dateTextY = 0f
    private var highTempY = 0f
    private var rainBitmap: Bitmap? = null
    private var snowBitmap: Bitmap? = null
    private var iconTop = 0f
    private var lowTempY = 0f
    private var rainY = 0f
    private var subTextY = 0f
    private var tempWidth = 0f
    private var viewHeight = 0f
    private var waterY = 0f
    private val selectedPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.dp(1f)
        color = ChartColors.lineColor
        style = Paint.Style.STROKE
    }
    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
    }
    private val waterRect = RectF()
    private val waterPaint = Paint().apply {
        isAntiAlias = true
        color = ChartColors.lineColor
        strokeWidth = DensityUtils2.dp(1f)
    }
    private val datePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(17f)
        color = ChartColors.textColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        setShadowLayer(0f, 0f, 0f, ResourceUtils2.getColor(R.color.forty_date_shadow))
    }
    private val tempPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(13f)
        color = ResourceUtils2.getColor(R.color.forty_temp_text)
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val waterTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(9f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Returns null when no week is set, when drawDays is null, or when position is outside 0 until
     * the list size. Otherwise it returns that day's item.
     */
    fun getDrawDay(position: Int): DrawDayItem? {
        return if ((weekItem?.drawDays?.size ?: 0) <= position || position < 0) {
            null
        } else {
            weekItem?.drawDays?.get(position)
        }
    }

    // Maps a touch x position to one of the seven day columns.
    fun getDayIndexAt(posX: Float): Int? {
        if (posX < padding || posX > measuredWidth -padding) return null
        return ((posX - padding) * 7f / (measuredWidth - padding - padding)).toInt()
    }

    private var weekItem: DrawWeekItem? = null
    fun getDrawWeekItem() = weekItem
    /**
     * Replaces both the week and the selection and then redraws.
     */
    fun setData(weekItem: DrawWeekItem?, selectedDay: Calendar?) {
        this.weekItem = weekItem
        this.selectedDay = selectedDay?.let { CalendarExtKt.copy(it) }
        invalidate()
    }

    /**
     * Works top-down from 6dp. dateTextY is the baseline centered at y using the 17sp date size.
     * The paint is then set to 14dp so that subTextY centers the smaller label on the same y.
     * drawDay sets the text size again on every draw, so that change here only affects these two
     * baselines.
     */
    private fun computeLayout() {
        var y = DensityUtils2.dp(6f)
        y += PathHelper.getTextHeight(datePaint) / 2
        dateTextY = PathHelper.getBaselineFromCenter(y, datePaint)
        datePaint.textSize = DensityUtils2.dp(14f)
        subTextY = PathHelper.getBaselineFromCenter(y, datePaint)
        iconTop = DensityUtils2.dpToPx(25f)
        // The temperatures start 4dp below the icon. The low temperature sits one text height
        // below the high, and rainY sits two text heights plus 6dp below that start.
        y = iconTop + iconSize + DensityUtils2.dpToPx(4f)
        highTempY = PathHelper.getBaselineFromTop(y, tempPaint)

        lowTempY = highTempY + PathHelper.getTextHeight(tempPaint)

        waterY = lowTempY + DensityUtils2.dp(5f)

        rainY = y + PathHelper.getTextHeight(tempPaint) * 2 + DensityUtils2.dp(6f)
    }

    /**
     * With a null context, viewHeight stays 0 and the touch setup is skipped.
     */
    private fun initView(context: Context?) {
        if (context == null) return
        viewHeight = ResourceUtils2.getDimension(R.dimen.forty_week_view_default_height)
        // TapGestureListener returns true only from onSingleTapUp, so onTouch reports an event as
        // handled only on the release of a single tap.
        gestureDetector = GestureDetector(context, TapGestureListener())

        isClickable = true
        setOnTouchListener(this)

        tempWidth =
            PathHelper.measureTextWidth(StringDecoder.decode(""), tempPaint)
    }

    fun setSelectedDay(selectedDay: Calendar?) {
        this.selectedDay = selectedDay?.let { CalendarExtKt.copy(it) }
        invalidate()
    }

    /**
     * Draws one column centered on centerX. A null item draws nothing.
     */
    private fun drawDay(canvas: Canvas, drawItem: DrawDayItem?, centerX: Float, itemWidth: Float) {
        // Highlight the selected day with an outline and a translucent fill.
        if (drawItem != null && !drawItem.isEmpty && CalendarUtils.isSameDay(drawItem.calendar, selectedDay)) {
            selectedRect.left = centerX - itemWidth / 2 + DensityUtils2.dp(4f)
            selectedRect.top = DensityUtils2.dp(1f)
            selectedRect.right = centerX + itemWidth / 2 - DensityUtils2.dp(4f)
            selectedRect.bottom = viewHeight - DensityUtils2.dp(2f)

            selectedPaint.alpha = 255
            selectedPaint.style = Paint.Style.STROKE
            canvas.drawRoundRect(
                selectedRect,
                DensityUtils2.dp(4f),
                DensityUtils2.dp(4f),
                selectedPaint
            )

            // The second pass reuses the same paint with low alpha, so the stroke must be drawn
            // first.
            selectedPaint.alpha = 25
            selectedPaint.style = Paint.Style.FILL
            canvas.drawRoundRect(
                selectedRect,
                DensityUtils2.dp(4f),
                DensityUtils2.dp(4f),
                selectedPaint
            )
        }


        if (drawItem != null) {
            drawItem.getDrawText()?.let {
                // Empty items draw their text dimmed at alpha 66 of 255. Date numbers use 16dp on
                // dateTextY, and other labels use 14dp on subTextY.
                datePaint.alpha = if (drawItem.isEmpty) 66 else 255
                datePaint.textSize = DensityUtils2.dp(if (drawItem.isDateNumber) 16f else 14f)
                canvas.drawText(
                    it,
                    centerX,
                    if (drawItem.isDateNumber) dateTextY else subTextY,
                    datePaint
                )
            }
        }

        if (drawItem == null) return

        drawItem.iconDrawable?.let {
            iconBounds.left = (centerX - iconSize / 2).toInt()
            iconBounds.top = iconTop.toInt()
            iconBounds.right = (centerX + iconSize / 2).toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            it.bounds = iconBounds
            it.draw(canvas)
        }

        val tempDrawOffsetX = centerX + tempWidth / 2

        drawItem.drawHighTemp?.let {
            canvas.drawText(it, tempDrawOffsetX, highTempY, tempPaint)
        }

        drawItem.drawLowTemp?.let {
            canvas.drawText(it, tempDrawOffsetX, lowTempY, tempPaint)
        }


        // A negative rainSnowFlag selects snowBitmap and a positive one selects rainBitmap. Zero
        // draws neither. The bitmap is drawn at its own pixel size, centered under the column.
        if (drawItem.rainSnowFlag != 0) {
            val bitmap = if (drawItem.rainSnowFlag < 0) snowBitmap else rainBitmap
            bitmap?.let {
                bitmapRect.top = rainY
                bitmapRect.left = centerX - it.width / 2f
                bitmapRect.right = centerX + it.width / 2f
                bitmapRect.bottom = bitmapRect.top + it.height
                canvas.drawBitmap(it, null, bitmapRect, bitmapPaint)
            }
        }

        // The badge is 30dp wide and 15dp tall with a 7.5dp corner radius. Because that radius is
        // half its height, the badge ends are fully rounded. The label baseline sits 11dp below
        // the badge top.
        if (drawItem.hasWater) {
            waterRect.top = waterY
            waterRect.left = centerX - waterWidth / 2
            waterRect.right = centerX + waterWidth / 2
            waterRect.bottom = waterY + DensityUtils2.dp(15f)
            val path = PathHelper.roundRectPath(
                waterRect,
                DensityUtils2.dp(7.5f),
                DensityUtils2.dp(7.5f),
                DensityUtils2.dp(7.5f),
                DensityUtils2.dp(7.5f)
            )
            waterPaint.alpha = 255
            waterPaint.style = Paint.Style.FILL
            canvas.drawPath(path, waterPaint)
            val text = ResourceUtils2.getString(R.string.forty_weather_has_water)
            canvas.drawText(text ?: "", centerX, waterRect.top + DensityUtils2.dp(11f), waterTextPaint)
        }
    }

    /**
     * Column width is the content width divided by the number of items. For example, 1080px across
     * 7 items gives about 154.3px per column, with centers at about 77.1, 231.4 and so on. A
     * non-positive width skips drawing entirely.
     */
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        weekItem?.let {
            it.drawDays?.let { items ->
                val contentWidth = measuredWidth - padding * 2
                val itemWidth = (contentWidth - 2 * horizontalPadding) / items.size
                if (itemWidth <= 0) return

                var curCenterX = horizontalPadding + itemWidth / 2
                items.forEach { drawItem ->
                    drawDay(canvas, drawItem, curCenterX, itemWidth)
                    curCenterX += itemWidth
                }
            }
        }
    }

    /**
     * The incoming measure specs are not used. Width is always the screen width and height is the
     * dimension read in initView.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(DensityUtils2.screenWidth(), viewHeight.toInt())
    }

    /**
     * Selection fires only when the detector reports the event as handled. The returned value is
     * passed back to the touch dispatch unchanged.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        event?:return false
        val handled = gestureDetector.onTouchEvent(event)
        if (handled) {
            getDayIndexAt(event.x)?.let {dayIndex->
                onDaySelected(dayIndex)
            }
        }
        return handled
    }

    /**
     * The listener may receive null when the index falls outside drawDays, for example at the
     * right edge, where getDayIndexAt yields 7.
     */
    private fun onDaySelected(dayIndex: Int) {
        val dayItem = getDrawDay(dayIndex)
        selectListener?.onSelected(dayItem)
    }

    fun setSelectListener(listener: SelectListener?) {
        selectListener = listener
    }

    /**
     * Only onSingleTapUp returns true, so downs, scrolls and flings are left unconsumed by the
     * detector.
     */
    class TapGestureListener : GestureDetector.OnGestureListener {
        override fun onDown(e: MotionEvent?): Boolean {
            return false
        }

        override fun onShowPress(e: MotionEvent?) {
        }

        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            return true
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent?,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            return false
        }

        override fun onLongPress(e: MotionEvent?) {
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent?,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            return false
        }

    }
}
