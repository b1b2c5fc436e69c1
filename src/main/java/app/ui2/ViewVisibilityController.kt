package app.ui2

import android.view.View

class ViewVisibilityController(
	private val view: View
) : LoadingCallback {
	override fun show() {
		view.visibility = View.VISIBLE
	}

	override fun hide() {
		view.visibility = View.GONE
	}
}
