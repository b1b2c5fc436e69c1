package app.tracking

/** Receives the events that [EventTracker] passes on. */
interface TrackerListener {
    fun onEvent(name: String)
    /**
     * Events with parameters come here, and those without go to onEvent.
     */
    fun onEventWithParams(name: String, params: Map<String, String>)
}
