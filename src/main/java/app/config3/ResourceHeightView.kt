/*
 * Measures to the default width allowed by the width spec and to a height read from a dimension
 * resource, ignoring the height spec.
 */
package app.config3

import android.content.Context
import android.util.AttributeSet
import android.view.View
import codec.StringDecoder

class ResourceHeightView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, defStyleRes: Int = 0
): View(context, attrs, defStyleAttr, defStyleRes) {
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            getDimenHeight(context)
        )
    }

    /**
     * Looks up a dimension resource id by decoded name, type and package, then converts that
     * dimension to whole pixels.
     */
    fun getDimenHeight(context: Context): Int {
        val dimenId = context.resources.getIdentifier(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()));
        return context.resources.getDimensionPixelSize(dimenId);
    }
}
