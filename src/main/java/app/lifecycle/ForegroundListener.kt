package app.lifecycle

/** Told when the app comes to the foreground (true) or goes to the background (false). */
fun interface ForegroundListener {
    /**
     * One method, so a lambda can stand in for a listener.
     */
    fun onStateChanged(foreground: Boolean)
}
