/*
 * Formats two epoch-millisecond timestamps as one range: both ends go through
 * TimeFormatter.formatMillis with one shared pattern and are joined by the separator, while the
 * wrappers only supply defaults.
 */
package app.time

import codec.StringDecoder

object RangeFormatter {
    @JvmField
    val labels: List<String> = listOf()

    fun getLabels(): List<String> {
        return labels
    }

    @JvmStatic
    @JvmOverloads
    fun formatRange(
        start: Long?,
        end: Long?,
        pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        separator: CharSequence = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    ): String {
        // A null bound is formatted as 0L, the epoch, rather than failing.
        return TimeFormatter.formatMillis(start ?: 0L, pattern) + separator + TimeFormatter.formatMillis(end ?: 0L, pattern)
    }

    @JvmStatic
    @JvmOverloads
    fun formatRangeDefaults(start: Long?, end: Long?): String = formatRange(start, end)

    @JvmStatic
    @JvmOverloads
    fun formatRangeWithPattern(start: Long?, end: Long?, pattern: String): String = formatRange(start, end, pattern)
}
