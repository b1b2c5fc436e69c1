/*
 * Describes one tab of a tab bar as a TabItem: its tag, label, icon resources, the Fragment class
 * it opens and its unselected and selected colors.
 */
package RensaNex

import androidx.fragment.app.Fragment

import app.fragments.TabItem
import app.startup.AppBase
import app.startup.ResourceIds

import codec.ByteTextCodec

/**
 * A null selectedIconRes makes the view holder tint the single icon instead of swapping icons; the
 * selectedColor default is read from app resources at construction, so AppBase.appBase must be
 * ready first.
 */
data class FragmentTabItem(
    override val tag: String,
    val text: String,
    val iconRes: Int,
    val selectedIconRes: Int?,
    val fragmentClass: Class<out Fragment>,
    val normalColor:Int = 0xFF9CB3B1.toInt(),
    val selectedColor:Int = AppBase.appBase.getColorRes(ResourceIds.color.defaultTabColor)
) :TabItem  {
    /**
     * Appends each property in declaration order, each after a ByteTextCodec piece, and closes
     * with ')'.
     */
    override fun toString(): String {
        return ByteTextCodec.decode(byteArrayOf(), byteArrayOf()) + tag +
                ByteTextCodec.decode(byteArrayOf(), byteArrayOf()) + text +
                ByteTextCodec.decode(byteArrayOf(), byteArrayOf()) + iconRes +
                ByteTextCodec.decode(byteArrayOf(), byteArrayOf()) + selectedIconRes +
                ByteTextCodec.decode(byteArrayOf(), byteArrayOf()) + fragmentClass +
                ByteTextCodec.decode(byteArrayOf(), byteArrayOf()) + normalColor +
                ByteTextCodec.decode(byteArrayOf(), byteArrayOf()) + selectedColor + ')'
    }
}
