/*
 * Shows a ruler that moves with a horizontal scroll view. initViews gives RuleView the scroll view
 * and forwards each scroll change to it, so the ruler redraws from the new offsets. Over-scroll is
 * turned off, and scale changes go to RulerScaleListener, whose callback does nothing.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView
import com.yr.yurunweather.R
import kotlinx.android.synthetic.main.activity_ruler.*

class RulerActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent().apply {
                setClass(context, RulerActivity::class.java)
            })
        }
    }

    // A stateless singleton, so registering it keeps no reference to the activity.
    object RulerScaleListener : RuleView.OnScaleChangedListener {
        override fun onScaleChanged(scale: Float) {}
    }

    override fun getLayoutId(): Int = R.layout.activity_ruler

    override fun initViews() {
        // No edge glow or stretch appears at the ends of the ruler.
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(
                l: Int,
                t: Int,
                oldl: Int,
                oldt: Int
            ) {
                rule_view.onHorizontalScrollChanged(l, t, oldl, oldt)
            }
        })
        rule_view.setOnScaleChangedListener(RulerScaleListener)
    }
}
