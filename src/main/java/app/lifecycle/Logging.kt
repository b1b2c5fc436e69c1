package app.lifecycle

import android.util.Log

internal fun log(message: String) {
    Log.d(ActivityMonitor::class.java.simpleName, message)
}
