package app.loading

import android.content.Context
import android.view.View
import app.view.refresh.RefreshCallback
import app.view.refresh.RefreshView

/**
 * Delegate interface for panel implementations
 */
interface PanelDelegate : DataLoadingCallback, RefreshCallback, PanelLifecycle {
    
    /**
     * Get the underlying delegate
     */
    val panelController: PanelController
    
    override fun collapse() = panelController.startRefreshing()
    override fun setTitle(title: String?) = panelController.showError(title)
    
    val content: DataLoadingCallback
        get() = panelController.createDelegate()
    
    override fun hide() {
        panelController.showLoading()
    }
    
    override fun show() {
        panelController.onRetry()
    }
    
    override var isExpanded: Boolean
        get() = panelController.isRefreshEnabled()
        set(expanded) = panelController.stopRefreshing(expanded)
    
    val headerView: View get() = panelController.getRefreshContainer()
    
    fun createBodyView(context: Context): View = panelController.createErrorView(context)
    
    fun createFooterView(context: Context): View = panelController.createLoadingView(context)
    
    fun createHost(context: Context): RefreshView = panelController.createRefreshLayout(context)
    
    val footerView: View get() = panelController.getLoadingView()
    
    val bodyView: View get() = panelController.getErrorView()
    
    fun attachView(context: Context, bodyView: View): View = panelController.assembleView(context, bodyView)
    
    /**
     * Wraps this delegate in a controller
     */
    fun getController(): PanelController = PageStateAdapter(this)
    
    override fun dismiss() {
        panelController.refresh()
    }
    
    override fun reset() = panelController.hideLoading()

    // the view model's loading panel and refresh states, passed on to the panel
    override fun onLoadingHidden() = panelController.hideLoading()
    override fun onLoadingError(message: String?) = panelController.showError(message)
    override fun onLoadingShown() = panelController.showLoading()
    override fun onRefreshStarted() = collapse()
    override fun onRefreshFinished(success: Boolean) { isExpanded = success }
}
