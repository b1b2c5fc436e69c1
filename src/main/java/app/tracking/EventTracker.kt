/*
 * Singleton tracker: isEnabled reports false for any context, including null.
 */
package app.tracking

import android.app.Activity
import android.content.Context
import androidx.annotation.LayoutRes

object EventTracker {

    /**
     * The listener can be replaced; the default accepts both event calls and discards them.
     */
    var listener: TrackerListener = object : TrackerListener {
        override fun onEvent(name: String) {}
        override fun onEventWithParams(name: String, params: Map<String, String>) {}
    }

    fun isEnabled(context: Context?): Boolean {
        return false
    }

    fun release(context: Context?) {}

    fun prepare(context: Context) {}

    fun bindActivity(activity: Activity?) {}

    fun begin(context: Context) {}
    fun setLayoutRes(@LayoutRes layoutRes: Int) {}
}
