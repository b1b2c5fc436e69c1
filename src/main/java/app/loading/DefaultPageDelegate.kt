/*
 * Maps loading callbacks onto three views: each event posts one ViewTransitions call, given
 * loadingView, contentView and errorView in that order, through MainThreadRunner.runOnMainThread.
 */
package app.loading

import android.view.View
import app.ui.MainThreadRunner

class DefaultPageDelegate(
    var contentView: View,
    var loadingView: View,
    var errorView: View
) : DataLoadingCallback {

    override fun onLoadingHidden() {
        MainThreadRunner.runOnMainThread {
            ViewTransitions.animateToggle(loadingView, contentView, errorView);
        };
    }

    override fun onLoadingError(message: String?) {
        MainThreadRunner.runOnMainThread {
            ViewTransitions.crossFade(loadingView, contentView, errorView);
        };
    }

    /**
     * Shown events reset the views rather than animating them.
     */
    override fun onLoadingShown() {
        MainThreadRunner.runOnMainThread {
            ViewTransitions.resetViews(loadingView, contentView, errorView);
        };
    }
}
