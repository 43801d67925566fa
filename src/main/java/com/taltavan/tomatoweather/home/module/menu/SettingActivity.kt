/*
 * Runs the settings screen: it wires each row and switch to its action, shows the stored state of
 * each setting, and keeps that display current. Toggling a switch saves its value, refreshes the
 * matching label and sends an analytics event. The two recommendation switches also send both
 * saved flags to a remote service on the IO scheduler and log the reply on the main thread. Event
 * bus subscriptions update the new-version tag and the reminder time text until onActivityRelease
 * unregisters them. A panel of debug entry points is shown only in debug builds.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import unnamed.ActivityNavigator
import unnamed.AdPlaceholder
import unnamed.AppTimeHelper
import unnamed.AppVersionInfo
import unnamed.BaseObserver
import unnamed.ClickBinder
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventBus
import unnamed.Logger4
import unnamed.LocationSettingsOpener
import unnamed.Navigator
import unnamed.NewVersionChecker
import unnamed.NotificationHelper
import unnamed.PrefsStore2
import unnamed.PushManager
import unnamed.Analytics
import unnamed.RecommendRepository
import unnamed.SdkInitializer
import unnamed.StringDecoder
import unnamed.VersionPresenter
import unnamed.VoiceWeatherHintWindow
import unnamed.WidgetSettings

/**
 * The base class gets its layout from getLayoutId and its status view from getStatusView; view
 * setup happens in initViews and event subscriptions in subscribeEvents.
 */
class SettingActivity : KiiBaseActivity() {

    /**
     * Built once with this activity and used only by the version row, which starts a
     * user-triggered update check.
     */
    private val versionPresenter: VersionPresenter = VersionPresenter(this)

    /**
     * Closes the screen by asking Navigator to finish activities of the SettingActivity class,
     * rather than calling finish on one instance.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            Navigator.finishActivity(SettingActivity::class.java)
        }
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    override fun getLayoutId(): Int {
        // The layout comes from a different R class than the view ids used in this class, so that
        // layout must contain every id looked up here.
        return com.yr.yurunweather.R.layout.activity_main_setting
    }

    override fun initViews() {
        // The debug panel is set up first, so its views are ready before the normal rows are
        // wired.
        if (DebugConfig.AppContextHolder.isDebug()) {
            showDebugContent()
        }
        findViewById<ImageView>(R.id.main_setting_back_view)?.setOnClickListener(BackClickListener())
        // Opening widget settings hides the red dot at once and clears the flag, so the dot stays
        // hidden when initViews runs again.
        findViewById<ViewGroup>(R.id.main_setting_widget_setting_layout)
                ?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                        ActivityNavigator.open(this@SettingActivity, WidgetSettingActivity::class.java)
                        WidgetSettings.disableAltFlag()
                        Analytics.trackEvent(StringDecoder.decode(""))
                    }
                })
        // The red dot reflects the flag only as it is when the screen is built; it is not updated
        // afterward except by the click above.
        if (WidgetSettings.isAltFlagEnabled()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        // Saves the resident choice, then reads the system notification state so
        // updateResidentNotification can choose the tip text and the follow-up action.
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                LocationSettingsOpener.instance.setResidentEnabled(isChecked)
                val systemState = NotificationHelper.areNotificationsEnabledSafe(this@SettingActivity)
                updateResidentNotification(systemState, isChecked)
                // Picks one of two analytics events from the new switch state.
                val eventValue = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
                Analytics.trackEvent(eventValue)
            }
        })
        // Saves the ad flag, then updateRecommendAdState reads it back to set the label and sends
        // both flags to the server.
        findViewById<SwitchButton>(R.id.sb_recommend_ad)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                PrefsStore2.putBoolean(StringDecoder.decode(""), isChecked)
                updateRecommendAdState()
                Analytics.logEvent(StringDecoder.decode(""), StringDecoder.decode(if (isChecked) "" else ""))
            }
        })
        // Same flow as the ad switch, for the content recommendation flag.
        findViewById<SwitchButton>(R.id.sb_recommend_content)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                PrefsStore2.putBoolean(StringDecoder.decode(""), isChecked)
                updateRecommendContentState()
                Analytics.logEvent(StringDecoder.decode(""), StringDecoder.decode(if (isChecked) "" else ""))
            }
        })
        ClickBinder.bindClick(findViewById(R.id.main_setting_reminder_time_layout)) {
            SetWeatherNotifyActivity.start(this)
        }
        findViewById<ViewGroup>(R.id.main_setting_version_layout)
                ?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        versionPresenter.checkUpdate(true)
                    }
                })
        findViewById<ViewGroup>(R.id.main_setting_about_us_layout)
                ?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        ActivityNavigator.open(this@SettingActivity, AboutUsActivity::class.java)
                    }
                })

        // Uses a safe lookup, so a layout without this row simply gets no click handler.
        findViewById<ConstraintLayout>(R.id.main_setting_beian)?.let {
            ClickBinder.bindClick(it) {
                WebViewActivity.start(this, StringDecoder.decode(""))
            }
        }

        // These run after all listeners are attached, so the first screen state comes from storage
        // and system checks, not from the layout defaults.
        updateReminderTimeView()
        refreshNotificationState()
        updateVersionInfo()
    }

    @SuppressLint("")
    private fun updateVersionInfo() {
        findViewById<TextView>(R.id.main_setting_version_name)?.let {
            it.text = "${AppVersionInfo.getVersionName(this)}"
        }
        if (NewVersionChecker.instance.hasNewVersion()) {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }
    }

    /**
     * Syncs the resident switch with the stored permission state, then refreshes the tip and both
     * recommendation rows.
     */
    private fun refreshNotificationState() {
        val systemNotificationEnabled = NotificationHelper.areNotificationsEnabledSafe(this)
        val isResident = LocationSettingsOpener.instance.isNotificationAllowed()
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setCheckedImmediatelyNoEvent(isResident)
        updateResidentNotification(systemNotificationEnabled, isResident)
        updateRecommendAdState()
        updateRecommendContentState()
    }

    /**
     * Three cases: resident on with system notifications on calls requestPermission; resident on
     * with system notifications off calls openSettings; resident off calls openSettings whatever
     * the system state. Because refreshNotificationState calls this from initViews, the chosen
     * branch also runs when the screen opens, not only when the switch is toggled.
     */
    private fun updateResidentNotification(isSystemNotificationEnabled: Boolean,
                                           isResidentEnable: Boolean) {
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                LocationSettingsOpener.instance.requestPermission(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
            } else {
                LocationSettingsOpener.instance.openSettings(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
            }
        } else {
            LocationSettingsOpener.instance.openSettings(this)
            findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
        }
    }

    /**
     * A missing preference counts as enabled. Unlike the safe lookups elsewhere, these lookups
     * assume the views exist. Each call also sends a request through subscribeRecommendSettings.
     */
    private fun updateRecommendAdState() {
        val enabled = PrefsStore2.getBoolean(StringDecoder.decode(""), true)
        val status = StringDecoder.decode(if (enabled) "" else "")

        findViewById<TextView>(R.id.tv_recommend_ad_status).text = status
        findViewById<SwitchButton>(R.id.sb_recommend_ad).setCheckedImmediatelyNoEvent(enabled)

        subscribeRecommendSettings()
    }

    /**
     * Mirrors updateRecommendAdState for the content flag, with the same default of enabled and
     * the same request at the end.
     */
    private fun updateRecommendContentState() {
        val enabled = PrefsStore2.getBoolean(StringDecoder.decode(""), true)
        val status = StringDecoder.decode(if (enabled) "" else "")

        findViewById<TextView>(R.id.tv_recommend_content_status).text = status
        findViewById<SwitchButton>(R.id.sb_recommend_content).setCheckedImmediatelyNoEvent(enabled)

        subscribeRecommendSettings()
    }

    /**
     * Builds the reminder text from two PushManager flags. If both are on, it shows display date
     * and stored date joined by a slash. If both are off, it shows fixed text. If only sound is
     * on, it shows the display date. If only push is on, it shows the stored date.
     */
    private fun updateReminderTimeView() {
        val pushManager = PushManager.instance
        val isSoundEnable = pushManager.isSoundEnabled()
        val isPushEnable = pushManager.isPushEnabled()
        if (isSoundEnable && isPushEnable) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = "${AppTimeHelper.instance.getDisplayDate()}/${AppTimeHelper.instance.getStoredDate()}"
        } else if (!isSoundEnable && !isPushEnable) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = StringDecoder.decode("")
        } else {
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = if (isSoundEnable) AppTimeHelper.instance.getDisplayDate() else AppTimeHelper.instance.getStoredDate()
        }
    }

    /**
     * Subscriptions are tied to this activity and removed in onActivityRelease.
     */
    override fun subscribeEvents() {
        EventBus.instance.subscribe(this, VersionStateChangedEvent::class.java, object : Consumer<VersionStateChangedEvent> {
            override fun accept(t: VersionStateChangedEvent?) {
                // Re-evaluates the checker instead of reading the event, so the tag always follows
                // NewVersionChecker.
                if (NewVersionChecker.instance.hasNewVersion()) {
                    findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
                }
            }
        })
        // Any AdPlaceholder event on the bus rebuilds the reminder time text.
        EventBus.instance.subscribe<AdPlaceholder>(this, AdPlaceholder::class.java, object : Consumer<AdPlaceholder> {
            override fun accept(t: AdPlaceholder?) {
                updateReminderTimeView()
            }
        })
    }

    /**
     * Calls the base release first, then drops every bus subscription registered with this
     * activity.
     */
    override fun onActivityRelease() {
        super.onActivityRelease()
        EventBus.instance.unregister(this)
    }

    /**
     * Reads both flags with the same enabled default as the labels and sends them in one call. The
     * request runs on the IO scheduler, and results arrive on the main thread.
     */
    private fun subscribeRecommendSettings() {
        val adEnable = PrefsStore2.getBoolean(StringDecoder.decode(""), true)
        val contentEnable = PrefsStore2.getBoolean(StringDecoder.decode(""), true)
        RecommendRepository.api.service().fetchSettings(adEnable, contentEnable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ConfigSubscriber())
    }

    /**
     * Handles only onNext and logs the returned string; other callbacks are left to BaseObserver.
     */
    class ConfigSubscriber : BaseObserver<String>() {
        override fun onNext(t: String) {
            Logger4.instance.log(StringDecoder.decode(""), t)
        }
    }


    /**
     * Shows the debug panel and attaches test entry points. The lookups here are not null-safe, so
     * the debug views must be present in the layout.
     */
    private fun showDebugContent() {
        val llDebug = findViewById<LinearLayout>(R.id.ll_debug)
        llDebug.visibility = View.VISIBLE


        val buildInfo = findViewById<TextView>(R.id.tv_build)

        // Adds the build info to a prefix label, using an empty suffix when no build info is
        // available.
        buildInfo.text = StringDecoder.decode("") + (AppVersionInfo.getBuildInfo() ?: "")
        findViewById<ConstraintLayout>(R.id.logs).setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@SettingActivity, LogsActivity::class.java))
        })

        findViewById<ConstraintLayout>(R.id.cl_modify_config).setOnClickListener(View.OnClickListener {
            ModifyConfigActivity.launcher.start(this@SettingActivity)
        })

        findViewById<Button>(R.id.btn_test_click).setOnClickListener(View.OnClickListener {
            VoiceWeatherHintWindow(this@SettingActivity).show(it)
        })

        findViewById<Button>(R.id.btn_test_page).setOnClickListener(View.OnClickListener {
            TestActivity.launcher.start(this@SettingActivity)
        })

        val btnxiaomai = findViewById<Button>(R.id.btn_xiaomai)
        // Hands this activity to SdkInitializer to open a splash screen if the SDK is ready.
        ClickBinder.bindClick(btnxiaomai) {
            SdkInitializer.openSplashIfReady(this@SettingActivity)
        }

        val clAppInfo = findViewById<ConstraintLayout>(R.id.cl_app_info)
        ClickBinder.bindClick(clAppInfo) {
            AppInfoActivity.launcher.start(this@SettingActivity)
        }

        val clCrash = findViewById<ConstraintLayout>(R.id.cl_crash)
        ClickBinder.bindClick(clCrash) {
            //制造闪退
            throw RuntimeException(StringDecoder.decode(""))
        }

    }

    companion object {

        /**
         * Starts the screen from any Context by sending an explicit intent for this class.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }

    }
}
