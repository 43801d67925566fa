/*
 * Shows an ad in a full-screen container and closes itself when the ad flow ends. initData builds
 * an AdContainerManager over the ad FrameLayout, hands it a listener, and asks it to show an ad.
 * Each listener callback logs an event, and most of them mark the sync time on AdConfig before
 * finishing. onAdTimeout and onAdFinished first check ActivityLifecycleTracker: if the app is in
 * the background or another activity is current, the screen finishes. Otherwise onAdTimeout starts
 * a 30-second close timer and onAdFinished displays the ad. onDestroy releases the manager.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.yr.yurunweather.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import unnamed.ActivityLifecycleTracker
import unnamed.AdConfig
import unnamed.AdEventListener
import unnamed.AppLogger
import unnamed.AdContainerManager
import unnamed.StringDecoder

class ChapingActivity : KiiBaseActivity() {

    /**
     * Nullable because it is created in initData but also read by the listener and onDestroy; the
     * ?. calls do nothing if initData never ran.
     */
    private var adLoader: AdContainerManager? = null

    override fun getLayoutId(): Int = R.layout.activity_chaping

    override fun getStatusView(): View? = findViewById(id.statusView)

    /**
     * Passing 0, 0 drops the exit animation, so the screen disappears at once.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun initData() {
        unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        adLoader = AdContainerManager(
            findViewById<FrameLayout>(id.fl_ad_container),
            this,
            StringDecoder.decode(""),
            object : unnamed.AdEventListener {
                override fun onAdCompleted() {
                    unnamed.AppLogger.logEvent(StringDecoder.decode(""),StringDecoder.decode(""))
                    unnamed.AdConfig.markSyncTime()
                    finish()
                }

                override fun onAdDismissed(){
                    unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                    unnamed.AdConfig.markSyncTime()
                    finish()
                }

                override fun onAdTimeout() {
                    unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                    val tracker = unnamed.ActivityLifecycleTracker.instance
                    // Finishes without marking the sync time when the user cannot see this screen,
                    // either because the app is backgrounded or because this activity is not the
                    // current one.
                    if (tracker.isBackground || tracker.currentActivity !is ChapingActivity) {
                        unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                        finish()
                    } else {
                        unnamed.AdConfig.markSyncTime()
                        // Keeps the screen up for at most 30 more seconds instead of closing it
                        // immediately.
                        startAutoCloseTimer()
                    }
                }

                override fun onAdError() {
                    unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                    unnamed.AdConfig.markSyncTime()
                    finish()
                }

                override fun onAdClosed() {
                    unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                    unnamed.AdConfig.markSyncTime()
                    finish()
                }

                override fun onAdFinished() {
                    unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                    val tracker = unnamed.ActivityLifecycleTracker.instance
                    if (tracker.isBackground || tracker.currentActivity !is ChapingActivity) {
                        unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                        finish()
                    } else {
                        // 播放广告
                        unnamed.AppLogger.logEvent(StringDecoder.decode(""),StringDecoder.decode(""))
                        // Reached only while this activity is in the foreground and current, so
                        // the ad appears where the user sees it.
                        adLoader?.displayAd()
                    }
                }
            },
            false,
            3
        )
        // Starts loading the ad; the result arrives only through the listener callbacks above, and
        // each callback ends in finish(), displayAd() or the close timer.
        adLoader?.showAdIfAllowed(false)
    }

    fun startAutoCloseTimer() {
        // Observable.timer emits on RxJava's computation scheduler, so observeOn moves the
        // callback to the main thread, where finish() runs; the subscription is kept in
        // disposables.
        disposables.add(
            Observable.timer(30L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    unnamed.AdConfig.markSyncTime()
                    unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                    finish()
                }
        )
    }

    override fun canGoBack(): Boolean {
        // Logs every back attempt but leaves the decision to the base class.
        unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        return super.canGoBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        unnamed.AppLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        // Releases the ad manager after the base teardown; adLoader itself is not cleared.
        adLoader?.destroy()
    }
}
