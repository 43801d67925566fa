/*
 * Compound view that inflates a layout holding an image, a name text, a period text and a
 * selection marker. It fills the first three from styled XML attributes, and setSelect then
 * toggles the marker.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.yr.yurunweather.R
import unnamed.LayoutVisibility

class ConstellationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    private val ivConstellation: ImageView

    private val tvConstellation: TextView

    private val tvPeriod: TextView

    private val ivSelect: ImageView

    init {

        inflate(context, R.layout.view_constellation, this)
        //obtainStyledAttributes() 方法用来获取自定义控件中定义的属性
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.ConstellationView)
        // Attributes are read by index into the ConstellationView styleable: 0 is the image
        // resource, 1 the period text and 2 the name text. A missing resource gives 0, and missing
        // strings become empty.
        val resId = typedArray.getResourceId(0, 0)
        ivConstellation =   findViewById(com.taltavan.tomatoweather.R.id.iv_constellation)
        ivConstellation.setImageResource(resId)
        var text = typedArray.getString(2)
        if (text == null) {
            text = ""
        }
        tvConstellation =  findViewById(com.taltavan.tomatoweather.R.id.tv_constellation)
        tvConstellation.text = text
        var period = typedArray.getString(1)
        if (period == null) {
            period = ""
        }
        tvPeriod = findViewById(com.taltavan.tomatoweather.R.id.tv_constellation_period)
        tvPeriod.text = period
        ivSelect = findViewById<ImageView>(com.taltavan.tomatoweather.R.id.iv_select)
        //回收 TypedArray 以便后面重用。在调用这个函数后，你就不能再使用这个 TypedArray。
        typedArray.recycle()
    }


    fun setSelect(isSelect: Boolean) {
        // The flag is negated, so a true isSelect asks LayoutVisibility to hide ivSelect and a
        // false one to show it.
        LayoutVisibility.setVisible(!isSelect, ivSelect)
    }


}
