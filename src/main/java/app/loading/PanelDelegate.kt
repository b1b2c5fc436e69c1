/*
 * Forwards the loading, error and refresh calls of the three panel interfaces to the
 * panelController that an implementer supplies, so that property is the only one an implementer
 * must provide. The view model callbacks at the end reach the same controller. Some call it
 * directly and others go through this interface's own members.
 */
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
    
    override fun startRefreshing() = panelController.startRefreshing()
    override fun showError(message: String?) = panelController.showError(message)
    
    /**
     * This is not cached: each read calls createDelegate on the controller, so a caller that needs
     * one instance has to keep the result.
     */
    val content: DataLoadingCallback
        get() = panelController.createDelegate()
    
    override fun showLoading() {
        panelController.showLoading()
    }
    
    /**
     * A load goes through the controller's retry path, so a first load and a retry run the same
     * controller code.
     */
    override fun load() {
        panelController.onRetry()
    }
    
    /**
     * Reading this returns panelController.isRefreshEnabled(), and assigning it passes the new
     * value to stopRefreshing. onRefreshFinished below relies on that setter.
     */
    override var isExpanded: Boolean
        get() = panelController.isRefreshEnabled()
        set(expanded) = panelController.stopRefreshing(expanded)
    
    val contentView: View get() = panelController.getRefreshContainer()
    
    fun createErrorView(context: Context): View = panelController.createErrorView(context)
    
    fun createLoadingView(context: Context): View = panelController.createLoadingView(context)
    
    fun createRefreshView(context: Context): RefreshView = panelController.createRefreshLayout(context)
    
    val loadingView: View get() = panelController.getLoadingView()
    
    val errorView: View get() = panelController.getErrorView()
    
    /**
     * Builds the panel's whole view by handing the caller's content view and context to the
     * controller's assembleView.
     */
    fun attachView(context: Context, contentView: View): View = panelController.assembleView(context, contentView)
    
    /**
     * Wraps this delegate in a controller
     */
    fun getController(): PanelController = PageStateAdapter(this)
    
    override fun refresh() {
        panelController.refresh()
    }
    
    override fun hideLoading() = panelController.hideLoading()

    // the view model's loading panel and refresh states, passed on to the panel
    override fun onLoadingHidden() = panelController.hideLoading()
    override fun onLoadingError(message: String?) = panelController.showError(message)
    override fun onLoadingShown() = panelController.showLoading()
    /**
     * This goes through this interface's startRefreshing rather than the controller, so an
     * implementer's override of startRefreshing still runs.
     */
    override fun onRefreshStarted() = startRefreshing()
    /**
     * A finished refresh is reported by assigning isExpanded, so success = false ends up as
     * panelController.stopRefreshing(false).
     */
    override fun onRefreshFinished(success: Boolean) { isExpanded = success }
}
