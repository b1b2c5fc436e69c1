/*
 * Streams child views across this layout from right to left on a timer. A main-looper handler
 * fires every commentDiff ms, asks the ViewProvider for the view at the next position, places it
 * at a random vertical offset and slides it across over commentDuration ms. Each running animator
 * is kept in a map, so pause, resume and reset can act on all of them at once. Window visibility
 * changes drive pause and resume, and start must be called before any view appears.
 */
package app.config3

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import decoder.StringDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmOverloads
import kotlin.random.Random

class ScrollingCommentsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
): FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var viewFactory: ViewProvider? = null
    var commentDiff = 1000L
    var commentDuration = 3000L
    private var paused = false
    private var position = 0
    private val animators = ConcurrentHashMap<Int, ObjectAnimator>()
    private val messageId = 1001
    private val handler = object: Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Wraps to 0 at Int.MAX_VALUE so the counter cannot overflow; because start sets
            // position to 0 first, the first view requested is position 1.
            position = if (position == Int.MAX_VALUE) 0 else position + 1
            showComment(position)
            // Re-posts itself to keep the loop going. While paused, messages still arrive and
            // position still advances, but showComment adds nothing.
            sendEmptyMessageDelayed(messageId, commentDiff)
        }
    }

    fun start(viewFactory: ViewProvider, commentDiff: Long = 2000, commentDuration: Long = 5000) {
        // Clears pending messages and existing views first, so calling start twice does not leave
        // two timer loops running.
        reset()
        this.viewFactory = viewFactory
        this.commentDiff = commentDiff
        this.commentDuration = commentDuration
        paused = false
        position = 0
        handler.sendEmptyMessageDelayed(messageId, commentDiff)
    }

    private fun showComment(position: Int) {
        if (paused) return
        val viewProvider = viewFactory ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val view = viewProvider.getView(position)
        // Unconstrained measure so the view reports its natural size
        view.measure(
            View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredWidth = view.measuredWidth
        val measuredHeight = view.measuredHeight
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        // Keeps the view inside the layout's height: with height 500 and measured height 80, the
        // margin falls in [0, 420). If the view is taller than the layout, the range becomes [0,
        // 1), so the margin is 0.
        layoutParams.topMargin = Random.Default.nextInt(0, (height - measuredHeight).coerceAtLeast(1))
        addView(view, layoutParams)
        // The animation runs from the right edge to -measuredWidth, so the view has fully left the
        // left side before it is removed.
        val distance = this.width.toFloat()
        val animator = ObjectAnimator.ofFloat(
            view,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            distance,
            -measuredWidth.toFloat()
        )
        animator.duration = commentDuration
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            // Removing the view and its map entry on end stops both from growing. Cancel does not
            // remove anything here; reset handles that itself.
            override fun onAnimationEnd(animation: Animator) {
                removeView(view)
                animators.remove(view.hashCode())
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        animator.start()
        animators[view.hashCode()] = animator
    }

    fun pause() {
        paused = true
        animators.values.forEach {
            it.pause()
        }
    }

    fun resume() {
        paused = false
        animators.values.forEach {
            it.resume()
        }
    }

    fun reset() {
        handler.removeCallbacksAndMessages(null)
        // Leaves the view paused after a reset until start clears the flag again.
        paused = true
        animators.values.forEach {
            it.cancel()
        }
        removeAllViews()
        animators.clear()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            resume()
        }else {
            pause()
        }
    }

    interface ViewProvider {
        fun getView(position: Int): View
    }
}
