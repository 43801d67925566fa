/*
 * Keeps a frame hidden until setUrl picks an image address and a click address from
 * WeatherConfigLoader, based on whether the url equals SPECIAL_URL. It shows itself and loads the
 * image only if the user is not VIP, both addresses are non-empty and the url is not in
 * blockedUrls. A click opens WebViewActivity with the thumbUrl chosen by the latest setUrl call.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.StringDecoder
import unnamed.VipChecker
import unnamed.WeatherConfigLoader
import unnamed.bindClick
import unnamed.loadImage

public class RedPacketView : FrameLayout {
    private var url: String? = null
    private var imageUrl: String? = null
    private var thumbUrl: String? = null

    public constructor(context: Context) : this(context, null)

    public constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, com.yr.yurunweather.R.layout.view_red_packet, this)
        // Hidden from the start; only setUrl makes it visible, after all of its checks pass.
        visibility = GONE
        bindClick(this) {
            // Reads thumbUrl when the click happens, so it uses the latest setUrl choice, or null
            // before any call.
            WebViewActivity.start(context, thumbUrl)
        }
    }

    public fun setUrl(url: String) {
        this.url = url
        // Both addresses are stored before the VIP and block checks, so they are set even when the
        // view stays hidden.
        imageUrl = if (url == SPECIAL_URL)
            WeatherConfigLoader.INSTANCE.vipFlagOrNull else WeatherConfigLoader.INSTANCE.operationsJsonOrNull
        thumbUrl = if (this.url == SPECIAL_URL)
            WeatherConfigLoader.INSTANCE.newsKeyOrNull else WeatherConfigLoader.INSTANCE.newsFlagOrNull
        // No path here sets GONE, so a view that is already shown stays visible when a later call
        // fails these checks.
        if (VipChecker.isVip()) {
            return
        }
        if (imageUrl.isNullOrEmpty() || thumbUrl.isNullOrEmpty() || blockedUrls.contains(url)) {
            return
        }
        visibility = VISIBLE
        findViewById<ImageView>(R.id.iv_red_packet).loadImage(imageUrl)
    }

    /**
     * blockedUrls is shared by every instance and is read only during setUrl.
     */
    public companion object {
        // Urls for which the red packet stays hidden
        @JvmField
        val blockedUrls = hashSetOf<String>()

        private val SPECIAL_URL = StringDecoder.decode("")
    }
}
