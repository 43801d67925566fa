/*
 * Shows scrolling text described by a MarqueeBean that arrives as a Serializable intent extra.
 * initData first switches on forced animation and a 100dp gap between repeats. It then reads the
 * bean and calls updateMarquee, which applies the bean's content, speed and text size. Speed falls
 * back to 10 and size to 50sp when a value is absent.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.yr.yurunweather.R

import java.util.HashMap

import unnamed.DensityUtils2
import unnamed.StringDecoder

class MarqueeActivity : KiiBaseActivity() {
    companion object {
        val EXTRA_MARQUEE_BEAN = StringDecoder.decode("")
        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            // The bean travels serialized, so the receiver gets a copy.
            intent.putExtra(StringDecoder.decode(""), bean)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_marquee

    var bean: MarqueeBean? = null

    override fun initData() {
        findCachedView<MarqueeTextView>(id.tv_marquee).setIsForceAnimEnable(true)
        findCachedView<MarqueeTextView>(id.tv_marquee).setMarqueeInterval(DensityUtils2.dp2px(100f))
        // The cast is to a non-null type, so a missing extra throws here.
        bean = intent.getSerializableExtra(EXTRA_MARQUEE_BEAN) as MarqueeBean
        updateMarquee()
    }

    fun updateMarquee() {
        findCachedView<MarqueeTextView>(id.tv_marquee).setText(bean?.content)
        findCachedView<MarqueeTextView>(id.tv_marquee).setMarqueeSpeed(bean?.speed ?: 10)
        // Size is treated as sp and converted to pixels, e.g. a size of 20 gives 20sp.
        findCachedView<MarqueeTextView>(id.tv_marquee).setTextSize(DensityUtils2.sp2px(bean?.size?.toFloat() ?: 50f))

    }

    private val viewCache: HashMap<Int, View?> = HashMap()

    /**
     * 查找view，有缓存
     */
    fun <T : View> findCachedView(resId: Int): T {
        // Each id is looked up once. A null result is looked up again on the next call.
        var view = viewCache[resId]
        if (view == null) {
            view = findViewById(resId)
            viewCache[resId] = view
        }
        return view as T
    }
}
