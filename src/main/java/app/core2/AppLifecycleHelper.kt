/*
 * Singleton wrapper around one ActivityLifecycleTracker. register must be called with the
 * Application before the tracker receives any callbacks, and the other members read or forward to
 * that tracker's state and listeners.
 */
package app.core2

import android.app.Activity
import android.app.Application

object AppLifecycleHelper {
    private val tracker = ActivityLifecycleTracker()

    @JvmStatic
    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(tracker)
    }

    @JvmStatic
    fun addListener(notifyImmediately: Boolean, listener: ActivityVisibilityListener) {
        if (notifyImmediately) {
            // Reports the current state once, before the listener is registered, so it starts in
            // step with the app.
            listener.onVisibilityChanged(isForeground)
        }
        tracker.addListener(listener)
    }

    @JvmStatic
    fun removeListener(listener: ActivityVisibilityListener) {
        tracker.removeListener(listener)
    }

    @JvmStatic
    val isForeground: Boolean get() = !tracker.isInBackground

    @JvmStatic
    val isBackground: Boolean get() = tracker.isInBackground

    @JvmStatic
    fun getTopActivity(): Activity? = tracker.getTopActivity()

    // Finishes from the top of the stack down to the first activity.
    @JvmStatic
    fun finishAllActivities() {
        // This is the tracker's own live list.
        val stack = tracker.getActivityStack()
        for (i in stack.size - 1 downTo 0) {
            stack[i].finish()
        }
    }
}
