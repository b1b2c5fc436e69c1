/*
 * Shows a list of strings in a RecyclerView, one SpanTextView per cell, and reports a clicked
 * cell's text to the listener if one is set.
 */
package app.emoji

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EmojiAdapter(val items: List<String>) : RecyclerView.Adapter<EmojiViewHolder>() {

    var listener: EmojiGridView.OnEmojiSelectListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        val view = SpanTextView(parent.context).apply {
            setOnClickListener {
                // The text is read at click time, so a recycled cell reports whatever string it
                // was last bound to.
                listener?.onEmojiSelected(text.toString())
            }
        }
        return EmojiViewHolder(view)
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        holder.bindText(items[position])
    }

    override fun getItemCount() = items.size
}
