/*
 * The caller must set the alert and the ready listener before the view is built, because
 * onInitializeView reads each of them once. The confirm button dismisses the dialog, and every
 * dismissal runs ReloadCityStoreAction.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.home.module.main.ReloadCityStoreAction
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yr.yurunweather.R
import java.text.DateFormat
import java.util.Date
import unnamed.DensityUtils2
import unnamed.WeatherAlertUtils

/**
 * A weather alert: its type and level (on the level's colour), its time and its text. Shown through
 * the home dialog queue, it hands on to the next dialog once closed.
 */
class WeatherAlertDialog : BaseDialogFragment() {

    private var preAlert: PreAlert? = null
    private var onDialogReady: (() -> Unit)? = null

    fun setPreAlert(preAlert: PreAlert?) {
        this.preAlert = preAlert
    }

    /** Told once the dialog shows its alert. */
    fun setOnDialogReady(listener: () -> Unit) {
        onDialogReady = listener
    }

    override fun getLayoutId(): Int = R.layout.weather_alert_dialog

    /**
     * Screen width less 60 dp. For example, 1080 px at 3x density gives 1080 - 180 = 900 px.
     */
    override fun getDialogWidth(): Int = (DensityUtils2.getScreenWidth() - DensityUtils2.dp(60f)).toInt()

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val alert = preAlert
        view.findViewById<TextView>(R.id.alert_dialog_title_view).apply {
            // A null alert is passed through as it is, along with a null level.
            text = WeatherAlertUtils.buildAlertType(alert, false)
            setBackgroundResource(WeatherAlertUtils.levelBackground(alert?.level))
        }
        // A missing or non-positive publish time leaves the time blank instead of showing the
        // epoch.
        view.findViewById<TextView>(R.id.alert_dialog_time_view).text =
            alert?.publishTime?.takeIf { it > 0 }?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(it)) }
        view.findViewById<TextView>(R.id.alert_dialog_content_view).text = alert?.content
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state.
        view.findViewById<View>(R.id.alert_dialog_confirm_view).setOnClickListener { dismissAllowingStateLoss() }
        // Runs last, once every view is filled.
        onDialogReady?.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ReloadCityStoreAction.invoke()
    }
}
