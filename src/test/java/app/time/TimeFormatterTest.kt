package app.time

import org.junit.Assert.assertEquals
import org.junit.Test

class TimeFormatterTest {

    @Test
    fun splitsMillisIntoHoursMinutesAndSeconds() {
        val millis = 2 * TimeFormatter.MILLIS_PER_HOUR + 34 * TimeFormatter.MILLIS_PER_MINUTE + 5 * TimeFormatter.MILLIS_PER_SECOND

        // Fields are not zero-padded: 5 seconds prints "5", not "05".
        assertEquals("2:34:5", TimeFormatter.formatHourMinuteSecond(millis))
        assertEquals("34:5", TimeFormatter.formatMinuteSecond(millis))
        assertEquals("0:0", TimeFormatter.formatHourMinute(0L))
    }
}
