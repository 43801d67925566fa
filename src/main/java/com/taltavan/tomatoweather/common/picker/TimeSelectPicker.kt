/*
 * Shows a dialog with two wheels, one for the hour and one for the minute, and reports the chosen
 * pair to a listener when confirmed. Label lists are built in init, the wheels are set up from
 * them in onInitializeView, and syncPickersToSelection turns the stored hour and minute into wheel
 * positions. Scrolling either wheel updates the stored value, and the confirm button passes that
 * value on.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.yr.yurunweather.R
import java.util.Locale
import unnamed.ConfigEntry
import unnamed.DebouncedClickListener
import unnamed.StringDecoder

/**
 * 时间选择器（晚上为 18-23 点，否则为 1-17 点）
 */
class TimeSelectPicker(private val isEvening: Boolean = false) : BaseDialogFragment() {

    interface OnTimeSelectedListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    private var listener: OnTimeSelectedListener? = null
    /**
     * hour and minute hold real values, not wheel indices; they start at 0 and change only through
     * setSelectedTime or a wheel scroll.
     */
    private var hour: Int = 0
    private var minute: Int = 0
    /**
     * Each entry pairs a label with its number in priority, so a wheel index maps back to a time.
     */
    private val hours = ArrayList<ConfigEntry>()
    private val minutes = ArrayList<ConfigEntry>()

    private var hourPicker: KiiSectionPicker<ConfigEntry>? = null
    private var minutePicker: KiiSectionPicker<ConfigEntry>? = null

    init {
        buildHours()
        buildMinutes()
    }

    override fun getLayoutId(): Int = R.layout.time_select_picker

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = view.findViewById(R.id.time_select_content_wheel_minute)

        // 监听器
        hourPicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<ConfigEntry> {
            override fun invoke(picker: KiiSectionPicker<ConfigEntry>, oldVal: ConfigEntry, newVal: ConfigEntry) {
                // priority gives the real hour, e.g. index 0 on the evening wheel yields 18.
                hour = newVal.priority
            }
        })
        minutePicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<ConfigEntry> {
            override fun invoke(picker: KiiSectionPicker<ConfigEntry>, oldVal: ConfigEntry, newVal: ConfigEntry) {
                minute = newVal.priority
            }
        })

        // 按钮事件
        view.findViewById<View>(R.id.select_remind_time_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.select_remind_time_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Reports the stored values even if neither wheel was touched.
                listener?.onTimeSelected(hour, minute)
                dismissAllowingStateLoss()
            }
        })

        // 设置滚轮的范围和显示内容
        hourPicker?.setMaxValue(hours.size - 1)
        hourPicker?.setMinValue(0)
        hourPicker?.setDisplayedValues(hours)
        hourPicker?.setWrapSelectorWheel(false)

        minutePicker?.setMaxValue(minutes.size - 1)
        minutePicker?.setMinValue(0)
        minutePicker?.setDisplayedValues(minutes)

        syncPickersToSelection()
    }

    fun buildHours() {
        hours.clear()
        // until excludes the end, so daytime covers 1..17 (17 entries) and evening 18..23 (6
        // entries).
        for (hour in (if (isEvening) 18 else 1) until (if (isEvening) 24 else 18)) {
            hours.add(ConfigEntry(formatTime(hour), hour))
        }
    }

    fun buildMinutes() {
        minutes.clear()
        for (minute in 0..59) {
            minutes.add(ConfigEntry(formatTime(minute), minute))
        }
    }

    fun formatTime(time: Int): String {
        // Applies the pattern from StringDecoder with the default locale.
        return String.format(Locale.getDefault(), StringDecoder.decode(""), time)
    }

    fun setOnTimeSelectedListener(listener: OnTimeSelectedListener?) {
        this.listener = listener
    }

    /**
     * Only stores the values; wheels move only when syncPickersToSelection runs, so call this
     * before the view is created or sync afterwards.
     */
    fun setSelectedTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    fun syncPickersToSelection() {
        // Linear search from value to index; if nothing matches, e.g. hour 0, the wheel keeps its
        // position.
        for (index in hours.indices) {
            val entry = hours[index]
            if (hour == entry.priority) {
                hourPicker?.setValue(index)
            }
        }
        for (index in minutes.indices) {
            val entry = minutes[index]
            if (minute == entry.priority) {
                minutePicker?.setValue(index)
            }
        }
    }
}
