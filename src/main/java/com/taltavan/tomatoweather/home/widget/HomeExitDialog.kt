/*
 * Shows an exit confirmation dialog whose close, cancel and confirm views first dismiss it and
 * then forward the click to listeners the caller sets. During view setup it may load an ad into a
 * container in the layout, and the ad's close callback sets exitRequested. Each dismiss() call
 * also flips dismissPending. The width is the screen width minus a 16dp margin on each side.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dordenia.common.app.BaseDialogFragment
import com.yr.yurunweather.R
import unnamed.AdCallback
import unnamed.AdContainerManager
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.StringDecoder
import unnamed.VipChecker
import unnamed.AdConfig3

//退出对话框
class HomeExitDialog : BaseDialogFragment(){
    var confirmListener: View.OnClickListener? = null
    var cancelListener: View.OnClickListener? = null
    /**
     * Starts true and flips on every dismiss() call, so its value alternates with each dismissal.
     */
    var dismissPending = true
    private var viewCache: HashMap<*, *>? = null

    /**
     * Synchronized so two concurrent toggles cannot both read the same old value and cancel each
     * other out; returns the value after flipping.
     */
    @Synchronized
    fun toggleDismissPending(): Boolean {
        dismissPending = !dismissPending
        return dismissPending
    }

    /**
     * The superclass dismissal runs first, and the flag flips only after it returns.
     */
    override fun dismiss() {
        super.dismiss()
        toggleDismissPending()
    }

    /**
     * Listeners are attached only to views the layout actually contains.
     */
    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val adContainer = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmView = view!!.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        val close = view.findViewById<View>(R.id.ll_exit_close)
        // Close and cancel both forward to cancelListener; each click dismisses with state loss
        // allowed before calling the listener, which is skipped when it is null.
        if (close != null) {
            close.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(clickedView: View?) {
                    dismissAllowingStateLoss()
                    if (cancelListener != null) {
                        cancelListener!!.onClick(clickedView)
                    }
                }
            })
        }
        if (confirmView != null) {
            confirmView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(clickedView: View?) {
                    dismissAllowingStateLoss()
                    if (confirmListener != null) {
                        confirmListener!!.onClick(clickedView)
                    }
                }
            })
        }
        if (cancelView != null) {
            cancelView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(clickedView: View?) {
                    dismissAllowingStateLoss()
                    if (cancelListener != null) {
                        cancelListener!!.onClick(clickedView)
                    }
                }
            })
        }
        val layoutParams = FrameLayout.LayoutParams(-1, -2)
        layoutParams.gravity = 16
        // An ad is requested only for non-VIP users while ads are enabled, with adListener
        // receiving its callbacks.
        if (!VipChecker.isVip() && AdConfig3.isAdEnabled()) {
            AdContainerManager(
                adContainer,
                activity, StringDecoder.decode(""), adListener, true, 0
            ).showAdIfAllowed(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun getDialogWidth(): Int {
        // For example, a 1080px wide screen at density 3 turns 16dp into 48px, giving 1080 − 96 =
        // 984px.
        return (DensityUtils2.getScreenWidth() - 2 * DensityUtils2.dip2px(16.0f)).toInt()
    }

    override fun clearViewCache() {
        if (viewCache != null) {
            viewCache!!.clear()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    /**
     * The cache is cleared after the superclass has torn down the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Starts false and becomes true once the shown ad reports it was closed; nothing in this
     * dialog resets it.
     */
    var exitRequested = false

    /**
     * Loading and failure are ignored; only a close changes state.
     */
    private val adListener: AdCallback = object : AdCallback {
        override fun onAdLoaded() {

        }

        override fun onAdFailed() {

        }

        override fun onAdClosed() {
            exitRequested = true
        }
    }
}
