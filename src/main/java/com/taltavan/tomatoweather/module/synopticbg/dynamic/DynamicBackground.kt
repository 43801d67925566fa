/*
 * Draws the background as a full-size, centre-cropped ImageView that Glide fills with the day or
 * night animation address from the Background data. The still picture for the weather code and
 * time of day serves as both placeholder and error image. pause and resume stop and start the
 * shown drawable only when it is Animatable.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.ReadyCallback
import unnamed.ClickBinder
import unnamed.WeatherDrawables

/**
 * An animated background: the animation the weather data names for the day or the night, over the
 * condition's still picture until it is loaded (or when it can't be).
 */
class DynamicBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SynopticBackground(context, attrs, defStyleAttr) {

    private var imageView: ImageView? = null

    override fun layoutBackground(containerWidth: Int, containerHeight: Int) {
        imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        addView(imageView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }

    override fun loadBackground(withAnim: Boolean, readyCallback: ReadyCallback?) {
        val data = mBackgroundData
        val view = imageView
        // Without data or a laid-out view there is nothing to load into, so the caller hears error
        // at once.
        if (data == null || view == null) {
            readyCallback?.error()
            return
        }
        val still = WeatherDrawables.getWeatherBackground(data.code, data.isDayTime)
        Glide.with(context)
            .load(if (data.isDayTime) data.dayAnimUrl else data.nightAnimUrl)
            .placeholder(still)
            .error(still)
            .into(view)
        // onReady is reported as soon as the request is handed to Glide, at the same time as the
        // fade below starts.
        readyCallback?.onReady()
        // When fading, the view starts fully transparent and reaches opaque over 500 ms; otherwise
        // it shows at once.
        alpha = if (withAnim) 0.0f else 1.0f
        if (withAnim) {
            animate().alpha(1.0f).setDuration(500L).start()
        }
    }

    override fun pause() {
        (imageView?.drawable as? Animatable)?.stop()
    }

    override fun resume() {
        (imageView?.drawable as? Animatable)?.start()
    }

    override fun hide() {
        ClickBinder.hide(this)
    }
}
