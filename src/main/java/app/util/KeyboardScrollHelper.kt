/*
 * Watches the host view's layout passes to detect the soft keyboard and scrolls the host so the
 * focused view stays above it. attachToView records the focused view and registers the listener,
 * and detachFromView unregisters it and drops the view. Each pass compares the root view height
 * with the visible window frame. A gap rising above 300 pixels starts an animated scroll sized
 * from the focused view's position, and a gap falling below 300 animates back to zero.
 * keyboardShowing and scrollOffset carry state between passes, so each transition acts only once.
 */
package app.util

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

import codec.StringDecoder

/**
 * Scrolls the host view up while the soft keyboard covers the focused view.
 */
open class KeyboardScrollHelper(val hostView: View) :
    ViewTreeObserver.OnGlobalLayoutListener {

    open var keyboardShowing = false
    open var scrollOffset = 0
    open var focusedView: View? = null

    fun attachToView(view: View) {
        focusedView = view
        hostView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun detachFromView() {
        hostView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        focusedView = null
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        hostView.getWindowVisibleDisplayFrame(rect)
        val screenHeight = hostView.rootView.height
        // Example: root height 2000 and visible frame 0..1200 give keypadHeight 800, which is
        // above 300, so the keyboard counts as shown.
        val keypadHeight = screenHeight - (rect.bottom - rect.top)

        // A gap of exactly 300 matches neither branch, so the state stays unchanged.
        if (!keyboardShowing && keypadHeight > 300) {
            keyboardShowing = true
            adjustForKeyboard(keypadHeight)
        } else if (keyboardShowing && keypadHeight < 300) {
            keyboardShowing = false
            animateScrollReset()
        }
    }

    open fun adjustForKeyboard(keyboardHeight: Int) {
        val context = hostView.context
        val rect = Rect()
        // With no focused view the rect stays empty, with bottom 0.
        focusedView?.getGlobalVisibleRect(rect)
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        val distanceToBottom = screenHeight - rect.bottom
        // Example: screen 2000 and view bottom 1500 give a distance of 500. A keyboard of 800 then
        // gives scrollAmount 300, the part of the view the keyboard would cover.
        val scrollAmount = keyboardHeight - distanceToBottom
        val systemDimenHeight = getSystemDimenPixelSize(context)
        val navBarHeight = getNavigationBarHeight(context)
        // The dimension and navigation bar heights are subtracted, and the result is kept at zero
        // or above, so a view already clear of the keyboard causes no scroll.
        scrollOffset = (scrollAmount - systemDimenHeight - navBarHeight).coerceAtLeast(0)

        if (scrollOffset > 0) {
            ValueAnimator.ofInt(0, scrollOffset).apply {
                duration = 200
                addUpdateListener { animator ->
                    hostView.scrollTo(0, animator.animatedValue as? Int ?: 0)
                }
                start()
            }
        }
    }

    open fun animateScrollReset() {
        // Starts from the stored offset, so it undoes whatever adjustForKeyboard scrolled. With an
        // offset of 0 it only scrolls to 0.
        ValueAnimator.ofInt(scrollOffset, 0).apply {
            duration = 200
            addUpdateListener { animator ->
                hostView.scrollTo(0, animator.animatedValue as? Int ?: 0)
            }
            start()
        }
    }

    // Looks up a system dimension resource by name; 0 when it is not defined
    fun getSystemDimenPixelSize(context: Context): Int {
        val resId = context.resources.getIdentifier(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // getIdentifier returns 0 when no resource matches.
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }

    fun getNavigationBarHeight(context: Context): Int {
        val totalHeight = Resources.getSystem().displayMetrics.heightPixels
        val windowManager = context.getSystemService(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) as WindowManager
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getRealSize(size)
        // The real display height minus the height in the display metrics, clamped at 0 when
        // negative.
        return if (size.y - totalHeight < 0) 0 else size.y - totalHeight
    }
}
