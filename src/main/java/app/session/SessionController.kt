/*
 * Adapts a SessionManager to LoadMoreFooter by forwarding each call to whatever
 * manager.controller() returns at that moment.
 */
package app.session

import app.core.SessionManager
import app.refresh.LoadMoreFooter

/**
 * Because manager is a var, reassigning it redirects every later forwarded call to the new
 * manager's controller.
 */
class SessionController(var manager: SessionManager<*, *>) : LoadMoreFooter {

    override fun setOnLoadMoreListener(listener: ((LoadMoreFooter) -> Unit)?) {
        // A callback is registered even for a null listener; it then does nothing, and otherwise
        // passes this adapter rather than the underlying controller.
        manager.controller().setOnLoadMoreListener {
            // invoke the callback if one was given
            listener?.invoke(this)
        }
    }
    companion object {
        @JvmStatic
        fun dispatchReady(cb: ((SessionController) -> Unit)?, controller: SessionController) {
            cb?.invoke(controller)
        }
    }

    override fun setLoadMoreEnabled(enabled: Boolean) {
        manager.controller().isEnableLoadMore = enabled
    }

    override fun loadMoreComplete() {
        manager.controller().loadMoreComplete()
    }

    override fun loadMoreFail() {
        manager.controller().loadMoreFail()
    }

    override fun setLoadMoreIfNotFullPage(enabled: Boolean) {
        manager.controller().isEnableLoadMoreIfNotFullPage = enabled
    }

    override fun loadMoreEnd() {
        manager.controller().loadMoreEnd()
    }
}
