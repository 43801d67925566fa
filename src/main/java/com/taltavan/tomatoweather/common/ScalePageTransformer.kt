/*
 * Shrinks each page vertically as it moves away from the centre, but never below 0.8 of its
 * height.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import unnamed.AppLogger
import unnamed.StringDecoder

/**
 * 按页面位置纵向缩放的 transform
 */
class ScalePageTransformer : BasePageTransformer() {

    override fun onTransform(view: View, position: Float) {
        // For example, |position| 0.1 gives 0.9, and anything at 0.2 or beyond clamps to 0.8.
        val scale = Math.max(0.8f, 1 - Math.abs(position))
        AppLogger.log(StringDecoder.decode(""), scale)
        view.scaleY = scale
    }

    override fun onPreTransform(view: View, position: Float) {
        // Starts at the clamped minimum used by the other two callbacks.
        view.scaleY = 0.8f
    }

    override fun onPostTransform(view: View, position: Float) {
        val scale = Math.max(0.8f, 1 - Math.abs(position))
        view.scaleY = scale
    }
}
