/*
 * Gives an activity a lazily created view model of the class from getVmClass, held in the
 * activity's own store and built by its default factory, then runs initView right after
 * super.onCreate. The observe helpers attach LiveData observers tied to the activity's lifecycle,
 * and observeResult sends each Outcome to a success or a failure callback.
 */
package app.mvvm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingUtils
import app.store.Outcome
import app.ui.base.BindingActivity
import kotlin.reflect.KClass

/**
 * Activity with ViewBinding.
 */
abstract class BaseVmActivity<VM : BaseViewModel, B : ViewBinding> : BindingActivity<B>() {

    /**
     * This runs while the base class is being built, because the viewModel initializer calls it,
     * so an override cannot rely on subclass fields.
     */
    open fun getVmClass(): KClass<VM> = ViewBindingUtils.getVmKClass(this)

    @JvmField
    val viewModel: Lazy<VM> = createViewModelLazy()

    fun getViewModel(): VM = viewModel.value

    fun requireViewModel(): VM = getViewModel()

    @Suppress("DEPRECATION")
    fun createViewModelLazy(): Lazy<VM> {
        // The store and factory lambdas run only when the value is first read, so the view model
        // must not be read before the activity is attached.
        return ViewModelLazy(
            getVmClass(),
            { viewModelStore },
            { defaultViewModelProviderFactory }
        )
    }

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    fun <T> observeLiveData(data: MutableLiveData<T>, onUpdate: (T) -> Unit) {
        data.observe(this) { onUpdate(it) }
    }

    fun <T> observeResult(
        data: MutableLiveData<Outcome<T>>,
        onSuccess: (T) -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        data.observe(this) {
            @Suppress("UNCHECKED_CAST")
            if (it.isSuccess) onSuccess(it.value as T)
            // A failure outcome must carry a non-null error, or the !! throws inside the observer.
            if (it.isFailure) onFailure(it.error!!)
        }
    }
}
