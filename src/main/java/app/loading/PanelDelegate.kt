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
    
    override fun collapse() = panelController.detachRefresh()
    override fun setTitle(title: String?) = panelController.showMessage(title)
    
    val content: DataLoadingCallback
        get() = panelController.createDelegate()
    
    override fun hide() {
        panelController.onDetach()
    }
    
    override fun show() {
        panelController.onRetry()
    }
    
    override var isExpanded: Boolean
        get() = panelController.isRefreshEnabled()
        set(expanded) = panelController.setRefreshing(expanded)
    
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
        panelController.onLoadFailed()
    }
    
    override fun reset() = panelController.onStart()

    // the view model's loading panel and refresh states, passed on to the panel
    override fun onLoadingHidden() = panelController.onStart()
    override fun onLoadingError(message: String?) = panelController.showMessage(message)
    override fun onLoadingShown() = panelController.onDetach()
    override fun onRefreshStarted() = collapse()
    override fun onRefreshFinished(success: Boolean) { isExpanded = success }
}
