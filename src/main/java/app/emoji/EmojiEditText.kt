/*
 * An EditText that, on each text change, rescans its whole content and covers matching shortcodes
 * with emoji image spans.
 */
package app.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EmojiEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        EmojiReplacer.replaceShortcodes(context, getText()!!)
    }
}
