/*
 * Builds a settings row from an inflated binding: an icon, a title, and on the right either a text
 * with an optional arrow or a switch. Properties and setters write straight into the binding's
 * views. init applies the XML attributes through them, so by default the icon is visible, the
 * arrow is shown and the switch is hidden.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import com.obrato.widget.databinding.HbViewSettingItemBinding

class SettingItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated and attached at construction, ahead of switch and init, which both read it.
     */
    val binding = HbViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)
    var iconVisible: Boolean
        get() = binding.icon.isVisible
        set(value) {
            binding.icon.isVisible = value
        }

    fun getIcon(): Drawable? {
        return binding.icon.drawable
    }

    fun setIcon(drawable: Drawable?) {
        this.binding.icon.setImageDrawable(drawable)
    }

    fun setIcon(@DrawableRes resId: Int) {
        this.binding.icon.setImageResource(resId)
    }

    var title: CharSequence
        get() = this.binding.title.text
        set(text) {
            this.binding.title.text = text
        }

    var rightText: CharSequence
        get() = this.binding.rightText.text
        set(text) {
            this.binding.rightText.text = text
        }

    /**
     * The arrow is rightText's right compound drawable, so it shows only while rightText is
     * visible; passing 0 clears all four drawables.
     */
    fun setArrowVisible(show: Boolean) {
        if (show) {
            this.binding.rightText.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, AppResources.DrawableIds.arrow, 0
            )
        } else {
            this.binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    /**
     * The switch and rightText are mutually exclusive: showing one hides the other. The getter
     * checks only the switch.
     */
    var showSwitch: Boolean
        get() = this.binding.rightSwitch.isVisible
        set(show) {
            this.binding.rightSwitch.isVisible = show
            this.binding.rightText.isVisible = !show
        }

    /**
     * Same SwitchCompat as binding.rightSwitch, so callers can set listeners or checked state on
     * it.
     */
    var switch: SwitchCompat = binding.rightSwitch

    init {
        val a = context.theme.obtainStyledAttributes(
            attrs, AppResources.StyleableIds.SettingItem, defStyleAttr, 0
        )
        this.setIcon(a.getDrawable(AppResources.StyleableIds.SettingItem_icon))
        // A missing title attribute becomes an empty string, because title is non-null.
        this.title = a.getString(AppResources.StyleableIds.SettingItem_title) ?: ""
        this.showSwitch = a.getBoolean(AppResources.StyleableIds.SettingItem_showSwitch, false)
        this.iconVisible = a.getBoolean(AppResources.StyleableIds.SettingItem_iconVisible, true)
        this.setArrowVisible(a.getBoolean(AppResources.StyleableIds.SettingItem_arrowVisible, true))
        a.recycle()
        binding.rightSwitch.highlightColor = -16657755
    }
}
