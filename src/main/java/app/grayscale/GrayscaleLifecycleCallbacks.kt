/*
 * Turns each activity's window gray. Once register adds this object to the Application, every
 * onActivityCreated call gives the activity's decor view a hardware layer whose paint carries a
 * zero-saturation color filter, so the whole window draws desaturated. The other lifecycle
 * callbacks do nothing. Activities created before registration are not affected.
 */
package app.grayscale

import android.app.Activity
import android.app.Application
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View

object GrayscaleLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // A missing window yields a null view, which desaturate ignores.
        desaturate(activity.window?.decorView)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    fun desaturate(view: View?) {
        if (view == null) {
            return
        }

        val colorMatrix = ColorMatrix()
        // Saturation 0 maps each color to a gray of matching luminance.
        colorMatrix.setSaturation(0.0f)
        val colorMatrixColorFilter = ColorMatrixColorFilter(colorMatrix)
        val paint = Paint()
        paint.colorFilter = colorMatrixColorFilter
        // The layer paint's filter applies when the layer is composited, so it covers the view and
        // all its children.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    // Hardware layer with an identity color filter
    fun enableLayer(view: View?) {
        if (view == null) {
            return
        }

        val colorMatrix = ColorMatrix()
        val colorMatrixColorFilter = ColorMatrixColorFilter(colorMatrix)
        val paint = Paint()
        paint.colorFilter = colorMatrixColorFilter
        // Replacing the layer paint on a view that desaturate already set gives it back its full
        // color while keeping the hardware layer.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

}
