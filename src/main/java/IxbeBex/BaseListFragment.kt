/*
 * Abstract base for list screens that sends paging through a lazily built presenter. initView
 * turns on non-fixed-size paging in the view model, and onViewCreated sets up the presenter's
 * view. After that, loaded pages and load errors go to the presenter together with the panel's
 * refresh view, while setData writes lists straight into the presenter's BinderAdapter. Subclasses
 * supply the presenter and fill in configureAdapter.
 */
package IxbeBex

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.ui.BaseStatefulFragment
import app.list.presenter.PagingListDelegate
import app.list.presenter.Presenter
import app.session.SessionController
import app.store.CacheKey
import app.store.Outcome
import app.ui.dsl.ConfigurableHost
import codec.StringDecoder
import com.solroto.base.lce.LceViewModel
import observable.BinderAdapter
import app.refresh.LoadMoreFooter
import ui.paging.PagingController
import ui.paging.SparsePagingController

abstract class BaseListFragment<VM : LceViewModel, B : ViewBinding> :
    BaseStatefulFragment<VM, B, List<Any>>(), PagingListDelegate<Any> {
    
    /**
     * Built by createPresenter on first access and then reused, so every getPresenter call returns
     * the same instance.
     */
    val listPresenter by lazy { createPresenter() }
    
    override fun initView() {
        super.initView()
        getViewModel().enableNotFixedSizePage(this, this)
    }
    
    /**
     * The adapter is produced by configure with configureAdapter as the callback, so subclasses
     * describe their items there.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> = configure(::configureAdapter)

    open fun setItems(items: List<Any>?) {
        // The base version always throws and appends the concrete class's simple name to the
        // message, so subclasses that receive items must override it.
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.javaClass.getSimpleName())
    }

    /**
     * Explicitly uses the PagingListDelegate default rather than the fragment base.
     */
    override fun getPageSize(): Int = super<PagingListDelegate>.getPageSize()

    override fun getLoadMoreFooter(): LoadMoreFooter =
        SessionController(getPresenter().adapter as BinderAdapter)

    override fun load() {
        super<PagingListDelegate>.load()
    }

    override fun getPagingController(): PagingController<Any> =
        SparsePagingController(this, getPageSize(), getPageNumber())

    override fun getPresenter(): Presenter<Any> = listPresenter

    override fun isLoadMoreEnabled(): Boolean = super.isLoadMoreEnabled()

    override fun isFixedSize(): Boolean = super.isFixedSize()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the fragment to be attached, because requireContext throws otherwise.
        getPresenter().setUpView(requireContext())
    }

    override fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return super.getItemDecoration(context)
    }

    override fun getLayoutManager(context: Context): RecyclerView.LayoutManager {
        return super.getLayoutManager(context)
    }

    /**
     * 由 createAdapter 创建的适配器回调
     */
    abstract fun configureAdapter(host: ConfigurableHost)

    override fun onLoadError(throwable: Throwable, key: CacheKey) {
        getPresenter().handleError(throwable, key, panelController.getRefreshView())
    }

    override fun setData(data: List<Any>) {
        (getPresenter().adapter as BinderAdapter).update(data)
    }

    override fun onDataLoaded(result: Outcome<List<Any>>) {
        getPresenter().handleResult(result, panelController.getRefreshView())
    }

    // pages reach the list through the presenter (onDataLoaded)
    override fun onDataChanged(data: List<Any>?) {}

    override fun getPageNumber(): Int = super.getPageNumber()

    override fun loadMore() {
        super.loadMore()
    }

    override fun getItemCount(): Int = super.getItemCount()

    override fun refresh() {
        super<PagingListDelegate>.refresh()
    }
}
