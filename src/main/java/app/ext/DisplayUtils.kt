/*
 * Provides screen measurements and size conversions. The status and navigation bar heights and the
 * real screen size are read through a Context, while the dp and sp helpers use system-wide display
 * metrics and round up. A helper for random opaque colors sits alongside them.
 */
@file:JvmName("DisplayUtils")

package app.ext

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import java.util.Random
import kotlin.math.ceil

@get:SuppressLint("DiscouragedApi", "InternalInsetResource")
val Context.statusBarHeight: Int
    get() {
        val resId = resources.getIdentifier(
            ByteStringDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            ByteStringDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            ByteStringDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // A resource id that is not positive means the resource was not found, so the height falls
        // back to 0.
        return if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    }

@get:SuppressLint("InternalInsetResource")
val Context.navigationBarHeight: Int
    get() {
        // 屏幕内容高
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        // 屏幕真实高度
        val realHeight =
            (this.getSystemService(ByteStringDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as WindowManager).defaultDisplay.let {
                val point = Point()
                it.getRealSize(point)
                point.y
            }
        // The bar height is the real height minus the usable height, for example 2400 - 2280 =
        // 120. A negative difference is clamped to 0.
        return (realHeight - screenHeight).let {
            if (it < 0) 0 else it
        }
    }

val Context.screenWidth: Int
    get() {
        // If the service is not a WindowManager, the safe calls skip getRealMetrics, and the
        // fresh, unfilled DisplayMetrics is what gets read.
        return DisplayMetrics().also {
            (this.getSystemService(ByteStringDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? WindowManager)?.defaultDisplay?.getRealMetrics(
                it
            )
        }.widthPixels
    }

val Context.screenHeight: Int
    get() {
        return DisplayMetrics().also {
            (this.getSystemService(ByteStringDecoder.StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? WindowManager)?.defaultDisplay?.getRealMetrics(
                it
            )
        }.heightPixels
    }

val sysWidth: Int get() = sysDisplayMetrics.widthPixels

val sysHeight: Int get() = sysDisplayMetrics.heightPixels

/**
 * The metrics come from Resources.getSystem(), so every helper below works without a Context and
 * ignores any per-Context configuration.
 */
val sysDisplayMetrics: DisplayMetrics get() = Resources.getSystem().displayMetrics

// 根据手机的分辨从 dp2px(单位 像素)
fun dpToPx(dip: Double): Int {
    val scale = sysDisplayMetrics.density
    // Rounds up. For example, 10 dp at density 2.75 is 27.5, which becomes 28 px.
    return ceil(dip * scale).toInt()
}

// 根据手机的分辨从 sp2px(单位 像素)
fun spToPx(sp: Double): Int {
    val scale = sysDisplayMetrics.scaledDensity
    // Uses scaledDensity, which reflects the user's font scale. For example, 14 sp at 3.0 gives 42
    // px.
    return ceil(sp * scale).toInt()
}

/**
 * Widens to Double and delegates, so the same ceiling rounding applies.
 */
fun dpToPxFloat(dip: Float): Int {
    return dpToPx(dip.toDouble())
}

fun dpToPxInt(dip: Int): Int {
    return dpToPx(dip.toDouble())
}

fun spToPxFloat(sp: Float): Int {
    return spToPx(sp.toDouble())
}

fun spToPxInt(sp: Int): Int {
    return spToPx(sp.toDouble())
}

fun randomColor(): Int {
    val random = Random()
    // nextInt gives 0 to 0xFFFFFE for the RGB bits. OR-ing with -0x1000000 (0xFF000000) sets full
    // alpha, so every color is opaque.
    return -0x1000000 or random.nextInt(0x00ffffff)
}
