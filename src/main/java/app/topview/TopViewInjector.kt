package app.topview

import android.app.Activity
import android.view.View

/** Puts a view (a screen's toolbar or banner) above an activity's content. */
interface TopViewInjector {
    /**
     * The view may be null. topMargin is used as given, for example ScreenMetrics.topOffset.
     */
    fun setTopView(activity: Activity, view: View?, topMargin: Int)

    companion object {
        /** Stacks the view above the content, so the content starts below it. */
        @JvmStatic
        val defaultInjector: TopViewInjector = LinearTopViewInjector()
    }
}
