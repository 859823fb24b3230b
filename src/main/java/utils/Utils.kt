package utils

import java.util.Calendar
import java.util.TimeZone

object  Utils {

    fun timeToStr(timeMs: Long, useDate: Boolean = true): String {

        val tZone = if(useDate) TimeZone.getDefault() else TimeZone.getTimeZone("")
        val calendar = Calendar.getInstance(tZone)
        calendar.timeInMillis = timeMs

        // Calendar.MONTH counts from zero, hence the +1.
        val dateStr = if (!useDate) ""
        else calendar[Calendar.DAY_OF_MONTH].cutStrToLength(2).plus(".")
                .plus((calendar[Calendar.MONTH] + 1).cutStrToLength(2)).plus(".")
                .plus(calendar[Calendar.YEAR].cutStrToLength(4)).plus(" ")


        // For 9 h 7 min 3 s 45 ms this gives "09:07:03.045".
        val timeStr = calendar[Calendar.HOUR_OF_DAY].cutStrToLength(2).plus(":")
                .plus(calendar[Calendar.MINUTE].cutStrToLength(2)).plus(":")
                .plus(calendar[Calendar.SECOND].cutStrToLength(2)).plus(".")
                .plus(calendar[Calendar.MILLISECOND].cutStrToLength(3))

        return dateStr.plus(timeStr)
    }

    private fun Int.cutStrToLength(length: Int) = toString().cutStrToLength(length)

    // Left-pads the string with zeros up to the given length
    private fun String.cutStrToLength(length: Int): String {
        val len = this.length
        val count = length - len
        // When the string is already longer, count is negative, the range is empty and nothing is
        // cut. For example 12345 padded to 4 stays "12345".
        val prefix = (0 until count)
                .map { '0' }
                .joinToString(separator = "")
        return prefix + this
    }

}
