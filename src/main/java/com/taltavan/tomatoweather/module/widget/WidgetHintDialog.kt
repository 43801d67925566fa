/*
 * Shows a dialog with the located city's name and, when one is known for a located city, its
 * address. Tapping the submit view calls SettingsStore.addWidget with the view's context, then
 * dismisses the dialog.
 */
package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.SettingsStore

class WidgetHintDialog(context: Context) : unnamed.BaseDialog2(context) {
    override fun initContent(savedInstanceState: Bundle?) {
        // With no located city the name view keeps whatever text the layout gives it, and the
        // click handler is still bound.
        unnamed.CityManager.instance.getLocatedCity()?.let {
            val view = findViewById<TextView>(R.id.tv_city_name)
            // A located city shows its address after the city name when one is known
            view.text = if (it.isLocation()) {
                if (!it.getLocationAddress().isNullOrEmpty()) {
                    it.getCityName() + " " + it.getLocationAddress()
                } else {
                    it.getCityName()
                }
            } else {
                it.getCityName()
            }
        }
        initEvent()
    }

    /** Asks the launcher to pin the 4×2 widget. */
    private val presenter = object {
        fun onViewAttached(view: View?) {
            // A null view skips the call. The arguments 1 and null are passed as they stand.
            view?.let { SettingsStore.addWidget(it.context, 1, null) }
        }
    }

    fun initEvent() {
        val view = findViewById<TextView>(R.id.tv_submit)
        // The call goes first so that it still gets the clicked view's context before the dialog
        // closes.
        unnamed.bindClick(view) { clickedView ->
            presenter.onViewAttached(clickedView)
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return com.yr.yurunweather.R.layout.dialog_request_widget
    }

    init {
        // Set at construction, before any content is initialised.
        marginDp = 32
    }
}
