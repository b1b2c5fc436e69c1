package app.ui2

/** Shows and hides the action-loading overlay of a screen. */
interface LoadingCallback {
    /**
     * This overlay is separate from a page's loading panel and covers an action in progress.
     */
    fun showLoadingView()
    fun hideLoadingView()
}
