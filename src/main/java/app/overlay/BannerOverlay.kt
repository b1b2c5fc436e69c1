/*
 * Pairs a banner message with the ViewGroup container it belongs to.
 */
package app.overlay

import android.view.ViewGroup

class BannerOverlay(
    val message: String,
    val container: ViewGroup
) {

    fun show() {
    }

    fun setMargins(top: Int, bottom: Int) {}

    fun setGravity(gravity: Int) {}
}
