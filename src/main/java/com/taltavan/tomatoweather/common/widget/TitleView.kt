/*
 * A custom title bar that inflates its own layout into itself and sets the title, right icon,
 * right text and back-button visibility from XML attributes at construction. Each setter looks up
 * its child view by id and toggles it through setGone, so the same methods serve both the
 * constructor and later callers. Click handlers are attached with bindClick.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R as AppR
import com.yr.yurunweather.R

import unnamed.bindClick
import unnamed.setGone

/**
 * 自定义的标题栏
 */

class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        // Inflating with this as the root attaches the layout's children here, so every later
        // findViewById call depends on this running first.
        View.inflate(context, R.layout.view_title, this)
        val typedArray = context.obtainStyledAttributes(attrs, AppR.styleable.TitleView)
        // A missing title attribute gives an empty title rather than null.
        val title = typedArray.getString(AppR.styleable.TitleView_titleText) ?: ""
        findViewById<TextView>(AppR.id.tv_title).text = title
        // 0 is the default and means no icon, which setRightIcon treats as absent.
        val rightIcon = typedArray.getResourceId(AppR.styleable.TitleView_rightIcon, 0)
        setRightIcon(rightIcon)

        val rightText = typedArray.getString(AppR.styleable.TitleView_rightText)
        setRightText(rightText)

        // The back button shows unless the attribute is set to false.
        val isShowBack = typedArray.getBoolean(AppR.styleable.TitleView_showLeftBack, true)
        setGone(!isShowBack, findViewById<ImageView>(AppR.id.common_iv_back))

        // Every attribute read must happen before recycle, because the TypedArray must not be used
        // afterwards.
        typedArray.recycle()
    }

    /**
     * 添加右侧view
     */
    fun addRightView(v: View, width: Int, height: Int) {
        findViewById<FrameLayout>(AppR.id.fl_right_container).addView(v, width, height)
        // The container is made visible only after a view is added.
        findViewById<FrameLayout>(AppR.id.fl_right_container).visibility = View.VISIBLE
    }

    /**
     * 设置左边图标点击事件
     */
    fun setLeftClickListener(clickListener: (view: View?) -> Unit) {
        findViewById<ImageView>(AppR.id.common_iv_back).bindClick { clickListener(it) }
    }

    /**
     * 设置右侧的点击事件
     */
    fun setRightClickListener(clickListener: (view: View?) -> Unit) {
        // The click goes on fl_right, not on fl_right_container used by addRightView.
        findViewById<FrameLayout>(AppR.id.fl_right).bindClick { clickListener(it) }
    }

    /**
     * 设置右侧text
     */
    fun setRightText(rightText: String?) {
        // Blank text such as "  " counts as absent, like null, and the old text is kept.
        setGone(rightText.isNullOrBlank(), findViewById<TextView>(AppR.id.tv_right))
        if (!rightText.isNullOrBlank()) {
            findViewById<TextView>(AppR.id.tv_right).text = rightText
        }
    }

    /**
     * 设置右侧图标
     */
    fun setRightIcon(rightIcon: Int) {
        // For 0, the view is toggled but its previous image is left in place.
        setGone(rightIcon == 0, findViewById<ImageView>(AppR.id.iv_right_icon))
        if (rightIcon != 0) {
            findViewById<ImageView>(AppR.id.iv_right_icon).setImageResource(rightIcon)
        }
    }

    /**
     * 设置是否显示左侧的返回按钮
     */
    fun setShowLeftBack(isShow: Boolean) {
        setGone(!isShow, findViewById<ImageView>(AppR.id.common_iv_back))
    }
}
