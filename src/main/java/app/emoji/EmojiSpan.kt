/*
 * Renders a drawable resource as a 25dp inline image in text, reusing it through a weak reference;
 * getSize reserves line space and width, and draw positions the image vertically.
 */
package app.emoji

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import androidx.appcompat.content.res.AppCompatResources
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class EmojiSpan(val context: Context, val resId: Int) : DynamicDrawableSpan(DynamicDrawableSpan.ALIGN_BASELINE) {
    private var drawableRef: WeakReference<Drawable>? = null

    override fun getDrawable(): Drawable? {
        return AppCompatResources.getDrawable(context, resId)?.apply {
            setBounds(0, 0, dpToPx(25), dpToPx(25))
        }
    }

    fun getCachedDrawable(): Drawable? {
        // The drawable is rebuilt only after the weak reference has been cleared.
        return drawableRef?.get() ?: getDrawable()?.also {
            drawableRef = WeakReference(it)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val drawable = getCachedDrawable() ?: return 0
        // Returns bounds.right, which is the image width because the left edge is 0.
        return drawable.bounds.also { bounds ->
            // Line metrics are set around the drawable's half height, shifted by a quarter of the font height
            fm?.apply {
                val fontMetrics = paint.fontMetricsInt
                val fontHeight = fontMetrics.bottom - fontMetrics.top
                val drHeight = bounds.height()
                val centerY = drHeight / 2
                ascent = -(centerY + fontHeight / 4)
                descent = centerY - fontHeight / 4
                top = ascent
                bottom = descent
            }
        }.right
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val drawable = getCachedDrawable() ?: return
        canvas.save()
        // Baseline mode centres the image: top 0, bottom 60 and a 50px image give transY 5;
        // otherwise the image rests on the bottom.
        val transY = if (mVerticalAlignment == DynamicDrawableSpan.ALIGN_BASELINE) {
            (bottom - top - drawable.bounds.bottom) / 2 + top
        } else {
            bottom - drawable.bounds.bottom
        }

        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    fun dpToPx(dp: Int): Int {
        // Uses the system display density, so 25dp at density 2 becomes 50px.
        return (dp * Resources.getSystem().displayMetrics.density).roundToInt()
    }
}
