/*
 * Holds what one day cell of the forty-day view draws: its calendar day, icon, temperature texts,
 * daily and hourly weather, and flags, starting out empty and without water. getDrawText builds
 * the cell label once and caches it in dateString. It tries lunar festival text first, then the
 * joined lunar festivals, then the joined solar festivals, and otherwise falls back to the day
 * number. isDateNumber records whether the label ended up as a plain number.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import unnamed.CollectionUtils2
import unnamed.LunarDate2
import unnamed.StringUtils2
import java.io.Serializable
import java.util.Calendar
import java.util.Date

class DrawDayItem : Serializable {
    var calendar: Calendar? = null
    var iconDrawable: Drawable? = null
    var drawHighTemp: String? = null
    var drawLowTemp: String? = null
    var dailyWeather: DailyWeather? = null
    var dateString: String? = null
    var rainSnowFlag = 0
    var hasWater: Boolean
    var hourlyWeathers: List<HourWeather>? = null
    var isEmpty: Boolean
    var isDateNumber: Boolean = true
    /**
     * On the first of a month the month number is shown instead of the day, and Calendar.MONTH
     * counts from zero: 1 March has MONTH 2, so the result is "3", while 15 March gives "15".
     */
    private fun getDayNumberString(calendar: Calendar): String {
        return if (calendar[Calendar.DAY_OF_MONTH] == 1) {
            (calendar[Calendar.MONTH] + 1).toString()
        } else calendar[Calendar.DAY_OF_MONTH].toString()
    }

    fun getDrawText(): String? {
        // Once a label is set it is never rebuilt, so changing calendar later changes neither the
        // text nor isDateNumber.
        if (!dateString.isNullOrEmpty()) return dateString // date text
        if (calendar == null) return null
        val calendar = calendar ?: throw NullPointerException()
        val date = Date(calendar.timeInMillis)
        val lunarDate = LunarDate2.fromDate(date)
        var festival = lunarDate?.festivals?.let { CollectionUtils2.join(it) }
        if (festival == null)
            festival = lunarDate.solarDate.festivals?.let { CollectionUtils2.join(it) }

        if (!lunarDate.festivalText.isNullOrEmpty()) {
            isDateNumber = false
            festival = lunarDate.festivalText
        } else if (festival == null || StringUtils2.isBlankString(festival)) {
            // if lunar or solar festival is not found, display day of month
            isDateNumber = true
            val calendarTmp = calendar!!
            festival = getDayNumberString(calendarTmp)
        } else {
            isDateNumber = false
        }
        dateString = festival
        return dateString
    }

    init {
        isEmpty = true
        hasWater = false
    }
}
