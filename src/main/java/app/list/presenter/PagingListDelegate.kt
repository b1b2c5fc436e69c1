package app.list.presenter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.loading.PageStateAdapter
import app.loading.PagedListAdapterHelper
import app.loading.PanelDelegate
import app.view.refresh.RefreshView
import ui.paging.PagingController

internal interface PagingListDelegate<M> : PanelDelegate {

    /** 获取RecyclerView对象 */
    fun getRecyclerView(): RecyclerView
    /** 获取RecyclerView的Adapter对象 */
    fun getAdapter(): RecyclerView.Adapter<*>
    /** 获取RecyclerView的布局管理器 */
    fun getLayoutManager(context: Context): RecyclerView.LayoutManager {
        return getPagingHelper().getLayoutManager(context)
    }
    /** 获取RecyclerView的分隔线装饰器 */
    fun getItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return getPagingHelper().getItemDecoration(context)
    }

    /**
     * 获取页面的加载绑定器
     */
    fun getLoadingBinder(): RefreshView

    /** 获取分页控制器 */
    fun getPagingController(): PagingController<M>

    /** 获取当前的页码 */
    fun getPageNumber(): Int {
        return getPagingHelper().getPageNumber()
    }

    /** 获取每页条目数量 */
    fun getPageSize(): Int {
        return getPagingHelper().getPageSize()
    }

    /** 获取List当前展示的条目总数 */
    fun getItemCount(): Int {
        return getPagingHelper().getItemCount()
    }

    /** 判断是否正在页面数据加载 */
    fun isLoading(): Boolean {
        return getPagingHelper().isLoading()
    }

    /**
     * 判断每次加载的数据是否会影响条目的布局变化
     */
    fun isFixedSize(): Boolean {
        return getPagingHelper().isFixedSize()
    }

    /** 显示加载视图 */
    override fun showState() {
        getPagingHelper().showState()
    }

    /** 隐藏加载视图 */
    override fun hideState() {
        getPagingHelper().hideState()
    }

    /** 创建加载状态的适配器助手类 */
    override fun createAdapterHelper(): PagedListAdapterHelper {
        return PageStateAdapter(this)
    }

    /** 依据面板当前的状态重置分页数据 */
    fun resetData() {
        getPagingHelper().reset(getPanelController().getState())
    }

    /** 设置列表数据 */
    fun setData(data: List<M>)

    /** 依据实现接口的类型不同，需要实现获取对应的分页控制器 */
    fun getPagingHelper(): Presenter<M>

    /** 创建分页列表数据的展示与加载控制器 */
    fun createPresenter(): Presenter<M> {
        return PagingPresenter(this)
    }
}
