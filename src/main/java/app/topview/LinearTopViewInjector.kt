/*
 * Places a view above an activity's existing layout by re-parenting it. The content root's first
 * child is detached, and a new vertical LinearLayout becomes the only content child. That layout
 * holds the given view and then the old child. Each call wraps the previous layout one level
 * deeper.
 */
package app.topview

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout

class LinearTopViewInjector : TopViewInjector {

    // Puts the view above the current content root inside a new vertical layout
    override fun setTopView(activity: Activity, view: View?, topMargin: Int) {
        if (view == null) {
            return
        }

        val contentView = activity.findViewById<ViewGroup>(android.R.id.content)
        // Only child 0 is carried over, and removeAllViews drops any other children.
        val oldRoot = contentView.getChildAt(0)
        // oldRoot must be detached before it is added to newRoot, because a view can have only one
        // parent.
        contentView.removeAllViews()

        val newRoot = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
        }

        val layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            this.topMargin = topMargin
        }

        newRoot.addView(view, layoutParams)
        newRoot.addView(oldRoot)
        contentView.addView(newRoot)
    }

}
