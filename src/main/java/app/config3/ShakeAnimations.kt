/*
 * Runs a looping shake animation on a view and tracks one animator per view hash code, so starting
 * again first cancels the previous animator for that key.
 */
package app.config3

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * 抖动动画管理器
 */
object ShakeAnimations {

    // 活动动画：用 View hashCode 作为 key
    private val activeAnimators = mutableMapOf<Int, ObjectAnimator>()

    fun startShake(view: View, amplitude: Float, fraction: Float) {
        cancelShake(view)
        val key = view.hashCode()

        // Keyframes 0, -amplitude, 0, amplitude, 0 play linearly over 3000 ms and restart forever;
        // fraction sets the starting phase only on API 22 and above.
        val anim = ObjectAnimator.ofFloat(view, Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()), 0f, -amplitude, 0f, amplitude, 0f).apply {
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            duration = 3000L
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
                setCurrentFraction(fraction)
            }
            start()
        }
        activeAnimators[key] = anim
    }

    fun cancelShake(view: View) {
        val key = view.hashCode()
        activeAnimators[key]?.cancel()
        activeAnimators.remove(key)
    }
}
