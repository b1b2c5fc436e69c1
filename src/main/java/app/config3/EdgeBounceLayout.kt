/*
 * A FrameLayout that must hold exactly one child and, once animateToRandomEdge is called, keeps
 * sending that child across to the opposite horizontal edge. Each run picks the edge away from the
 * side the child's centre is on and a random height inside the parent. It animates both
 * translations together over 3 seconds, and the end listener posts the next run. targetView is
 * taken in onLayout, so a layout must finish before the first call. The bound properties give the
 * translations that place the child flush with each parent edge.
 */
package app.config3

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import kotlin.random.Random
import strings.StringDecoder

@SuppressLint("ClickableViewAccessibility")
class EdgeBounceLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val scroller: Scroller = Scroller(context)
    private var targetView: View? = null


    fun animateToRandomEdge() {
        val currentTranslationX = targetView!!.translationX
        // Centre in parent coordinates against the parent's middle; e.g. parent 1000, child left
        // 0, width 100, translation 600 gives 650, so it is on the right.
        val isLeft = targetView!!.width / 2 + currentTranslationX + targetView!!.left < width / 2
        // Moves to the edge opposite the current side.
        val targetX = if (isLeft) translationXRight else translationXLeft // 移到另一侧边缘

        val currentTranslationY = targetView!!.translationY
        // nextFloat is in [0, 1), so the value lies between top and bottom; e.g. top -20, bottom
        // 580 and 0.5 give 280.
        val targetY = (translationYBottom - translationYTop) * Random.nextFloat() + translationYTop // 纵向随机位置

        val animatorX = ObjectAnimator.ofFloat(
            targetView,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            currentTranslationX, targetX
        )
        val animatorY = ObjectAnimator.ofFloat(
            targetView,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            currentTranslationY, targetY
        )

        // The duration set here applies to both child animators, and playTogether starts them in
        // step.
        AnimatorSet().apply {
            duration = 3000L // 持续时间
            playTogether(animatorX, animatorY)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    // Posting defers the next run until this callback returns; bounds are read
                    // again each run.
                    post { animateToRandomEdge() }
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
            start()
        }
    }

    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            targetView!!.translationX = scroller.getCurrX().toFloat()
            targetView!!.translationY = scroller.getCurrY().toFloat()
            postInvalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Exactly one child is required.
        if (childCount != 1) {
            throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        targetView = getChildAt(0)
    }

    private val translationXLeft: Float
        get() = 0f - targetView!!.left

    private val translationXRight: Float
        get() = (width - targetView!!.width - targetView!!.left).toFloat()

    /**
     * Translation that places the child's top at the parent's top.
     */
    private val translationYTop: Float
        get() = 0f - targetView!!.top

    private val translationYBottom: Float
        get() = (height - targetView!!.height - targetView!!.top).toFloat()
}
