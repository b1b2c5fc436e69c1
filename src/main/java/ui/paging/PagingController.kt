/*
 * Contract for paging state: it records loaded pages, decides whether more can load and resets to
 * the start page.
 */
package ui.paging

import app.store.Outcome

interface PagingController<M> {
    val pageSize: Int
    val startPage: Int
    val currentPage: Int
    val nextPage: Int
    fun onPageLoaded(items: List<M>?, page: Int)
    fun canLoadMore(outcome: Outcome<List<M>>): Boolean
    fun reset(items: List<M>?)
    fun resetToStart()
}
