package app.fragment.visibility

/** Told when a fragment's visibility changes: [onVisibilityChanged] by its parent, [onVisibleToUser] for itself. */
interface VisibilityListener {
    /**
     * Both callbacks take the new state: true when visible, false when hidden.
     */
    fun onVisibilityChanged(visible: Boolean)
    fun onVisibleToUser(visible: Boolean)
}
