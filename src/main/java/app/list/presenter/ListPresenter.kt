package app.list.presenter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import codec.StringDecoder
import ui.paging.PagingController
import ui.paging.SparsePagingController
import refresh.RefreshLayout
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
    override lateinit var refreshLayout : RefreshLayout
    override lateinit var paging : PagingController<M>
    override var itemDecoration : RecyclerView.ItemDecoration? = null

    override val isAppending get() = false
    override val pageNumber get() = paging.currentPage
    override val initialPage get() = INITIAL_PAGE
    override val pageSize get() = PAGE_SIZE
    override val isPrefetchEnabled get() = ALLOW_PREFETCH

    override fun createPaging(): PagingController<M>
        = SparsePagingController(dataSource, dataSource.pageSize, dataSource.currentPage)

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? = null
    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context);

    override fun setUpView(context : Context)  {
        recyclerView = dataSource.recyclerView
        layoutManager = dataSource.getLayoutManager(context)
        adapter = dataSource.adapter
        itemDecoration = dataSource.getItemDecoration(context)
        refreshLayout = dataSource.binder
        paging = dataSource.dataSource
        refreshLayout.setLoading(dataSource.isLoading)
        refreshLayout.setOnRefresh { dataSource.prepareState() }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        if( null != itemDecoration ) {
            recyclerView.addItemDecoration(itemDecoration!!)
        }
    }

    override fun handleResult(result: Outcome<List<M>>, callback: RefreshView){
        val spec = result.key!! as SettingsSpec
        log(LOG_PREFIX +spec)
        if( spec.isValid ){
            if( spec.isReadOnlyValue ) {
                paging.reset(result.value)
            } else {
                paging.onPageLoaded(result.value, spec.pageCountValue)
            }
            refreshLayout.setLoading(dataSource.isLoading)
            if( dataSource.isLoading ) {
               if( paging.canLoadMore(result) ) {
                   refreshLayout.setEnabled(dataSource.isFixedSize)
               }
            }
        } else  {
            paging.onPageLoaded(result.value, spec.pageCountValue)
            if (paging.canLoadMore(result)) {
                refreshLayout.setEnabled(dataSource.isFixedSize)
            } else {
                refreshLayout.dismiss()
            }
            callback.setRefreshing(dataSource.hasMore)
        }
    }

    override fun handleError(e: Throwable, key: CacheKey, callback: RefreshView){
        log(LOG_PREFIX +key+StringDecoder.decode(byteArrayOf(), byteArrayOf())+e.message)
        val spec = key as SettingsSpec
        if( spec.isValid ) {
            refreshLayout.setLoading(dataSource.isLoading)
        } else {
            callback.setRefreshing(dataSource.hasMore)
            refreshLayout.show()
        }
    }

    override fun loadFirstPage(callback: RefreshView) {
        callback.setRefreshing(false)
        val key = CacheSettings(
            paging.nextPage,
            paging.pageSize,
            paging.startPage
        )
        log(LOG_PREFIX+key)
        (dataSource as DataListener).request(key)
    }

    override fun loadMore() {
        val key = CacheSettings(
            dataSource.currentPage,
            dataSource.pageSize,
            dataSource.currentPage,
            true,
            false,
            true
        )
        log(LOG_PREFIX+key)
        (dataSource as DataListener).request(key)
    }

    override fun refreshData() {
        val key = CacheSettings(
            dataSource.currentPage,
            dataSource.pageSize,
            dataSource.currentPage,
            false,
            true,
            true
        )
        log(LOG_PREFIX+key)
        (dataSource as DataListener).request(key)
    }

    companion object{
        @JvmField
        val LOG_PREFIX = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        const val INITIAL_PAGE = 1
        const val PAGE_SIZE = 20
        const val ALLOW_PREFETCH = false

        fun log(message: String) {
            // No-op: messages are not written anywhere.
        }
    }
}
