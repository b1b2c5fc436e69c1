package app.ext

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll to position with custom snap preference.
 *
 * @param view target view to apply this extension function.
 * @param position position to scroll.
 * @param snapPreference snapping setting. This will be used both
 *  [LinearSmoothScroller.getVerticalSnapPreference] and
 *  [LinearSmoothScroller.getHorizontalSnapPreference].
 * @param onEnd will be called once reached the target position or stop the scroller.
 */
fun RecyclerView.scrollToPositionWithSnap(
    position: Int,
    snapPreference: Int = LinearSmoothScroller.SNAP_TO_START,
    onEnd: (() -> Unit)? = null
) {
    val smoothScroller = object : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            return snapPreference
        }

        override fun getHorizontalSnapPreference(): Int {
            return snapPreference
        }

        override fun onStop() {
            super.onStop()
            onEnd?.invoke()
        }
    }
    smoothScroller.targetPosition = position
    layoutManager?.startSmoothScroll(smoothScroller)
}

/**
 * Check the condition whether scrolled to the bottom of recyclerview.
 */
val RecyclerView.isAtBottom
    get() = !canScrollVertically(1)

/**
 * Check the condition whether scrolled to the top of recyclerview.
 */
val RecyclerView.isAtTop
    get() = !canScrollVertically(-1)
