/*
 * Forwards each scroll change to a single optional listener, after the base class has handled it,
 * with the same four positions. RuleView's onHorizontalScrollChanged takes that same parameter
 * list.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** A horizontal scroll view that tells its listener of each scroll. */
class MyHorizontalScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    HorizontalScrollView(context, attrs, defStyleAttr) {

    interface OnScrollListener {
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    private var listener: OnScrollListener? = null

    fun setOnScrollListener(listener: OnScrollListener?) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Positions are in pixels, and with no listener set the scroll simply happens.
        listener?.onScrollChanged(l, t, oldl, oldt)
    }
}
