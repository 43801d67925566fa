/*
 * Reports scroll state changes to one listener. Every scroll movement sets SCROLLING and restarts
 * a 100 ms timer, and when the timer runs out with no further movement the state returns to IDLE.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * A scroll view that tells whether it is scrolling: [SCROLLING] on the first move, [IDLE] once it
 * has not moved for a while.
 */
class CustomScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    NestedScrollView(context, attrs, defStyleAttr) {

    interface OnScrollStateChangedListener {
        fun onScrollStateChanged(state: Int)
    }

    private var stateListener: OnScrollStateChangedListener? = null
    private var state = IDLE
    private val idleCheck = Runnable { setState(IDLE) }

    fun setScrollStateListener(listener: OnScrollStateChangedListener?) {
        stateListener = listener
    }

    private fun setState(newState: Int) {
        // Only real changes reach the listener, so a long scroll reports SCROLLING once.
        if (state != newState) {
            state = newState
            stateListener?.onScrollStateChanged(newState)
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        setState(SCROLLING)
        // Removing before posting keeps a single pending check, so IDLE fires 100 ms after the
        // last movement rather than the first.
        removeCallbacks(idleCheck)
        postDelayed(idleCheck, IDLE_DELAY)
    }

    companion object {
        const val IDLE = 0
        const val SCROLLING = 1
        private const val IDLE_DELAY = 100L
    }
}
