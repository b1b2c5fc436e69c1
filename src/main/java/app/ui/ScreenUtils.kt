/*
 * Screen helpers that read the display's full pixel height from WindowManager and convert dp to
 * pixels with the system density, rounding up.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat
import kotlin.math.ceil

object ScreenUtils {

    fun getScreenHeight(context: Context): Int {
        val displayMetrics = DisplayMetrics()

        // If the service is unavailable, the metrics keep their defaults and the height returned
        // is zero.
        ContextCompat.getSystemService(context, WindowManager::class.java)?.defaultDisplay?.getRealMetrics(displayMetrics)

        return displayMetrics.heightPixels
    }

    fun dpToPx(dp: Int): Int {
        return dpToPx(dp.toDouble())
    }

    fun dpToPx(dp: Double): Int {
        val r = Resources.getSystem()
        // For example, 10 dp at density 2.625 gives 26.25, returned as 27.
        return ceil(r.displayMetrics.density * dp).toInt()
    }
}
