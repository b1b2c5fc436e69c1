/*
 * Finds shortcode matches in the text and covers each one whose name resolves to a resource id
 * with an EmojiSpan, caching ids by name.
 */
package app.emoji

import android.content.Context
import android.text.Spannable
import android.text.Spanned
import codec.StringDecoder

object EmojiReplacer {
    private val emojiIdCache = mutableMapOf<String, Int>()

    fun replaceShortcodes(context: Context, editable: Spannable) {
        // Clears old spans first so that repeated scans don't stack spans over the same text.
        editable.getSpans(0, editable.length, EmojiSpan::class.java).forEach {
            editable.removeSpan(it)
        }

        val matches = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toRegex().findAll(editable)
            .toList()
        for (match in matches) {
            val name = match.value.substring(1, match.value.length - 1)

            // A cached 0 is still non-null, so a name that resolved to 0 once skips the lookup
            // afterwards.
            val resId = emojiIdCache[name] ?: lookupResourceId(context, name)

            if (resId != 0) {
                editable.setSpan(
                    EmojiSpan(context, resId),
                    match.range.first,
                    match.range.last + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    fun lookupResourceId(context: Context, name: String): Int {
        return try {
            context.resources.getIdentifier(name, StringDecoder.decode(byteArrayOf(), byteArrayOf()), context.packageName)
                .also { emojiIdCache[name] = it }
        } catch (_: Exception) {
            // Errors return 0 without caching it, so that name is looked up again on the next
            // scan.
            0
        }
    }
}
