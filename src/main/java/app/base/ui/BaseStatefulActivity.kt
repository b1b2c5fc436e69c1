/*
 * Base activity that ties a stateful view model's data stream to a loading panel with content,
 * error and loading views. createContentView passes the inflated content through attachView, and
 * the panel members explicitly use PanelDelegate's implementations. initView switches on data and
 * refresh loading with this activity as both arguments, then observes the view model's data.
 * Successful outcomes reach showData through onDataLoaded, and failed ones go to onLoadError. The
 * panel controller is built lazily from getController and shared through presenter and
 * panelController.
 */
package app.base.ui

import app.loading.DataLoadingCallback
import app.loading.PageStateAdapter
import app.loading.PanelController
import app.loading.PanelDelegate
import app.loading.base.BaseLoadingActivity
import app.store.CacheKey
import app.store.DataListener
import app.store.ErrorInfo
import app.store.Outcome
import app.store.dispatchLoad

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.obrato.vm_action.databinding.VmErrorViewBinding
import com.solroto.base.stateful.StatefulViewModel

/**
 * 带状态视图模型与加载面板的基类
 */
abstract class BaseStatefulActivity<VM : StatefulViewModel<M>, B : ViewBinding, M>
    : BaseLoadingActivity<VM, B>(), PanelDelegate, DataListener<M> {

    /**
     * The lazy delegate builds the controller only on the first read of presenter or
     * panelController, so every later read returns that same instance.
     */
    @JvmField
    val panelControllerLazy = lazy { getController() }
    val presenter get() = panelControllerLazy.value


    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return attachView(this, super.createContentView(inflater, container))
    }

    override fun onDataLoaded(result: Outcome<M>) {
        showData(result.value)
    }


    override fun initView() {
        super.initView()


        getViewModel().enableDataLoading(this, this)
        getViewModel().enableRefreshLoading(this, this)

        // A failed outcome must carry both error and key, because the non-null assertions throw if
        // either is null.
        observeLiveData(getViewModel().data) {
            if (it.isSuccess)
                onDataLoaded(it)
            else
                onLoadError(it.error!!, it.key!!)
        }

    }

    abstract fun showData(data: M?)

    override fun dispatchResult(key: CacheKey) {
        // The key must actually be an ErrorInfo; any other CacheKey fails the cast with
        // ClassCastException.
        dispatchLoad(key as ErrorInfo, getViewModel())
    }

    override fun onLoadError(error: Throwable, code: CacheKey) {
        error.printStackTrace()
    }

    /**
     * 自定义加载错误界面
     */
    override fun createErrorView(context: Context): View {
        // The error view starts hidden, and tapping its text calls load(), which runs
        // PanelDelegate's load.
        val binding = VmErrorViewBinding.inflate(layoutInflater)
        binding.tvError.setOnClickListener {
            load()
        }
        binding.root.visibility = View.GONE
        return binding.root
    }

    override fun createLoadingView(context: Context): View = super<PanelDelegate>.createLoadingView(context)

    override var isExpanded: Boolean
        get() = super<PanelDelegate>.isExpanded
        set(value) {
            super<PanelDelegate>.isExpanded = value
        }

    override val panelController: PanelController get() = presenter


    override val contentView: View get() = super<PanelDelegate>.contentView
    override val errorView: View get() = super<PanelDelegate>.errorView
    override val loadingView: View get() = super<PanelDelegate>.loadingView

    override fun attachView(context: Context, contentView: View): View {
        return super<PanelDelegate>.attachView(context, contentView)
    }

    override fun load() {
        super<PanelDelegate>.load()
    }

    override fun showLoading() {
        super<PanelDelegate>.showLoading()
    }

    override val content: DataLoadingCallback get() = super<PanelDelegate>.content

    override fun showError(message: String?) = super<PanelDelegate>.showError(message)

    override fun startRefreshing() = super<PanelDelegate>.startRefreshing()
    override fun hideLoading() = super<PanelDelegate>.hideLoading()

    override fun refresh() {
        super<PanelDelegate>.refresh()
    }


    /**
     * Each call creates a new PageStateAdapter wrapping this activity, so panelControllerLazy is
     * what keeps one shared instance.
     */
    override fun getController(): PanelController = PageStateAdapter(this)


}
