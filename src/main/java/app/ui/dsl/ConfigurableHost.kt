package app.ui.dsl

import observable.ObservableBase
import owner.ConfigurableOwner

open class ConfigurableHost(val owner: Configurable) : ObservableBase(), ConfigurableOwner {
    fun resolveTypeId(type: Class<out Any?>): Int = indexOfType(type)

    inline fun <reified T : Any> resolveObjectTypeId(): Int {
        return resolveTypeId(T::class.java)
    }
}
