/*
 * Gives a ViewModel a shared way to run loads in coroutines and publish their progress as
 * LiveData: wrapped blocks are launched in the scope from viewModelScope(), and their start,
 * success or failure are written to dataLoading or refreshLoading. The enable methods observe
 * those same LiveData fields and turn each change into UI callback calls. The wrappers and the
 * observers are therefore linked only through the shared LiveData values, so a screen must call an
 * enable method before its callbacks hear anything.
 */
package app.loading

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.store.CacheKey
import app.store.Outcome
import app.view.refresh.RefreshCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 数据加载接口
 * 统一ViewModel中的数据加载逻辑，自动管理加载状态和Panel反馈
 *
 * @param M 业务数据类型
 */
interface DataLoader<M> {

    // ==================== 状态LiveData ====================

    /**
     * 数据加载状态 (用于显示加载面板)
     */
    val dataLoading: MutableLiveData<PanelState>

    /**
     * 刷新加载状态 (refreshing=是否正在刷新, succeeded=刷新是否成功)
     */
    val refreshLoading: MutableLiveData<BooleanPair>

    /**
     * 最新数据
     */
    val data: MutableLiveData<Outcome<M>>

    /**
     * 加载数据
     *
     * @param key CacheKey
     * @return 业务数据
     */
    suspend fun loadData(key: CacheKey): M

    /**
     * 加载数据并包装为Outcome
     *
     * 默认调用loadData，并将加载到的数据包装为Outcome。
     *
     * @param key 缓存键
     * @return 强类型Outcome<M>
     */
    suspend fun load(key: CacheKey): Outcome<M> {
        // Any exception from loadData propagates to the caller; no failure Outcome is built here.
        return Outcome.success(key, loadData(key))
    }

    /**
     * 启用数据加载 Panel 自动反馈
     *
     * 观察dataLoading，状态变化时通过回调通知UI切换Panel。
     *
     * @param owner LifecycleOwner（Fragment或Activity）
     * @param callback UI反馈回调
     */
    fun enableDataLoading(owner: LifecycleOwner, callback: DataLoadingCallback?) {
        // Each call adds another observer tied to the owner's lifecycle. Codes other than the
        // three handled ones are ignored, and a null callback observes silently.
        dataLoading.observe(owner) { panelState ->
            // 状态码3表示加载失败，label为错误信息
            when (panelState.code) {
                PanelState.CODE_SHOWN -> callback?.onLoadingShown()
                PanelState.CODE_ERROR -> callback?.onLoadingError(panelState.label)
                PanelState.CODE_HIDDEN -> callback?.onLoadingHidden()
            }
        }
    }

    /**
     * 启用刷新加载 Panel 自动反馈
     *
     * 观察refreshLoading，状态变化时通过回调通知UI控制刷新指示器。
     *
     * @param owner LifecycleOwner（Fragment或Activity）
     * @param callback UI反馈回调
     */
    fun enableRefreshLoading(owner: LifecycleOwner, callback: RefreshCallback?) {
        // A pair with refreshing false reports finish with its succeeded flag, so (false, false)
        // becomes onRefreshFinished(false).
        refreshLoading.observe(owner) { booleanPair ->
            if (booleanPair.refreshing) {
                callback?.onRefreshStarted()
            } else {
                callback?.onRefreshFinished(booleanPair.succeeded)
            }
        }
    }

    /**
     * 包装数据加载，自动管理状态和Panel切换
     *
     * @param block 实际加载逻辑
     */
    fun withDataLoading(block: suspend CoroutineScope.() -> Unit) {
        withDataLoading(block, null)
    }

    /**
     * 包装数据加载，自动管理状态和Panel切换（重载版本）
     *
     * @param block 实际加载逻辑
     * @param onError 可选的额外错误处理
     */
    fun withDataLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        // Returns at once without waiting for the block. Assigning LiveData values requires the
        // main thread, so the returned scope must dispatch there.
        viewModelScope().launch {
            dataLoading.value = PanelState.SHOWN

            try {
                block()
                // Reached only when the block finishes without throwing.
                dataLoading.value = PanelState.HIDDEN
            } catch (error: Throwable) {
                error.printStackTrace()
                dataLoading.value = PanelState(
                    code = PanelState.CODE_ERROR,
                    label = error.message
                )
                // Runs after the error state is posted. The label may be null when the exception
                // has no message.
                onError?.invoke(error)
            }
        }
    }

    /**
     * 包装刷新加载，自动管理状态和Panel切换
     *
     * @param block 实际刷新逻辑
     */
    fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit) {
        withRefreshLoading(block, null)
    }

    /**
     * 包装刷新加载，自动管理状态和Panel切换（重载版本）
     *
     * @param block 实际刷新逻辑
     * @param onError 可选的额外错误处理
     */
    fun withRefreshLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            refreshLoading.value = BooleanPair.refreshStarted

            try {
                block()
                // Refreshing false and succeeded true, which observers report as
                // onRefreshFinished(true).
                refreshLoading.value = BooleanPair(false, true)
            } catch (error: Throwable) {
                error.printStackTrace()
                refreshLoading.value = BooleanPair(false, false)
                onError?.invoke(error)
            }
        }
    }

    /**
     * 获取viewModelScope（用于在DataLoader中开启协程）
     */
    fun viewModelScope(): CoroutineScope
}
