package unnamed

import kotlin.random.Random

/** The clock, periods of it, and random numbers seeded by a time. */
object TimeUtil {

    @JvmStatic fun currentTimeMillis(): Long = System.currentTimeMillis()

    /** Both times on the same calendar day. */
    @JvmStatic fun isSamePeriod(first: Long, second: Long): Boolean = CalendarUtils.isSameDayMillis(first, second)

    /** Random numbers seeded by the time. */
    @JvmStatic fun getTimeOfDay(millis: Long): Random = Random(millis)
}
