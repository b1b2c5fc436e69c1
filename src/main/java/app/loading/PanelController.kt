package app.loading

import android.content.Context
import android.view.View
import app.view.refresh.RefreshView

/** Builds a page's content/error/loading container and switches between them ([PageStateAdapter]). */
interface PanelController {
    /**
     * Wraps contentView together with the error and loading views into the one container the page
     * shows.
     */
    fun assembleView(ctx: Context, contentView: View): View
    fun createErrorView(ctx: Context): View
    fun createLoadingView(ctx: Context): View
    fun createRefreshLayout(ctx: Context): RefreshView
    fun startRefreshing()
    fun getRefreshView(): RefreshView
    fun isRefreshEnabled(): Boolean
    /**
     * This is the callback the DataLoader reports hide, error and show to for this panel.
     */
    fun createDelegate(): DataLoadingCallback
    fun getErrorView(): View
    fun stopRefreshing(immediate: Boolean)
    fun getLoadingView(): View
    fun getRefreshContainer(): View
    fun hideLoading()
    fun refresh()
    fun showLoading()
    fun showError(message: String?)
    fun onRetry()
}
