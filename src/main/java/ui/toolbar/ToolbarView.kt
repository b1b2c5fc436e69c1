/*
 * Inflates the toolbar binding, lets a caller block configure it and returns the root view.
 * createToolbar sets the title, back button and divider visibility; back calls onBackPressed.
 */
package ui.toolbar

import android.view.View
import androidx.core.view.isVisible
import app.fragment.BaseActivity
import com.solroto.base.databinding.BaseToolbarBinding

fun inflateBinding(
    activity: BaseActivity,
    block: BaseToolbarBinding.() -> Unit,
): View {
    // Inflated with no parent, so the caller must attach the returned view.
    val binding = BaseToolbarBinding.inflate(activity.layoutInflater)
    return binding.apply(block).root
}

fun BaseActivity.createToolbar(
    title: String, showBack: Boolean = true, showDivider: Boolean = false
): View = inflateBinding(this) {
    this.title.text = title
    this.back.isVisible = showBack
    this.back.setOnClickListener { onBackPressed() }
    this.divider.isVisible = showDivider
}
