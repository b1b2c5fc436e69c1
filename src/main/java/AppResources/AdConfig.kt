package AppResources

import android.app.Activity

/** What the app hands its ad and notification code: the screen to open and the app's icon. */
interface AdConfig {
    /**
     * Must be an Activity subclass; the bound is checked when the code compiles.
     */
    val activityClass: Class<out Activity>
    /**
     * A resource id from the generated R, not a drawable object.
     */
    val iconRes: Int
}
