/*
 * Implements TopViewInjector by ignoring every call, so no view is ever added.
 */
package app.topview

import android.app.Activity
import android.view.View

class NoopTopViewInjector : TopViewInjector {

    override fun setTopView(activity: Activity, view: View?, topMargin: Int) {
    }

}
