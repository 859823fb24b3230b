/*
 * Formats a millisecond timestamp as day.month.year followed by hours:minutes:seconds.millis,
 * zero-padding each field through the private padding helpers.
 */
package utils

import java.util.Calendar
import java.util.TimeZone

object Utils {

    fun timeToStr(timeMs: Long, useDate: Boolean = true): String {

        // With useDate false, GMT is used and the date is dropped, so 90061000 ms gives
        // "01:01:01.000" and the full day is lost.
        val tZone = if(useDate) TimeZone.getDefault() else TimeZone.getTimeZone("GMT")
        val calendar = Calendar.getInstance(tZone)
        calendar.timeInMillis = timeMs

        val dateStr = if (!useDate) ""
        else calendar[Calendar.DAY_OF_MONTH].padWithZeros(2).plus(".")
                .plus((calendar[Calendar.MONTH] + 1).padWithZeros(2)).plus(".")
                .plus(calendar[Calendar.YEAR].padWithZeros(4)).plus(" ")


        val timeStr = calendar[Calendar.HOUR_OF_DAY].padWithZeros(2).plus(":")
                .plus(calendar[Calendar.MINUTE].padWithZeros(2)).plus(":")
                .plus(calendar[Calendar.SECOND].padWithZeros(2)).plus(".")
                .plus(calendar[Calendar.MILLISECOND].padWithZeros(3))

        return dateStr.plus(timeStr)
    }

    private fun Int.padWithZeros(length: Int) = toString().padWithZeros(length)

    // Left-pads the string with zeros up to the given length
    private fun String.padWithZeros(length: Int): String {
        // A zero or negative count gives an empty range, so longer strings such as year 12345 stay
        // unchanged.
        val count = length - this.length
        val prefix = (0 until count)
                .map { '0' }
                .joinToString(separator = "")
        return prefix + this
    }

}
