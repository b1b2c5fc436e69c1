package app.loading

import android.view.View
import app.ui.MainThreadRunner

class DefaultPageDelegate(
    var primaryView: View,
    var secondaryView: View,
    var tertiaryView: View
) : DataLoadingCallback {

    override fun onLoadingHidden() {
        MainThreadRunner.runOnMainThread {
            ViewTransitions.animateToggle(secondaryView, primaryView, tertiaryView);
        };
    }

    override fun onLoadingError(message: String?) {
        MainThreadRunner.runOnMainThread {
            ViewTransitions.crossFade(secondaryView, primaryView, tertiaryView);
        };
    }

    override fun onLoadingShown() {
        MainThreadRunner.runOnMainThread {
            ViewTransitions.resetViews(secondaryView, primaryView, tertiaryView);
        };
    }
}
