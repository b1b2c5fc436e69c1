/*
 * Small helpers that turn nullable values into non-null ones, either by throwing or by
 * substituting a default such as zero, false, Char.MIN_VALUE or an empty string.
 */
package app.ext

import codec.StringCodec

fun <T : Any> requireNotNullWith(value: T?, message: String): T {
    // The message lambda runs only for null, which ends in IllegalStateException; otherwise value
    // comes back typed as T.
    return checkNotNull(value) {
        StringCodec.decode(byteArrayOf(), byteArrayOf()) + message +
                StringCodec.decode(byteArrayOf(), byteArrayOf())
    }
}



fun <T> T?.orDefault(defaultValue: T): T {
    return this ?: defaultValue
}

fun Byte?.toByteOrZero(): Byte = this ?: 0

fun Boolean?.toBooleanOrFalse(): Boolean = this ?: false

fun Long?.toLongOrZero(): Long = this ?: 0

fun Short?.toShortOrZero(): Short = this ?: 0

fun Char?.toCharOrDefault(): Char = this ?: Char.MIN_VALUE

fun Int?.toIntOrZero(): Int = this ?: 0

fun String?.orDefaultIfBlank(defaultValue: String): String {
    return if (isNullOrBlank()) defaultValue else this
}

fun Float?.toFloatOrZero(): Float = this ?: 0f

fun Double?.toDoubleOrZero(): Double = this ?: 0.0

fun String?.orEmpty(): String = this ?: ""
