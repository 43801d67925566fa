/*
 * Draws an image clipped to a rounded rectangle whose corner radii come from XML attributes.
 * readAttributes runs once at construction and fills radii only when some corner is positive. Each
 * onDraw then rebuilds clipPath over the measured size and clips the canvas before the image
 * draws. With no rounded attributes, radii stays null and drawing is unchanged.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import kotlin.math.max
import unnamed.DebugConfig

class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Holds eight values, an x and y radius for each corner in top-left, top-right, bottom-right,
     * bottom-left order; null means no clipping.
     */
    private var radii: FloatArray? = null
    /**
     * Kept as a field and reset on each draw, so no new Path is created per frame.
     */
    private val clipPath = Path()

    init {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) try {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
            val radius = ta.getDimension(R.styleable.RoundImageView_radius, 0f)
            // Each corner takes the larger of the shared radius and its own value: radius 8 with
            // left_top_radius 12 gives 12, and with 4 gives 8.
            val lt = max(radius, ta.getDimension(R.styleable.RoundImageView_left_top_radius, 0f))
            val rt = max(radius, ta.getDimension(R.styleable.RoundImageView_right_top_radius, 0f))
            val lb = max(radius, ta.getDimension(R.styleable.RoundImageView_left_bottom_radius, 0f))
            val rb = max(radius, ta.getDimension(R.styleable.RoundImageView_right_bottom_radius, 0f))
            if (lt > 0 || rt > 0 || lb > 0 || rb > 0) {
                // Each value is repeated for its x and y radius, which gives circular corners in
                // the order addRoundRect expects.
                radii = floatArrayOf(lt, lt, rt, rt, rb, rb, lb, lb)
            }
            ta.recycle()
        } catch (e: Throwable) {
            // A failure while reading attributes is swallowed and leaves radii null; the stack
            // trace prints only in debug.
            if (DebugConfig.isDebug) {
                e.printStackTrace()
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        // A failure while building or applying the clip is ignored, so the image still draws,
        // unclipped.
        runCatching {
            radii?.let { radii ->
                clipPath.reset()
                // Uses the measured width and height, so the rounded rectangle covers the whole
                // view and ignores padding.
                clipPath.addRoundRect(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    measuredHeight.toFloat(),
                    radii,
                    Path.Direction.CW
                )
                // Clipping before super.onDraw keeps the image inside the rounded path.
                canvas?.clipPath(clipPath)
            }
        }
        super.onDraw(canvas)
    }
}
