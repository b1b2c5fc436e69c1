/*
 * Gives dialog fragments a content view built from a ViewBinding of type B, which subclasses reach
 * through binding once createContentView has run.
 */
package app.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.binding.ViewBindingUtils
import app.fragment.BaseDialogFragment
import codec.StringDecoder

abstract class BindingDialogFragment<B : ViewBinding> : BaseDialogFragment() {

    lateinit var binding: B

    /**
     * Subclasses may override this to inflate another way; the default uses no parent and does not
     * attach the view.
     */
    open fun createBinding(): B {
        return ViewBindingUtils.inflateBinding(this, layoutInflater, null, false)
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }

    // The view comes from the binding, so a layout id is never expected here.
    override fun getLayoutId(): Int {
        // The message ends with the runtime subclass name, so the failure points at the concrete
        // dialog.
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }

}
