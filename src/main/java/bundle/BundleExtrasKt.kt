package bundle

inline fun <reified T : Any> nullableExtraOf(extraName: String, value: T?): ByteTextCodec<T> =
    ByteTextCodec(extraName, value)

inline fun <reified T : Any> extraOf(extraName: String, value: T): PrivacyStore<T> =
    PrivacyStore(extraName, value)

inline fun <reified T : Any> emptyNullableExtra(extraName: String): ByteTextCodec<T?> =
    ByteTextCodec(extraName, null)

inline fun <reified T : Any> emptyExtra(extraName: String): PrivacyStore<T?> =
    PrivacyStore(extraName, null)
