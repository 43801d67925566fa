package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

/**
 * Told of the day picked in the 40-day calendar.
 */
interface SelectListener {
    fun onSelected(item: DrawDayItem?)
}
