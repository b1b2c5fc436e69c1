/*
 * Base view model that combines LoadingViewModel with the default behaviour of DataLoader for a
 * model type M. Each loading and enabling override forwards to super<DataLoader>, so the
 * interface's implementation is the one used. The three LiveData holders are created lazily on
 * first access and then reused, so all observers of one view model share the same panel state,
 * refresh state and result.
 */
package com.solroto.base.stateful

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.solroto.base.loading.LoadingViewModel
import kotlinx.coroutines.CoroutineScope
import app.loading.BooleanPair
import app.loading.DataLoader
import app.loading.DataLoadingCallback
import app.loading.PanelState
import app.view.refresh.RefreshCallback
import app.store.CacheKey
import app.store.Outcome

abstract class StatefulViewModel<M> : LoadingViewModel(), DataLoader<M> {

    /**
     * The two overloads of each loader take the same block; the second also passes an optional
     * error handler.
     */
    override fun withDataLoading(block: suspend CoroutineScope.() -> Unit) {
        super<DataLoader>.withDataLoading(block)
    }

    override fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit) {
        super<DataLoader>.withRefreshLoading(block)
    }

    override fun withDataLoading(
        block: suspend CoroutineScope.() -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        super<DataLoader>.withDataLoading(block, error)
    }

    override fun withRefreshLoading(
        block: suspend CoroutineScope.() -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        super<DataLoader>.withRefreshLoading(block, error)
    }

    override fun enableDataLoading(owner: LifecycleOwner, callback: DataLoadingCallback?) {
        super<DataLoader>.enableDataLoading(owner, callback)
    }

    override fun enableRefreshLoading(owner: LifecycleOwner, callback: RefreshCallback?) {
        super<DataLoader>.enableRefreshLoading(owner, callback)
    }

    /**
     * A MutableLiveData built without an argument has no value, so observers receive nothing until
     * the loader posts a state.
     */
    private val _dataLoading: MutableLiveData<PanelState> by lazy { MutableLiveData<PanelState>() }

    override val dataLoading: MutableLiveData<PanelState>
        get() = _dataLoading

    private val _refreshLoading: MutableLiveData<BooleanPair> by lazy { MutableLiveData<BooleanPair>() }

    override val refreshLoading: MutableLiveData<BooleanPair>
        get() = _refreshLoading

    /**
     * Holds the Outcome of the latest load, and a failure is carried as an Outcome rather than
     * left out.
     */
    private val _data: MutableLiveData<Outcome<M>> by lazy { MutableLiveData<Outcome<M>>() }

    override val data: MutableLiveData<Outcome<M>>
        get() = _data

    /**
     * Forwards to DataLoader's default; subclasses can override it to supply their own Outcome for
     * a given key.
     */
    override suspend fun load(key: CacheKey): Outcome<M> {
        return super<DataLoader>.load(key)
    }
}
