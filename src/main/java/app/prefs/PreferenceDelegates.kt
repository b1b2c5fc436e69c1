/*
 * Factory that builds a PreferenceDelegate from a key and default, with T inferred from the
 * default.
 */
package app.prefs

object PreferenceDelegates {
    fun <T> create(storage: PreferenceStorage, key: String, value: T): PreferenceDelegate<T> =
        PreferenceDelegate(key, value)
}
