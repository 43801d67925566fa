package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.tomatoweather.R

class WidgetHintDialog(context: Context) : unnamed.BaseDialog2(context) {
    override fun initContent(savedInstanceState: Bundle?) {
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
    }

    override fun initEvent() {
        super.initEvent()
        val view = findViewById<TextView>(R.id.tv_submit)
        unnamed.setOnClickListener(view) { clickedView ->
            presenter.onViewAttached(clickedView)
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return com.yr.yurunweather.R.layout.dialog_request_widget
    }

    init {
        margin = 32
    }
}
