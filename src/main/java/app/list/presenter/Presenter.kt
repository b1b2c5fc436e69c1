package app.list.presenter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.refresh.LoadMoreFooter
import app.store.CacheKey
import app.store.Outcome
import app.view.refresh.RefreshView
import ui.paging.PagingController

/** Shows a paged list and asks its data source for pages ([ListPresenter]). */
interface Presenter<M> {
    /**
     * These are mutable so an implementation can hold what createLayoutManager, createAdapter-like
     * setup and createPaging build.
     */
    var layoutManager: RecyclerView.LayoutManager
    var adapter: RecyclerView.Adapter<*>
    var loadMoreFooter: LoadMoreFooter
    var paging: PagingController<M>
    /**
     * Null means the list draws no item decoration.
     */
    var itemDecoration: RecyclerView.ItemDecoration?
    val isAppending: Boolean
    val pageNumber: Int
    val initialPage: Int
    val pageSize: Int
    val isPrefetchEnabled: Boolean

    fun createPaging(): PagingController<M>
    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration?
    fun createLayoutManager(context: Context): RecyclerView.LayoutManager
    fun setUpView(context: Context)
    fun handleResult(result: Outcome<List<M>>, callback: RefreshView)
    /**
     * The key tells which load failed, because the same handler serves every kind of load.
     */
    fun handleError(e: Throwable, key: CacheKey, callback: RefreshView)
    fun loadFirstPage(callback: RefreshView)
    fun loadMore()
    fun refreshData()
}
