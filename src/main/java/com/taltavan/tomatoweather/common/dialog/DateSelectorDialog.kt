/*
 * Shows a date picker dialog with year, month and day wheels that works in either of two calendar
 * modes and returns a SolarDate. The state lives in calendarType, year, month and day. Each wheel
 * scroll or mode switch updates those fields and then calls onDialogReady. That method rebuilds
 * the month and day wheels from the fields and moves each wheel to the matching entry. Callers
 * register setOnSubmitListener, then call setDate, which fills the fields and calls show.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.absoluteValue
import unnamed.BaseDialog2
import unnamed.DateUtil
import unnamed.LunarCalendar
import unnamed.LunarDate
import unnamed.LunarDate2
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.bindClick

class DateSelectorDialog(context: Context) : BaseDialog2(
    context, com.yr.yurunweather.R.style.common_dialog_bottom
) {
    private var calendarType: Int = 0 // 0: 公历, 1: 农历
    private var year: Int = 0
    private var month: Int = 0 // 1-based
    private var day: Int = 0
    /**
     * These lists hold the numeric value behind each wheel entry, index-aligned with the string
     * lists given to the wheels, so a selected position maps straight back to its value.
     */
    private val years = ArrayList<Int>()
    private val months = ArrayList<Int>()
    private val days = ArrayList<Int>()
    private var submitCallback: ((SolarDate) -> Unit)? = null


    init {
        marginDp = 0
        gravity = 2
    }

    override fun getLayoutId(): Int = com.yr.yurunweather.R.layout.dialog_date_selector
    override fun initContent(bundle: Bundle?) {
        populateYears()
        findViewById<TextView>(R.id.tv_solar).isSelected = true
    }

    override fun bindCancelClick() {
        super.bindCancelClick()
        findViewById<TextView>(R.id.tv_solar).bindClick { setCalendarType(0) }
        findViewById<TextView>(R.id.tv_lunar).bindClick { setCalendarType(1) }

        // A year or month change can alter the month list and the day count, so both go through
        // onDialogReady to rebuild the wheels.
        findViewById<WheelPicker>(R.id.wp_year).setOnItemSelectedListener { _, _, position ->
            year = years[position]
            onDialogReady()
        }
        findViewById<WheelPicker>(R.id.wp_month).setOnItemSelectedListener { _, _, position ->
            month = months[position]
            onDialogReady()
        }
        // The day wheel only stores its value, since no other wheel depends on it.
        findViewById<WheelPicker>(R.id.wp_day).setOnItemSelectedListener { _, _, position ->
            day = days[position]
        }
        // Both branches build the SolarDate through LunarDate2. In mode 0 the fields are formatted
        // as year-month-day text and parsed into a Date first; in mode 1 they are read as a lunar
        // year, month and day. The callback may be null, and the dialog is dismissed either way.
        findViewById<TextView>(R.id.tv_submit).bindClick {
            val solarDate = if (calendarType == 0) {
                LunarDate2.fromDate(
                    TimeUtils.string2Date("$year-$month-$day", StringDecoder.parseCn(""))
                ).toSolarDate()
            } else {
                LunarDate2.of(year, month, day).toSolarDate()
            }
            submitCallback?.invoke(solarDate)
            dismiss()
        }

    }

    fun setOnSubmitListener(listener: (SolarDate) -> Unit) {
        submitCallback = listener
    }

    fun populateYears() {
        years.clear()
        val yearList = ArrayList<String>()
        // The fixed range is 1900 to 2100 inclusive, 201 entries. clampDate keeps the year inside
        // it so onDialogReady can find its index.
        for (i in 1900..2100) {
            years.add(i)
            yearList.add(formatYear(i))
        }
        findViewById<WheelPicker>(R.id.wp_year).data = yearList
    }

    /**
     * Order matters. Months are built before days because populateDays reads month and may lower
     * day. Both lists are built before the selections because each index is looked up by formatted
     * text in the fresh wheel data. A position is set only when it differs, and without animation.
     */
    override fun onDialogReady() {
        populateMonths()
        populateDays()
        findViewById<WheelPicker>(R.id.wp_year).also {
            val index = it.data.indexOf(formatYear(year))
            if (it.selectedItemPosition != index) {
                it.setSelectedItemPosition(index, false)
            }
        }
        findViewById<WheelPicker>(R.id.wp_month).also {
            val index = it.data.indexOf(formatMonth(month))
            if (it.selectedItemPosition != index) {
                it.setSelectedItemPosition(index, false)
            }
        }
        findViewById<WheelPicker>(R.id.wp_day).also {
            val index = it.data.indexOf(formatDay(day))
            if (it.selectedItemPosition != index) {
                it.setSelectedItemPosition(index, false)
            }
        }
        findViewById<TextView>(R.id.tv_solar).isSelected = calendarType == 0
        findViewById<TextView>(R.id.tv_lunar).isSelected = calendarType == 1

    }

    /**
     * This always starts in mode 0. Calendar.MONTH is zero-based, so 1 is added; January gives 1.
     */
    fun setDate(calendar: Calendar) {
        calendarType = 0
        year = calendar.get(Calendar.YEAR)
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DATE)
        clampDate()
        show()
    }

    /**
     * The fields are converted into the other calendar before calendarType flips, because the
     * conversion reads them in the old mode. The result is clamped, then the wheels are rebuilt.
     * Picking the current mode does nothing.
     */
    fun setCalendarType(type: Int) {
        if (calendarType == type) {
            return
        }
        if (calendarType == 0) {
            val lunarDate = LunarDate2.fromDate(
                TimeUtils.string2Date("$year-$month-$day", StringDecoder.parseCn(""))
            )
            year = lunarDate.year
            month = lunarDate.month
            day = lunarDate.day
        } else {
            val solarDate = LunarDate2.of(year, month, day).toSolarDate()
            year = solarDate.year
            month = solarDate.month
            day = solarDate.day
        }
        clampDate()
        calendarType = type
        onDialogReady()
    }

    /**
     * Only the year is checked. Out-of-range dates snap to the first or last day of the range, so
     * 1899-05-10 becomes 1900-01-01.
     */
    private fun clampDate() {
        if (year < 1900) {
            year = 1900
            month = 1
            day = 1
        }
        if (year > 2100) {
            year = 2100
            month = 12
            day = 31
        }
    }

    /**
     * The day count comes from the Gregorian month in mode 0 or the lunar month in mode 1. A day
     * past the end is lowered to it; day 31 in a 30-day month becomes 30.
     */
    private fun populateDays() {
        val daysInMonth = if (calendarType == 0) {
            DateUtil.INSTANCE.getDaysInMonth(year, month)
        } else {
            LunarDate.of(year, month).day
        }
        if (day > daysInMonth) {
            day = daysInMonth
        }
        days.clear()
        val dayList = ArrayList<String>()
        for (i in 1..daysInMonth) {
            days.add(i)
            dayList.add(formatDay(i))
        }
        findViewById<WheelPicker>(R.id.wp_day).data = dayList
    }

    private fun populateMonths() {

        val yearList = ArrayList<String>()
        months.clear()
        if (calendarType == 0) {
            for (i in 1..12) {
                months.add(i)
                yearList.add(formatMonth(i))
            }
        } else {
            // Only months whose year equals the selected year are kept. If the stored month is not
            // among them, its absolute value is used.
            val lunarMonths =
                LunarCalendar.forYear(year).getLunarMonths().filter { it.year == year }
            for (it in lunarMonths) {
                months.add(it.month)
                yearList.add(formatMonth(it.month))
            }
            if (this.month !in months){
                month=this.month.absoluteValue
            }
        }
        findViewById<WheelPicker>(R.id.wp_month).data = yearList
    }

    /**
     * In mode 0 the label includes the weekday for the current year and month, so the day list
     * must be rebuilt whenever either one changes. In mode 1 the label is looked up in
     * LunarUtil.DAY by index.
     */
    private fun formatDay(i: Int): String {

        return if (calendarType == 0) {
            val date = SolarDate.of(year, month, i)
            "$i${StringDecoder.parseCn("")}${date.week}"
        } else {
            LunarUtil.DAY[i]
        }
    }

    private fun formatMonth(i: Int): String {
        val text = if (calendarType == 0) {
            "$i"

        } else {
            // Lunar labels get a prefix when LunarDate reports a leap month, and LunarUtil.MONTH
            // is indexed by the month's absolute value.
            val lunarDate = LunarDate.of(year, i)
            val isRun = if (lunarDate.isLeapMonth())
                 StringDecoder.parseCn("") else ""
            isRun+ LunarUtil.MONTH[abs(i)] + '月'

        }
        return text
    }

    private fun formatYear(i: Int): String {

        return "$i"
    }

}
