/*
 * Gives a fragment a lazily created view model, held in the store returned by
 * getViewModelStoreCompat and built by the default factory. initView runs from onViewCreated, and
 * the observe helpers bind observers to the view's lifecycle rather than the fragment's.
 */
package app.mvvm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingUtils
import app.store.Outcome
import app.ui.base.BindingFragment
import kotlin.reflect.KClass

/**
 * Fragment with ViewBinding.
 *
 * Usage is same as [BaseVmActivity].
 */
abstract class BaseVmFragment<VM : BaseViewModel, B : ViewBinding> : BindingFragment<B>() {

    open fun getVmClass(): KClass<VM> = ViewBindingUtils.getVmKClass(this)

    @JvmField
    val viewModel: Lazy<VM> = createViewModelLazy()

    fun getViewModel(): VM = viewModel.value

    @Suppress("DEPRECATION")
    fun createViewModelLazy(): Lazy<VM> {
        return ViewModelLazy(
            getVmClass(),
            { getViewModelStoreCompat() },
            { defaultViewModelProviderFactory }
        )
    }

    /**
     * A subclass can override this to return another store, such as the host activity's, so the
     * view model is shared there instead of scoped to this fragment.
     */
    open fun getViewModelStoreCompat(): ViewModelStore = viewModelStore

    abstract fun initView()

    /**
     * initView runs here because the view and viewLifecycleOwner exist only from this point, and
     * the observe helpers need the latter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun <T> observeLiveData(data: MutableLiveData<T>, onUpdate: (T) -> Unit) {
        // Observers are removed when the view is destroyed, so a re-created view does not keep
        // observers left from the previous one.
        data.observe(viewLifecycleOwner) { onUpdate(it) }
    }

    fun <T> observeResult(
        data: MutableLiveData<Outcome<T>>,
        onSuccess: (T) -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        data.observe(viewLifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            if (it.isSuccess) onSuccess(it.value as T)
            if (it.isFailure) onFailure(it.error!!)
        }
    }
}
