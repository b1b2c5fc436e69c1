/*
 * A text view fixed to one line whose overflow scrolls as a marquee without a repeat limit, and it
 * reports itself focused so the marquee runs even when it does not hold focus.
 */
package app.config3

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView : AppCompatTextView {

    /**
     * The two shorter constructors delegate here with a null attribute set and style 0.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null, 0)

    init {
        this.isSingleLine = true
        this.ellipsize = TextUtils.TruncateAt.MARQUEE
        this.marqueeRepeatLimit = -1
    }

    // Always report focus so the marquee keeps scrolling
    override fun isFocused(): Boolean = true
}
