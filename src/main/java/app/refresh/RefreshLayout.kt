package app.refresh

/** The load-more footer of a paged list ([app.session.SessionController]). */
interface RefreshLayout {
    /** [callback] runs when the list asks for its next page. */
    fun runWhenReady(callback: ((RefreshLayout) -> Unit)?)

    /** Turns loading more on or off. */
    fun setActive(value: Boolean)

    /** The page asked for has come: more may be asked for. */
    fun pause()

    /** The page asked for failed: a tap on the footer asks again. */
    fun fail()

    /** Ask for more even while the list does not fill the screen. */
    fun setLooping(value: Boolean)

    /** No page is left. */
    fun reset()
}
