package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import unnamed.ViewCardControl

/**
 * A card of a city's weather page: it reads the city and its weather from the page
 * ([ViewCardControl]) and shows them when the page is handed to it, each time the list binds it and,
 * once paused (the weather changed), when it is next in sight.
 */
abstract class BasicViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    protected var mViewCardControl: ViewCardControl? = null
    private var paused = false

    init {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** The card's view type in the page's list. */
    abstract fun getViewCardType(): Int

    fun setViewCardControl(control: ViewCardControl?) {
        mViewCardControl = control
        bindControl()
    }

    /** Shows the page's weather. */
    open fun bindControl() {}

    /** The list binds the card. */
    open fun reset() {
        onCardReset()
    }

    open fun onCardReset() {
        paused = false
        bindControl()
    }

    /** The card is in sight in a list of that height. */
    open fun onScroll(parentHeight: Int) {
        if (paused) {
            onCardReset()
        }
    }

    open fun onHidden() {}

    open fun onResume() {}

    open fun onPause() {
        paused = true
    }

    open fun onDestroy() {}
}
