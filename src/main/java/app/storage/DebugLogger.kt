package app.storage

import android.util.Log
import codec.StringDecoder
import java.util.Calendar
import java.util.Date

object DebugLogger {
    var enabled = false

    @JvmStatic
    fun isSameDay(time1: Long, time2: Long): Boolean {
        try {
            val date1 = Date()
            date1.time = time1
            val date2 = Date()
            date2.time = time2
            val calendar = Calendar.getInstance()
            calendar.time = date1
            val calendar2 = Calendar.getInstance()
            calendar2.time = date2
            if (calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == calendar2.get(
                    Calendar.MONTH
                ) && calendar.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)
            ) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    @JvmStatic
    fun log(tag: String, message: String) {
        if (enabled) {
            Log.d(tag, formatMessage(message))
        }
    }

    private fun formatMessage(message: String): String {
        return "[${Thread.currentThread().name}${StringDecoder.decode(byteArrayOf(
            27, 91, 40, 125, 80, 90, 17, 84, 65, 103, 29
        ), byteArrayOf(12, 120, 100, 62, 24, 120, 18, 52, 113, 22))}${message}"
    }
}
