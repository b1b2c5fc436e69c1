/*
 * Text view that runs EmojiReplacer's shortcode replacement on all non-blank text before showing
 * it.
 */
package app.emoji

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

/**
 * 重写 setText：非空白文本先交给 EmojiReplacer 处理，再显示。
 */
class SpanTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Null and blank text go straight to the base view, without replacement.
        if (text.isNullOrBlank()) {
            super.setText(text, type)
            return
        }
        // The replacer edits this mutable copy, so the caller's CharSequence stays unchanged.
        val spannable = SpannableStringBuilder(text)
        EmojiReplacer.replaceShortcodes(context, spannable)
        super.setText(spannable, type)
    }
}
