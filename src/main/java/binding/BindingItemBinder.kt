package binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder

/** Item binder of an [observable.BinderAdapter] whose item view comes from a ViewBinding. */
abstract class BindingItemBinder<T, VB : ViewBinding> : QuickViewBindingItemBinder<T, VB>() {

    /**
     * container is the list's parent, so implementations inflate without attaching to it.
     */
    abstract fun createBinding(inflate: LayoutInflater, container: ViewGroup, viewType: Int): VB

    /**
     * Every view type goes through createBinding, so subclasses choose the layout by viewType.
     */
    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): VB =
        createBinding(layoutInflater, parent, viewType)

    /** The adapter this binder is registered with. */
    fun attachedAdapter(): BaseBinderAdapter = adapter
}
