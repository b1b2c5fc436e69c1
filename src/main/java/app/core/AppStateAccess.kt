/*
 * Thin facade over AppState and ActivityMonitor, adding listener registration and removal on top
 * of AppState's shared, unsynchronized listener list.
 */
package app.core

import android.app.Activity
import android.app.Application
import app.lifecycle.ActivityMonitor
import app.lifecycle.ForegroundListener

object AppStateAccess {

    fun isForeground(): Boolean {
        return AppState.isForeground()
    }

    fun addListener(apply: Boolean, listener: ForegroundListener) {
        // When apply is true, the listener immediately receives the current state before it is
        // added, so it never misses the initial value.
        if(apply) listener.onStateChanged(AppState.isForeground())
        AppState.getListeners()+= listener
    }

    fun removeListener(listener: ForegroundListener) {
        AppState.getListeners() -= listener
    }

    fun getTopActivity(): Activity? {
        return ActivityMonitor.getTopActivity()
    }

    fun getApplication(): Application {
        return AppState.getApplication()
    }
}
