package com.taltavan.tomatoweather.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.WeatherBaseAcitvity
import com.taltavan.tomatoweather.common.widget.CommonDialog
import com.taltavan.tomatoweather.home.HomePageActivity
import com.yr.yurunweather.R
import android.widget.FrameLayout
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.AdSwitch
import unnamed.PrefsStore2
import unnamed.StoragePermissionHelper
import unnamed.StringDecoder

/**
 * The splash screen. On a cold start it first asks for the user's consent (the SDKs start once
 * it is given) and, with it, for the permissions; then it shows the splash and opens the home page,
 * or, on a hot start, goes back to the page below.
 */
class WelcomeActivity : WeatherBaseAcitvity() {

    companion object companion {
        private const val EXTRA_COLD_START = "cold_start"
        private const val EXTRA_OPEN_HOME = "open_home"
        /** How long the splash waits for its ad before it goes on. */
        const val SPLASH_AD_TIMEOUT = 5000L

        /**
         * @param from where the start comes from
         * @param extras handed on to the home page
         * @param coldStart whether to ask for consent and permissions
         * @param openHome whether to open the home page after the splash
         */
        fun start(context: Context, from: String?, extras: Bundle?, coldStart: Boolean, openHome: Boolean) {
            val intent = Intent(context, WelcomeActivity::class.java)
            if (extras != null) {
                intent.putExtras(extras)
            }
            intent.putExtra(EXTRA_COLD_START, coldStart)
            intent.putExtra(EXTRA_OPEN_HOME, openHome)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var permissionHelper: StoragePermissionHelper? = null
    private var splashAd: AdContainerManager? = null
    private val splashTimeout = Runnable { next() }

    override fun getLayoutId(): Int {
        return R.layout.activity_welcome
    }

    override fun initData() {
        if (!intent.getBooleanExtra(EXTRA_COLD_START, true)) {
            showSplash()
        } else if (PrefsStore2.Logger.getBoolean(StringDecoder.decode(""))) {
            requestPermissions()
        } else {
            showConsent()
        }
    }

    private fun showConsent() {
        val dialog = CommonDialog()
        dialog.isCancelable = false
        dialog.setShowCloseButton(false)
        dialog.setContentText(getString(R.string.welcome_consent_content))
        dialog.setPositiveListener(View.OnClickListener {
            dialog.dismissAllowingStateLoss()
            onConsentAgreed()
        })
        dialog.setNegativeListener(View.OnClickListener {
            dialog.dismissAllowingStateLoss()
            showSplash()
        })
        dialog.show(supportFragmentManager, StringDecoder.decode(""))
    }

    /** Keeps the consent for the next starts and starts the SDKs that wait for it. */
    private fun onConsentAgreed() {
        PrefsStore2.Logger.putBoolean(StringDecoder.decode(""), true)
        WeatherApplication.initApp()
        requestPermissions()
    }

    private fun requestPermissions() {
        permissionHelper = StoragePermissionHelper(this).apply {
            callback = StoragePermissionHelper.Callback { showSplash() }
            requestStoragePermission()
        }
    }

    /** The splash ad (none with ads off); the next page once it ends, fails or times out. */
    private fun showSplash() {
        if (!AdSwitch.isOn()) {
            next()
            return
        }
        val container = findViewById<FrameLayout>(R.id.welcome_ad_container)
        splashAd = AdContainerManager(container, this, StringDecoder.decode(""), object : AdCallback {
            override fun onAdClosed() = next()
            override fun onAdFailed() = next()
            override fun onAdError() = next()
            override fun onAdDismiss() = next()
        }, true)
        splashAd?.showAdIfAllowed(true)
        container.postDelayed(splashTimeout, SPLASH_AD_TIMEOUT)
    }

    private fun next() {
        if (isFinishing) return
        if (intent.getBooleanExtra(EXTRA_OPEN_HOME, false)) {
            // the page key, as HomePageActivity.launch hands it; the extras of the start (a widget's tap) come over it
            val home = Intent(this, HomePageActivity::class.java).putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            intent.extras?.let { home.putExtras(it) }
            startActivity(home)
        }
        finish()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 54321) {
            // the helper's storage request: it goes on with the rest
            permissionHelper?.requestPermissions()
        } else {
            permissionHelper?.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        permissionHelper?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        findViewById<View>(R.id.welcome_ad_container)?.removeCallbacks(splashTimeout)
        splashAd?.destroy()
        super.onDestroy()
    }

    override fun canGoBack(): Boolean {
        return false
    }
}
