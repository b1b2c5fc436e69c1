/*
 * Starts and stops a repeating shake on views, storing each animator in a shared map keyed by the
 * view's hash code so that stopShake can cancel what startShake stored.
 */
package app.config3

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import strings.StringDecoder

object ViewShaker {
    /**
     * One entry per key; a new start for the same view replaces the old one.
     */
    private val runningAnimators = mutableMapOf<Int, ObjectAnimator>()
    
    /**
     * 开始晃动视图
     */
    fun startShake(view: View): ObjectAnimator {
        // Stopping first keeps at most one animator per view.
        stopShake(view) // 先停止现有晃动
        
        // 设置旋转中心为视图中心
        view.pivotX = view.width / 2f
        // The pivot uses the current size, so the view should be laid out first.
        view.pivotY = view.height / 2f
        
        // 创建晃动动画
        val shakeAnimator = ObjectAnimator.ofFloat(
            view,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0f, 10f, -10f, 6f, -6f, 3f, -3f, 0f
        ).apply {
            duration = 1200 // 晃动一次的持续时间
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
        }
        
        shakeAnimator.start()
        runningAnimators[view.hashCode()] = shakeAnimator
        return shakeAnimator
    }
    
    /**
     * 停止晃动
     */
    fun stopShake(view: View) {
        val key = view.hashCode()
        runningAnimators[key]?.cancel()
        runningAnimators.remove(key)
        // Cancelling leaves the view mid-swing, so rotation is reset.
        view.rotation = 0f
    }
}
