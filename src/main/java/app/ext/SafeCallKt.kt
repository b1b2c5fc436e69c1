package app.ext

/**
 * 安全调用函数，捕获执行过程中可能抛出的异常并打印堆栈，出现异常时返回null
 *
 * @param block 待执行的代码块，其结果类型为T
 * @return 如果代码块执行成功，返回代码块的结果；如果执行过程中出现异常，则返回null
 */
fun <T> safeInvoke(block: () -> T?): T? {
    return try {
        block()
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

/**
 * 对传入的值进行类型转换。
 *
 * 此函数尝试将一个未知类型的值转换为期望的类型T。
 *
 * @param any 待转换的未知类型值。
 * @return 转换后的值，类型为T；如果传入的值不是T类型，则返回null。
 */
inline fun <reified T> safeCast(any: Any?): T? {
    return any as? T
}

/**
 * 将传入的任意类型值非空断言并强制转换为指定类型。
 *
 * 此函数使用泛型合并非空断言和类型转换，确保返回结果的类型是指定的T。
 * 如果传入的值为null，则此方法会抛出NullPointerException。
 *
 * @param any 待转换的值，类型为Any，不能为null。
 * @return 转换后的值，类型为T。如果传入的值不是T类型，则抛出ClassCastException。
 */
inline fun <reified T> castNonNull(any: Any): T {
    return any as T
}
