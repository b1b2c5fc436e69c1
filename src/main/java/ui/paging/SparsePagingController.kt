/*
 * Stores each page's items by page number and, after every load or reset, rebuilds the full list
 * in ascending page order and sends it to the source. More pages are assumed while a result fills
 * a whole page. An empty current page is requested again.
 */
package ui.paging

import android.util.SparseArray
import androidx.core.util.forEach
import app.list.presenter.PagingListDelegate
import app.store.Outcome
import app.store.SettingsSpec

/**
 * 分页管理器
 * 用 SparseArray 按页码保存每页数据
 */
class SparsePagingController<M>(private val source: PagingListDelegate<M>, override val pageSize: Int, override val startPage: Int) : PagingController<M> {
    private val pageMap = SparseArray<List<M>>()
    override var currentPage: Int = startPage
        private set
    private var hasMore: Boolean = false

    private val items = ArrayList<M>()

    override fun onPageLoaded(items: List<M>?, page: Int) {
        currentPage = page
        pageMap.put(page, items.orEmpty())
        rebuildItems()
    }

    private fun rebuildItems() {
        items.clear()
        pageMap.forEach { _, list ->
            items.addAll(list)
        }
        source.setData(items)
    }

    override fun canLoadMore(outcome: Outcome<List<M>>): Boolean {
        // With pageSize 20, 20 items gives true and 19 gives false; the key must be a
        // SettingsSpec.
        return outcome.value.orEmpty().size >= (outcome.key!! as SettingsSpec).pageSize
    }

    // 当前页没有数据时重新请求当前页
    override val nextPage: Int
        get() = if (pageMap[currentPage].isNullOrEmpty()) {
            currentPage
        } else {
            currentPage + 1
        }

    override fun reset(items: List<M>?) {
        currentPage = startPage
        pageMap.clear()
        pageMap.put(currentPage, items.orEmpty())
        rebuildItems()
    }

    /**
     * Moves back to the start page but keeps the stored pages.
     */
    override fun resetToStart() {
        currentPage = startPage
    }
}
