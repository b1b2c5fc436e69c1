/*
 * Keeps a list of the app's activities, with the most recently created or resumed one last, and
 * works out from start and stop callbacks whether any activity is still visible. When the visible
 * count falls to zero it marks the app as in background and notifies listeners, and the next
 * resume marks it as in foreground again. Stops caused by a configuration change are counted
 * separately so that a recreate is not taken as leaving the app.
 */
package app.core2

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Falls to -1 when an activity stops for a configuration change, and the next start brings it
     * back to 0 instead of counting as a new active activity.
     */
    private var configChangeCount = 0
    private var activeCount = 0
    private val activityStack = LinkedList<Activity>()
    private val listeners = mutableListOf<ActivityVisibilityListener>()
    /**
     * Starts true, so the first resume reports foreground.
     */
    private var inBackground = true

    val isInBackground: Boolean get() = inBackground

    fun addListener(listener: ActivityVisibilityListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ActivityVisibilityListener) {
        listeners.remove(listener)
    }

    /**
     * Returns the live list, not a copy.
     */
    fun getActivityStack(): LinkedList<Activity> = activityStack

    fun getTopActivity(): Activity? = activityStack.lastOrNull()

    fun dispatchForegroundChanged(isForeground: Boolean) =
        listeners.forEach { it.onVisibilityChanged(isForeground) }

    // Moves the activity to the top of the stack, adding it if not present.
    fun pushActivity(activity: Activity) {
        if (activityStack.contains(activity)) {
            // An activity that is already on top is left alone; otherwise it is moved to the end,
            // which always holds the most recent one.
            if (activityStack.last != activity) {
                activityStack.remove(activity)
                activityStack.addLast(activity)
            }
        } else {
            activityStack.addLast(activity)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
        pushActivity(activity)

    override fun onActivityDestroyed(activity: Activity) {
        activityStack.remove(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        pushActivity(activity)
        if (inBackground) {
            inBackground = false
            dispatchForegroundChanged(true)
        }
        listeners.forEach { it.onActivityResumed(activity) }
    }

    override fun onActivityStarted(activity: Activity) {
        if (!inBackground) pushActivity(activity)
        // A start that follows a configuration change is not counted as a new active activity.
        if (configChangeCount < 0) {
            configChangeCount++
            return
        }
        activeCount++
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity.isChangingConfigurations) {
            configChangeCount--
            return
        }
        activeCount--
        if (activeCount <= 0) {
            inBackground = true
            dispatchForegroundChanged(false)
        }
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
