@file:JvmName("PreferenceDelegates")

package app.prefs

fun <T> create(storage: PreferenceStorage, key: String, value: T): PreferenceDelegate<T> =
    PreferenceDelegate(key, value)
