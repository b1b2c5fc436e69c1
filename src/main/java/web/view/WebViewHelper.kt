package web.view

import android.view.ViewGroup

object WebViewHelper {
    /** Creates a web view set up by the host and fills the host's container with it. */
    fun createWebView(host: WebHost): ScrollAwareWebView {
        val webView = ScrollAwareWebView(host.container.context)
        // Settings and clients are applied before the view joins the container. A null client
        // leaves the web view's default in place.
        host.configureSettings(webView.settings)
        host.createChromeClient()?.let { webView.webChromeClient = it }
        host.createWebViewClient()?.let { webView.webViewClient = it }
        host.container.addView(
            webView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return webView
    }

    /** Takes the host's web views out of its container and destroys them. */
    fun destroyWebViews(host: WebHost) {
        val container = host.container
        // Walks backwards so that removing a child does not shift the ones still to visit.
        for (i in container.childCount - 1 downTo 0) {
            val child = container.getChildAt(i)
            // Only ScrollAwareWebView children are removed; other views in the container stay.
            if (child is ScrollAwareWebView) {
                // The view leaves the container before it is destroyed.
                container.removeViewAt(i)
                child.destroy()
            }
        }
    }
}
