package web.view

import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

/** A screen that hosts a web view: gives it a container and receives the page's title and progress. */
interface WebHost {
    /**
     * The web view is created with this container's context and fills it.
     */
    val container: ViewGroup

    /**
     * The default passes the page title and load progress, from 0 to 100, on to onTitle and
     * onProgress. A null leaves no chrome client set.
     */
    fun createChromeClient(): WebChromeClient? = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            onTitle(title)
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            onProgress(newProgress)
        }
    }

    /** Keeps the links that the page follows inside the web view. */
    fun createWebViewClient(): WebViewClient? = WebViewClient()

    /**
     * Does nothing by default, so the web view keeps its own settings.
     */
    fun configureSettings(settings: WebSettings) {
    }

    fun onTitle(title: String?)

    fun onProgress(progress: Int)
}
