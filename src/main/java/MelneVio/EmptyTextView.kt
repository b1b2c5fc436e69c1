/*
 * Builds an empty-state view that centers a single TextView showing a message and an optional icon
 * above it. The companion creates that TextView before the superclass constructor runs, because it
 * must be passed into CenterLayout as the constructor argument. The factory methods then build the
 * view and apply only the alignment, text and image they are given. The setters below change
 * tvEmpty after construction.
 */
package MelneVio

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import app.ui.ScreenUtils
import codec.StringDecoder

class EmptyTextView(context : Context): CenterLayout(
    createTextView(context), context) {

    /**
     * The cast holds only while the constructor keeps passing the TextView from createTextView.
     */
    val tvEmpty: TextView = child as TextView

    companion object {

        @JvmStatic @JvmOverloads fun createAtTop(context: Context, text: String? = null, res: Int? = null)
            = create(context, Alignment.TOP, text, res)

        @JvmStatic @JvmOverloads fun createAtBottom(context: Context, text: String? = null, res: Int? = null)
            = create(context, Alignment.BOTTOM, text, res)

        @JvmStatic @JvmOverloads fun createAtEnd(context: Context, text: String? = null, res: Int? = null)
            = create(context, Alignment.END, text, res)

        @JvmStatic @JvmOverloads fun createAtStart(context: Context, text: String? = null, res: Int? = null)
            = create(context, Alignment.START, text, res)


        // Only the arguments that are given override the view's defaults.
        @JvmStatic @JvmOverloads fun create(context: Context, alignment: Alignment? = null, text: String? = null, res: Int? = null)
            = EmptyTextView(context).apply { run { alignment?.let { this.alignment = it }; text?.let { setEmptyViewContent(it) }; res?.let { setEmptyViewImage(it) } } }


        /**
         * This sits in the companion because it is called in the superclass constructor argument,
         * before any instance member exists.
         */
        fun createTextView(context: Context): View = TextView(context).apply {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            compoundDrawablePadding = ScreenUtils.dpToPx(16)
            gravity = Gravity.CENTER
        }
    }

    fun setEmptyViewContent(text: String?) { tvEmpty.text = text }

    /**
     * The id is resolved through the view's resources, so it must be a string resource id.
     */
    fun setEmptyViewContent(res: Int) { tvEmpty.text = this.resources.getString(res) }


    /**
     * Puts the drawable in the top slot so it shows above the text and clears the other three
     * slots; a res of 0 removes the icon.
     */
    fun setEmptyViewImage(res: Int) { tvEmpty.setCompoundDrawablesWithIntrinsicBounds(0, res, 0, 0) }


}
