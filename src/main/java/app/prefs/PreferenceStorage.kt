package app.prefs

import android.content.SharedPreferences

/** Where [PreferenceDelegate]s read and write their values. */
interface PreferenceStorage {
    val prefs: SharedPreferences
    /**
     * Changes made through editor take effect only once it is applied or committed.
     */
    val editor: SharedPreferences.Editor
}
