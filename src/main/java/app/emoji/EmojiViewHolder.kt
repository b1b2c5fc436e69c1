/*
 * Holds one SpanTextView cell and sets its text when the cell is bound.
 */
package app.emoji

import androidx.recyclerview.widget.RecyclerView

class EmojiViewHolder(val view: SpanTextView) : RecyclerView.ViewHolder(view) {
    fun bindText(text: String) {
        view.text = text
    }

}
