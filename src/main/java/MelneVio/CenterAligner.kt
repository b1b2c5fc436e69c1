/*
 * Vertically positions a CenterLayout's child by setting its translationY to an offset chosen from
 * the layout's alignment mode. The Rect and location array are reused on every call, and the
 * VISIBLE_AREA_ONCE offset stays cached for the lifetime of this aligner.
 */
package MelneVio

import android.content.Context
import android.graphics.Rect
import android.view.View
import app.ui.ScreenUtils

class CenterAligner(val context: Context) {
    private var cachedCenterOffset: Float? = null
    private val visibleRect = Rect()
    var pendingCenter = false
    private val location = IntArray(2)

    fun alignChild(layout: CenterLayout) {
        // Skipping detached or hidden layouts leaves the previous translation untouched.
        if (!layout.isAttachedToWindow || layout.visibility != View.VISIBLE) return

        val child = layout.child
        val offset = when (layout.alignment) {
            Alignment.VISIBLE_AREA -> computeVisibleCenterY(layout, child)
            Alignment.SCREEN -> computeScreenCenterY(layout, child)
            // Computed once from the visible area, then reused
            Alignment.VISIBLE_AREA_ONCE -> cachedCenterOffset ?: computeVisibleCenterY(layout, child).also {
                cachedCenterOffset = it
            }

            else -> (layout.height - child.height) / 2.0f
        }
        child.translationY = offset
    }

    private fun computeVisibleCenterY(layout: CenterLayout, child: View): Float {
        // If the child is taller than the visible part, the offset is 0. For example, a visible
        // height of 800 and a child of 200 give 300.
        layout.getGlobalVisibleRect(visibleRect)
        val visibleHeight = visibleRect.height()
        return if (visibleHeight > child.height) {
            (visibleHeight - child.height) / 2.0f
        } else 0f
    }

    private fun computeScreenCenterY(layout: CenterLayout, child: View): Float {
        layout.getLocationOnScreen(location)
        val screenHeight = ScreenUtils.getScreenHeight(context)
        // The result is relative to the layout's top. For example, a screen of 2000, a child of
        // 400 and a layout top at 300 give 800 - 300 = 500.
        return (screenHeight - child.height) / 2.0f - location[1]
    }
}
