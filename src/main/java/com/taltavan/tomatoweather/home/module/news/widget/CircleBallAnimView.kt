/*
 * Draws two balls that slide past each other and trade places in a loop, painting their overlap in
 * a third color. Construction reads XML attributes, clamps them to valid ranges, derives the
 * travel distance and sets paint colors, then configures a 0-to-1 ValueAnimator. Each animator
 * update stores the fraction in progress and invalidates, and onDraw turns progress into centers
 * and radii. Attaching starts the loop and detaching cancels it; cancelled stops the end listener
 * from restarting after a cancel, and swapped flips each cycle so the two colors alternate sides.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.taltavan.tomatoweather.R
import kotlin.math.max
import unnamed.DensityUtils2

class CircleBallAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    /**
     * Sizes come from DensityUtils2.dp; the scales multiply a radius at the peak of a cycle, so by
     * default the left ball grows to 1.3x and the right one shrinks to 0.7x.
     */
    private val defaultRadius = DensityUtils2.dp(6f)
    private val defaultSpacing = DensityUtils2.dp(0.8f)
    private val defaultSecondScale = 0.7f
    private val defaultFirstScale = 1.3f

    private val defaultFirstColor =
        ContextCompat.getColor(context, R.color.news_ball_first)
    private val defaultSecondColor =
        ContextCompat.getColor(context, R.color.news_ball_second)
    private val defaultThirdColor =
        ContextCompat.getColor(context, R.color.news_ball_third)

    /**
     * Duration and delay are passed to the animator as milliseconds; the two fractions split one
     * cycle into a grow phase, a hold phase and a shrink-back phase.
     */
    private val defaultDuration = 350
    private val defaultStartDelay = 80
    private val defaultStartFraction = 0.2f
    private val defaultEndFraction = 0.8f
    private val padding = DensityUtils2.dp(1f)

    private var firstRadius = defaultRadius
    private var secondRadius = defaultRadius
    private var spacing = defaultSpacing
    private var secondScale = defaultSecondScale
    private var firstScale = defaultFirstScale

    private var firstColor = defaultFirstColor
    private var secondColor = defaultSecondColor
    private var thirdColor = defaultThirdColor

    private var duration = defaultDuration
    private var startDelay = defaultStartDelay
    private var startFraction = defaultStartFraction
    private var endFraction = defaultEndFraction
    /**
     * Distance each center travels in one cycle, firstRadius + secondRadius + spacing; it is set
     * by updateDiameter, not tied to one ball's size.
     */
    private var ballDiameter = 0f
    private val firstPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = firstColor }
    private val secondPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = secondColor }
    private val overlapPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = thirdColor }
    private val firstPath = Path()
    private val secondPath = Path()
    private val overlapPath = Path()
    /**
     * Animated fraction of the current cycle, from 0 to 1, written by the update listener and read
     * only in onDraw.
     */
    private var progress: Float = 0f
    private val animator = ValueAnimator.ofFloat(0f, 1f)
    /**
     * Set by a cancel so onAnimationEnd does not restart the animator; startAnimation clears it.
     */
    private var cancelled = false

    /**
     * Chooses which paint the left ball uses; startAnimation resets it to false and the start or
     * repeat callback flips it before the first frame of each cycle.
     */
    private var swapped = true

    init {
        // Order matters: values must be read before clamping, the distance needs the clamped
        // radii, and the paints were built with default colors so they must be recolored after
        // reading.
        readAttributes(context, attrs)   // ① 先读属性
        normalizeValues()
        updateDiameter()
        applyColors()                    // ② 再（重）设画笔颜色
        setupAnimator()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimation()
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val top = measuredHeight / 2f

        val leftRadius: Float
        val rightRadius: Float
        val leftPaint: Paint
        val rightPaint: Paint
        // Only the paints and base radii swap; the left ball always uses firstScale and the right
        // one secondScale.
        if (swapped) {
            leftRadius = firstRadius; rightRadius = secondRadius
            leftPaint = firstPaint; rightPaint = secondPaint
        } else {
            leftRadius = secondRadius; rightRadius = firstRadius
            leftPaint = secondPaint; rightPaint = firstPaint
        }

        // 两个圆随进度相向移动，交换位置
        val currentLeftX = measuredWidth / 2f - ballDiameter / 2f + ballDiameter * progress
        // At progress 0 the centers are ballDiameter apart, leaving a spacing gap between edges;
        // at 0.5 both sit on the view's center; at 1 they have traded places.
        val currentRightX = measuredWidth / 2f + ballDiameter / 2f - ballDiameter * progress

        // 缩放动画逻辑
        val currentLeftR: Float
        val currentRightR: Float
        // Grow phase: factor ramps from 0 to 1. With startFraction 0.2 and progress 0.1, factor is
        // 0.5, so the left radius is r * 1.15 and the right r * 0.85.
        if (progress <= startFraction) {
            val factor = 1f / startFraction * progress
            currentLeftR = leftRadius * (1f + (firstScale - 1f) * factor)
            currentRightR = rightRadius * (1f + (secondScale - 1f) * factor)
        } else if (progress >= endFraction) {
            // Shrink-back phase: factor falls from 1 at endFraction to 0 at progress 1. With
            // endFraction 0.8 and progress 0.9, factor is -0.1 / -0.2 = 0.5.
            val factor = (progress - 1f) / (endFraction - 1f)
            currentLeftR = leftRadius * (1f + (firstScale - 1f) * factor)
            currentRightR = rightRadius * (1f + (secondScale - 1f) * factor)
        } else {
            currentLeftR = leftRadius * firstScale
            currentRightR = rightRadius * secondScale
        }

        firstPath.reset()
        secondPath.reset()

        firstPath.addCircle(currentLeftX, top, currentLeftR, Path.Direction.CW)
        secondPath.addCircle(currentRightX, top, currentRightR, Path.Direction.CW)

        // The intersection of the two circles, empty when they do not touch, is drawn last so the
        // third color covers both balls there.
        overlapPath.op(firstPath, secondPath, Path.Op.INTERSECT)

        canvas.drawPath(firstPath, leftPaint)
        canvas.drawPath(secondPath, rightPaint)
        canvas.drawPath(overlapPath, overlapPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wSize = MeasureSpec.getSize(widthMeasureSpec)
        val wMode = MeasureSpec.getMode(widthMeasureSpec)
        val hSize = MeasureSpec.getSize(heightMeasureSpec)
        val hMode = MeasureSpec.getMode(heightMeasureSpec)

        // At least 1, so a scale below 1 never shrinks the measured size below the base radii.
        val maxScale = max(max(secondScale, firstScale), 1f)

        val widthPx = if (wMode == MeasureSpec.EXACTLY) {
            wSize
        } else {
            (spacing + (firstRadius * 2f + 2f * secondRadius) * maxScale + padding).toInt()
        }

        val heightPx = if (hMode == MeasureSpec.EXACTLY) {
            hSize
        } else {
            (padding + 2f * max(firstRadius, secondRadius) * maxScale).toInt()
        }

        setMeasuredDimension(widthPx, heightPx)
    }

    private fun updateDiameter() {
        ballDiameter = firstRadius + secondRadius + spacing
    }

    private fun applyColors() {
        firstPaint.color = firstColor
        secondPaint.color = secondColor
        overlapPaint.color = thirdColor
    }

    private fun normalizeValues() {
        // Zero or negative radii and duration, and negative spacing, scales or delay, fall back to
        // their defaults.
        firstRadius = if (firstRadius > 0) firstRadius else defaultRadius
        secondRadius = if (secondRadius > 0) secondRadius else defaultRadius
        spacing = if (spacing >= 0) spacing else defaultSpacing
        secondScale = if (secondScale >= 0) secondScale else defaultSecondScale
        firstScale = if (firstScale >= 0) firstScale else defaultFirstScale
        duration = if (duration > 0) duration else defaultDuration
        startDelay = if (startDelay >= 0) startDelay else defaultStartDelay
        // startFraction must lie in 0..0.5 and endFraction in 0.5..1, so the grow phase never
        // starts after the shrink phase.
        if (startFraction < 0 || startFraction > 0.5f) startFraction = defaultStartFraction
        if (endFraction < 0.5 || endFraction > 1) endFraction = defaultEndFraction
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            // Any exception while reading is swallowed; fields assigned before it keep their new
            // values, the rest keep their defaults.
            kotlin.runCatching {
                context.obtainStyledAttributes(attrs, R.styleable.CircleBallAnimView).apply {
                    // Each attribute is read by styleable index, with the field's current value as
                    // the fallback when it is absent.
                    firstRadius = getDimension(7, firstRadius)
                    secondRadius = getDimension(8, secondRadius)
                    spacing = getDimension(3, spacing)
                    secondScale = getFloat(9, secondScale)
                    firstScale = getFloat(4, firstScale)
                    firstColor = getColor(1, firstColor)
                    secondColor = getColor(2, secondColor)
                    thirdColor = getColor(5, thirdColor)
                    duration = getInt(0, duration)
                    startDelay = getInt(6, startDelay)
                    startFraction = getFloat(11, startFraction)
                    endFraction = getFloat(10, endFraction)
                }.recycle()
            }
        }
    }

    private fun setupAnimator() {
        animator.duration = duration.toLong()
        // With a delay, the animator runs once and onAnimationEnd restarts it, giving the delay
        // before every cycle; without one it repeats forever with no pause.
        if (startDelay > 0) {
            animator.startDelay = startDelay.toLong()
            animator.interpolator = AccelerateDecelerateInterpolator()
        } else {
            animator.repeatCount = ValueAnimator.INFINITE
            animator.repeatMode = ValueAnimator.RESTART
            animator.interpolator = LinearInterpolator()
        }
        animator.addUpdateListener {
            progress = it.animatedFraction
            invalidate()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            // Cancel also triggers onAnimationEnd, so the flag must be set here first to block the
            // restart.
            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!cancelled) {
                    animator.start()
                }
            }

            // Repeat and start each begin a new cycle, so either one flips which color is on the
            // left.
            override fun onAnimationRepeat(animation: Animator) {
                swapped = !swapped
            }

            override fun onAnimationStart(animation: Animator) {
                swapped = !swapped
            }
        })
    }

    private fun startAnimation() {
        // Cancelling sets cancelled, which blocks the end listener's restart; the posted block
        // then clears it before starting fresh.
        if (animator.isRunning) animator.cancel()
        // Posting defers the start until the queued task runs, then resets state so the first
        // cycle begins with swapped true.
        post {
            cancelled = false
            swapped = false
            animator.start()
        }
    }

    private fun stopAnimation() {
        // Sets cancelled through the listener, so the animator stays stopped until the view is
        // attached again.
        animator.cancel()
    }
}
