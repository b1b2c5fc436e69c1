/*
 * Small TextView helpers: a lazily read system line separator that falls back to "\n", trimmed
 * text, and one length filter that replaces any existing filters.
 */
package app.ext

import android.text.InputFilter
import android.widget.TextView
import app.strings.StringDecoder

val lineSeparator: String by lazy {
    System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "\n"
}

fun TextView.getTrimmedText(): String {
    return text.toString().trim()
}

fun TextView.appendLineSeparator() {
    append(lineSeparator)
}

fun TextView.setMaxLength(length: Int) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
}
