/*
 * Holds process-wide app state: a foreground flag, the Application reference and a list of
 * foreground listeners. Calling setForeground stores the flag first, then notifies every
 * registered listener synchronously, in registration order.
 */
package app.core

import android.app.Application
import app.lifecycle.ForegroundListener

object AppState {
    @JvmField
    var foreground = false

    fun setForeground(foreground: Boolean) {
        this.foreground = foreground
        listeners.forEach { it.onStateChanged(foreground) }
    }

    fun isForeground(): Boolean {
        return foreground
    }

    /**
     * lateinit, so getApplication throws UninitializedPropertyAccessException if setApplication
     * has not been called first.
     */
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
