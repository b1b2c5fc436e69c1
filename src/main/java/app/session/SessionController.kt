package app.session

import app.core.SessionManager
import app.refresh.RefreshLayout

class SessionController(var manager: SessionManager<*, *>) : RefreshLayout {

    override fun runWhenReady(callback: ((RefreshLayout) -> Unit)?) {
        manager.controller().setOnLoadMoreListener {
            // invoke the callback if one was given
            callback?.invoke(this)
        }
    }
    companion object {
        @JvmStatic
        fun dispatchReady(cb: ((SessionController) -> Unit)?, controller: SessionController) {
            cb?.invoke(controller)
        }
    }

    override fun setActive(value: Boolean) {
        manager.controller().isEnableLoadMore = value
    }

    override fun pause() {
        manager.controller().loadMoreComplete()
    }

    override fun fail() {
        manager.controller().loadMoreFail()
    }

    override fun setLooping(value: Boolean) {
        manager.controller().isEnableLoadMoreIfNotFullPage = value
    }

    override fun reset() {
        manager.controller().loadMoreEnd()
    }
}
