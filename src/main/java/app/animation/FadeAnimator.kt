/*
 * Builds a single 300 ms linear alpha animation from mFrom to fully opaque, so with the default of
 * 0 the view fades in from invisible.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeAnimator @JvmOverloads constructor(private val mFrom: Float = DEFAULT_FROM) : AnimatorFactory {
    override fun createAnimators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(view, "alpha", mFrom, 1f).apply {
            duration = 300
            interpolator = LinearInterpolator()
        }
        return arrayOf(animator)
    }

    companion object {
        const val DEFAULT_FROM = 0f
    }
}
