/*
 * Walks a calendar day by day from the first forecast day's week start, filling a row of seven
 * cells per pass until the cursor passes the last forecast day. Each cell gets its own calendar
 * copy. A forecast matching that date fills the cell with its icon, temperatures, rain/snow flag
 * and that day's hours.
 */
package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/**
 * The weeks of the 40-day calendar: whole weeks from the one holding the first forecast day to the
 * one holding the last, a cell per date (the dates without a forecast stay empty), and the cell of
 * today (else the first day) to select.
 */
object DrawDataBuilder {

    @JvmStatic
    fun build(days: List<DailyWeather>, hourly: List<HourWeather>?): Pair<List<DrawWeekItem>, DrawDayItem?> {
        val weeks = ArrayList<DrawWeekItem>()
        // An empty forecast gives no weeks and no cell to select.
        if (days.isEmpty()) return Pair(weeks, null)
        val date = CalendarUtils.getStartOfDay(days.first().millionSeconds)
        // Steps back to the locale's first weekday, e.g. a Wednesday start with Monday first goes
        // back two days.
        while (date[Calendar.DAY_OF_WEEK] != date.firstDayOfWeek) date.add(Calendar.DAY_OF_MONTH, -1)
        val last = days.last().millionSeconds
        var today: DrawDayItem? = null
        var first: DrawDayItem? = null
        // Adds weeks while the cursor is not past the last forecast day, so trailing cells of the
        // final week stay empty.
        while (CalendarUtils.daysBetweenMillis(date.timeInMillis, last) >= 0) {
            val week = DrawWeekItem()
            for (i in 0 until 7) {
                val item = DrawDayItem()
                // A clone is needed because date keeps moving; sharing it would give every cell
                // the final date.
                item.calendar = date.clone() as Calendar
                days.firstOrNull { CalendarUtils.isSameDayMillis(it.millionSeconds, date.timeInMillis) }?.let { day ->
                    item.isEmpty = false
                    item.dailyWeather = day
                    item.iconDrawable = ResourceUtils2.getDrawable(WeatherDrawables.formatWeatherText(day.conditionIdDay, true))
                    item.drawHighTemp = day.tempDay?.let { "$it°" }
                    item.drawLowTemp = day.tempNight?.let { "$it°" }
                    // rainSnow 0 gives 0, 2 gives -1, any other value gives 1.
                    item.rainSnowFlag = when (day.rainSnow) { 0 -> 0; 2 -> -1; else -> 1 }
                    item.hasWater = day.isRainOrSnowDay
                    item.hourlyWeathers = hourly?.filter { CalendarUtils.isSameDayMillis(it.millionSeconds, day.millionSeconds) }
                    if (first == null) first = item
                    if (CalendarUtils.isSameDayMillis(day.millionSeconds, System.currentTimeMillis())) today = item
                }
                week.drawDays[i] = item
                date.add(Calendar.DAY_OF_MONTH, 1)
            }
            weeks.add(week)
        }
        // Today's cell wins when present, else the earliest filled cell.
        return Pair(weeks, today ?: first)
    }
}
