/*
 * Shows help text for widgets that do not appear or update, reusing the image guide layout. It
 * sets the title, makes both back controls close the page and appends one text block to the
 * content container.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.yr.yurunweather.R

/**
 * The guide for a widget that does not show or update, on the image guide's page.
 */
class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_widget_image_guide

    override fun getStatusView(): View? = findViewById(R.id.widget_image_guide_status_holder_view)

    override fun initViews() {
        findViewById<TextView>(R.id.widget_image_guide_title_view).setText(R.string.widget_setting_problem_guide)
        findViewById<View>(R.id.widget_image_guide_title_back_view).setOnClickListener { finish() }
        findViewById<View>(R.id.widget_image_guide_back_to_last_page).setOnClickListener { finish() }
        findViewById<LinearLayout>(R.id.widget_image_guide_content_container).addView(TextView(this).apply {
            // setPadding takes pixels, so 48 is not scaled by screen density.
            setPadding(48, 48, 48, 48)
            setText(R.string.widget_problem_guide_text)
        })
    }
}
