package app.loading

import android.view.View
import app.ui.MainThreadRunner

class DefaultPageDelegate(
    var primaryView: View,
    var secondaryView: View,
    var tertiaryView: View
) : DataLoadingCallback {

    override fun dispatchEnter() {
        MainThreadRunner.runOnMainThread {
            ViewActions.animateToggle(secondaryView, primaryView, tertiaryView);
        };
    }

    override fun dispatchText(s: String?) {
        MainThreadRunner.runOnMainThread {
            ViewActions.crossFade(secondaryView, primaryView, tertiaryView);
        };
    }

    override fun dispatchExit() {
        MainThreadRunner.runOnMainThread {
            ViewActions.resetViews(secondaryView, primaryView, tertiaryView);
        };
    }
}
