/*
 * A view that fills a rectangle from its left edge in proportion to a 0–100 progress value.
 */
package com.taltavan.tomatoweather.module.web.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.yr.yurunweather.R

/** The page's load progress (0 to 100) as a bar across the top of the page. */
class WebProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.webview_progress) }
    private var progress = 0f

    fun setProgress(progress: Float) {
        // Out-of-range input is clamped, so 120 draws as 100; invalidate then schedules onDraw.
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // A width of 1080 at progress 25 fills 270 px; at 0 nothing is filled.
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
