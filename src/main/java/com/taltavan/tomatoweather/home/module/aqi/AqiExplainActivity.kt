/*
 * Full-screen activity that shows the AQI explanation layout, closes itself through Navigator when
 * its back area is tapped, and is started through the companion start helper from any non-null
 * Context.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.Navigator

  class AqiExplainActivity : KiiBaseActivity() {
    /**
     * The layout id comes from com.yr.yurunweather.R, while the status view and back button ids
     * are looked up in this app's R.
     */
    override fun getLayoutId(): Int = com.yr.yurunweather.R.layout.activity_aqi_explain

    override fun isImmersive(): Boolean = true

    override fun getStatusView(): View? = findViewById(R.id.aqi_explain_status_view)

    override fun initListeners() {
        findViewById<RelativeLayout>(R.id.aqi_explain_rl_back)?.setOnClickListener(object:
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                try {
                    Navigator.finishActivity(AqiExplainActivity::class.java)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    companion object Launcher {
        @JvmStatic
        fun start(context: Context?) {
            // A null context makes start do nothing.
            context?.apply {
                startActivity(Intent(this, AqiExplainActivity::class.java))
            }
        }
    }
}
