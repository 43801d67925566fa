/*
 * Base for the app's dialogs. A subclass gives a layout id and an init hook: onCreateView inflates
 * the layout and onViewCreated hands it to onInitializeView. onStart then sets the window's clear
 * background, the size from getDialogWidth and getDialogHeight, and the outside-touch flag.
 * cancelOutside is shared by setCancelOutside and onStart, so a value set before the dialog exists
 * still applies when it starts.
 */
package com.dordenia.common.app

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

/**
 * Base of the app's dialogs: a window without title on a clear background, sized by
 * [getDialogWidth] and [getDialogHeight], that a touch outside closes unless [setCancelOutside]
 * says otherwise.
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Kept so onStart can apply it again each time the dialog starts. By default a touch outside
     * closes the dialog.
     */
    private var cancelOutside = true

    @LayoutRes
    abstract fun getLayoutId(): Int

    /** 初始化视图 **/
    abstract fun onInitializeView(view: View, savedInstanceState: Bundle?)

    /**
     * Passed to Window.setLayout in onStart. With WRAP_CONTENT the layout's own size decides.
     */
    open fun getDialogWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun getDialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /** 清除视图缓存 **/
    open fun clearViewCache() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    /**
     * attachToRoot is false because the fragment attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitializeView(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCanceledOnTouchOutside(cancelOutside)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.window?.setLayout(getDialogWidth(), getDialogHeight())
        }
    }

    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
        // Until the dialog is created, dialog is null, so only the field changes and onStart
        // applies it later.
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun isShowing(): Boolean = dialog?.isShowing == true

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs once the view is gone, so a subclass can drop references to its views here.
        clearViewCache()
    }
}
