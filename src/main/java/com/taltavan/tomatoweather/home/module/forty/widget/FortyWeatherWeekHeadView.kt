/*
 * Draws seven short weekday names in equal columns across its full width, with a height fixed by a
 * dimension resource. The week starts at the first day of the week of the default locale's
 * calendar, so the order follows that locale.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.yr.yurunweather.R
import java.util.Calendar
import unnamed.CalendarUtils
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.ResourceUtils2

/**
 * The weekday names above the 40-day calendar, in the order of its weeks.
 */
class FortyWeatherWeekHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint().apply {
        isAntiAlias = true
        textSize = DensityUtils2.sp(13f)
        color = ResourceUtils2.getColor(R.color.forty_curve_date)
        textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
            ResourceUtils2.getDimension(R.dimen.forty_week_header_view_height).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val columnWidth = width / 7f
        // The baseline is placed so the text is centred vertically; with the paint's CENTER
        // alignment, each x below is the middle of its column.
        val y = PathHelper.getBaselineFromCenter(height / 2f, paint)
        val firstDay = Calendar.getInstance().firstDayOfWeek
        for (i in 0 until 7) {
            // Maps column i to a Calendar day constant (1 is Sunday, 7 is Saturday). With firstDay
            // 2 (Monday) and i = 6: (1 + 6) % 7 + 1 = 1, so Sunday lands in the last column.
            val dayOfWeek = (firstDay - 1 + i) % 7 + 1
            canvas.drawText(CalendarUtils.getLocalizedWeekDay(dayOfWeek, Calendar.SHORT), columnWidth * (i + 0.5f), y, paint)
        }
    }
}
