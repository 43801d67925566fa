package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import unnamed.ActivityNavigator
import unnamed.ClickListener

class RainSnowClickListener(private val context: Context?) : ClickListener() {
    override fun onClick(view: View?) {
        ActivityNavigator.start(
            context,
            RainSnowActivity::class.java, null
        )
    }

}
