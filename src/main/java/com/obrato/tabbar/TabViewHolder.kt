/*
 * Serves as the base holder for one tab. Subclasses inflate their layout through the secondary
 * constructor and draw a TabItem in onBindItem. TabAdapter assigns adapter right after creating
 * the holder, and bind and isSelected route clicks and selection queries back through it to the
 * TabBar.
 */
package com.obrato.tabbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.fragments.TabItem

abstract class TabViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var adapter: TabBar.TabAdapter

    constructor(parent: ViewGroup?, layoutId: Int) : this(
        createView(parent, layoutId)
    )

    companion object {
        fun createView(parent: ViewGroup? = null, layoutId: Int): View {
            // parent must be non-null, because its context is read with !!. The view is inflated
            // without being attached to parent.
            return LayoutInflater.from(parent?.context!!)
                .inflate(layoutId, parent, false)
        }
    }

    /**
     * Binds [item] to the views of this holder.
     */
    abstract fun onBindItem(item: TabItem)

    fun bind(item: TabItem) {
        itemView.setOnClickListener {
            adapter.onTabClick(item)
        }
        onBindItem(item)
    }

    fun isSelected(tag: String): Boolean = adapter.isSelected(tag)
}
