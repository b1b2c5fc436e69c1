/*
 * Hosts one supplied child, pinned top-center, and moves it vertically through CenterAligner
 * before every draw. The default PARENT mode uses the aligner's fallback branch, which gives half
 * the height difference.
 */
package MelneVio

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import kotlin.jvm.JvmOverloads

abstract class CenterLayout
@JvmOverloads
constructor(
    val child: View,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val aligner = CenterAligner(context)
    var alignment: Alignment = Alignment.PARENT

    init {
        addChildView()
        // Runs before each frame, so the offset follows scrolling and resizing. Returning true
        // lets the draw proceed.
        viewTreeObserver.addOnPreDrawListener {
            aligner.alignChild(this)
            true
        }
    }

    private fun addChildView() {
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // Top alignment makes translationY equal the child's distance from the layout's top
            // edge.
            addRule(ALIGN_PARENT_TOP)
            addRule(CENTER_HORIZONTAL)
        }
        addView(child, params)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Takes the spec sizes whatever the mode, so an UNSPECIFIED spec can yield 0.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    override fun isFocused(): Boolean = false
}
