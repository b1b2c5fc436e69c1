package app.metrics

import android.app.Activity
import app.ext.statusBarHeight

/**
 * Measurements a screen needs for its layout, read from the activity it is given.
 */
object ScreenMetrics {
    /** The top margin that keeps a view below the status bar of a screen drawn under it. */
    fun topOffset(activity: Activity): Int = activity.statusBarHeight
}
