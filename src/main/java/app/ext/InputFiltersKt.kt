/*
 * Attaches TextWatcher listeners to an EditText that forward a single callback, and builds two
 * input limits on them. setDecimalInput trims the characters that follow a decoded marker string,
 * and limitTextWidth cuts the text to a maximum weighted width. Each call adds a new listener and
 * returns nothing that could remove it, so repeated calls stack listeners.
 */
package app.ext

import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.widget.EditText
import app.strings.StringDecoder

fun EditText.addBeforeTextChanged(callback: (CharSequence?, Int, Int, Int) -> Unit) {
    addTextChangedListener(
        object : TextWatcherAdapter() {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                callback(p0, p1, p2, p3)
            }
        }
    )
}

fun EditText.addOnTextChanged(callback: (CharSequence?, Int, Int, Int) -> Unit) {
    addTextChangedListener(
        object : TextWatcherAdapter() {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                callback(p0, p1, p2, p3)
            }
        }
    )
}

fun EditText.addAfterTextChanged(callback: (Editable?) -> Unit) {
    addTextChangedListener(
        object : TextWatcherAdapter() {
            override fun afterTextChanged(p0: Editable?) {
                callback(p0)
            }
        }
    )
}

/**
 * A null sequence is passed on as an empty string, so this callback does not get null despite its
 * nullable parameter type.
 */
fun EditText.addOnTextChangedString(callback: (String?) -> Unit) {
    addTextChangedListener(
        object : TextWatcherAdapter() {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                callback(p0?.toString() ?: "")
            }
        }
    )
}

/**
 * Characters from U+4E00 to U+9FA5 count as charSpaceCount and every other character counts as 1;
 * with charSpaceCount 2, "ab" plus one such ideograph weighs 4.
 */
fun Char.getCharWidth(charSpaceCount: Int): Int {
    return if (this in '\u4E00'..'\u9FA5') charSpaceCount else 1
}

fun EditText.setDecimalInput(down: Int) {
    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    addOnTextChanged { p0: CharSequence?, p1: Int, p2: Int, p3: Int ->
        if (!TextUtils.isEmpty(p0)) {
            if (p0!!.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                val length: Int = p0.split(*arrayOf<String>()).get(1).length
                // With down 2 and four characters after the marker, difference is 2, so the last
                // two characters are cut and the cursor is moved to the end.
                val difference: Int = length - down
                if (difference > 0) {
                    val charSequence: CharSequence =
                        p0.subSequence(0, p0.length - difference)
                    setText(charSequence)
                    setSelection(charSequence.length)
                }
            }
        }
    }
}

fun EditText.limitTextWidth(
    maxWidth: Int,
    charSpaceCount: Int = 1
) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The listener removes itself first so that the setText below does not re-enter
            // onTextChanged, and it adds itself back at the end.
            removeTextChangedListener(this)
            val text = s?.toString() ?: ""
            val textWidth = text.toCharArray().map { it.getCharWidth(charSpaceCount) }.sum()

            if (textWidth > maxWidth) {
                val keptChars = mutableListOf<Char>()

                // Keeps the longest prefix that fits: with maxWidth 3 and charSpaceCount 2, "a",
                // an ideograph and then "b" weigh 4, so "a" and the ideograph (3) are kept and "b"
                // stops the loop.
                for (ch in text) {
                    val charWidth =
                        keptChars.map { c -> c.getCharWidth(charSpaceCount) }.sum() + ch.getCharWidth(
                            charSpaceCount
                        )
                    if (charWidth > maxWidth) {
                        break
                    }
                    keptChars.add(ch)
                }

                // 在监听器移除期间更新 EditText 的文本
                this@limitTextWidth.setText(String(keptChars.toCharArray()))
                this@limitTextWidth.setSelection(keptChars.size)
            }

            // 重新添加监听器
            addTextChangedListener(this)
        }
    })
}
