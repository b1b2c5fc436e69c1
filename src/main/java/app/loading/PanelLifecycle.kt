package app.loading

/** What a page's panel host does: error text, retry, pull-to-refresh, and the refresh indicator. */
interface PanelLifecycle {
    fun startRefreshing()
    /**
     * The message may be null.
     */
    fun showError(message: String?)
    fun showLoading()
    fun load()
    var isExpanded: Boolean
    fun refresh()
    fun hideLoading()
}
