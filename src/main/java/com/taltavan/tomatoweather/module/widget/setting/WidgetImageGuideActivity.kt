/*
 * Shows a title and a vertical stack of images whose resource ids arrive in the launch Bundle.
 * buildBundle writes the extras, and readExtras reads them back with the same keys. initViews
 * fills the title and binds both back controls. initData appends one image view per id to the
 * content container.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.yr.yurunweather.R
import java.util.ArrayList
import unnamed.Navigator
import unnamed.DebouncedClickListener
import unnamed.ImageLoader
import unnamed.StringDecoder

class WidgetImageGuideActivity : KiiBaseActivity() {

    /**
     * Null when buildBundle dropped an empty title, which leaves the title view with null text.
     */
    private var title: String? = null
    /**
     * Ids are shown in list order, and the list may contain duplicates.
     */
    private var imageResIds: ArrayList<Int>? = null

    override fun readExtras(extras: Bundle?) {
        title = extras?.getString(titleExtraKey)
        imageResIds = extras?.getIntegerArrayList(imageIdsExtraKey)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_image_guide
    }

    override fun getStatusView(): View? {
        return findViewById(id.widget_image_guide_status_holder_view)
    }

    override fun initViews() {
        findViewById<RelativeLayout>(id.widget_image_guide_title_back_view)?.apply {
            setOnClickListener(TitleBackListener())
        }
        findViewById<TextView>(id.widget_image_guide_title_view)?.apply {
            text = title
        }
        findViewById<TextView>(id.widget_image_guide_back_to_last_page)?.apply {
            setOnClickListener(BackToLastPageListener())
        }
    }

    override fun initData() {
        // A null or empty list adds nothing, so the container stays as the layout defines it.
        imageResIds?.apply {
            if (isNotEmpty()) {
                forEach { imageResId ->
                    findViewById<LinearLayout>(id.widget_image_guide_content_container)?.apply {
                        ImageView(this@WidgetImageGuideActivity).apply {
                            scaleType = ImageView.ScaleType.FIT_XY
                            adjustViewBounds = true
                            ImageLoader.load(this, imageResId)
                        }.also { imageView ->
                            addView(imageView)
                        }
                    }
                }
            }
        }
    }

    /**
     * Does the same as BackToLastPageListener: it finishes every instance of this activity class
     * through Navigator.
     */
    class TitleBackListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            Navigator.finishActivity(WidgetImageGuideActivity::class.java)
        }
    }
    class BackToLastPageListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            Navigator.finishActivity(WidgetImageGuideActivity::class.java)
        }
    }

    companion object {
        /**
         * These keys link buildBundle to readExtras, so a title or id list stored under another
         * key is never read.
         */
        private val titleExtraKey = StringDecoder.decode("")
        private val imageIdsExtraKey = StringDecoder.decode("")

        /**
         * Empty values are left out. For example, buildBundle("", list of 3 and 5) stores only the
         * ids, so the screen shows the images with a null title.
         */
        fun buildBundle(title: String?, imageResIds: ArrayList<Int>?): Bundle {
            val bundle = Bundle()
            title?.apply {
                if (this.isNotEmpty()) {
                    bundle.putString(titleExtraKey, this)
                }
            }
            imageResIds?.apply {
                if (isNotEmpty()) {
                    bundle.putIntegerArrayList(imageIdsExtraKey, this)
                }
            }
            return bundle
        }
    }

}
