package bundle

import android.app.Activity
import kotlin.reflect.KProperty

/** Reads an activity's intent extra [name]; [value] when the extra is absent. */
class NullableExtraDelegate<T>(private val name: String, private val value: T?) {
    /**
     * The cast is unchecked, so a wrong-typed extra fails at the use site. Null is a valid result
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Activity, property: KProperty<*>): T? =
        thisRef.intent?.extras?.get(name) as T? ?: value
}
