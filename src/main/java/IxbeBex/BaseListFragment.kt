package IxbeBex

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.ui.BaseStatefulFragment
import app.list.presenter.ListPresenter
import app.list.presenter.PagingListDelegate
import app.list.presenter.Presenter
import app.session.SessionController
import app.store.CacheKey
import app.store.Outcome
import app.ui.dsl.ConfigurableHost
import codec.StringDecoder
import com.solroto.base.lce.LceViewModel
import recycler.ObservableBase
import refresh.RefreshLayout
import ui.paging.PagingController
import ui.paging.SparsePagingController

abstract class BaseListFragment<VM : LceViewModel, B : ViewBinding> :
    BaseStatefulFragment<VM, B>(), PagingListDelegate<Any> {
    
    val presenterLazy by lazy { pagingHelper }
    
    override fun onLazyInit() {
        super.onLazyInit()
        getViewModel().enableNotFixedSizePage(this, this)
    }
    
    override val adapter: RecyclerView.Adapter<*>
        get() = createAdapter(::onItemSelected)

    override val presenter: Presenter<Any>
        get() = presenterLazy

    override fun setItems(items: List<Any>?) {
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + this.javaClass.getSimpleName())
    }

    override val pageSize: Int
        get() = super<PagingListDelegate>.pageSize

    override val binder: RefreshLayout
        get() = SessionController(presenter.adapter as ObservableBase)

    override fun show() {
        super.show()
    }

    override val dataSource: PagingController<Any>
        get() = SparsePagingController(this, pageSize, currentPage)

    override val pagingHelper: Presenter<Any>
        get() = ListPresenter(this)

    override val isLoading: Boolean
        get() = super.isLoading

    override val isFixedSize: Boolean
        get() = super.isFixedSize

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setUpView(requireContext())
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return super.createItemDecoration(context)
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return super.createLayoutManager(context)
    }

    /**
     * 由 createAdapter 创建的适配器回调
     */
    abstract fun onItemSelected(host: ConfigurableHost)

    override fun onLoadError(throwable: Throwable, key: CacheKey) {
        presenter.handleError(throwable, key, delegate.getHost())
    }

    override fun setData(data: List<Any>) {
        (presenter.adapter as ObservableBase).update(data)
    }

    override fun onLoadSuccess(result: Outcome) {
        presenter.handleResult(result, delegate.getHost())
    }

    override val currentPage: Int
        get() = super.currentPage

    override fun prepareState() {
        super.prepareState()
    }

    override val itemCount: Int
        get() = super.itemCount

    override fun dismiss() {
        super.dismiss()
    }
}
