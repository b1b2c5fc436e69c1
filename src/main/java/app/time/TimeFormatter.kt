/*
 * Turns millisecond durations into clock-style fields and timestamps into date text through
 * SimpleDateFormat, Calendar and Android DateFormat. Each field formatter pulls one unit out of
 * the millis, and the combined formatters join those fields with colons. formatMillis wraps the
 * value in a Date for formatDate, and RangeFormatter calls it for both ends of a range.
 */
package app.time

import android.text.format.DateFormat
import codec.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeFormatter {
    const val MILLIS_PER_SECOND = 1000L

    const val MILLIS_PER_MINUTE = 60000L

    const val MILLIS_PER_HOUR = 3600000L

    const val MILLIS_PER_DAY = 86400000L

    /**
     * Half of 1209600000 is 604800000, which is seven days.
     */
    const val MILLIS_PER_WEEK = 1209600000L / 2

    // 30 weeks
    const val LONG_SPAN_MILLIS = 18144000000L

    @JvmStatic
    fun formatMinutes(millis: Long, prefix: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
        // Only the part below one hour counts: 3725000 ms mod 3600000 leaves 125000, and dividing
        // by 60000 gives 2, so the prefix plus 2 is returned.
        val minutes = (millis % MILLIS_PER_HOUR) / MILLIS_PER_MINUTE

        return when {
            minutes <= 0 -> prefix + "0"
            minutes < 10 -> "$prefix$minutes"
            // Values of 59 and above return a fixed string from StringDecoder instead of the
            // count.
            minutes >= 59 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> "" + minutes
        }
    }

    @JvmStatic
    fun formatSeconds(millis: Long, prefix: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
        // Works the same way within one minute: 61500 ms leaves 1500, which gives 1 second.
        val seconds = (millis % MILLIS_PER_MINUTE) / MILLIS_PER_SECOND

        return when {
            seconds <= 0 -> prefix + "0"
            seconds < 10 -> "$prefix$seconds"
            seconds >= 59 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> "" + seconds
        }
    }

    @JvmStatic
    fun formatHours(millis: Long, prefix: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
        // Hours are not taken modulo 24, so any span of a day or more reaches the fixed string
        // below.
        val hours = millis / MILLIS_PER_HOUR

        return when {
            hours <= 0 -> prefix + "0"
            hours < 10 -> prefix + hours
            hours >= 24 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> "" + hours
        }
    }

    @JvmStatic
    fun formatHourMinuteSecond(millis: Long): String {
        return formatHours(millis) + ":" + formatMinutes(millis) + ":" + formatSeconds(
            millis
        )
    }

    @JvmStatic
    fun formatMinuteSecond(millis: Long): String = formatMinutes(millis) + ":" + formatSeconds(millis)

    @JvmStatic
    fun formatHourMinute(millis: Long): String = formatHours(millis) + ":" + formatMinutes(millis)

    @JvmStatic
    fun parseMillis(
        text: String,
        pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        fallback: Long = 0L,
        locale: Locale = Locale.CHINA
    ): Long {
        return try {
            // A null parse result, an invalid pattern and unparsable text all yield the fallback.
            SimpleDateFormat(pattern, locale).parse(text)?.time ?: fallback
        } catch (e: Exception) {
            fallback
        }
    }

    @JvmStatic
    fun getWeekdayName(millis: Long, labels: List<String> = RangeFormatter.labels): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date(millis)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday in the default time zone, so labels
        // needs seven entries starting with Sunday.
        return labels[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }

    @JvmStatic
    fun formatDate(date: Date, pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String = DateFormat.format(pattern, date).toString()

    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @JvmStatic
    fun formatMillis(millis: Long, pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String = formatDate(Date(millis), pattern)
}
