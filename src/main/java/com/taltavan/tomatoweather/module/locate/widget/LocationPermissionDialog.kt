/*
 * Shows a cancel/confirm dialog that reports the tapped button to a listener and then closes
 * itself. The host calls setDialogListener before the user taps; with no listener set, either
 * button only dismisses the dialog.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.dordenia.common.app.BaseDialogFragment
import com.yr.yurunweather.R
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.ResourceUtils2
import unnamed.StringDecoder

class LocationPermissionDialog: BaseDialogFragment() {

    // 外部监听回调
    private var listener: PermissionDialogListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_location
    }

    override fun getDialogWidth(): Int {
        // Screen width less a 45dp margin on each side: on a 1080px screen at density 3, 45dp is
        // 135px, so the dialog is 1080 - 270 = 810px wide.
        return (DensityUtils2.getScreenWidth() - DensityUtils2.dp2px(45f) * 2).toInt()
    }

    /**
     * Lookups use ?. so a missing view skips its setup. The hint is built from decoded fragments,
     * with the middle one (holding the app name) drawn in the accent color.
     */
    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        // click event
        view.findViewById<View>(R.id.dialog_location_tv_cancel_view)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                // The listener runs before dismissal. dismissAllowingStateLoss closes the dialog
                // even after the host has saved its state, where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_tv_confirm_view)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
        // hint text; the part with the app name gets its own color
        SpanUtils.with(view.findViewById<TextView>(R.id.tv_set_permission_hint))
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode("") + StringUtils.getString(com.qq.e.R.string.app_name)
                        + StringDecoder.decode(""))
                .setForegroundColor(ResourceUtils2.getColor(R.color.colorAccent))
                .append(StringDecoder.decode(""))
                .create()

    }

    /**
     * The listener is held only in this field and is not saved in the Bundle, so a recreated
     * dialog has none until this is called again.
     */
    fun setDialogListener(listener: PermissionDialogListener?) {
        this.listener = listener
    }

    interface PermissionDialogListener {
        fun onCancel()
        fun onConfirm()
    }
}
