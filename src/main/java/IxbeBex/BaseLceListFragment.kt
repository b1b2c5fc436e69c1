package IxbeBex

import android.content.Context
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.base.ui.BaseStatefulFragment2
import app.list.presenter.ListPresenter
import app.list.presenter.PagingListDelegate
import app.list.presenter.Presenter
import app.session.SessionController
import app.store.CacheKey
import app.store.Outcome
import ui.paging.PagingController
import ui.paging.SparsePagingController
import refresh.RefreshLayout
import observable.ObservableBase
import adapterbuilder.AdapterBuilder
import codec.StringDecoder

import com.solroto.base.lce.LceViewModel

/**
 * 配合 LceViewModel 使用的分页列表 Fragment
 *
 * 子类通过 configureAdapter() 配置列表适配器
 */
abstract class BaseLceListFragment<VM : LceViewModel, B : ViewBinding> :
    BaseStatefulFragment2<VM, B>(), PagingListDelegate<Any> {

    private val presenterLazy2 = lazy { getPagingHelper() }
    override fun initView() {
        super.initView()
        viewModel.enableNotFixedSizePage(this,this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.attach(this)
    }

    override fun isLoading(): Boolean= super<PagingListDelegate>.isLoading()

fun getListPresenter(): Presenter<Any> = presenterLazy2.value
    override fun getPagingHelper(): Presenter<Any> = ListPresenter(this)
    @Suppress("UNCHECKED_CAST")
    override val refreshLayout: RefreshLayout
        get() =SessionController( presenter.getAdapter() as ObservableBase)
    /**每页请求数量 */
    override val pageSize: Int
        get() = super<PagingListDelegate>.pageSize

    override fun show() {
        super<PagingListDelegate>.show()
    }

    override val isFixedSize: Boolean
        get() = super<PagingListDelegate>.isFixedSize

    override fun getAdapter(): RecyclerView.Adapter<*> = buildAdapter { configureAdapter(it) }

    /** 子类在此配置列表适配器 */
    abstract fun configureAdapter(builder: AdapterBuilder)

    /** 未被子类重写时直接抛出异常 */
    override fun onListUpdate(list: List<Any>?) {
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }

    override val dataSource: PagingController<Any>
        get() =   SparsePagingController(this , pageSize ,getCurrentPage())


    override val presenter: Presenter<Any>
        get() = getListPresenter()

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
        presenter.handleError(t, cacheKey ,getDelegate().getHost())
    }

    override val itemCount: Int
        get() = super<PagingListDelegate>.itemCount

    override fun onDataLoaded(
        result: Outcome
    ) {
        presenter.handleResult(result, getDelegate().getHost())
    }

    override fun setData(data: List<Any>) {
        (presenter.getAdapter() as ObservableBase).setItems(data)
    }

    override fun dismiss() {
        super<PagingListDelegate>.dismiss()
    }

    override fun getCurrentPage(): Int = super<PagingListDelegate>.getCurrentPage()

    override fun prepareState(){
        super<PagingListDelegate>.prepareState()
    }
}
