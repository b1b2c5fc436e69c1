/*
 * Binds a FragmentTabItem to the tab layout's title TextView, choosing icon, tint and text color
 * from whether the item's tag is selected.
 */
package RensaNex

import android.content.res.ColorStateList
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import app.fragments.TabItem

import app.startup.ResourceIds

import com.obrato.tabbar.TabViewHolder

class FragmentTabViewHolder(
    group: ViewGroup
) : TabViewHolder(group, ResourceIds.layout.tabItemLayout) {
    /**
     * Looked up once per holder, so tabItemLayout must contain titleId.
     */
    val titleView = itemView.findViewById<TextView>(ResourceIds.id.titleId)

    override fun onBindItem(tab: TabItem) {
        // Any other TabItem type here throws ClassCastException.
        val item = tab as FragmentTabItem
        val selected = isSelected(item.tag)
        val color = if (selected) item.selectedColor else item.normalColor

        if (item.selectedIconRes == null) {
            // Without a separate selected icon, the single icon is tinted with the state color
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, item.iconRes, 0, 0)
            TextViewCompat.setCompoundDrawableTintList(
                titleView, ColorStateList.valueOf(color)
            )
        } else {
            val iconRes = if (selected) item.selectedIconRes else item.iconRes
            // The icon goes in the top slot so it sits above the label, e.g. iconRes when
            // unselected, selectedIconRes when selected.
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconRes, 0, 0)
        }

        titleView.text = item.text
        // The label uses the same state color as the tinted icon, e.g. 0xFF9CB3B1 when unselected
        // by default.
        titleView.setTextColor(color)
    }


}
