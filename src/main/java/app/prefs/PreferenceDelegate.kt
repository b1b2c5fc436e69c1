/*
 * Property delegate that reads and writes one preference entry under a fixed key, reading through
 * the storage object's prefs and writing through its editor. On read, the default's runtime type
 * picks the typed getter. On write, the new value's own type picks the typed put. Each write is
 * committed straight away.
 */
package app.prefs

import codec.StringDecoder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceDelegate<T>(@JvmField val key: String, @JvmField val value: T) :
    ReadWriteProperty<PreferenceStorage, T> {

    /**
     * A null default or any type other than Int, Long, Float, Boolean or String throws. The
     * unchecked cast to T holds because the getter matches the default's type.
     */
    @Suppress("IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST")
    override fun getValue(thisRef: PreferenceStorage, property: KProperty<*>): T = when (value) {
        is Int -> thisRef.prefs.getInt(key, value)
        is Long -> thisRef.prefs.getLong(key, value)
        is Float -> thisRef.prefs.getFloat(key, value)
        is Boolean -> thisRef.prefs.getBoolean(key, value)
        is String -> thisRef.prefs.getString(key, value)
        else -> throw IllegalArgumentException(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value
        )
    } as T

    override fun setValue(thisRef: PreferenceStorage, property: KProperty<*>, value: T) {
        // A null value falls to the else branch and throws rather than clearing the key; the
        // result of commit() is ignored.
        when (value) {
            is Int -> thisRef.editor.putInt(key, value).commit()
            is Long -> thisRef.editor.putLong(key, value).commit()
            is Float -> thisRef.editor.putFloat(key, value).commit()
            is Boolean -> thisRef.editor.putBoolean(key, value).commit()
            is String -> thisRef.editor.putString(key, value).commit()
            else -> throw IllegalArgumentException(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value
            )
        }
    }
}
