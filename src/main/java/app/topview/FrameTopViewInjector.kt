/*
 * Adds a view as an overlay at the top of an activity's content frame, using the given top margin.
 * Existing content stays in place and draws beneath it. Nothing happens if the view is null or the
 * content root is not a FrameLayout.
 */
package app.topview

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout

class FrameTopViewInjector : TopViewInjector {

    override fun setTopView(activity: Activity, view: View?, topMargin: Int) {
        if (view == null) {
            return
        }

        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        if (content is FrameLayout) {
            // The view is added as the last child, so it draws over the earlier children.
            content.addView(view, FrameLayout.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT,
                Gravity.TOP
            ).apply {
                this.topMargin = topMargin
            })
        }
    }

}
