/*
 * Drives a paged RecyclerView list by taking its views, adapter and paging controller from the
 * delegate, then turning fetched pages into paging and footer updates. setUpView must run first,
 * since it fills every lateinit field and wires the footer's load-more callback to the delegate.
 * loadFirstPage, loadMore and refreshData each build a CacheSettings key from the paging state and
 * hand it to the delegate, which must also be a DataListener. handleResult and handleError read
 * the key they receive as a SettingsSpec to decide between resetting, appending and updating the
 * footer or refresh indicator.
 */
package app.list.presenter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import codec.StringDecoder
import ui.paging.PagingController
import ui.paging.SparsePagingController
import app.refresh.LoadMoreFooter
import app.store.CacheKey
import app.store.CacheSettings
import app.store.DataListener
import app.store.Outcome
import app.store.SettingsSpec
import app.view.refresh.RefreshView

class ListPresenter<M>(private val dataSource: PagingListDelegate<M>) : Presenter<M>{

    lateinit var recyclerView: RecyclerView

    override lateinit var layoutManager : RecyclerView.LayoutManager
    override lateinit var adapter : RecyclerView.Adapter<*>
    override lateinit var loadMoreFooter : LoadMoreFooter
    override lateinit var paging : PagingController<M>
    override var itemDecoration : RecyclerView.ItemDecoration? = null

    override val isAppending get() = false
    /**
     * Before setUpView assigns paging, this returns initialPage instead of throwing on the
     * uninitialized field, so with INITIAL_PAGE it reports 1.
     */
    override val pageNumber get() = if (::paging.isInitialized) paging.currentPage else initialPage
    override val initialPage get() = INITIAL_PAGE
    override val pageSize get() = PAGE_SIZE
    override val isPrefetchEnabled get() = ALLOW_PREFETCH

    /**
     * Seeds the controller with the delegate's page size and current page number; setUpView takes
     * its controller from the delegate rather than calling this.
     */
    override fun createPaging(): PagingController<M>
        = SparsePagingController(dataSource, dataSource.getPageSize(), dataSource.getPageNumber())

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? = null
    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context);

    override fun setUpView(context : Context)  {
        recyclerView = dataSource.getRecyclerView()
        layoutManager = dataSource.getLayoutManager(context)
        adapter = dataSource.getAdapter()
        itemDecoration = dataSource.getItemDecoration(context)
        loadMoreFooter = dataSource.getLoadMoreFooter()
        paging = dataSource.getPagingController()
        loadMoreFooter.setLoadMoreEnabled(dataSource.isLoadMoreEnabled())
        loadMoreFooter.setOnLoadMoreListener { dataSource.loadMore() }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        if( null != itemDecoration ) {
            recyclerView.addItemDecoration(itemDecoration!!)
        }
    }

    override fun handleResult(result: Outcome<List<M>>, callback: RefreshView){
        // The key must be a non-null SettingsSpec, otherwise the assertion or the cast throws
        // before any paging state changes.
        val spec = result.key!! as SettingsSpec
        log(LOG_PREFIX +spec)
        if( spec.isValid ){
            // A valid spec either replaces the whole list through reset or appends with the spec's
            // page count; the footer's enabled flag is re-read afterwards so it matches the
            // updated state.
            if( spec.isReadOnlyValue ) {
                paging.reset(result.value)
            } else {
                paging.onPageLoaded(result.value, spec.pageCountValue)
            }
            loadMoreFooter.setLoadMoreEnabled(dataSource.isLoadMoreEnabled())
            if( dataSource.isLoadMoreEnabled() ) {
               if( paging.canLoadMore(result) ) {
                   loadMoreFooter.setLoadMoreIfNotFullPage(!dataSource.isFixedSize())
                   loadMoreFooter.loadMoreComplete()
               } else {
                   loadMoreFooter.loadMoreEnd()
               }
            }
        } else  {
            // An invalid spec always appends and then stops the refresh indicator, without
            // re-reading the footer's enabled flag.
            paging.onPageLoaded(result.value, spec.pageCountValue)
            if (paging.canLoadMore(result)) {
                loadMoreFooter.setLoadMoreIfNotFullPage(!dataSource.isFixedSize())
            } else {
                loadMoreFooter.loadMoreEnd()
            }
            callback.stopRefreshing(false)
        }
    }

    override fun handleError(e: Throwable, key: CacheKey, callback: RefreshView){
        log(LOG_PREFIX +key+StringDecoder.decode(byteArrayOf(), byteArrayOf())+e.message)
        // The cast throws if the key is not a SettingsSpec; a valid spec marks the footer as
        // failed, an invalid one stops refreshing and sets the footer back to complete.
        val spec = key as SettingsSpec
        if( spec.isValid ) {
            loadMoreFooter.setLoadMoreEnabled(dataSource.isLoadMoreEnabled())
            loadMoreFooter.loadMoreFail()
        } else {
            callback.stopRefreshing(false)
            loadMoreFooter.loadMoreComplete()
        }
    }

    override fun loadFirstPage(callback: RefreshView) {
        // The refresh indicator is stopped before the request is dispatched rather than when its
        // result arrives.
        callback.stopRefreshing(false)
        // Unlike loadMore and refreshData, this takes the page size from the controller and uses
        // the three-argument constructor.
        val key = CacheSettings(
            paging.nextPage,
            paging.pageSize,
            paging.startPage
        )
        log(LOG_PREFIX+key)
        (dataSource as DataListener<*>).dispatchResult(key)
    }

    override fun loadMore() {
        val key = CacheSettings(
            paging.nextPage,
            dataSource.getPageSize(),
            paging.startPage,
            true,
            false,
            true
        )
        log(LOG_PREFIX+key)
        (dataSource as DataListener<*>).dispatchResult(key)
    }

    override fun refreshData() {
        // Requests startPage instead of nextPage, so with startPage 1 and a page size of 20 the
        // key asks for page 1 of 20 items.
        val key = CacheSettings(
            paging.startPage,
            dataSource.getPageSize(),
            paging.startPage,
            false,
            true,
            true
        )
        log(LOG_PREFIX+key)
        (dataSource as DataListener<*>).dispatchResult(key)
    }

    companion object{
        @JvmField
        val LOG_PREFIX = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        const val INITIAL_PAGE = 1
        const val PAGE_SIZE = 20
        const val ALLOW_PREFETCH = false

        /**
         * Discards every message, so the prefix and the logged keys have no visible effect.
         */
        fun log(message: String) {
            // No-op: messages are not written anywhere.
        }
    }
}
