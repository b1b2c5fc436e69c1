/*
 * Describes a load-more footer as four child views, one for each LoadMoreStatus. Subclasses create
 * the item view and locate the state views in a BaseViewHolder. applyStatus looks up all four on
 * every call, shows the one matching the status and hides the other three. Each branch sets every
 * view explicitly, so no earlier visibility carries over between calls.
 */
package ui.loadmore

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class LoadMoreViewBinder {

    abstract fun createItemView(parent: ViewGroup): View

    abstract fun getLoadingView(holder: BaseViewHolder): View

    abstract fun getCompleteView(holder: BaseViewHolder): View

    abstract fun getFailView(holder: BaseViewHolder): View

    abstract fun getEndView(holder: BaseViewHolder): View

    /**
     * position is unused by this implementation. For example, Fail hides the loading, complete and
     * end views and shows only the fail view.
     */
    open fun applyStatus(holder: BaseViewHolder, position: Int, status: LoadMoreStatus) {
        when (status) {
            LoadMoreStatus.Complete -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), true)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.Loading -> {
                setVisible(getLoadingView(holder), true)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.Fail -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), true)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.End -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), true)
            }
            else -> {
            }
        }
    }

    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so hidden state views take no space in the footer layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

}
