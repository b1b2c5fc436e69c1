package app.refresh

/** The load-more footer of a paged list ([app.session.SessionController]). */
interface LoadMoreFooter {
    /** [listener] runs when the list asks for its next page. */
    fun setOnLoadMoreListener(listener: ((LoadMoreFooter) -> Unit)?)

    /** Turns loading more on or off. */
    fun setLoadMoreEnabled(enabled: Boolean)

    /** The page asked for has come: more may be asked for. */
    fun loadMoreComplete()

    /** The page asked for failed: a tap on the footer asks again. */
    fun loadMoreFail()

    /** Ask for more even while the list does not fill the screen. */
    fun setLoadMoreIfNotFullPage(enabled: Boolean)

    /** No page is left. */
    fun loadMoreEnd()
}
