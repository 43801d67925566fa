package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Dates and times as the weather pages count them: whole days between calendar dates, whole hours
 * between clock hours, week days and the time of day.
 */
object CalendarUtils {
    private val DAY = TimeUnit.DAYS.toMillis(1)
    private val HOUR = TimeUnit.HOURS.toMillis(1)

    @JvmStatic fun getCalendar(): Calendar = Calendar.getInstance()

    @JvmStatic fun formatDate(millis: Long, pattern: String): String? = DateUtils.INSTANCE.formatDate(millis, pattern)

    @JvmStatic fun format(millis: Long, pattern: String): String? = formatDate(millis, pattern)

    /** Midnight at the start of the day of the time. */
    @JvmStatic fun getStartOfDay(millis: Long): Calendar = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /** Calendar days from the first date to the second: 0 the same day, 1 the next, -1 the day before. */
    @JvmStatic fun daysBetweenMillis(from: Long, to: Long): Long {
        // rounded: a day across a summer time change has 23 or 25 hours
        return Math.round((getStartOfDay(to).timeInMillis - getStartOfDay(from).timeInMillis).toDouble() / DAY)
    }

    @JvmStatic fun daysBetween(from: Calendar, to: Calendar): Long = daysBetweenMillis(from.timeInMillis, to.timeInMillis)

    /** Clock hours from the first time to the second: 0 within the same hour. */
    @JvmStatic fun hoursBetween(from: Long, to: Long): Long =
        Math.round((startOfHour(to) - startOfHour(from)).toDouble() / HOUR)

    private fun startOfHour(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @JvmStatic fun isSameDayMillis(first: Long, second: Long): Boolean = daysBetweenMillis(first, second) == 0L

    @JvmStatic fun isSameDay(first: Calendar?, second: Calendar?): Boolean =
        first != null && second != null && isSameDayMillis(first.timeInMillis, second.timeInMillis)

    @JvmStatic fun absoluteDifference(first: Long, second: Long): Long = abs(first - second)

    /** Saturday and Sunday, as [Calendar.DAY_OF_WEEK] numbers them. */
    @JvmStatic fun isWeekend(dayOfWeek: Int): Boolean = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

    /** The name of the week day in the default locale; [style] is [Calendar.SHORT] or [Calendar.LONG]. */
    @JvmStatic fun getLocalizedWeekDay(dayOfWeek: Int, style: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek)
        return getWeekDayName(calendar, style)
    }

    @JvmStatic fun getWeekDayName(calendar: Calendar, style: Int): String =
        calendar.getDisplayName(Calendar.DAY_OF_WEEK, style, Locale.getDefault()) ?: ""

    /** Day time: from 6 to 18 o'clock. */
    @JvmStatic fun isDaytime(): Boolean = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 6..17

    @JvmStatic fun isNightTime(): Boolean = !isDaytime()

    /** Night for a day's weather: now is before its sunrise or after its sunset (the clock's night without them). */
    @JvmStatic fun isNight(day: DailyWeather?): Boolean {
        val sunRise = day?.sunRiseMillionSeconds
        val sunSet = day?.sunSetMillionSeconds
        if (sunRise == null || sunSet == null) return isNightTime()
        val now = System.currentTimeMillis()
        return now < sunRise || now > sunSet
    }
}
