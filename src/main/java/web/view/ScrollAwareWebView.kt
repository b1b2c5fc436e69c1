package web.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view that WebViewHelper puts into a WebHost's container. */
class ScrollAwareWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs)
