package app.list.presenter

/** What a data source tells a linked paging controller after a page: the page to ask next, and whether there is one. */
data class LoadResult(val nextPage: Int, val hasMore: Boolean)
