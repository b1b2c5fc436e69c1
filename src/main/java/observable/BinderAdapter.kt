package observable

import app.core.SessionManager
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** List adapter with one item binder per item class and a load-more footer. */
open class BinderAdapter : BaseBinderAdapter(), LoadMoreModule, SessionManager<Any, BaseViewHolder> {

    /**
     * Hands the library's load-more module out as this adapter's controller.
     */
    override fun controller(): BaseLoadMoreModule = loadMoreModule

    /**
     * setItems and update both replace the whole list through setList; neither appends.
     */
    fun setItems(items: List<Any>?) = setList(items)

    fun update(items: List<Any>?) = setList(items)

    /** The view type of items of [type], as registered with addItemBinder. */
    fun indexOfType(type: Class<*>): Int = findViewType(type)
}
