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
abstract class BaseStatefulFragment2<VM : StatefulViewModel<M>, B : ViewBinding, M>
    : BaseLoadingActivity<VM, B>(), PanelDelegate, DataListener<M> {

    @JvmField
    val presenterLazy = lazy { getController() }
    val presenter get() = presenterLazy.value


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

        observeLiveData(getViewModel().data) {
            if (it.isSuccess)
                onDataLoaded(it)
            else
                onLoadError(it.error!!, it.key!!)
        }

    }

    abstract fun showData(data: M?)

    override fun dispatchResult(key: CacheKey) {
        dispatchLoad(key as ErrorInfo, getViewModel())
    }

    override fun onLoadError(error: Throwable, code: CacheKey) {
        error.printStackTrace()
    }

    /**
     * 自定义加载错误界面
     */
    override fun createBodyView(context: Context): View {
        val binding = VmErrorViewBinding.inflate(layoutInflater)
        binding.tvError.setOnClickListener {
            show()
        }
        binding.root.visibility = View.GONE
        return binding.root
    }

    override fun createFooterView(context: Context): View = super<PanelDelegate>.createFooterView(context)

    override var isExpanded: Boolean
        get() = super<PanelDelegate>.isExpanded
        set(value) {
            super<PanelDelegate>.isExpanded = value
        }

    override val panelController: PanelController get() = presenter


    override val headerView: View get() = super<PanelDelegate>.headerView
    override val bodyView: View get() = super<PanelDelegate>.bodyView
    override val footerView: View get() = super<PanelDelegate>.footerView

    override fun attachView(context: Context, content: View): View {
        return super<PanelDelegate>.attachView(context, content)
    }

    override fun show() {
        super<PanelDelegate>.show()
    }

    override fun hide() {
        super<PanelDelegate>.hide()
    }

    override val content: DataLoadingCallback get() = super<PanelDelegate>.content

    override fun setTitle(title: String?) = super<PanelDelegate>.setTitle(title)

    override fun collapse() = super<PanelDelegate>.collapse()
    override fun reset() = super<PanelDelegate>.reset()

    override fun dismiss() {
        super<PanelDelegate>.dismiss()
    }


    override fun getController(): PanelController = PageStateAdapter(this)


}
