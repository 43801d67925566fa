/*
 * Runs the location-permission flow for an activity and reports success only through the
 * registered ResultCallback. dealWithLocationPermission checks tourist mode, network, the system
 * location service and then the permission, in that order, and either completes, shows a dialog or
 * requests the permission behind a loading dialog. A repeat attempt inside the throttle window
 * skips the request and shows the permission dialog, whose confirm opens a settings screen for
 * result code 21510. The host must forward onActivityResult so that a grant made there also
 * completes.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.ActivityNavigator
import unnamed.AdConfig3
import unnamed.Analytics
import unnamed.GpsStateChecker
import unnamed.LoadingDialog
import unnamed.PermissionCallback
import unnamed.PrefsStore2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.TouristModeHelper
import unnamed.NetworkUtilsKt.isNetworkConnected

class LocationDialogManager {

    /**
     * Kept as a field so the asynchronous permission callbacks can dismiss it; each new request
     * replaces it.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * When null, every success path is silently dropped, so setCallback should run before the flow
     * starts.
     */
    private var resultCallback: ResultCallback? = null

    interface ResultCallback {
        fun onComplete()
    }

    fun setCallback(callback: ResultCallback?) {
        resultCallback = callback
    }

    // 公共方法
    fun dealWithLocationPermission(activity: FragmentActivity?, isTrack: Boolean = false) {
        // A null activity ends the flow without any callback or feedback.
        if (activity == null) return

        // 检查用户模式
        if (!AdConfig3.isNormalMode()) {
            // Outside normal mode the flow stops here and never completes; the positive button
            // only exits tourist mode, so a later call is needed.
            val dialog = TouristsModeDialog(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            dialog.setPositiveCallback { TouristModeHelper.exitTouristMode(activity) }
            dialog.show()
            return
        }

        // 检查网络连接
        if (!isNetworkConnected(activity)) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            return
        }

        // The catch covers only the synchronous checks; code inside the PermissionCallback methods
        // runs later and outside this try.
        try {
            if (!ActivityNavigator.isLocationServiceEnabled(activity)) {
                // 系统定位服务未开启
                showLocationServiceDialog(activity)
            } else if (GpsStateChecker.hasLocationPermission(activity)) {
                // 定位服务已开启且权限已授予
                resultCallback?.onComplete()
            } else {
                // 检查3分钟内是否已提示过
                val now = System.currentTimeMillis()
                val sp = PrefsStore2.COMPANION
                // A missing key reads as 0, so the first attempt always takes the request branch,
                // since now minus 0 far exceeds 180000.
                val last = sp.getLong(StringDecoder.decode(""), 0L)

                // Example: a value stored 120000 ms ago gives 120000 < 180000, so no system prompt
                // is shown.
                if (now - last < 180000L) {
                    // 在3分钟内已提示过，直接显示定位权限对话框
                    showLocationPermissionDialog(activity)
                } else {
                    // The timestamp is written before the request, so another call within the
                    // window, even while this one is pending, goes to the dialog.
                    sp.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                    // 申请定位权限
                    loadingDialog = LoadingDialog(activity, 1).also { it.show() }
                    GpsStateChecker.requestLocationPermission(activity, object : PermissionCallback {
                        override fun onDenied(ss: Array<String>) {
                            // 用户拒绝权限
                            if (isTrack) {
                                Analytics.onEvent(StringDecoder.decode(""))
                            }
                            Analytics.onEvent(StringDecoder.decode(""))
                            loadingDialog?.dismiss()
                            showLocationPermissionDialog(activity)
                        }

                        override fun onGranted(ss: Array<String>) {
                            // 权限授予成功
                            if (isTrack) {
                                Analytics.onEvent(StringDecoder.decode(""))
                            }
                            Analytics.onEvent(StringDecoder.decode(""))
                            loadingDialog?.dismiss()
                            resultCallback?.onComplete()
                        }

                        // This branch only toasts; it neither shows the permission dialog nor
                        // completes.
                        override fun onPartDenied(ss: Array<String>) {
                            // 权限被永久拒绝
                            if (isTrack) {
                                Analytics.onEvent(StringDecoder.decode(""))
                            }
                            Analytics.onEvent(StringDecoder.decode(""))
                            loadingDialog?.dismiss()
                            ToastUtils2.showToast(StringDecoder.decode(""))
                        }
                    })
                }
            }
        } catch (e: Exception) {
            // 捕获异常
            ToastUtils2.showToast(StringDecoder.decode(""))
        }
    }

    fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode and data are ignored; success is judged by checking the permission again,
        // however the settings screen was left.
        if (requestCode == 21510 && GpsStateChecker.hasLocationPermission(activity)) {
            resultCallback?.onComplete()
        }
    }

    // 显示定位权限对话框
    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        if (activity == null) return

        val dialog = LocationPermissionDialog()
        dialog.setCancelOutside(false)
        dialog.setDialogListener(object : LocationPermissionDialog.PermissionDialogListener {
            override fun onConfirm() {
                // The settings screen opened here reports back through onActivityResult.
                openLocationSettings(activity)
            }

            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    // 显示定位服务对话框
    private fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null) return

        val dialog = LocationServiceDialog()
        dialog.setCancelOutside(false)
        dialog.setDialogListener(object : LocationServiceDialog.ServiceDialogListener {
            override fun onConfirm() {
                val intent = Intent(StringDecoder.decode(""))
                // This screen is not started for result, so turning the service on does not
                // complete; the caller has to run dealWithLocationPermission again.
                ActivityNavigator.startActivitySafely(activity, intent)
            }

            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    // 打开定位设置
    private fun openLocationSettings(activity: FragmentActivity) {
        launchLocationSettings(activity)
    }

    // 启动定位设置页面
    private fun launchLocationSettings(activity: FragmentActivity) {
        val intent = Intent(StringDecoder.decode(""))
        // The URI carries this app's package name, so the opened screen is scoped to this app.
        val uri = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
        intent.setData(uri)
        // The request code must match the one checked in onActivityResult, or a grant made there
        // is never reported.
        activity.startActivityForResult(intent, 21510)
    }
}
