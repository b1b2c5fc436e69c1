/*
 * Shorthand factories for extra delegates keyed by an extra name: the plain and nullable variants
 * pass the given value through, while the empty ones widen the type to T? and start from null.
 */
package bundle

inline fun <reified T : Any> nullableExtraOf(extraName: String, value: T?): NullableExtraDelegate<T> =
    NullableExtraDelegate(extraName, value)

inline fun <reified T : Any> extraOf(extraName: String, value: T): ExtraDelegate<T> =
    ExtraDelegate(extraName, value)

inline fun <reified T : Any> emptyNullableExtra(extraName: String): NullableExtraDelegate<T?> =
    NullableExtraDelegate(extraName, null)

inline fun <reified T : Any> emptyExtra(extraName: String): ExtraDelegate<T?> =
    ExtraDelegate(extraName, null)
