/*
 * Chooses a loading path from the two loading flags on the ErrorInfo, and each path writes either
 * the loader's result or an Outcome.failure into loader.data. If both flags are true, no branch
 * matches and nothing is loaded.
 */
package app.store

import app.loading.DataLoader
import kotlinx.coroutines.launch

/**
 * 根据不同的 [ErrorInfo] 调用不同的加载逻辑
 * @param info 请求数据参数
 * @param loader [ViewModel] 的 [DataLoader]，目前主要是请求数据和处理关联的 LiveData 数据
 */
fun <M> dispatchLoad(info: ErrorInfo, loader: DataLoader<M>) {
    if (!info.isDataLoading() && !info.isRefreshLoading()) {
        // default loading
        loader.viewModelScope().launch {
            // runCatching turns any thrown error into a failure Outcome, so the LiveData gets a
            // value either way.
            loader.data.value = kotlin.runCatching { loader.load(info) }.getOrElse {
                it.printStackTrace()
                Outcome.failure(info, it)
            }
        }
    } else if (info.isDataLoading() && !info.isRefreshLoading()) {
        // data loading
        loader.withDataLoading({
            // The second lambda gets the thrown error and publishes a failure in place of a
            // result.
            loader.data.value = loader.load(info)
        }, {
            it.printStackTrace()
            loader.data.value = Outcome.failure(info, it)
        })
    } else if (!info.isDataLoading() && info.isRefreshLoading()) {
        // refresh loading
        loader.withRefreshLoading({
            loader.data.value = loader.load(info)
        }, {
            it.printStackTrace()
            loader.data.value = Outcome.failure(info, it)
        })
    }
}
