/*
 * Builds toolbar views by inflating SpringToolbarBinding and running a configuring block on it.
 * createTitledToolbar uses this to set the title, show or hide the back button, optionally tint
 * both white, and route back clicks to onBackPressed.
 */
package app.config3

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.obrato.widget.databinding.SpringToolbarBinding

fun createTitledToolbar(activity: Activity, title: String, hasBack: Boolean = true, isWhite: Boolean = false): View {
    return createToolbar(activity) {
        // this.title is needed because the title parameter shadows the binding's field.
        this.title.setText(title)
        back.visibility = if (hasBack) View.VISIBLE else View.GONE
        if (isWhite) {
            back.setColorFilter(Color.WHITE)
            this.title.setTextColor(Color.WHITE)
        }
        back.setOnClickListener { activity.onBackPressed() }
    }
}

fun createToolbar(activity: Activity, block: SpringToolbarBinding.() -> Unit): View =
    SpringToolbarBinding.inflate(activity.layoutInflater)
        .apply { block() }.root
