/*
 * Adapts a plain FrameLayout to RefreshView with no refresh behaviour: every control call is
 * ignored, isRefreshing always reports false, and a registered listener is never called.
 */
package app.view.refresh

import android.view.ViewGroup
import android.widget.FrameLayout

class FrameLayoutView(
    val frameView: FrameLayout
) : RefreshView {
    override fun setEnabled(enabled: Boolean) {
    }

    override fun startRefreshing() {
    }

    override fun isRefreshing(): Boolean {
        return false
    }

    override fun stopRefreshing(immediate: Boolean) {
    }

    override fun setOnRefreshListener(handler: ((RefreshView) -> Unit)?) {
    }

    override fun getView(): ViewGroup {
        return frameView
    }
}
