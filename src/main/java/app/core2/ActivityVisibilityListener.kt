package app.core2

import android.app.Activity

/** Told by [ActivityLifecycleTracker] of each resumed activity and of the app going to the foreground or background. */
interface ActivityVisibilityListener {
    fun onActivityResumed(activity: Activity)
    /**
     * True when the app moves to the foreground, false when it moves to the background.
     */
    fun onVisibilityChanged(isForeground: Boolean)
}
