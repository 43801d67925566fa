/*
 * Lets the user switch two weather reminders on or off and pick a time for each. initViews first
 * restores both switches and time labels from PushManager and AppTimeHelper without firing
 * listeners. It then wires row taps to the time picker and switch changes to handlers. A switch
 * change updates its tip and row visibility and stores the flag on PushManager. A picked time is
 * stored on AppTimeHelper and shown in its label. Both paths then call saveAndReschedule.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton
import unnamed.Analytics
import unnamed.AdPlaceholder
import unnamed.AppTimeHelper
import unnamed.EventBus
import unnamed.LayoutVisibility
import unnamed.PushManager
import unnamed.StringDecoder
import unnamed.bindClick

/**
 * 设置天气通知
 */
class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {
        /**
         * Builds an explicit Intent with no extras, so the screen reads all its state from the
         * shared singletons rather than from the caller.
         */
        fun start(context: Context) {
            Intent(context, SetWeatherNotifyActivity::class.java).let {
                context.startActivity(it)
            }
        }
    }

    /**
     * The layout resource comes from com.yr.yurunweather.R, while the view ids looked up below
     * come from this package's R.
     */
    override fun getLayoutId(): Int =
        com.yr.yurunweather.R.layout.activity_set_weather_notify

    override fun getStatusView(): View? = findViewById<View>(R.id.statusView)

    override fun initViews() {
        // Restoring runs before any listener is attached and uses setCheckedImmediatelyNoEvent, so
        // the initial state does not trigger saves or analytics.
        restoreSwitches()
        findViewById<ConstraintLayout>(R.id.cl_notify_morning).bindClick {
            showTimePicker(false)
        }
        findViewById<ConstraintLayout>(R.id.cl_notify_evening).bindClick {
            showTimePicker(true)
        }
        // The evening switch writes isPushEnabled. Steps run in order: update the tip and row,
        // store the flag, re-register and post the event, then report the click.
        findViewById<SwitchButton>(R.id.sb_notify_evening).setOnCheckedChangeListener { buttonView, isChecked ->
            updateEveningTip(isChecked)
            PushManager.instance.isPushEnabled = isChecked
            saveAndReschedule()
            Analytics.track(
                if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        // The morning switch follows the same order as the evening one but writes isSoundEnabled.
        findViewById<SwitchButton>(R.id.sb_notify_morning).setOnCheckedChangeListener { buttonView, isChecked ->
            updateMorningTip(isChecked)
            PushManager.instance.isSoundEnabled = isChecked
            saveAndReschedule()
            Analytics.track(
                StringDecoder.decode(if (isChecked) "" else "")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    private fun saveAndReschedule() {
        // Re-registers using the current AppTimeHelper session, then posts an AdPlaceholder on the
        // EventBus so subscribers see that settings changed.
        PushManager.instance.registerPushToken(AppTimeHelper.instance.session)
        EventBus.post(AdPlaceholder())
    }

    private fun restoreSwitches() {
        PushManager.instance.run {
            val isPushEnabled = this.isPushEnabled
            findViewById<SwitchButton>(R.id.sb_notify_evening)?.setCheckedImmediatelyNoEvent(isPushEnabled)
            updateEveningTip(isPushEnabled)
            findViewById<TextView>(R.id.tv_evening_reminder_time).text =
                AppTimeHelper.instance.getStoredDate()
        }
        PushManager.instance.run {
            val isSoundEnabled = this.isSoundEnabled
            findViewById<SwitchButton>(R.id.sb_notify_morning)?.setCheckedImmediatelyNoEvent(isSoundEnabled)
            updateMorningTip(isSoundEnabled)
            findViewById<TextView>(R.id.tv_morning_reminder_time).text =
                AppTimeHelper.instance.getDisplayDate()
        }
    }

    /**
     * isEvening chooses which stored time the picker opens with and which setter and label receive
     * the chosen time.
     */
    private fun showTimePicker(isEvening: Boolean) {
        val timePicker = TimeSelectPicker(isEvening)
        timePicker.setOnTimeSelectedListener(object : TimeSelectPicker.OnTimeSelectedListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // Hour and minute are joined without zero padding, so 7 and 5 give "7:5". The
                // string is parsed to millis and then reformatted for the label.
                val s = "$hour:$minute"
                AppTimeHelper.instance.run {
                    val millis =
                        TimeUtils.string2Millis(s, StringDecoder.decode(""))
                    val time = TimeUtils.millis2String(
                        millis,
                        StringDecoder.decode("")
                    )
                    // Evening times go to setTimestamp and the evening label; morning times go to
                    // setLastUpdate and the morning label.
                    if (isEvening) {
                        this.setTimestamp(millis)
                        findViewById<TextView>(R.id.tv_evening_reminder_time).text = time
                    } else {
                        this.setLastUpdate(millis)
                        findViewById<TextView>(R.id.tv_morning_reminder_time).text = time
                    }
                }
                saveAndReschedule()
            }
        })
        // The stored time string is split, and its first two parts are parsed as hour and minute.
        // With fewer than two parts, or non-numeric ones, indexing or toInt throws.
        val timeParts =
            (if (isEvening) AppTimeHelper.instance.getStoredDate()
            else AppTimeHelper.instance.getDisplayDate()).split(StringDecoder.decode(""))
        timePicker.setSelectedTime(timeParts[0].toInt(), timeParts[1].toInt())
        timePicker.show(
            supportFragmentManager, StringDecoder.decode("")
        )
    }

    /**
     * Shows the reminder tip or the closed tip. It hides the evening time row while the reminder
     * is off, so a time can only be picked when it is enabled.
     */
    private fun updateEveningTip(isSet: Boolean) {
        findViewById<TextView>(R.id.tv_notify_evening_tip).text = if (isSet) {
            getString(com.yr.yurunweather.R.string.set_weather_notify_tomorrow_reminder)
        } else {
            getString(com.yr.yurunweather.R.string.set_weather_notify_close)
        }
        LayoutVisibility.setGone(!isSet, findViewById(R.id.cl_notify_evening))
    }

    /**
     * Mirrors updateEveningTip for the morning tip and the morning time row.
     */
    private fun updateMorningTip(isSet: Boolean) {
        findViewById<TextView>(R.id.tv_notify_morning_tip).text = if (isSet) {
            getString(com.yr.yurunweather.R.string.set_weather_notify_today_reminder)
        } else {
            getString(com.yr.yurunweather.R.string.set_weather_notify_close)
        }
        LayoutVisibility.setGone(!isSet, findViewById(R.id.cl_notify_morning))
    }
}
