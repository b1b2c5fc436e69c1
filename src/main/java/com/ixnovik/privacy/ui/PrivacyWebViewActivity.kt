/*
 * Shows one web page in a WebView created by WebViewHelper, with the toolbar title and address
 * taken from intent extras. The WebHost callbacks use the interface's default client and settings,
 * while title and progress updates are ignored. Back presses move through the page history before
 * the activity closes, and the helper disposes of the activity's web views on destroy.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import app.ui.base.BindingActivity
import bundle.emptyNullableExtra
import codec.StringDecoder
import com.ixnovik.privacy.databinding.PrivacyActivityPrivacyWebViewBinding
import app.config3.createTitledToolbar
import web.view.ScrollAwareWebView
import web.view.WebHost
import web.view.WebViewHelper

class PrivacyWebViewActivity : BindingActivity<PrivacyActivityPrivacyWebViewBinding>(), WebHost {
    val pageTitle by emptyNullableExtra<String>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    val url by emptyNullableExtra<String>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override val topView: View
        get() = createTitledToolbar(this, pageTitle.orEmpty())

    override val container: ViewGroup
        get() = binding.root

    /**
     * Lazy, so the first access in onCreate or onBackPressed creates the view with this activity
     * as its context.
     */
    val webView: ScrollAwareWebView by lazy {
        WebViewHelper.createWebView(this)
    }

    override fun onBackPressed() {
        // Consumes the back press while the page has history, and closes the activity only once
        // nothing is left to go back to.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An absent url extra is passed to loadUrl through orEmpty instead of skipping the load.
        webView.loadUrl(url.orEmpty())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called after super.onDestroy with the activity itself, which the helper uses to find the
        // views to destroy.
        WebViewHelper.destroyWebViews(this)
    }

    override fun createChromeClient(): WebChromeClient? =
        super<WebHost>.createChromeClient()

    override fun createWebViewClient(): WebViewClient? =
        super<WebHost>.createWebViewClient()

    override fun configureSettings(settings: WebSettings) {
        super<WebHost>.configureSettings(settings)
    }

    /**
     * Left empty, so the toolbar keeps the pageTitle extra rather than the loaded page's own
     * title.
     */
    override fun onTitle(title: String?) {
    }

    override fun onProgress(progress: Int) {
    }
}
