/*
 * Keeps each loaded page's items, flattens them into one list and pushes that list to the delegate
 * after every load or reset. Callers drive paging: they set requestPage and hasMore, which are not
 * derived from results.
 */
package ui.paging

import app.list.presenter.PagingListDelegate
import app.store.Outcome

/**
 * 分页管理器
 * 直接修改 items 然后刷新数据
 */
class LinkedPagingController<M>(private val listener: PagingListDelegate<M>, override val pageSize: Int, override val startPage: Int) : PagingController<M> {
    override var currentPage: Int = startPage
        private set

    // 下一次请求的页码，由外部设置
    var requestPage: Int = startPage
    /**
     * A linked map keeps first-insert order, so a reloaded page stays in its place.
     */
    private val pageMap = linkedMapOf<Int, List<M>>()
    var hasMore: Boolean = false

    private val items = ArrayList<M>()

    override fun onPageLoaded(items: List<M>?, page: Int) {
        currentPage = page
        pageMap[page] = items.orEmpty()
        rebuildItems()
    }

    private fun rebuildItems() {
        items.clear()
        pageMap.forEach {
            items.addAll(it.value)
        }
        listener.setData(items)
    }

    override fun reset(items: List<M>?) {
        currentPage = startPage
        pageMap.clear()
        pageMap[currentPage] = items.orEmpty()
        rebuildItems()
    }

    /**
     * Ignores the outcome; only the flag that callers set decides.
     */
    override fun canLoadMore(outcome: Outcome<List<M>>): Boolean {
        return hasMore
    }

    override val nextPage: Int
        get() = requestPage

    override fun resetToStart() {
        currentPage = startPage
    }

}
