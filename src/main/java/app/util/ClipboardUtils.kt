/*
 * Puts plain text on the system clipboard, and clears it by copying an empty label and empty text
 * over the current clip.
 */
package app.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import codec.StringDecoder

object ClipboardUtils {

    fun copyText(context: Context, label: CharSequence, text: CharSequence) {
        // The service name comes from StringDecoder, and if the result is not a ClipboardManager
        // the as? cast yields null and the copy is skipped without error.
        val clipboard = context.getSystemService(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) as? ClipboardManager
        val clip = ClipData.newPlainText(label, text)
        clipboard?.setPrimaryClip(clip)
    }

    fun clearClipboard(context: Context) {
        copyText(context, "", "")
    }
}
