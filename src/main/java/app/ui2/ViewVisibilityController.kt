/*
 * Shows the wrapped view while loading and hides it as GONE, which frees its layout space.
 */
package app.ui2

import android.view.View

class ViewVisibilityController(
	private val view: View
) : LoadingCallback {
	override fun showLoadingView() {
		view.visibility = View.VISIBLE
	}

	override fun hideLoadingView() {
		view.visibility = View.GONE
	}
}
