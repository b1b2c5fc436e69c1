/*
 * Hosts supply a top view, its injector and a top offset; the default onActivityReady hands the
 * activity and this host to TopViewLauncher.showWithHost.
 */
package app.dialog

import android.app.Activity
import android.view.View
import app.topview.TopViewInjector

interface TopViewHost {
    val topViewInjector: TopViewInjector
    fun getTopOffset(): Int
    val topView: View?
    fun onActivityReady(activity: Activity) {
        // forward to launcher using static call
        TopViewLauncher.showWithHost(activity, this)
    }
}
