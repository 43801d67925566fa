package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** The app's view pager for its tabbed pages; swiping can be switched off. */
class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private var forbiddenScroll = false

    /** Whether swiping between the pages is off. */
    fun setForbiddenScroll(forbidden: Boolean) {
        forbiddenScroll = forbidden
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = !forbiddenScroll && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean = !forbiddenScroll && super.onTouchEvent(ev)
}
