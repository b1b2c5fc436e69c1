package app.lifecycle

import app.storage.DebugLogger

/**
 * Every message from this package is logged under ActivityMonitor's simple class name.
 */
internal fun log(message: String) {
    DebugLogger.log(ActivityMonitor::class.java.simpleName, message)
}
