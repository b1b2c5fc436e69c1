package app.core

import android.app.Activity
import android.app.Application
import app.lifecycle.ActivityMonitor
import app.lifecycle.ForegroundListener

object AppStateAccess {

    fun isDebug(): Boolean {
        return AppState.isDebug()
    }

    fun addListener(apply: Boolean, listener: ForegroundListener) {
        if(apply) listener.onStateChanged(AppState.isDebug())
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
