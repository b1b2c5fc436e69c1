/*
 * A FrameLayout that must hold exactly one child and lets the user drag that child with a finger,
 * moving it by translation and keeping it inside the parent's bounds. Each layout pass takes the
 * child and installs a touch listener. Down records the time and position and halts any running
 * snap, and move adds the finger's delta through clampX and clampY. On up, a short press becomes a
 * click and a longer one calls snapToEdge. snapToEdge starts the Scroller, and computeScroll
 * copies its values into the translation each frame; targetView is set only in onLayout, so these
 * need a completed layout.
 */
package app.config3

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import kotlin.math.max
import kotlin.math.min
import strings.StringDecoder

@SuppressLint("ClickableViewAccessibility")
class DraggableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Drives the edge snap; its x and y are translation values, applied in computeScroll rather
     * than used as scroll offsets.
     */
    private val scroller: Scroller = Scroller(context)
    private var targetView: View? = null

    /**
     * Raw screen coordinates are stored because the child moves under the finger, which would skew
     * coordinates local to it.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    /**
     * Time of the down event, compared on up to tell a tap from a drag.
     */
    private var touchDownTime = 0L

    // 吸附到最近的左右边缘
    fun snapToEdge() {
        // Truncated to Int because Scroller works in whole pixels.
        val startX: Int = targetView!!.translationX.toInt()
        val startY: Int = targetView!!.translationY.toInt()

        val center: Int = startX + targetView!!.width / 2
        // Compares the child's centre in parent coordinates with the parent's middle; e.g. parent
        // width 1000, child left 0, width 100, translationX 300 gives centre 350 < 500, so it
        // snaps left.
        val isLeft: Boolean = center + targetView!!.left < width / 2
        val dx: Int = if (isLeft)
            (translationXLeft - targetView!!.translationX).toInt()
        else
            (translationXRight - targetView!!.translationX).toInt()

        // Only x changes (dy is 0), over 1000 ms.
        scroller.startScroll(startX, startY, dx, 0, 1000)
        // Requesting a redraw makes computeScroll run and advance the animation.
        postInvalidate()
    }

    override fun computeScroll() {
        super.computeScroll()
        // True while the scroll is running; re-posting invalidate each frame keeps stepping until
        // it finishes.
        if (scroller.computeScrollOffset()) {
            targetView!!.translationX = scroller.getCurrX().toFloat()
            targetView!!.translationY = scroller.getCurrY().toFloat()
            postInvalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (childCount != 1) {
            throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        targetView = getChildAt(0)
        targetView!!.setOnTouchListener { view: View, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownTime = System.currentTimeMillis()
                    lastTouchX = event.rawX
                    lastTouchY = event.rawY
                    // Aborting lets the finger catch the view mid-snap without computeScroll
                    // overwriting the drag.
                    if (!scroller.isFinished) {
                        scroller.abortAnimation()
                    }
                    return@setOnTouchListener true
                }

                MotionEvent.ACTION_MOVE -> {
                    val x: Float = event.rawX
                    val y: Float = event.rawY
                    var dx: Float = x - lastTouchX
                    var dy: Float = y - lastTouchY

                    // dx and dy are reused to hold the new absolute translation after clamping,
                    // not the delta.
                    dx = clampX(targetView!!.translationX + dx)
                    dy = clampY(targetView!!.translationY + dy)
                    targetView!!.translationX = dx
                    targetView!!.translationY = dy

                    // Updated even when clamped, so moving back from past an edge moves the view
                    // at once.
                    lastTouchX = x
                    lastTouchY = y
                    return@setOnTouchListener true
                }

                MotionEvent.ACTION_UP -> {
                    // 短按视为点击，否则吸边
                    if (System.currentTimeMillis() - touchDownTime < 100L) {
                        targetView!!.performClick()
                    } else {
                        snapToEdge()
                    }
                    return@setOnTouchListener true
                }

                else -> return@setOnTouchListener true
            }
        }
    }

    /**
     * Translation that puts the child flush with the parent's left edge; e.g. child left 40 gives
     * -40.
     */
    private val translationXLeft: Float
        get() = 0f - targetView!!.left

    /**
     * Translation that puts the child flush with the right edge; e.g. parent 1000, child width
     * 100, left 40 gives 860.
     */
    private val translationXRight: Float
        get() = (width - targetView!!.width - targetView!!.left).toFloat()

    // 限制在父布局横向范围内
    fun clampX(x: Float): Float {
        val left: Float = translationXLeft
        val right: Float = translationXRight
        // If the child is wider than the parent, left exceeds right and the result is always
        // right.
        return min(max(left, x), right)
    }

    // 限制在父布局纵向范围内
    fun clampY(y: Float): Float {
        // Same bounds as clampX, measured from the child's top.
        val top: Float = 0f - targetView!!.top
        val bottom: Float = (height - targetView!!.height - targetView!!.top).toFloat()

        return min(max(top, y), bottom)
    }
}
