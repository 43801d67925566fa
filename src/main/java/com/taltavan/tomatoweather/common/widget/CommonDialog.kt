/*
 * Shows a dialog with a title, content text and positive, negative and close controls. Callers
 * configure it through setters that return the same instance, so the calls can be chained.
 * onInitializeView reads those fields once to fill the views, so settings must be made before the
 * view is built. Null texts fall back to string resources. Positive and negative clicks are
 * forwarded to the stored listeners.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.yr.yurunweather.R
import unnamed.DebouncedClickListener
import unnamed.ResourceUtils2

class CommonDialog : BaseDialogFragment() {

    private var titleText: String? = null

    private var contentText:String?=null

    /**
     * A null value here is replaced with the matching string resource in onInitializeView.
     */
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var positiveListener: View.OnClickListener? = null
    private var negativeListener: View.OnClickListener? = null
    /**
     * Both flags default to true; false sets the matching view to GONE, so it takes no layout
     * space.
     */
    private var showNegativeButton:Boolean=true
    private var showCloseButton = true

    fun setPositiveListener(listener: View.OnClickListener?): CommonDialog {
        positiveListener = listener
        return this
    }

    fun setNegativeListener(listener: View.OnClickListener?): CommonDialog {
        negativeListener = listener
        return this
    }

    fun setShowNegativeButton(showNegativeButton:Boolean): CommonDialog {
        this.showNegativeButton=showNegativeButton
        return this
    }

    fun setShowCloseButton(showCloseButton: Boolean): CommonDialog {
        this.showCloseButton = showCloseButton
        return this
    }

    fun setContentText(content: String?): CommonDialog {
        this.contentText = content
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleTextTV = view.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentTV = view.findViewById<TextView>(R.id.common_dialog_content_view)
        val positiveTV = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeTV = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        // Clicks go through DebouncedClickListener and only forward to the stored listener. These
        // buttons do not dismiss the dialog themselves.
        positiveTV?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })
        negativeTV?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
            }
        })
        titleTextTV?.text = titleText ?: ResourceUtils2.getString(R.string.common_dialog_title_string)
        contentTV?.text = contentText
        positiveTV?.text = positiveText ?: ResourceUtils2.getString(R.string.common_dialog_positive_string)
        negativeTV?.text = negativeText ?: ResourceUtils2.getString(R.string.common_dialog_negative_string)
        negativeTV?.visibility=if(showNegativeButton) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.common_dialog_close_view)?.let {
            it.visibility = if (showCloseButton) View.VISIBLE else View.GONE
            // dismissAllowingStateLoss lets the close view dismiss the dialog even after the
            // host's state has been saved.
            it.setOnClickListener { dismissAllowingStateLoss() }
        }
    }

}
