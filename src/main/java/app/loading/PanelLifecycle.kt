package app.loading

/** What a page's panel host does: error text, retry, pull-to-refresh, and the refresh indicator. */
interface PanelLifecycle {
    fun collapse()
    fun setTitle(title: String?)
    fun hide()
    fun show()
    var isExpanded: Boolean
    fun dismiss()
    fun reset()
}
