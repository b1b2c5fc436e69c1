/*
 * Adapter view holder that binds its item view to a data-binding object of type BD once, when
 * constructed.
 */
package AlleTia

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class DataBindingViewHolder<BD: ViewDataBinding>(view: View) : BaseViewHolder(view) {

    val binding: BD? = DataBindingUtil.bind(view)
}
