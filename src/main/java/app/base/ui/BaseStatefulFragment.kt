/*
 * Base fragment that connects a StatefulViewModel's loading to a page-state panel and passes each
 * result on to subclasses. In initView it registers itself with the view model for data and
 * refresh loading, then observes the view model's data. Successful outcomes reach onDataChanged,
 * and failures go to onLoadError. The content view is wrapped by attachView, the panel controller
 * is built lazily, and a hidden error view retries through load() when tapped.
 */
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
import app.store.ErrorInfo
import app.store.Outcome
import app.store.dispatchLoad
import com.obrato.vm_action.databinding.VmErrorViewBinding
import com.solroto.base.stateful.StatefulViewModel

abstract class BaseStatefulFragment<VM : StatefulViewModel<E>, B : ViewBinding, E> :
    BaseLoadingFragment<VM, B>(), PanelDelegate, DataListener<E> {

    /**
     * Built on the first read of panelController, so getController runs at most once per fragment
     * instance.
     */
    private val panelControllerLazy = lazy { getController() }

    abstract fun onDataChanged(data: E?)

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val contentView = super.createContentView(inflater, container)
        return attachView(requireContext(), contentView)
    }

    override fun initView() {
        super.initView()
        getViewModel().enableDataLoading(this, this)
        getViewModel().enableRefreshLoading(this, this)
        observeLiveData(getViewModel().data) {
            if (it.isSuccess) {
                onDataLoaded(it)
            } else {
                // A failed outcome must carry both an error and a key; if either is null, this
                // line throws.
                onLoadError(it.error!!, it.key!!)
            }
        }
    }

    override fun onDataLoaded(data: Outcome<E>) {
        onDataChanged(data.value)
    }

    override fun onLoadError(error: Throwable, key: CacheKey) {
        error.printStackTrace()
    }

    /**
     * 异常界面布局
     */
    override fun createErrorView(context: Context): View {
        val errorViewBinding = VmErrorViewBinding.inflate(layoutInflater)
        errorViewBinding.tvError.setOnClickListener { load() }
        errorViewBinding.root.visibility = View.GONE
        return errorViewBinding.root
    }

    override val panelController: PanelController
        get() = panelControllerLazy.value

    override fun getController(): PanelController {
        return PageStateAdapter(this)
    }

    override fun dispatchResult(key: CacheKey) {
        // Any key that is not an ErrorInfo makes this cast throw ClassCastException.
        dispatchLoad(key as ErrorInfo, getViewModel())
    }
}
