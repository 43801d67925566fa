/*
 * Waiting dialog whose message can be set before or after its view exists.
 */
package com.dordenia.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.R
import com.dordenia.common.app.BaseDialogFragment

/**
 * A small waiting dialog: a spinner over a message.
 */
class LoadingToast : BaseDialogFragment() {

    /**
     * Kept so that onInitializeView can show a message set before the view was inflated.
     */
    private var message: String? = null

    fun setMessage(message: String?) {
        this.message = message
        // view is null until the layout is inflated; then the text is only kept in the field.
        view?.findViewById<TextView>(R.id.common_loading_message)?.text = message
    }

    override fun getLayoutId(): Int = R.layout.common_loading_toast

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.common_loading_message).text = message
    }
}
