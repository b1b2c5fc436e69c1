/*
 * Describes a paged RecyclerView host whose default methods route layout, decoration, page number
 * and size, item count, loading, refresh and paging reset through a single Presenter. Implementers
 * supply the view, adapter, footer, paging controller, data setter and getPresenter, while
 * createPresenter builds a ListPresenter around this delegate.
 */
package app.list.presenter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.loading.PageStateAdapter
import app.loading.PanelController
import app.loading.PanelDelegate
import app.refresh.LoadMoreFooter
import ui.paging.PagingController

interface PagingListDelegate<M> : PanelDelegate {

    /** 获取RecyclerView对象 */
    fun getRecyclerView(): RecyclerView
    /** 获取RecyclerView的Adapter对象 */
    fun getAdapter(): RecyclerView.Adapter<*>
    /** 获取RecyclerView的布局管理器 */
    fun getLayoutManager(context: Context): RecyclerView.LayoutManager {
        return getPresenter().createLayoutManager(context)
    }
    /** 获取RecyclerView的分隔线装饰器 */
    fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return getPresenter().createItemDecoration(context)
    }

    /**
     * 获取页面的加载绑定器
     */
    fun getLoadMoreFooter(): LoadMoreFooter

    /** 获取分页控制器 */
    fun getPagingController(): PagingController<M>

    /** 获取当前的页码 */
    fun getPageNumber(): Int {
        return getPresenter().pageNumber
    }

    /** 获取每页条目数量 */
    fun getPageSize(): Int {
        return getPresenter().pageSize
    }

    /** 获取List当前展示的条目总数 */
    fun getItemCount(): Int {
        // The count comes from the presenter's adapter rather than from getAdapter().
        return getPresenter().adapter.itemCount
    }

    /** 判断是否加载更多页 */
    fun isLoadMoreEnabled(): Boolean {
        // Defaults to true, so load more stays on unless an implementer overrides it.
        return true
    }

    /**
     * 判断每次加载的数据是否会影响条目的布局变化
     */
    fun isFixedSize(): Boolean {
        // The fixed size answer is taken from the presenter's prefetch flag.
        return getPresenter().isPrefetchEnabled
    }

    /** 列表滑到底部时加载下一页 */
    fun loadMore() {
        getPresenter().loadMore()
    }

    /** 重新加载第一页（错误页的重试） */
    override fun load() {
        // Retry restarts at the first page and hands the panel controller's refresh view to the
        // presenter.
        getPresenter().loadFirstPage(panelController.getRefreshView())
    }

    /** 下拉刷新 */
    override fun refresh() {
        getPresenter().refreshData()
    }

    /** 创建加载状态的适配器助手类 */
    fun createAdapterHelper(): PanelController {
        // Each call builds a new PageStateAdapter bound to this delegate.
        return PageStateAdapter(this)
    }

    /** 分页数据回到第一页 */
    fun resetData() {
        getPresenter().paging.resetToStart()
    }

    /** 设置列表数据 */
    fun setData(data: List<M>)

    /** 依据实现接口的类型不同，需要实现获取对应的分页控制器 */
    fun getPresenter(): Presenter<M>

    /** 创建分页列表数据的展示与加载控制器 */
    fun createPresenter(): Presenter<M> {
        // Each call returns a new ListPresenter wrapping this delegate, while the other defaults
        // reach the presenter only through getPresenter.
        return ListPresenter(this)
    }
}
