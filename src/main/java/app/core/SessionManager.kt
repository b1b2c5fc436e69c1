package app.core

import com.chad.library.adapter.base.module.BaseLoadMoreModule

/** A list adapter with a load-more footer ([observable.BinderAdapter]). */
interface SessionManager<T, VH> {
    /**
     * Gives the adapter's load-more module, which drives its footer.
     */
    fun controller(): BaseLoadMoreModule
}
