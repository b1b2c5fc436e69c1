/*
 * Adapts a SwipeRefreshLayout to RefreshView. Enable, start, stop and state queries map straight
 * onto the layout, and its pull gesture is relayed to a caller-supplied handler with this wrapper
 * as the argument.
 */
package app.view.refresh

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import res.ResourceIds

class SwipeRefreshView(
    val refreshLayout: SwipeRefreshLayout
) : RefreshView {
    init {
        refreshLayout.setColorSchemeResources(ResourceIds.Colors.refreshIndicator)
    }

    companion object {
        fun dispatchRefresh(
            handler: ((RefreshView) -> Unit)?,
            v: SwipeRefreshView
        ) {
            notifyRefresh(handler, v)
        }

        fun notifyRefresh(handler: ((RefreshView) -> Unit)?, view: SwipeRefreshView) {
            handler?.invoke(view)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        refreshLayout.isEnabled = enabled
    }

    override fun startRefreshing() {
        refreshLayout.isRefreshing = true
    }

    override fun isRefreshing(): Boolean {
        return refreshLayout.isRefreshing
    }

    override fun stopRefreshing(immediate: Boolean) {
        // immediate is ignored, so every stop clears the layout's refreshing flag the same way.
        refreshLayout.isRefreshing = false
    }

    override fun setOnRefreshListener(handler: ((RefreshView) -> Unit)?) {
        // Each call replaces the layout's previous listener, and a null handler still installs a
        // listener that does nothing.
        refreshLayout.setOnRefreshListener {
            notifyRefresh(handler, this)
        }
    }

    override fun getView(): ViewGroup {
        return refreshLayout
    }
}
