/*
 * Abstract base activity that connects an LceViewModel to a paged RecyclerView list, with the
 * shared list presenter created lazily and reused by every list call. Most paging settings and
 * actions defer to PagingListDelegate's default implementations. Loaded pages and load errors go
 * to the presenter together with the panel's refresh view, not through showData. initView switches
 * the view model to pages of varying size before the base setup runs, and onCreate then binds the
 * presenter to this screen.
 */
package IxbeBex

import android.content.Context
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.base.ui.BaseStatefulActivity
import app.list.presenter.PagingListDelegate
import app.list.presenter.Presenter
import app.session.SessionController
import app.store.CacheKey
import app.store.Outcome
import app.ui.dsl.ConfigurableHost
import ui.paging.PagingController
import ui.paging.SparsePagingController
import app.refresh.LoadMoreFooter
import observable.BinderAdapter
import codec.StringDecoder

import com.solroto.base.lce.LceViewModel

/**
 * 配合 LceViewModel 使用的分页列表 Fragment
 *
 * 子类通过 configureAdapter() 配置列表适配器
 */
abstract class BaseLceListActivity<VM : LceViewModel, B : ViewBinding> :
    BaseStatefulActivity<VM, B, List<Any>>(), PagingListDelegate<Any> {

    /**
     * createPresenter() runs only once, on the first getListPresenter() call, and that same
     * presenter serves every later call.
     */
    private val presenterLazy = lazy { createPresenter() }
    override fun initView() {
        getViewModel().enableNotFixedSizePage(this,this)   // before the data observer: a page's hasMore is known when the page is handled
        super.initView()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate so that the base activity has finished its setup. If
        // nothing asked for the presenter earlier, this call creates it.
        getListPresenter().setUpView(this)
    }

    /**
     * Each super<PagingListDelegate> call uses the delegate's default instead of an implementation
     * inherited from the activity base.
     */
    override fun isLoadMoreEnabled(): Boolean= super<PagingListDelegate>.isLoadMoreEnabled()

fun getListPresenter(): Presenter<Any> = presenterLazy.value
    override fun getPresenter(): Presenter<Any> = getListPresenter()
    /**
     * Each call wraps the presenter's adapter in a new SessionController. The cast fails at
     * runtime unless configureAdapter produced a BinderAdapter.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getLoadMoreFooter(): LoadMoreFooter =
        SessionController( getListPresenter().adapter as BinderAdapter)
    /**每页请求数量 */
    override fun getPageSize(): Int = super<PagingListDelegate>.getPageSize()

    override fun load() {
        super<PagingListDelegate>.load()
    }

    override fun isFixedSize(): Boolean = super<PagingListDelegate>.isFixedSize()

    /**
     * A new adapter is built through the configure DSL on each call, and the subclass fills it in
     * configureAdapter.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> = configure { configureAdapter(this) }

    /** 子类在此配置列表适配器 */
    abstract fun configureAdapter(builder: ConfigurableHost)

    /** 未被子类重写时直接抛出异常 */
    open fun onListUpdate(list: List<Any>?) {
        // Subclasses that receive list updates must override this. Otherwise it throws, and the
        // message ends with the concrete class's simple name.
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }

    /**
     * Each call builds a new controller from the current page size and page number.
     */
    override fun getPagingController(): PagingController<Any> =
        SparsePagingController(this , getPageSize() ,getPageNumber())

    override fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return super<PagingListDelegate>.getItemDecoration(context)
    }

    override fun getLayoutManager(context: Context): RecyclerView.LayoutManager {
        return super<PagingListDelegate>.getLayoutManager(context)
    }

    override fun onLoadError(
        t: Throwable,
        cacheKey: CacheKey
    ) {
        // The refresh view goes along with the error so that the presenter can end a
        // pull-to-refresh in progress.
        getListPresenter().handleError(t, cacheKey ,panelController.getRefreshView())
    }

    override fun getItemCount(): Int = super<PagingListDelegate>.getItemCount()

    override fun onDataLoaded(
        result: Outcome<List<Any>>
    ) {
        getListPresenter().handleResult(result, panelController.getRefreshView())
    }

    // pages reach the list through the presenter (onDataLoaded)
    override fun showData(data: List<Any>?) {}

    /**
     * Replaces all adapter items with the given list. This needs a BinderAdapter, as in
     * getLoadMoreFooter.
     */
    override fun setData(data: List<Any>) {
        (getListPresenter().adapter as BinderAdapter).setItems(data)
    }

    override fun refresh() {
        super<PagingListDelegate>.refresh()
    }

    override fun getPageNumber(): Int = super<PagingListDelegate>.getPageNumber()

    override fun loadMore(){
        super<PagingListDelegate>.loadMore()
    }
}
