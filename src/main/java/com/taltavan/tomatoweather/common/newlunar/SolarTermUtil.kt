package com.taltavan.tomatoweather.common.newlunar

import com.nlf.calendar.Solar
import unnamed.SolarDate

/**
 * The 24 solar terms, worked out by com.nlf.calendar.
 */
class SolarTermUtil {
    companion object {
        /** The name of the solar term that falls on [date], or "" when none does. */
        fun getSolarTerm(date: SolarDate): String = Solar.fromYmd(date.year, date.month, date.day).lunar.jieQi
    }
}
