package app.mvvm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingUtils
import app.store.Outcome
import app.ui.base.BindingDialogFragment
import kotlin.reflect.KClass

/**
 * A dialog fragment with a view binding and a view model. A subclass supplies initView and may
 * override where the view model comes from.
 */
abstract class BaseVmDialogFragment<VM : BaseViewModel, B : ViewBinding> :
    BindingDialogFragment<B>() {

    /**
     * Built while the fragment is constructed, so getViewModelClass runs before any subclass field
     * is set. An override must not read subclass fields.
     */
    private val viewModelLazy: Lazy<VM> = createViewModelLazy()

    /**
     * 当 View 被创建时触发
     *
     * @param view  视图对象
     * @param savedInstanceState 之前保存的视图状态
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs after super, so whatever the base class sets up in onViewCreated is
        // already there.
        initView()
    }

    /**
     * 初始化布局
     */
    protected abstract fun initView()

    /**
     * 使用 LiveData 进行观察
     *
     * @param data    LiveData 对象
     * @param action  观察到数据后的回调
     */

    protected fun <T> observeLiveData(
        data: MutableLiveData<T>,
        action: (T) -> Unit
    ) {
        // Observed with viewLifecycleOwner, so delivery stops when the view is destroyed, even if
        // the fragment lives on.
        data.observe(
            viewLifecycleOwner,
            { t ->
                action(t)
            }
        )
    }

    /**
     * 使用 LiveData 监听数据变化
     *
     * @param data       LiveData 对象
     * @param onSuccess  成功时回调
     * @param onError    失败时回调
     */
    protected fun <T> observeResult(
        data: MutableLiveData<Outcome<T>>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Success and failure are checked independently of each other.
        data.observe(viewLifecycleOwner) { result: Outcome<T> ->
            if (result.isSuccess) {
                @Suppress("UNCHECKED_CAST")
                onSuccess(result.value as T)
            }
            if (result.isFailure) {
                // A failed outcome must carry an error, because a null error throws here.
                onError(result.error!!)
            }
        }
    }

    /**
     * 获取 ViewModel 的 KClass
     */
    protected open fun getViewModelClass(): KClass<VM> {
        return ViewBindingUtils.getVmKClass(this)
    }

    /**
     * 返回  ViewModelStore  的实例。
     *
     * @return ViewModelStore 对象
     */
    protected open fun provideViewModelStore(): ViewModelStore {
        // Override this to take the view model from another store, such as the activity's.
        return viewModelStore
    }

    /**
     * 获取 ViewModel 实例
     */
    protected fun getViewModel(): VM {
        return viewModelLazy.value
    }

    /**
     * 创建 Lazy 实例传入 ViewModel
     */
    private fun createViewModelLazy(): Lazy<VM> {
        // The store and factory lambdas run only on the first getViewModel, after the fragment is
        // attached.
        return ViewModelLazy(
            getViewModelClass(),
            { provideViewModelStore() },
            { defaultViewModelProviderFactory })
    }
}
