/*
 * Grows a view on both axes from mFrom to its normal size using two 300 ms decelerating animators,
 * which are returned unstarted for the caller to play. The default of 0.5 starts the view at half
 * size.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleAnimator @JvmOverloads constructor(private val mFrom: Float = DEFAULT_FROM) : AnimatorFactory {
    override fun createAnimators(view: View): Array<Animator> {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", mFrom, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", mFrom, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }
        return arrayOf(scaleX, scaleY)
    }

    companion object {
        const val DEFAULT_FROM = 0.5f
    }
}
