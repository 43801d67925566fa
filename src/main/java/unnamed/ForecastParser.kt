package unnamed

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar

/**
 * The days of the 15-day screen from the weather: one item per day of the daily forecast (from
 * yesterday on), with the day before it and that day's hours; and a tab per day.
 */
object ForecastParser {

    @JvmStatic
    fun parseDays(weather: WeatherObject?): List<DayForecastItem>? {
        val daily = weather?.daily ?: return null
        return daily.mapIndexed { index, day ->
            val hours = weather.hourly?.filter { CalendarUtils.isSameDayMillis(it.millionSeconds, day.millionSeconds) }
            DayForecastItem(day, daily.getOrNull(index - 1), hours)
        }
    }

    /** Yesterday to the day after tomorrow are named, the other days by their weekday; the date below. */
    @JvmStatic
    fun buildTabs(days: List<DayForecastItem>?): MutableList<TabEntity>? {
        days ?: return null
        val now = System.currentTimeMillis()
        return days.map { item ->
            val time = item.weather.millionSeconds
            val title = when (CalendarUtils.daysBetweenMillis(now, time)) {
                -1L -> StringDecoder.decode("")
                0L -> StringDecoder.decode("")
                1L -> StringDecoder.decode("")
                2L -> StringDecoder.decode("")
                else -> CalendarUtils.getLocalizedWeekDay(item.weather.calendar[Calendar.DAY_OF_WEEK], 2)
            }
            TabEntity(title, CalendarUtils.formatDate(time, StringDecoder.decode("")))
        }.toMutableList()
    }
}
