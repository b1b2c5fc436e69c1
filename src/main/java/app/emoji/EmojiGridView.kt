/*
 * A grid of 105 generated emoji names, each built from a decoded prefix, its number and a closing
 * bracket; the selection listener is passed straight through to the adapter.
 */
package app.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import codec.StringDecoder

class EmojiGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val emojiNames = (1..105).map { "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${it}]" }
    private val adapter = EmojiAdapter(emojiNames)

    init {
        // With ten columns, the 105 cells fill ten full rows plus a row of five.
        layoutManager = GridLayoutManager(context, 10)
        setAdapter(adapter)
    }
    interface OnEmojiSelectListener {
        fun onEmojiSelected(emoji: String)
    }

    fun setEmojiSelectListener(listener: OnEmojiSelectListener) {
        adapter.listener = listener
    }
}
