/*
 * Runs suspend blocks in the implementer's coroutine scope and publishes a loading toggle through
 * LiveData. Implementers supply the toggle and the scope, and UI code subscribes through
 * enableActionLoading. The update variants write a block's result into a given LiveData, and every
 * variant prints a thrown error before passing it to an optional handler.
 */
package app.ui2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface ActionLoadingViewModel {
    val actionLoading: MutableLiveData<Toggle>

    fun viewModelScope(): CoroutineScope

    // Forwards loading state changes to the callback while the owner is active.
    fun enableActionLoading(owner: LifecycleOwner, callback: LoadingCallback?) {
        actionLoading.observe(owner) { toggle ->
            if (toggle.enabled) {
                callback?.showLoadingView()
            } else {
                callback?.hideLoadingView()
            }
        }
    }

    fun withActionLoading(block: suspend CoroutineScope.() -> Unit) {
        withActionLoading(block, null)
    }

    fun withActionLoading(
        block: suspend CoroutineScope.() -> Unit,
        handler: ((Throwable) -> Unit)?
    ) {
        // Returns at once. The toggle goes ON before the block and OFF in finally, so a failure or
        // cancellation also hides loading. Catching Throwable means cancellation also reaches the
        // handler.
        viewModelScope().launch {
            actionLoading.value = Toggle.ON
            try {
                block()
            } catch (t: Throwable) {
                t.printStackTrace()
                handler?.invoke(t)
            } finally {
                actionLoading.value = Toggle.OFF
            }
        }
    }

    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> = update(data, block, null)

    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        handler: ((Throwable) -> Unit)?
    ): MutableLiveData<T> {
        // Shows no loading toggle. If the block fails, data keeps its previous value, and the same
        // object is returned before the block finishes.
        viewModelScope().launch {
            try {
                data.value = block()
            } catch (t: Throwable) {
                t.printStackTrace()
                handler?.invoke(t)
            }
        }
        return data
    }

    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> = updateWithActionLoading(data, block, null)

    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        handler: ((Throwable) -> Unit)?
    ): MutableLiveData<T> {
        withActionLoading(
            {
                data.value = block()
            },
            handler
        )
        return data
    }
}
