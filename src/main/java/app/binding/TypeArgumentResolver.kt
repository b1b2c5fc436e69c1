package app.binding

import java.lang.reflect.ParameterizedType

/**
 * 泛型类型参数解析工具
 *
 * 职责：
 * 1. 解析类的泛型类型参数
 * 2. 获取泛型超类的实际类型参数
 * 3. 支持沿继承树向上查找泛型参数
 *
 * 解决问题：
 * - ViewBinding 类型参数解析
 * - ViewModel 类型参数解析
 * - 子类中类型参数的查找
 */
object TypeArgumentResolver {

    /**
     * 从类的泛型超类中查找类型参数
     *
     * 解析流程：
     * 1. 获取当前类的泛型超类
     * 2. 如果是 ParameterizedType
     * 3. 遍历所有类型参数，找到第一个符合基类要求的参数
     *
     * @param clazz 要解析的类
     * @param baseClass 基类要求
     * @return 找到的类型参数，未找到返回 null
     */
    fun findTypeArgument(clazz: Class<*>, baseClass: Class<*>): Class<*>? {
        val superClass = clazz.genericSuperclass
        if (superClass is ParameterizedType) {
            // 获取超类的所有类型参数
            for (typeArg in superClass.actualTypeArguments) {
                // 直接是 Class 类型且符合基类要求
                if (typeArg is Class<*> && baseClass.isAssignableFrom(typeArg)) {
                    return typeArg
                }
                // 是 ParameterizedType 时取其原始类型
                if (typeArg is ParameterizedType) {
                    val rawType = typeArg.rawType
                    if (rawType is Class<*> && baseClass.isAssignableFrom(rawType)) {
                        return rawType
                    }
                }
            }
        }
        return null
    }

    /**
     * 从类继承树中向上查找类型参数
     *
     * 当当前类的泛型参数无法直接解析时，向父类查找
     *
     * @param clazz 起始类
     * @param baseClass 基类要求
     * @return 找到的类型参数；直到顶层仍未找到时抛出 NullPointerException
     */
    fun findTypeArgumentInHierarchy(clazz: Class<*>, baseClass: Class<*>): Class<*>? {
        var current = clazz
        var result: Class<*>? = null
        while (result == null) {
            result = findTypeArgument(current, baseClass)
            current = current.superclass!!
        }
        return result
    }
}
