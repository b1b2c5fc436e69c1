/*
 * Builds each item's view binding by reflection, so a subclass only names its binding class as a
 * generic argument; it also exposes the owner of the attached ConfigurableHost adapter.
 */
package app.ui.dsl

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.binding.TypeArgumentResolver
import binding.BindingItemBinder
import codec.StringDecoder

abstract class BaseBindingInflater<T : Any, VB : ViewBinding> : BindingItemBinder<T, VB>() {

    val configurable: Configurable
        get() {
            val host = attachedAdapter()
            // Throws IllegalArgumentException when the attached adapter is not a ConfigurableHost;
            // StringDecoder supplies the message.
            require(host is ConfigurableHost) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) }
            return host.owner
        }

    override fun createBinding(
        inflate: LayoutInflater,
        container: ViewGroup,
        viewType: Int
    ): VB {
        // Walks up from the runtime class to the first superclass declaration whose type arguments
        // include a ViewBinding subtype, so a concrete subclass must fix VB.
        val vbClass = TypeArgumentResolver.findTypeArgumentInHierarchy(javaClass, ViewBinding::class.java)
        // Reflectively calls the binding's static inflate factory, found by its parameter types.
        val inflateMethod = vbClass!!.declaredMethods.first {
            java.lang.reflect.Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(
                arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            )
        }
        @Suppress("UNCHECKED_CAST")
        val vb = inflateMethod.invoke(null, inflate, container, false) as VB
        // Runs the subclass hook before the binding is returned.
        onBindingCreated(vb)
        return vb
    }

    open fun onBindingCreated(vb: VB) {}
}
