/*
 * Singleton holding one shared, nullable DialogListener next to a show call that takes ad
 * placement details.
 */
package app.overlay

import android.content.Context

object OverlayManager {

    var listener: DialogListener? = null

    fun show(context: Context, prepared: Boolean, adName: String, network: String, placementId: String, creativeId: String) {
    }
}
