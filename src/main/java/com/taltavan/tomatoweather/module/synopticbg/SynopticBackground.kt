package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.synopticbg.quiescent.ReadyCallback
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/**
 * The weather background of the home page for one [Background]: laid out in the size of its
 * container, then loaded; the manager shows the first one at once and lets a new one replace the
 * one before once it is ready.
 */
abstract class SynopticBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /** Told when a new background is ready (or failed), so the one before it can go. */
    interface Callback {
        fun onSuccess()

        fun error()
    }

    protected var mBackgroundData: Background? = null
    private var containerWidth = 0
    private var containerHeight = 0

    fun setBackground(background: Background?) {
        mBackgroundData = background
    }

    fun setSize(width: Int, height: Int) {
        containerWidth = width
        containerHeight = height
    }

    abstract fun pause()

    abstract fun resume()

    abstract fun hide()

    protected abstract fun layoutBackground(containerWidth: Int, containerHeight: Int)

    protected abstract fun loadBackground(withAnim: Boolean, readyCallback: ReadyCallback?)

    /** Lays out and loads the background, fading it in when [withAnim]. */
    fun prepare(withAnim: Boolean, callback: Callback?) {
        layoutBackground(containerWidth, containerHeight)
        loadBackground(withAnim, object : ReadyCallback {
            override fun onReady() {
                callback?.onSuccess()
            }

            override fun error() {
                callback?.error()
            }
        })
    }

    /** Shows the first background. */
    fun fadeIn(withAnim: Boolean, callback: Callback? = null) {
        prepare(withAnim, callback)
    }

    fun show() {
        visibility = View.VISIBLE
        alpha = 1.0f
        resume()
    }

    fun stop() {
        pause()
    }
}
