/*
 * Shows a cancel/confirm dialog from the dialog_location_service layout and passes the tapped
 * choice to a listener before closing. The host calls setDialogListener first; without a listener,
 * taps just dismiss.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.yr.yurunweather.R
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2

class LocationServiceDialog: BaseDialogFragment() {

    // 外部监听回调
    private var listener: ServiceDialogListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_location_service
    }

    override fun getDialogWidth(): Int {
        // Width is the screen width minus 90dp in total, 45dp per side.
        return (DensityUtils2.getScreenWidth() - DensityUtils2.dp2px(45f) * 2).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        // click event
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                // onConfirm runs before dismissal, and dismissAllowingStateLoss avoids an
                // exception if the host has already saved its state.
                dismissAllowingStateLoss()
            }
        })
    }

    /**
     * Passing null clears the listener, so the buttons only close the dialog.
     */
    fun setDialogListener(listener: ServiceDialogListener?) {
        this.listener = listener
    }

    interface ServiceDialogListener {
        fun onCancel()
        fun onConfirm()
    }

}
