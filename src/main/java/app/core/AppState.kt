package app.core

import android.app.Application
import app.lifecycle.ForegroundListener

object AppState {
    @JvmField
    var debug = false

    fun setDebug(debug: Boolean) {
        this.debug = debug
        listeners.forEach { it.onStateChanged(debug) }
    }

    fun isDebug(): Boolean {
        return debug
    }

    private lateinit var application: Application

    fun setApplication(application: Application) {
        this.application = application
    }

    fun getApplication(): Application {
        return application
    }

    private val listeners = mutableListOf<ForegroundListener>()

    fun getListeners(): MutableList<ForegroundListener> {
        return listeners
    }
}
