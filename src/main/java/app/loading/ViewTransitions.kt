/*
 * Changes which of three sibling views is visible, either at once or through an AnimatorSet timed
 * by the platform's config_longAnimTime. In all three methods the toHide view is set GONE right
 * away. A removed view is only made GONE when its animation ends, and its alpha is then restored
 * to 1.
 */
package app.loading

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import app.ui.ScreenUtils

/**
 * Utility class for view transitions
 */
object ViewTransitions {
    
    const val DEBUG = false
    
    fun animateToggle(toRemove: View, toShow: View, toHide: View) {
        // If toShow is already visible nothing animates, and the other two views are simply set
        // GONE.
        if (toShow.visibility == View.VISIBLE) {
            toRemove.visibility = View.GONE
            toHide.visibility = View.GONE
        } else {
            toHide.visibility = View.GONE
            
            // 40dp slide offset for the animation
            val height = ScreenUtils.dpToPx(40).toFloat()
            
            // Create animators
            val animatorIn1 = ObjectAnimator.ofFloat(toShow, View.ALPHA, 0f, 1f)
            // All four animators play together. toShow rises from height pixels below into place
            // while fading in, and toRemove moves the same distance up while fading out.
            val animatorIn2 = ObjectAnimator.ofFloat(toShow, View.TRANSLATION_Y, height, 0f)
            val animatorOut1 = ObjectAnimator.ofFloat(toRemove, View.ALPHA, 1f, 0f)
            val animatorOut2 = ObjectAnimator.ofFloat(toRemove, View.TRANSLATION_Y, 0f, -height)
            
            val set = AnimatorSet()
            set.playTogether(animatorIn1, animatorIn2, animatorOut1, animatorOut2)
            // The duration is read from toShow's context resources.
            set.duration = toShow.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
            
            set.addListener(object : AnimatorListenerAdapter() {
                // toShow becomes VISIBLE only once the set starts, and both translations are
                // cleared at that moment.
                override fun onAnimationStart(animation: Animator) {
                    toShow.translationY = 0f
                    toRemove.translationY = 0f
                    toShow.visibility = View.VISIBLE
                }
                
                // After toRemove is hidden, its alpha and translation are put back so a later
                // plain show does not find it transparent or shifted.
                override fun onAnimationEnd(animation: Animator) {
                    toRemove.visibility = View.GONE
                    toRemove.alpha = 1f
                    toShow.translationY = 0f
                    toRemove.translationY = 0f
                }
            })
            
            set.start()
        }
    }
    
    /**
     * Here no start values are given, so each alpha animates from the view's current alpha to 1 or
     * 0. Unlike animateToggle, this method does not first check whether toShow is already visible.
     */
    fun crossFade(toRemove: View, toHide: View, toShow: View) {
        toHide.visibility = View.GONE
        
        val set = AnimatorSet()
        set.playTogether(
            ObjectAnimator.ofFloat(toShow, View.ALPHA, 1f),
            ObjectAnimator.ofFloat(toRemove, View.ALPHA, 0f)
        )
        
        // The duration comes from toHide's context, even though toHide itself is not animated.
        set.duration = toHide.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
        
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                toShow.visibility = View.VISIBLE
            }
            
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Resetting alpha after GONE leaves toRemove fully opaque for the next time it is
                // shown.
                toRemove.visibility = View.GONE
                toRemove.alpha = 1f
            }
        })
        
        set.start()
    }
    
    /**
     * Sets the final visibilities with no animation. Alpha and translation left by an earlier
     * transition are not touched.
     */
    fun resetViews(toShow: View, toHide: View, alsoToHide: View) {
        toShow.visibility = View.VISIBLE
        toHide.visibility = View.GONE
        alsoToHide.visibility = View.GONE
    }
}
