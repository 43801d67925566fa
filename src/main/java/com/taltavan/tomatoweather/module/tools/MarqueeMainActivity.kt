/*
 * Lets the user set up scrolling marquee text and preview it before opening the full-screen
 * marquee. initViews restores a MarqueeBean from JSON in PrefsStore2, or makes a default one, and
 * loads its content, size and speed into the edit text and two seek bars. Text edits and seek-bar
 * releases call saveSettings, which only copies widget values into the in-memory bean and redraws
 * the preview. The bean is written back to preferences and passed to MarqueeActivity only when
 * tv_submit is clicked.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.SeekBar
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.yr.yurunweather.R
import kotlinx.android.synthetic.main.activity_marquee_main.*
import unnamed.ClickBinder
import unnamed.DensityUtils2
import unnamed.Logger4
import unnamed.PrefsStore2
import unnamed.StringDecoder
import unnamed.TextChangeBinder

class MarqueeMainActivity : KiiBaseActivity() {
    companion object {
        // preferences key of the saved marquee settings (JSON)
        @JvmField
        val STORAGE_KEY: String = StringDecoder.decode("")

        fun start(context: Context) {
            context.startActivity(Intent().apply {
                setClass(context, MarqueeMainActivity::class.java)
            })
        }
    }

    /**
     * Current settings; assigned a non-null bean in initViews before any listener is attached, so
     * the safe calls below act on it.
     */
    private var marqueeBean: MarqueeBean? = null

    override fun getLayoutId(): Int = R.layout.activity_marquee_main

    /**
     * SeekBar.setMin needs API 26, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun initViews() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(DensityUtils2.dpToPx(100f))
        // Size runs 10..100 and speed 1..20; SeekBar clamps restored values outside these ranges.
        sb_size.setMin(10)
        sb_size.setMax(100)
        sb_speed.setMin(1)
        sb_speed.setMax(20)

        // load bean
        val marqueeBeanJson = PrefsStore2.getString(STORAGE_KEY, null) ?: ""
        marqueeBean = GsonUtils.fromJson(marqueeBeanJson, MarqueeBean::class.java)
        // A missing or unparseable stored value leaves the bean null, so a default bean is used.
        if (null == marqueeBean) {
            marqueeBean = MarqueeBean()
        }

        et_content.setText(marqueeBean?.content)
        // Defaults of 50 and 10 apply when the bean gives no value, and both lie inside the ranges
        // above.
        sb_size.setProgress(marqueeBean?.size ?: 50)
        sb_speed.setProgress(marqueeBean?.speed ?: 10)
        // The preview is drawn once here because no listener has fired yet.
        refreshPreview()

        TextChangeBinder.bindTextChanged(et_content, object : TextChangeBinder.OnTextChangedListener {
            override fun onTextChanged(text: CharSequence?) {
                saveSettings()
            }
        })
        sb_size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Progress is copied only when the drag ends, so the preview does not change while the
            // thumb moves.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
            }
        })

        sb_speed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
            }
        })

        ClickBinder.click(tv_submit) {
            // Stores the current settings as JSON under STORAGE_KEY, so the next initViews
            // restores them.
            PrefsStore2.putString(STORAGE_KEY, GsonUtils.toJson(marqueeBean))
            MarqueeActivity.start(this@MarqueeMainActivity, marqueeBean ?: MarqueeBean())
        }
    }

    private fun saveSettings(){
        Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))

        // All three widgets are read on every call, so any single listener keeps the whole bean in
        // sync.
        marqueeBean?.content = et_content.text.toString()
        marqueeBean?.size = sb_size.progress
        marqueeBean?.speed = sb_speed.progress
        refreshPreview()
    }

    fun refreshPreview(){
        // The underline uses the hint color while the content is null or empty, and color bc once
        // text exists.
        view_line.setBackgroundColor(
            if (marqueeBean?.content.isNullOrEmpty()) {
                et_content.currentHintTextColor
            } else {
                ColorUtils.getColor(R.color.bc)
            }
        )
        tv_marquee.setText(marqueeBean?.content)
        tv_marquee.setMarqueeSpeed(marqueeBean?.speed ?: 10)
        // Size is in sp, so progress 30 becomes spToPx(30f) pixels and follows the user's font
        // scale.
        tv_marquee.setTextSize(DensityUtils2.spToPx(marqueeBean?.size?.toFloat() ?: 50f))
    }
}
