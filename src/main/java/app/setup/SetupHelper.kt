/*
 * Offers an init entry point with an Int callback and a Boolean callback, plus a per-context label
 * getter.
 */
package app.setup

import android.content.Context

object SetupHelper {

    fun init(context: Context, dpiCallback: (Int) -> Unit, screenLargeCallback: (Boolean) -> Unit) {
    }

    fun getLabel(context: Context): String {
        return ""
    }
}
