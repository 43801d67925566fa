/*
 * Shows a tip dialog with close, cancel and confirm views. A click on close or cancel calls
 * onCancel and a click on confirm calls onConfirm on the listener stored by setTipActionListener,
 * and each click then dismisses the dialog. With no listener set, a click only dismisses the
 * dialog.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.yr.yurunweather.R
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2

class NotificationTipDialog : BaseDialogFragment() {
    private var listener: TipActionListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun getDialogWidth(): Int {
        // The width is the screen width minus twice dp2px(45f), one margin for each side,
        // truncated to Int. For example, if the screen width is 1080 and dp2px(45f) gives 135, the
        // dialog is 810 wide.
        return (DensityUtils2.getScreenWidth() - 2 * DensityUtils2.dp2px(45f)).toInt()
    }

    override fun onInitializeView(rootView: View, savedInstanceState: Bundle?) {
        // findViewById may return null, so a layout without this view just skips the binding. The
        // listener is called before dismissAllowingStateLoss, which also works after the state has
        // been saved.
        rootView.findViewById<View?>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        rootView.findViewById<View?>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        rootView.findViewById<View?>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    /**
     * Only clicks after this call reach the new listener, and passing null stops the callbacks.
     */
    fun setTipActionListener(listener: TipActionListener?) {
        this.listener = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface TipActionListener {
        fun onConfirm()

        fun onCancel()
    }
}
