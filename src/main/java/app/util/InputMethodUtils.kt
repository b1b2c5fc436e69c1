/*
 * Shows and hides the soft keyboard and clears references to views held by the input method
 * manager. Each method looks up an InputMethodManager by a name from StringDecoder and does
 * nothing further with it when the as? cast gives null.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import codec.StringDecoder

object InputMethodUtils {

    /**
     * A null field is ignored. The field is made focusable in both modes first, because focus
     * requests do not succeed on a view that is not focusable.
     */
    fun showKeyboard(editText: EditText?) {
        if (editText == null) return
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        editText.requestFocusFromTouch()
        val imm = editText.context.getSystemService(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) as? InputMethodManager
        // Requests the keyboard for this field, then also toggles it with SHOW_FORCED.
        imm?.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    fun hideKeyboard(activity: Activity) {
        // Hiding is keyed to the focused view's window token, so with no focused view or no token
        // nothing happens.
        if (activity.currentFocus != null && activity.currentFocus!!.windowToken != null) {
            val imm = activity.getSystemService(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ) as? InputMethodManager
            imm?.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    // Clears view references held by the input method manager that still point at this context
    fun releaseInputMethodLeaks(context: Context?) {
        if (context == null) return
        val imm = context.getSystemService(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) as? InputMethodManager
        val fieldNames = arrayOf<String>()
        for (fieldName in fieldNames) {
            try {
                // Fields are looked up on the manager's runtime class. A null manager skips the
                // name, and a field that does not exist throws, which the catch below swallows.
                val field = imm?.javaClass?.getDeclaredField(fieldName) ?: continue
                if (!field.isAccessible) {
                    field.isAccessible = true
                }
                val value = field.get(imm)
                if (value != null && value is View) {
                    // A View tied to another context stops the whole loop, while one tied to this
                    // context is set to null so the manager drops its reference.
                    if (value.context !== context) {
                        break
                    } else {
                        field.set(imm, null)
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
    }
}
