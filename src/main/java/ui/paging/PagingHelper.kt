/*
 * Builds linked paging controllers from a delegate's page size and number, and passes a
 * presenter's current controller to a callback.
 */
package ui.paging

import app.list.presenter.PagingListDelegate

/**
 * 创建和获取分页控制器
 */

object PagingHelper {
    fun <M> createController(listener: PagingListDelegate<M>): LinkedPagingController<M> {
        return LinkedPagingController<M>(listener, listener.getPageSize(), listener.getPageNumber())
    }

    /**
     * 取出列表当前的分页控制器并交给回调处理
     */
    fun <M> withController(listener: PagingListDelegate<M>, deal: (controller: LinkedPagingController<*>) -> Unit) {
        // This cast throws if the presenter holds another controller type.
        val controller = listener.getPresenter().paging as LinkedPagingController<*>
        deal.invoke(controller)
    }

}
