/*
 * Base class for wide views that scroll only horizontally. Subclasses supply the content width and
 * the view height, and this class turns drags into scrollBy, fast releases into an OverScroller
 * fling replayed through computeScroll, and short still touches into onTap. Every scroll position
 * is clamped to the range 0 to content width − view width.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller
import kotlin.math.abs
import kotlin.math.max

/**
 * A chart drawn wider than the screen: dragged and flung sideways within its content width, and
 * told of taps.
 */
abstract class ScrollableView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val scroller = OverScroller(context)
    protected val mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var velocityTracker: VelocityTracker? = null
    private var minFlingVelocity = 0
    private var maxFlingVelocity = Int.MAX_VALUE
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var dragging = false

    /** The width of all the content, in pixels. */
    abstract fun getContentWidth(): Int

    abstract fun getViewHeight(): Int

    /** A tap at the view's point (not counting the scroll). */
    open fun onTap(x: Float, y: Float) {}

    /** The fling velocities, in pixels per second: slower moves stop, faster ones are capped. */
    fun adapter(minFlingVelocity: Int, maxFlingVelocity: Int) {
        this.minFlingVelocity = minFlingVelocity
        this.maxFlingVelocity = maxFlingVelocity
    }

    /**
     * 2000 px of content in a 1080 px view allows 920, and content no wider than the view allows
     * none.
     */
    private fun maxScrollX(): Int = max(0, getContentWidth() - width)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getViewHeight())
    }

    override fun scrollTo(x: Int, y: Int) {
        super.scrollTo(x.coerceIn(0, maxScrollX()), y)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Obtained on the first event of a gesture and recycled in endTouch.
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A new touch stops a running fling where it is.
                if (!scroller.isFinished) scroller.abortAnimation()
                downX = event.x
                downY = event.y
                lastX = event.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.x - downX) > mTouchSlop) {
                    dragging = true
                    // Only horizontal movement past the slop starts a drag. From then on the
                    // parent may not intercept, so an enclosing vertical scroller keeps out.
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) {
                    val dx = (lastX - event.x).toInt()
                    scrollBy(dx, 0)
                    // Subtracting the whole-pixel step instead of setting lastX to event.x keeps
                    // the fraction: lastX 100 and x 97.4 scroll 2 and leave lastX at 98, so the
                    // 0.4 counts on the next move.
                    lastX -= dx
                } else {
                    lastX = event.x
                }
            }
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                    val velocity = tracker.xVelocity.toInt()
                    if (abs(velocity) > minFlingVelocity) {
                        // The velocity is negated because a finger moving right moves the content
                        // toward a lower scrollX, and the fling is bounded to 0..maxScrollX.
                        scroller.fling(scrollX, 0, -velocity, 0, 0, maxScrollX(), 0, 0)
                        postInvalidateOnAnimation()
                    }
                } else if (abs(event.y - downY) <= mTouchSlop) {
                    onTap(event.x, event.y)
                }
                endTouch()
            }
            MotionEvent.ACTION_CANCEL -> endTouch()
        }
        // Always consuming the event keeps every event of the gesture coming here.
        return true
    }

    private fun endTouch() {
        dragging = false
        velocityTracker?.recycle()
        velocityTracker = null
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            postInvalidateOnAnimation()
        }
    }
}
