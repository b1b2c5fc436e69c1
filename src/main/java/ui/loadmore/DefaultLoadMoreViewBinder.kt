/*
 * Supplies the standard load-more footer. Its item view comes from getItemView with
 * Resources2.Integer.loadMoreLayout. The four state views are found in the holder by the ids in
 * Resources2.Drawable2. Showing and hiding them is left to applyStatus in LoadMoreViewBinder.
 */
package ui.loadmore

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ui.inflate.getItemView
import app.resources2.Resources2

class DefaultLoadMoreViewBinder : LoadMoreViewBinder() {

    override fun createItemView(parent: ViewGroup): View {
        return parent.getItemView(Resources2.Integer.loadMoreLayout)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(Resources2.Drawable2.loadingView)
    }

    override fun getCompleteView(holder: BaseViewHolder): View {
        return holder.getView(Resources2.Drawable2.completeView)
    }

    override fun getFailView(holder: BaseViewHolder): View {
        return holder.getView(Resources2.Drawable2.failView)
    }

    override fun getEndView(holder: BaseViewHolder): View {
        return holder.getView(Resources2.Drawable2.endView)
    }

}
