/*
 * Splits ViewPager's per-page transform callback into three hooks called in a fixed order: pre,
 * main and post. Only the main hook must be written, and the other two do nothing by default.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A page transform in three steps: before, the transform itself, after.
 */
abstract class BasePageTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        onPreTransform(page, position)
        onTransform(page, position)
        onPostTransform(page, position)
    }

    abstract fun onTransform(view: View, position: Float)

    open fun onPreTransform(view: View, position: Float) {}

    open fun onPostTransform(view: View, position: Float) {}
}
