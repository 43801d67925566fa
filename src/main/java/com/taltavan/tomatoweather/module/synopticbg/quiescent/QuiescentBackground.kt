/*
 * Draws a still weather background for data whose type is 0. layoutBackground must run first to
 * add a hidden, top-aligned ImageView. loadBackground then loads the weather image into it, may
 * set a day or night background color, signals the callback and reveals the view with or without a
 * fade. hide fades the view out and then passes it to ClickBinder.hide.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.yr.yurunweather.R
import unnamed.ClickBinder
import com.bumptech.glide.Glide
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.WeatherDrawables

class QuiescentBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SynopticBackground(context, attrs, defStyleAttr) {
    private var imageView: ImageView? = null

    override fun pause() {
        // do nothing
    }

    override fun resume() {
        // do nothing
    }

    override fun hide() {
        fadeOut()
    }

    override fun layoutBackground(containerWidth: Int, containerHeight: Int) {
        // With no data, or a type other than 0, no ImageView is created. A later loadBackground
        // then reports error instead of ready.
        val backgroundData = this.mBackgroundData ?: return
        if (!(backgroundData.type == 0)) {
            return
        }

        this.imageView = ImageView(context)
        // The view stays hidden until loadBackground or fadeIn makes it visible.
        this.imageView!!.visibility = View.GONE
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.TOP
        this.addView(this.imageView, layoutParams)
    }

    override fun loadBackground(withAnim: Boolean, readyCallback: ReadyCallback?) {
        if (this.imageView == null) {
            readyCallback?.error()
            return
        }

        // FIT_START pins the image to the top-left, which fits the match-width, wrap-height,
        // top-gravity layout.
        this.imageView?.scaleType = ImageView.ScaleType.FIT_START
        Glide.with(context)
                .load(WeatherDrawables.getWeatherBackground(this.mBackgroundData?.code, this.mBackgroundData?.isDayTime))
                .into(this.imageView!!)
        Log.e(StringDecoder.decode(""), this.mBackgroundData?.code.toString())

        // The color is only set when the code is non-null and differs from the decoded sentinel.
        // Otherwise the view keeps its existing background.
        if (this.mBackgroundData?.code != null
                && this.mBackgroundData?.code != StringDecoder.decode("")) {
            this.setBackgroundColor(ResourceUtils2.getColor(if (this.mBackgroundData?.isDayTime == true)
                    R.color.synoptic_background_day else R.color.synoptic_background_night))
        }

        // onReady fires as soon as the Glide request is issued, because Glide loads the image
        // asynchronously and the image may not be drawn yet.
        readyCallback?.onReady()
        if (withAnim) {
            this.fadeIn()
        } else {
            this.alpha = 1.0f
            this.imageView?.visibility = View.VISIBLE
        }
    }

    fun fadeIn() {
        val alpha = AlphaAnimation(0.0f, 1.0f)
        // This is a 500 ms linear fade from transparent to opaque, and the image becomes visible
        // when it starts.
        alpha.duration = 500L
        alpha.interpolator = LinearInterpolator()
        alpha.setAnimationListener(object : AnimationCallback() {
            override fun onAnimationStart(animation: Animation?) {
                imageView?.visibility = View.VISIBLE
            }
        })
        this.startAnimation(alpha)
    }

    fun fadeOut() {
        val alpha = AlphaAnimation(1.0f, 0.0f)
        alpha.duration = 500L
        alpha.interpolator = LinearInterpolator()
        alpha.setAnimationListener(object : AnimationCallback() {
            override fun onAnimationEnd(animation: Animation?) {
                // ClickBinder.hide is only called once the 500 ms fade-out has finished.
                ClickBinder.hide(this@QuiescentBackground)
            }
        })
        this.startAnimation(alpha)
    }
}
