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
    val delegate: PanelController
    
    override fun collapse() = delegate.collapse()
    override fun setTitle(title: String?) = delegate.setTitle(title)
    
    val content: DataLoadingCallback
        get() = delegate.content
    
    override fun hide() {
        delegate.hide()
    }
    
    override fun show() {
        delegate.show()
    }
    
    override fun isExpanded(): Boolean {
        return delegate.isExpanded()
    }
    
    fun getHeaderView(): View = delegate.headerView
    
    fun createBodyView(context: Context): View = delegate.createBodyView(context)
    
    override fun setExpanded(expanded: Boolean) = delegate.setExpanded(expanded)
    
    fun createFooterView(context: Context): View = delegate.createFooterView(context)
    
    fun createHost(context: Context): RefreshView = delegate.createHost(context)
    
    fun getFooterView(): View = delegate.footerView
    
    fun getBodyView(): View = delegate.bodyView
    
    fun attachView(context: Context, bodyView: View): View = delegate.attachView(context, bodyView)
    
    fun getHost(): RefreshView = delegate.host
    
    /**
     * Wraps this delegate in a controller
     */
    val controller: PanelController
        get() = PageStateAdapter(this)
    
    override fun dismiss() {
        delegate.dismiss()
    }
    
    override fun reset() = delegate.reset()
}
