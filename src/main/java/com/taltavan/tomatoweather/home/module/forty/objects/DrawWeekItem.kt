/*
 * Groups the seven day cells of one week row, where any slot may be null. A slot counts as filled
 * only when it is non-null and not isEmpty, which is the test isAllEmpty and firstValidData use.
 * firstData returns slot 0 as it is.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable

class DrawWeekItem : Serializable {
    val drawDays: Array<DrawDayItem?> = arrayOfNulls<DrawDayItem>(7)
    fun getItem(position: Int): DrawDayItem? {
        // Positions outside 0..6 give null instead of throwing.
        return if (position in drawDays.indices) drawDays[position] else null
    }

    val firstData: DrawDayItem?
        get() = drawDays.first()

    fun isAllEmpty(): Boolean {
        for (drawDayItem in drawDays) {
            if (drawDayItem != null && !drawDayItem.isEmpty) {
                return false
            }
        }
        return true
    }

    val firstValidData: DrawDayItem?
        get() {
            for (drawDayItem in drawDays) {
                if (drawDayItem != null && !drawDayItem.isEmpty) {
                    return drawDayItem
                }
            }
            return null
        }
}
