package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * The card list of a city page, whose last card holds a list of its own (the news): once this list
 * is scrolled to its end, drags go to the inner list, until the inner list is back at its top and
 * the drag goes down again.
 */
class NestRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    /** The inner list. */
    interface NestScrollChild {
        /** Whether the inner list is at its top, so this list may scroll back. */
        fun canNestScroll(): Boolean
    }

    var nestScrollChild: NestScrollChild? = null

    /** Whether drags go to the inner list. */
    var dispatchToChild = false

    private var lastY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (e.actionMasked == MotionEvent.ACTION_DOWN) {
            lastY = e.y
        }
        if (dispatchToChild) {
            if (e.actionMasked == MotionEvent.ACTION_MOVE && e.y > lastY && nestScrollChild?.canNestScroll() != false) {
                dispatchToChild = false
            } else {
                return false
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        if (dy > 0 && !canScrollVertically(1) && nestScrollChild != null) {
            dispatchToChild = true
        }
    }
}
