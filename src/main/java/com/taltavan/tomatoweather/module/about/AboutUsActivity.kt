/*
 * Shows the about screen: the title bar's left button closes it, and the version line is the
 * about_us_version string formatted with the version name AppVersionInfo reads for this app.
 */
package com.taltavan.tomatoweather.module.about

import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.AppVersionInfo

/** About us: the app's name and version. */
class AboutUsActivity : KiiBaseActivity() {

    override fun getLayoutId() = com.yr.yurunweather.R.layout.activity_about_us

    override fun initViews() {
        findViewById<TitleView>(R.id.title_view).setLeftClickListener { finish() }
        findViewById<TextView>(R.id.tv_version).text = getString(com.yr.yurunweather.R.string.about_us_version, AppVersionInfo.getVersionName(this))
    }
}
