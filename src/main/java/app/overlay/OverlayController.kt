/*
 * Singleton whose calls take an activity or context plus a message or label, with optional
 * dismiss, action and delay callbacks that default to null.
 */
package app.overlay

import android.app.Activity
import android.content.Context

object OverlayController {

    fun show(activity: Activity, message: String, onDismiss: (() -> Unit)? = null, onAction: (() -> Unit)? = null, onDelay: (() -> Unit)? = null) {
    }

    fun showDelayed(activity: Activity, message: String, onDismiss: (() -> Unit)? = null, onAction: (() -> Unit)? = null, onDelay: (() -> Unit)? = null) {
    }

    fun dismissAll(context: Context) {
    }

    fun checkLabel(label: String) {
    }

    fun checkMessage(message: String) {
    }

    /**
     * Returns false for any message; isQueued below answers the same way.
     */
    fun isShown(message: String): Boolean = false

    fun isQueued(message: String): Boolean = false
}
