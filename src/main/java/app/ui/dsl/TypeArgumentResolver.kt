/*
 * Uses reflection to find the first generic type argument of a superclass declaration that is
 * assignable to a target type, walking up the hierarchy until one matches.
 */
package app.ui.dsl

import java.lang.reflect.ParameterizedType

object TypeArgumentResolver {
    fun findTypeArgumentInHierarchy(clazz: Class<out Any?>, targetType: Class<out Any?>): Class<out Any?>? {
        var currentClazz: Class<out Any?> = clazz
        var result: Class<out Any?>? = null
        while (result == null) {
            // Checks this class's own superclass declaration before moving up, so the nearest
            // match wins.
            result = findTypeArgument(currentClazz, targetType)
            // Fails once the hierarchy runs out of superclasses.
            currentClazz = currentClazz.superclass as Class<*>
        }
        return result
    }

    fun findTypeArgument(clazz: Class<out Any?>, targetType: Class<out Any?>): Class<out Any?>? {
        val superType = clazz.genericSuperclass
        // A raw or non-generic superclass gives null, so the walk moves on to the next class.
        if (superType !is ParameterizedType) {
            return null
        }
        // Parameterised arguments such as List<String> match by their raw class, while type
        // variables and wildcards are skipped.
        superType.actualTypeArguments.forEach { argument ->
            val argumentClass = when (argument) {
                is Class<*> -> argument
                is ParameterizedType -> argument.rawType as? Class<*>
                else -> null
            }
            if (argumentClass != null && targetType.isAssignableFrom(argumentClass)) {
                return argumentClass
            }
        }
        return null
    }
}
