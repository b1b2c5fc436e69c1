package app.base.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.loading.PageStateAdapter
import app.loading.PanelController
import app.loading.PanelDelegate
import app.loading.base.BaseLoadingFragment
import app.store.CacheKey
import app.store.DataListener
import app.store.DataLoader
import app.store.ErrorInfo
import app.store.Outcome
import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.stateful.StatefulViewModel

abstract class BaseStatefulFragment<VM : StatefulViewModel<E>, B : ViewBinding, E> :
    BaseLoadingFragment<VM, B>(), PanelDelegate, DataListener<E> {

    private val lazyPresenter = lazy { controller }
    private val presenter: PanelController
        get() = lazyPresenter.value

    abstract fun onDataChanged(data: E?)

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val contentView = super.createContentView(inflater, container)
        return attachView(requireContext(), contentView)
    }

    override fun initView() {
        super.initView()
        viewModel.enableDataLoading(viewOwner = this, dataListener = this)
        viewModel.enableRefreshLoading(viewOwner = this, dataListener = this)
        observeLiveData(viewModel.data) {
            if (it.isSuccess()) {
                onLoadSuccess(it)
            } else {
                onLoadError(it.error!!, it.key!!)
            }
        }
    }

    override fun onLoadSuccess(data: Outcome<E>) {
        onDataChanged(data.value)
    }

    override fun onLoadError(error: Throwable, key: CacheKey) {
        error.printStackTrace()
    }

    /**
     * 异常界面布局
     */
    override fun createBodyView(context: Context): View {
        val errorViewBinding = BaseErrorViewBinding.inflate(layoutInflater)
        errorViewBinding.tvReload.setOnClickListener { show() }
        errorViewBinding.root.visibility = View.GONE
        return errorViewBinding.root
    }

    override fun getDelegate(): PanelController {
        return presenter
    }

    override fun getController(): PanelController {
        return PageStateAdapter(this)
    }

    override fun dispatchEvent(key: CacheKey) {
        DataLoader.dispatchLoad(key as ErrorInfo, viewModel)
    }
}
