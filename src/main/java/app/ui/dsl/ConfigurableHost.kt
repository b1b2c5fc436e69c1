/*
 * Ties an adapter host to its Configurable owner and maps classes to type ids through indexOfType.
 */
package app.ui.dsl

import observable.BinderAdapter
import owner.ConfigurableOwner

open class ConfigurableHost(val owner: Configurable) : BinderAdapter(), ConfigurableOwner {
    fun resolveTypeId(type: Class<out Any?>): Int = indexOfType(type)

    inline fun <reified T : Any> resolveObjectTypeId(): Int {
        return resolveTypeId(T::class.java)
    }
}
