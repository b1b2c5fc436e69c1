package app.ext

import android.graphics.Color
import androidx.annotation.ColorInt
import codec.StringCodec

/**
 * Returns a portion of the string (limited by maxLength),
 * If text length exceeds maxLength, then suffix will be appended at the end.
 *
 * @param maxLength string length limit
 * @param suffix characters to append when the text length exceeds the limit.
 * @return shortened string.
 */
fun String?.truncateWithSuffix(
    maxLength: Int,
    suffix: String? = StringCodec.decode(byteArrayOf(), byteArrayOf())
): String? {
    this ?: return this
    return if (length > maxLength) {
        substring(0, maxLength) + (suffix ?: "")
    } else this
}

/**
 * Joins the elements that are neither null nor empty.
 */
fun List<String?>.joinNonEmpty(
    separator: CharSequence = StringCodec.decode(byteArrayOf(), byteArrayOf()),
    prefix: CharSequence = "",
    postfix: CharSequence = "",
): String {
    return mapNotNull { if (it.isNullOrEmpty()) null else it }
        .joinToString(separator, prefix, postfix)
}

/**
 * Uses a lazy lambda expression to get the fallback string.
 * If this string `is null or empty`, then the result of [defaultValue] function will be used.
 *
 * @param defaultValue lazy expression to provide alternative string if this string is null or empty.
 * @return this value or the result of defaultValue function.
 */
fun String?.ifNullOrEmptyLazy(defaultValue: () -> String): String {
    return if (isNullOrEmpty()) {
        defaultValue()
    } else this
}

fun String?.truncate(maxLength: Int): String? {
    this ?: return this
    return if (length > maxLength) {
        substring(0, maxLength)
    } else this
}


fun String?.parseColorOr(@ColorInt defaultColor: Int): Int {
    if (this == null) return defaultColor
    return try {
        Color.parseColor(this)
    } catch (e: Exception) {
        e.printStackTrace()
        defaultColor
    }
}

/**
 * Parsing string as Integer.
 * @param defaultValue alternative value if this string is [null].
 * @return [Int] value of string, or it's [defaultValue] if this string is not a valid [Int].
 */
fun String?.parseIntOr(defaultValue: Int = 0): Int {
    return this?.toIntOrNull() ?: defaultValue
}
