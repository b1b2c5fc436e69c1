/*
 * Wraps a page's content view in a layered frame with pull-to-refresh, an error view and a loading
 * view, and switches between them for a host panel. assembleView must run first, because it fills
 * the late-initialized views that the getters, the refresh calls and the lazily built delegate all
 * read. Show, hide and error calls are forwarded to a DefaultPageDelegate, which is made on first
 * use from those views. Refresh and retry report their results back through the host as a
 * DataListener.
 */
package app.loading

import MelneVio.Alignment
import MelneVio.InflatedEmptyLayout
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.store.DataListener
import app.store.ErrorInfo
import app.view.refresh.RefreshView
import app.view.refresh.SwipeRefreshView
import com.obrato.vm_action.databinding.VmErrorViewBinding

internal class PageStateAdapter(
    private val host: PanelDelegate,
) : PanelController {

    private lateinit var loadingView: View
    private lateinit var errorView: View
    private lateinit var refreshLayout: RefreshView
    /**
     * Lazy so the delegate is built from the views only after assembleView has set them; calling
     * show, hide or error earlier throws on the uninitialized fields.
     */
    private val delegateLazy = lazy { createDelegate() }
    private val delegate: DataLoadingCallback get() = delegateLazy.value

    override fun assembleView(ctx: Context, contentView: View): View {
        loadingView = host.createLoadingView(ctx)
        errorView = host.createErrorView(ctx)
        refreshLayout = host.createRefreshView(ctx)

        val container = FrameLayout(ctx)
        // Children added later draw on top, so the loading view covers the error view, which
        // covers the refresh layout holding the content.
        container.addView(refreshLayout.view.apply { addView(contentView) }, matchParentParams())
        container.addView(errorView, matchParentParams())
        container.addView(loadingView, matchParentParams())

        // Pull-to-refresh is enabled only if the host is expanded at assembly time; the flag is
        // not read again afterwards.
        refreshLayout.setEnabled(host.isExpanded)
        refreshLayout.setOnRefreshListener { host.refresh() }

        return container
    }

    private fun matchParentParams() = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)

    override fun createErrorView(ctx: Context): View {
        // Starts hidden; tapping it asks the host to load again.
        return VmErrorViewBinding.inflate(LayoutInflater.from(ctx)).root.apply {
            setOnClickListener { host.load() }
            isGone = true
        }
    }

    override fun createLoadingView(ctx: Context): View {
        return InflatedEmptyLayout(ctx).apply {
            alignment = Alignment.CENTER
            isGone = true
        }
    }

    override fun createRefreshLayout(ctx: Context): RefreshView = SwipeRefreshView(SwipeRefreshLayout(ctx))

    override fun startRefreshing() {
        refreshLayout.startRefreshing()
    }

    override fun getRefreshView(): RefreshView = refreshLayout
    override fun isRefreshEnabled(): Boolean = true
    override fun createDelegate(): DataLoadingCallback {
        return DefaultPageDelegate(getRefreshContainer(), getLoadingView(), getErrorView())
    }

    override fun getErrorView(): View = errorView

    override fun stopRefreshing(immediate: Boolean) {
        refreshLayout.stopRefreshing(immediate)
    }

    override fun getLoadingView(): View {
        return loadingView
    }

    override fun getRefreshContainer(): View = refreshLayout.view

    override fun hideLoading() {
        delegate.onLoadingHidden()
    }

    /**
     * The host must implement DataListener, otherwise this cast throws ClassCastException.
     */
    override fun refresh() {
        (host as DataListener<*>).dispatchResult(ErrorInfo.loadFailed())
    }

    override fun showLoading() {
        delegate.onLoadingShown()
    }

    override fun showError(message: String?) {
        delegate.onLoadingError(message)
    }

    /**
     * Uses the same cast as refresh(), but dispatches a retry result instead of a load failure.
     */
    override fun onRetry() {
        (host as DataListener<*>).dispatchResult(ErrorInfo.retry())
    }
}
