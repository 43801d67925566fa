/*
 * Draws a horizontally scrollable strip of hourly columns, each with title text, an icon and
 * subtitle text, plus a gradient highlight column that slides across the columns as the strip
 * scrolls. Construction runs initView and then initLayout, which fix the scroll settings, the
 * gradient and every vertical position once. The items list sets the content width reported to
 * ScrollableView and the columns drawn. Each onDraw recomputes the indicator from the current
 * scroll offset, paints it, and then paints the columns over it.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.StringDecoder
import unnamed.ResourceUtils2
import com.yr.yurunweather.R

class TwentyFourHourView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Six columns fill the screen width less a dp(20f) margin, so only six are visible at once and
     * more items make the strip scroll.
     */
    private val itemWidth = (DensityUtils2.getScreenWidth() - DensityUtils2.dp(20f)) / 6f
    private val viewHeight = DensityUtils2.dp(101f)
    private val sidePadding = DensityUtils2.dp(0f)
    private val titlePaint =
        Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils2.dp(13f)
            color = ResourceUtils2.getColor(R.color.hour24_title)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    private var titleBaseline = 0f

    private val subtitlePaint =
        Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils2.dp(15f)
            color = ResourceUtils2.getColor(R.color.hour24_subtitle)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    private var subtitleBaseline = 0f

    private val gradientPaint = Paint()//滑动指示
    private val iconBounds = Rect()//图标显示
    private val indicatorRect = RectF()

    private val items = mutableListOf<TrendItem>()

    init {
        initView(context)
        initLayout()
    }

    private val trendViewDataSize: Int
        get() = items.size

    override fun getContentWidth(): Int {
        return if (items.isEmpty()) {
            // Width is item count times itemWidth plus sidePadding on both sides, and 0 for an
            // empty list.
            0
        } else itemWidth.times(items.size).plus(sidePadding * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {

        //先画指示器在，再画item项
        drawIndicator(canvas)

        //画item项
        val size = items.size
        // The index always stays within the list, and drawItem returns early on a null item
        // anyway.
        for (i in 0 until size) {
            val item = items.getOrNull(i)
            drawItem(canvas, sidePadding + i * itemWidth, item)
        }
    }

    fun drawItem(canvas: Canvas, left: Float, item: TrendItem?) {
        if (item == null) {
            return
        }
        LogUtils.d(StringDecoder.decode(""), item.dimmed, item.title)
        // Dimmed items are drawn at alpha 100 of 255, and the same value is applied to title, icon
        // and subtitle.
        val alpha = if (item.dimmed) {
            100
        } else {
            255
        }
        val centerX = left + itemWidth / 2
        // titlePaint is shared by every column, so its color is reset for each item. A title equal
        // to the decoded constant is drawn black, and any other title gets hour24_title.
        item.title?.run {
            if (this == StringDecoder.decode("")) {
                titlePaint.color = Color.BLACK
            } else {
                titlePaint.color = ResourceUtils2.getColor(R.color.hour24_title)
            }
            titlePaint.alpha = alpha
            canvas.drawText(this, centerX, titleBaseline, titlePaint)
        }
        // The icon spans iconSize on each side of the column centre, giving 30 wide to match the
        // 30-high top and bottom that initLayout set once in iconBounds.
        item.icon?.run {
            val iconSize = DensityUtils2.dp(15f)
            iconBounds.left = (centerX - iconSize).toInt()
            iconBounds.right = (centerX + iconSize).toInt()
            bounds = iconBounds
            this.alpha = alpha
            //draw icon
            draw(canvas)
        }
        item.subtitle?.run {
            subtitlePaint.alpha = alpha
            canvas.drawText(this, centerX, subtitleBaseline, subtitlePaint)
        }
    }

    /**
     * 根据滑动位置更新指示器位置
     */
    fun updateIndicatorRect() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val measuredWidth = measuredWidth
        if (measuredWidth <= 0) {
            return
        }

        // Example: itemWidth 100, 12 items, sidePadding 0 give contentWidth 1200. With
        // measuredWidth 600, mainScopeWidth is max(600, 600) = 600. At scrollX 300, rate is 0.5
        // and scrollScope is 1200 - 200 = 1000, so left = 100 + 500 = 600. The rate reaches 1 only
        // once scrollX reaches mainScopeWidth.
        val scrollDisLr = contentWidth - measuredWidth
        val mainScopeWidth = measuredWidth.coerceAtLeast(scrollDisLr)
        var scrollRate = scrollX.toFloat() / mainScopeWidth
        if (scrollRate > 1) {
            scrollRate = 1f
        }
        // Travel leaves out the first and last columns, so at rate 0 the indicator covers the
        // second column and at rate 1 it covers the last one.
        val scrollScope = contentWidth - sidePadding * 2 - itemWidth * 2
        val indicatorLeft = sidePadding + itemWidth + (scrollScope * scrollRate)
        indicatorRect.left = indicatorLeft
        indicatorRect.right = indicatorLeft + itemWidth
    }

    fun drawIndicator(canvas: Canvas) {
        updateIndicatorRect()
        canvas.drawRect(indicatorRect, gradientPaint)
    }

    fun initLayout() {
        // Stacks the rows from the top: a 10 offset, the title, a dp(10f) gap, a 30-high icon row,
        // a dp(6f) gap, then the subtitle.
        var contentTop = DensityUtils2.toPx(10f)
        titleBaseline = PathHelper.getBaselineFromTop(contentTop, titlePaint)
        contentTop += PathHelper.getTextHeight(titlePaint) + DensityUtils2.dp(10f)
        iconBounds.top = contentTop.toInt()
        iconBounds.bottom = (contentTop + DensityUtils2.dp(30f)).toInt()
        contentTop += DensityUtils2.dp(30f) + DensityUtils2.dp(6f)
        subtitleBaseline = PathHelper.getBaselineFromTop(contentTop, subtitlePaint)
    }

    fun initView(context: Context) {
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        // Passes the minimum fling velocity and a quarter of the maximum to the inherited adapter,
        // using 0 if no configuration is returned.
        adapter(
            configuration?.scaledMinimumFlingVelocity ?: 0,
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        //indicator
        val colors = intArrayOf(
            ResourceUtils2.getColor(R.color.hour24_indicator_top),
            ResourceUtils2.getColor(R.color.hour24_indicator_middle),
            ResourceUtils2.getColor(R.color.hour24_indicator_bottom)
        )

        // The gradient is vertical over the whole view height, and a null positions array spaces
        // the three colors evenly.
        gradientPaint.shader = LinearGradient(
            0f, 0f,
            0f, viewHeight, colors, null, Shader.TileMode.REPEAT
        )
        gradientPaint.isAntiAlias = true
        gradientPaint.style = Paint.Style.FILL

        // The indicator always fills the full height, and only its horizontal edges change each
        // frame.
        indicatorRect.top = 0f
        indicatorRect.bottom = viewHeight
    }

    /**
     * Every part is optional, and drawItem skips any part that is null.
     */
    class TrendItem {
        var title: String? = null
        var icon: Drawable? = null
        var subtitle: String? = null
        var dimmed = false

    }
}
