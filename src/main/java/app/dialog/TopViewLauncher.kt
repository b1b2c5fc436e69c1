package app.dialog

import android.app.Activity
import android.view.View
import app.topview.TopViewInjector

object TopViewLauncher {

    @JvmStatic
    fun show(
        activity: Activity,
        injector: TopViewInjector,
        topMargin: Int,
        view: View?
    ) {
        // A null view is passed on to the injector unchanged.
        injector.setTopView(activity, view, topMargin)
    }

    @JvmStatic
    fun showWithHost(activity: Activity, host: TopViewHost) {
        show(activity, host.topViewInjector, host.getTopOffset(), host.topView)
    }

    @JvmStatic
    fun showWithViewProvider(
        activity: Activity,
        injector: TopViewInjector,
        topMargin: Int,
        viewProvider: () -> View
    ) {
        // The provider runs once, on the calling thread, before the injector is called.
        val view = viewProvider()
        injector.setTopView(activity, view, topMargin)
    }
}
