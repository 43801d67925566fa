/*
 * Opens RainSnowActivity through ActivityNavigator, with no extras, on each click the debounced
 * base class lets through; a null context is passed on unchanged.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import unnamed.ActivityNavigator
import unnamed.DebouncedClickListener

class RainSnowClickListener(private val context: Context?) : DebouncedClickListener() {
    override fun onDebouncedClick(view: View?) {
        ActivityNavigator.start(
            context,
            RainSnowActivity::class.java, null
        )
    }

}
