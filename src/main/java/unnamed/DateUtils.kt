package unnamed

import java.util.TimeZone

private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

/**
 * Day number of an instant in this device's time zone.
 */
private fun epochDay(time: Long) = Math.floorDiv(time + TimeZone.getDefault().getOffset(time), DAY_MILLIS)

object DateUtils {
    /**
     * Whole calendar days from the day of b to the day of a, negative when a's day comes first.
     */
    fun getDifferenceDays(a: Long, b: Long): Int = (epochDay(a) - epochDay(b)).toInt()
}

object TimeUtils {
    fun isTimeReached(time: Long): Boolean = System.currentTimeMillis() >= time

    /**
     * Start of the day after the given instant, in this device's time zone.
     */
    fun nextDayStart(time: Long): Long {
        val day = epochDay(time) + 1
        val guess = day * DAY_MILLIS
        return guess - TimeZone.getDefault().getOffset(guess)
    }
}
