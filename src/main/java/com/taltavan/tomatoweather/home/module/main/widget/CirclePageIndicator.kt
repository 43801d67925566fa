/*
 * Draws a centred row of dots, one per page of the attached pager. It redraws when the pager
 * selects a page or when notifyDataSetChanged is called. Nothing is drawn without a pager or with
 * fewer than two pages.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.yr.yurunweather.R
import unnamed.DensityUtils2
import unnamed.ResourceUtils2

/**
 * A dot per page of a pager, the current page's filled.
 */
class CirclePageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), ViewPager.OnPageChangeListener {

    private var viewPager: ViewPager? = null
    private val radius = DensityUtils2.dp(3f)
    private val gap = DensityUtils2.dp(8f)
    private val paint = Paint().apply { isAntiAlias = true }

    fun setViewPager(pager: ViewPager?) {
        // Unhooks from the previous pager first, so that pager stops redrawing this view.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager?.addOnPageChangeListener(this)
        invalidate()
    }

    /** The pager's pages changed. */
    fun notifyDataSetChanged() {
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is one dot plus one gap: a 3 dp radius and an 8 dp gap give 14 dp.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (radius * 2 + gap).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val pager = viewPager ?: return
        val count = pager.adapter?.count ?: 0
        if (count <= 1) return
        // Dots sit radius*2+gap apart, so the first one starts (count-1) half-steps left of
        // centre. With 3 dots, x starts 2*(3+4) = 14 dp left of centre, and the dots fall at -14,
        // 0 and 14 dp.
        var x = width / 2f - (count - 1) * (radius + gap / 2)
        for (i in 0 until count) {
            paint.color = ResourceUtils2.getColor(if (i == pager.currentItem) R.color.forty_curve_selected else R.color.forty_curve_grid)
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += radius * 2 + gap
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) = invalidate()

    override fun onPageScrollStateChanged(state: Int) {}
}
