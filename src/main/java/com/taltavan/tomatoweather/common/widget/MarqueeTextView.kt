/*
 * Draws one line of text that scrolls left without end, as two copies spaced by an interval, when
 * the text is wider than the view's content area or when forced; otherwise it draws the text
 * still, either left-aligned or centred. Each setter stores its value and calls resetScroll, which
 * stops the animator, syncs both paints, re-measures the text, derives the duration from speed,
 * requests layout and schedules startScroll. The animator's updates drive scrollOffset, which
 * onDraw and the left fading-edge strength both read. Visibility changes and detaching start or
 * stop the animator.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.PathHelper
import unnamed.StringDecoder

class MarqueeTextView @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    private var text: String? = null
    private var textColor = Color.WHITE
    private var textSize = DensityUtils2.spToPx(14f)
    private var maxWidth = 0
    private var leftAligned = false     //文本左对齐
    private var textLength = 0f         //文本原始长度
    /**
     * This is the distance one cycle scrolls, so the second copy always begins exactly interval px
     * after the first one ends.
     */
    private var textWidth = 0f          //包含间距的文本长度

    private var scrollOffset = 0f       //文本滚动偏移量
    private var forceAnimEnabled = false    //强制开启动画


    /**
     * Property initialisers run before init, so both paints start with the default colour and
     * size; resetScroll later copies any attribute values into them.
     */
    private val leftAlignPaint =
            Paint().apply {
                isAntiAlias = true
                style = Paint.Style.FILL
                textAlign = Paint.Align.LEFT
                color = textColor
                textSize = this@MarqueeTextView.textSize
            }
    private val centerAlignPaint =
            Paint().apply {
                isAntiAlias = true
                style = Paint.Style.FILL
                textAlign = Paint.Align.CENTER
                color = textColor
                textSize = this@MarqueeTextView.textSize
            }
    /**
     * Each cycle runs from 0 to 1.2. onAnimationUpdate clamps values above 1.0, so the text holds
     * still for the last sixth of every cycle before it restarts.
     */
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    //滚动速度/px/s
    private var speed = DensityUtils2.dpToPx(32f)

    private var interval = DensityUtils2.dpToPx(20f)   //两段文字间距/px

    /**
     * speed and interval are declared above this block, so they are already set when resetScroll
     * reads them.
     */
    init {
        initAttributes(context, attrs)
        enableFadingEdge()      //开启渐变效果
        resetScroll()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // An exact width is still capped by maxWidth when that is positive. Otherwise the view
        // asks for the full text width plus horizontal padding, capped in the same way.
        val measuredWidth = if (widthMode == MeasureSpec.EXACTLY) {
            if (maxWidth > 0) {
                Math.min(maxWidth, widthSize)
            } else {
                widthSize
            }
        } else {
            val width = PathHelper.measureTextWidth(text, leftAlignPaint).toInt() + paddingLeft + paddingRight
            if (maxWidth > 0) {
                Math.min(maxWidth, width)
            } else {
                width
            }
        }
        val measuredHeight = if (heightMode == MeasureSpec.EXACTLY) {
            heightSize
        } else {
            PathHelper.getTextHeight(leftAlignPaint).toInt() + paddingTop + paddingBottom
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) return
        try {
            context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView).run {
                text = getString(R.styleable.MarqueeTextView_mtvText)
                textColor = getColor(R.styleable.MarqueeTextView_mtvTextColor, textColor)
                textSize = getDimension(R.styleable.MarqueeTextView_mtvTextSize, textSize)
                maxWidth = getDimensionPixelOffset(R.styleable.MarqueeTextView_mtvMaxWidth, maxWidth)
                leftAligned = getBoolean(R.styleable.MarqueeTextView_mtvLeftAlign, false)
                recycle()
            }
        } catch (tr: Throwable) {
            if (DebugConfig.isDebug()) tr.printStackTrace()
        }
    }

    private fun stopScroll() {
        // Listeners are removed only when the animator is running; startScroll adds this view as
        // an update listener again before each start.
        animator.takeIf { it.isRunning }?.apply {
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
    }

    private fun resetScroll() {
        stopScroll()
        leftAlignPaint.color = textColor
        leftAlignPaint.textSize = textSize

        centerAlignPaint.color = textColor
        centerAlignPaint.textSize = textSize

        textLength = PathHelper.measureTextWidth(text, leftAlignPaint)
        textWidth = textLength + interval
        // The 0..1 part of each cycle moves textWidth px at speed px/s. With textWidth 300 and
        // speed 64, the duration is 1200*300/64 = 5625 ms, of which 4687.5 ms covers the 300 px
        // and about 937 ms is the pause.
        animator.duration = (AnimatorDuration * textWidth / speed).toLong()

        scrollOffset = 0f

        requestLayout()
        // The delay lets the layout requested above run before startScroll checks the measured
        // width.
        postDelayed({ startScroll() }, 50)
    }

    //计算渐变边缘强度
    override fun getLeftFadingEdgeStrength(): Float = when {
        !isScrollNeeded() -> 0f
        // Once the first copy has moved a full text length left, none of it reaches the left edge
        // and the left fade is dropped. This is the case at the held end offset of -textWidth.
        Math.abs(scrollOffset) >= textLength -> 0f
        else -> 1f
    }

    override fun getRightFadingEdgeStrength(): Float = when {
        !isScrollNeeded() -> 0f
        else -> 1f
    }

    //开启渐变边缘
    private fun enableFadingEdge() {
        setHorizontalFadingEdgeEnabled(true)
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val moveOffset = (animation.animatedValue as Float).let {
            when {
                it > 1.0f -> 1.0f
                else -> it
            }
        }
        // At 1.0 the offset is -textWidth, which puts the second copy at x 0. That is where the
        // first copy starts on the next cycle, so the restart shows no jump.
        scrollOffset = -textWidth * moveOffset
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopScroll()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        val baseLine = PathHelper.getBaselineFromCenter(measuredHeight / 2f, leftAlignPaint)
        text?.let {
            if (!isScrollNeeded()) {
                val startX = if (leftAligned) {
                    0f
                } else {
                    measuredWidth / 2f
                }
                // The still case reuses centerAlignPaint and switches its alignment, so x 0 means
                // the left edge and half the width means the centre.
                centerAlignPaint.textAlign = if (leftAligned) {
                    Paint.Align.LEFT
                } else {
                    Paint.Align.CENTER
                }
                canvas.drawText(it, startX, baseLine, centerAlignPaint)
            } else {
                //绘制第一段文本当前滚动偏移量的位置
                canvas.drawText(it, scrollOffset, baseLine, leftAlignPaint)
                //第二段文本紧接着第一段文本
                val nextStartX = textWidth + scrollOffset
                //若第二段文本绘制起点小于画布宽度，则绘制（不然就超出画布宽度而看不到了）
                if (nextStartX < measuredWidth) {
                    canvas.drawText(it, textWidth + scrollOffset, baseLine, leftAlignPaint)
                }
            }
        }
    }

    private fun startScroll() {
        // Starts only when scrolling is needed and the animator is not already running; otherwise
        // it just redraws the still text.
        if (isScrollNeeded() && !animator.isRunning) {
            animator.addUpdateListener(this)
            animator.start()
        } else {
            invalidate()
        }
    }

    private fun isScrollNeeded(): Boolean {
        return if (forceAnimEnabled) {
            true
        } else {
            val textViewWidthWithoutPadding = measuredWidth - paddingLeft - paddingRight
            // The content width is compared with the text length truncated to Int, so text exactly
            // as wide as the content does not scroll.
            textViewWidthWithoutPadding < textLength.toInt()
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // The animator does not run while the window is hidden.
        if (visibility == View.VISIBLE) {
            startScroll()
        } else {
            stopScroll()
        }
    }

    //是否强制开启动画
    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnabled = isEnable
        resetScroll()
    }

    fun setText(text: String?) {
        this.text = text
        resetScroll()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        resetScroll()
    }

    fun setTextSize(size: Float) {
        textSize = size
        resetScroll()
    }

    fun setMarqueeSpeed(ratio: Int) {
        // ratio multiplies the base rate of 32 dp per second; for example, ratio 2 gives 64 dp/s.
        speed = DensityUtils2.dpToPx(32f) * ratio
        resetScroll()
    }

    //设置滚动文本之间的间距
    fun setMarqueeInterval(marqueeInterval: Float) {
        interval = marqueeInterval
        resetScroll()
    }

    companion object {
        //一次滚动的动画时长(ms)/动画滚动时间
        private const val AnimatorDuration = 1200L
    }
}
