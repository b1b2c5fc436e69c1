/*
 * Bridges a page loader to the generic DataLoader contract and mirrors each posted LoadResult into
 * the list's linked paging controller while the lifecycle owner is active.
 */
package app.list.presenter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.loading.DataLoader
import app.store.CacheKey
import app.store.SettingsSpec
import codec.StringDecoder
import ui.paging.LinkedPagingController

interface PagingDataSource<M> : DataLoader<List<M>> {

    val pagingModel: MutableLiveData<LoadResult>

    override suspend fun loadData(key: CacheKey): List<M> {
        // Any key that is not a SettingsSpec throws ClassCastException here.
        return loadPage(key as SettingsSpec)
    }

    suspend fun loadPage(spec: SettingsSpec): List<M>

    /** 观察分页模型，并将页码与是否还有更多同步到分页控制器 */
    fun enableNotFixedSizePage(
        lifecycleOwner: LifecycleOwner,
        delegate: PagingListDelegate<*>
    ) {
        pagingModel.observe(lifecycleOwner) {
            val paging = delegate.getPresenter().paging
            // Only a LinkedPagingController accepts the next page and more flag; any other
            // controller fails with IllegalArgumentException.
            require(paging is LinkedPagingController) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) }
            paging.requestPage = it.nextPage
            paging.hasMore = it.hasMore
        }
    }
}
